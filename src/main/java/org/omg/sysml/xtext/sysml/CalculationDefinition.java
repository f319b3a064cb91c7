package org.omg.sysml.xtext.sysml;

/**
 * Also inherited by CaseDefinition and AnalysisCaseDefinition.
 */
public interface CalculationDefinition extends Element, Definition {
}
