package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds a list of true literal feature memberships.
 */
public interface Invariant extends EObject {
	EList<FeatureMembership> getTrueLiteralMembers();
}
