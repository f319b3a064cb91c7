/*
 * Typing relationship whose target type is held as an untyped EObject.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface FeatureTyping extends EObject {
	EObject getType();
	void setType(EObject value);
}
