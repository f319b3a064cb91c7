/*
 * Membership whose added content is one owned ReferenceUsage subject parameter.
 */
package org.omg.sysml.xtext.sysml;

public interface SubjectMembership extends Membership
{
  ReferenceUsage getOwnedSubjectParameter_comp();

  void setOwnedSubjectParameter_comp(ReferenceUsage value);

} // SubjectMembership
