package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

/**
 * Expression subtype that adds an owned list of FeatureTyping relationships.
 */
public interface InvocationExpression extends Expression {
	EList<FeatureTyping> getOwnedRelationship_comp();
}
