/*
 * Membership whose added content is one owned result Expression.
 */
package org.omg.sysml.xtext.sysml;

public interface ResultExpressionMembership extends Membership
{
  Expression getOwnedResultExpression_comp();

  void setOwnedResultExpression_comp(Expression value);

} // ResultExpressionMembership
