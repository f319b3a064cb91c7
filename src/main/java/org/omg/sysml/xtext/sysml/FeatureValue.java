/*
 * Holds a feature value as a plain string rather than as an Expression.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface FeatureValue extends EObject {
	String getValue_comp();
	void setValue_comp(String value);
}
