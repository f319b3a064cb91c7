/*
 * Feature holding one Expression and a target that is stored as a String, not as a typed
 * reference.
 */
package org.omg.sysml.xtext.sysml;

public interface TransitionUsage extends Feature
{
  Expression getExpression();

  void setExpression(Expression value);

  String getTarget();

  void setTarget(String value);

} // TransitionUsage
