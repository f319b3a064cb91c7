package org.omg.sysml.xtext.sysml;

/**
 * Inherited by CaseDefinition, AnalysisCaseDefinition and VerificationCaseDefinition.
 */
public interface CalculationDefinition extends Element, Definition {
}
