/*
 * Expression node that stores two operand strings, an operator and a conditional string, links to
 * a following Expression through nextExpression so expressions form a chain, and owns a list of
 * feature memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
	String getValue1();
	void setValue1(String value);
	String getOperator();
	void setOperator(String value);
	String getValue2();
	void setValue2(String value);
	String getConditional();
	void setConditional(String value);
	Expression getNextExpression();
	void setNextExpression(Expression value);
	EList<Membership> getOwnedFeatureMembership_comp();
}
