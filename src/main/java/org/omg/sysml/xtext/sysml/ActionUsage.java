/*
 * Action usage, a Usage that is also a Step, with an added composite flag.
 */
package org.omg.sysml.xtext.sysml;

public interface ActionUsage extends Usage, Step {
	boolean isIsComposite();
	void setIsComposite(boolean value);
}
