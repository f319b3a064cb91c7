/*
 * Literal expression holding one primitive boolean value, with a getter and a setter.
 */
package org.omg.sysml.xtext.sysml;

public interface LiteralBoolean extends LiteralExpression
{
  boolean isValue();

  void setValue(boolean value);

} // LiteralBoolean
