/*
 * Membership with two owned slots, a parameter typed as Usage and a member feature typed as
 * Feature, each with its own setter.
 */
package org.omg.sysml.xtext.sysml;

public interface ReturnParameterMembership extends Membership
{
  Usage getOwnedMemberParameter_comp();

  void setOwnedMemberParameter_comp(Usage value);

  Feature getOwnedMemberFeature_comp();

  void setOwnedMemberFeature_comp(Feature value);

} // ReturnParameterMembership
