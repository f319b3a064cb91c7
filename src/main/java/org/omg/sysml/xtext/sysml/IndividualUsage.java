package org.omg.sysml.xtext.sysml;

/**
 * Unlike other plain usages, this carries a composite flag.
 */
public interface IndividualUsage extends Usage {
	boolean isIsComposite();
	void setIsComposite(boolean value);
}
