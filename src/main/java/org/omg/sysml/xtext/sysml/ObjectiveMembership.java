package org.omg.sysml.xtext.sysml;

public interface ObjectiveMembership extends Membership
{
  /**
   * Narrows the owned member to a RequirementUsage, on top of the inherited Membership accessors.
   */
  RequirementUsage getOwnedObjectiveRequirement_comp();

  void setOwnedObjectiveRequirement_comp(RequirementUsage value);

} // ObjectiveMembership
