/*
 * Constraint usage, a Usage that is also a Step, with a composite flag.
 */
package org.omg.sysml.xtext.sysml;

public interface ConstraintUsage extends Usage, Step {
	boolean isIsComposite();
	void setIsComposite(boolean value);
}
