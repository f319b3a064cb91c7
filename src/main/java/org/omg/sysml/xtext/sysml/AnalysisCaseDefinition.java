/*
 * Combines Definition and CalculationDefinition and declares no features of its own.
 */
package org.omg.sysml.xtext.sysml;

public interface AnalysisCaseDefinition extends Element, Definition, CalculationDefinition {
}
