/*
 * Membership specialized with a RequirementConstraintKind and one owned RequirementUsage, each
 * with its own setter.
 */
package org.omg.sysml.xtext.sysml;

public interface RequirementVerificationMembership extends Membership
{
  RequirementConstraintKind getKind();

  void setKind(RequirementConstraintKind value);

  RequirementUsage getOwnedRequirement_comp();

  void setOwnedRequirement_comp(RequirementUsage value);

} // RequirementVerificationMembership
