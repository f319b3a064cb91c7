/*
 * Membership specialized with a FeatureDirectionKind and one owned parameter typed as Usage.
 */
package org.omg.sysml.xtext.sysml;

public interface ParameterMembership extends Membership
{
  FeatureDirectionKind getDirection();

  void setDirection(FeatureDirectionKind value);

  Usage getOwnedMemberParameter_comp();

  void setOwnedMemberParameter_comp(Usage value);

} // ParameterMembership
