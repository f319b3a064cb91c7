/*
 * Links one annotated Element to a list of owned Comment elements; Annotation is not itself an
 * Element.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Annotation extends EObject {
	Element getAnnotatedElement();
	void setAnnotatedElement(Element value);
	EList<Comment> getOwnedRelatedElement_comp();
}
