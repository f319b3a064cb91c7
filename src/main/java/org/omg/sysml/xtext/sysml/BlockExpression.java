/*
 * Holds a membership list and a feature typing list, and does not derive from Expression.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BlockExpression extends EObject {
	EList<Membership> getOwnedFeatureMembership_comp();
	EList<FeatureTyping> getOwnedRelationship_comp();
}
