/*
 * Expression subtype for feature references; it adds no features.
 */
package org.omg.sysml.xtext.sysml;

public interface FeatureReferenceExpression extends Expression {
}
