package org.omg.sysml.xtext.sysml;

public interface ObjectiveMembership extends Membership
{
  /**
   * Adds an owned RequirementUsage beside the inherited Membership accessors.
   */
  RequirementUsage getOwnedObjectiveRequirement_comp();

  void setOwnedObjectiveRequirement_comp(RequirementUsage value);

} // ObjectiveMembership
