/*
 * Its only feature is its owned list of Superclassing relationships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Classifier extends EObject {
	EList<Superclassing> getOwnedRelationship_comp();
}
