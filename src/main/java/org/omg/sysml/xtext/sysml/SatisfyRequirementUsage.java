/*
 * Combines Usage and Invariant without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface SatisfyRequirementUsage extends Usage, Invariant
{
} // SatisfyRequirementUsage
