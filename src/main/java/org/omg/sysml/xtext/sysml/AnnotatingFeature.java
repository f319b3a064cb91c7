/*
 * Element holding two lists, an untyped list of owned relationships and a list of owned feature
 * memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AnnotatingFeature extends Element {
	EList<EObject> getOwnedRelationship_comp();
	EList<FeatureMembership> getOwnedFeatureMembership_comp();
}
