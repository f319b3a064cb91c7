package org.omg.sysml.xtext.sysml;

/**
 * Abstract and variation flags are shared by every definition kind that extends this one.
 */
public interface Definition extends Element, Classifier, Type {
	boolean isIsAbstract();
	void setIsAbstract(boolean value);
	boolean isIsVariation();
	void setIsVariation(boolean value);
}
