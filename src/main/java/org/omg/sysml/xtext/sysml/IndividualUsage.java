package org.omg.sysml.xtext.sysml;

/**
 * Like ItemUsage, PartUsage and RenderingUsage, this adds a composite flag to Usage.
 */
public interface IndividualUsage extends Usage {
	boolean isIsComposite();
	void setIsComposite(boolean value);
}
