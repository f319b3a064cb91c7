/*
 * A Feature that is also a Type, with its own abstract flag.
 */
package org.omg.sysml.xtext.sysml;

public interface BindingConnector extends Feature, Type {
	boolean isIsAbstract();
	void setIsAbstract(boolean value);
}
