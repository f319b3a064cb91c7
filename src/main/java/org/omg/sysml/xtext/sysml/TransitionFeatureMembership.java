/*
 * Pairs a TransitionFeatureKind with one owned member feature typed only as EObject. It extends
 * EObject directly rather than Membership, so it has none of the Membership accessors.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface TransitionFeatureMembership extends EObject
{
  TransitionFeatureKind getKind();

  void setKind(TransitionFeatureKind value);

  EObject getOwnedMemberFeature_comp();

  void setOwnedMemberFeature_comp(EObject value);

} // TransitionFeatureMembership
