/*
 * Expression holding an ordered list of operand expressions.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

public interface OperatorExpression extends Expression
{
  EList<Expression> getOperand_comp();

} // OperatorExpression
