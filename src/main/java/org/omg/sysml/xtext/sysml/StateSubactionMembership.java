/*
 * Membership specialized with a StateSubactionKind object and one owned ActionUsage member
 * feature.
 */
package org.omg.sysml.xtext.sysml;

public interface StateSubactionMembership extends Membership
{
  StateSubactionKind getKind();

  void setKind(StateSubactionKind value);

  ActionUsage getOwnedMemberFeature_comp();

  void setOwnedMemberFeature_comp(ActionUsage value);

} // StateSubactionMembership
