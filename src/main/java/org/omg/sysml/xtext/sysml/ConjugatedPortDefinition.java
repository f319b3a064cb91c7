/*
 * Owns a list of PortConjugation relationships and is not an Element.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConjugatedPortDefinition extends EObject {
	EList<PortConjugation> getOwnedRelationship_comp();
}
