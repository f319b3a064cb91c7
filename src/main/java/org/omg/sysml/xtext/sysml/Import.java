/*
 * Import relationship holding the imported Namespace, a visibility, a recursive flag, owned
 * Annotation relationships and owned related Package elements, all of which Expose inherits
 * unchanged.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {
	EList<Annotation> getOwnedRelationship_comp();
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
	Namespace getImportedNamespace();
	void setImportedNamespace(Namespace value);
	boolean isIsRecursive();
	void setIsRecursive(boolean value);
	EList<Package> getOwnedRelatedElement_comp();
}
