/*
 * Model object holding two separate lists: owned feature typings and owned memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ItemFeature extends EObject
{
  EList<FeatureTyping> getOwnedRelationship_comp();

  EList<Membership> getOwnedMembership_comp();

} // ItemFeature
