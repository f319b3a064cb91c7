/*
 * Combines Element, Definition and CalculationDefinition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface VerificationCaseDefinition extends Element, Definition, CalculationDefinition
{
} // VerificationCaseDefinition
