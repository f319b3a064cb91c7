/*
 * Membership specialized with a RequirementConstraintKind and one owned ConstraintUsage member
 * feature, each with its own setter.
 */
package org.omg.sysml.xtext.sysml;

public interface RequirementConstraintMembership extends Membership
{
  RequirementConstraintKind getKind();

  void setKind(RequirementConstraintKind value);

  ConstraintUsage getOwnedMemberFeature_comp();

  void setOwnedMemberFeature_comp(ConstraintUsage value);

} // RequirementConstraintMembership
