/*
 * Real literal whose value is held as a primitive double.
 */
package org.omg.sysml.xtext.sysml;

public interface LiteralReal extends LiteralExpression
{
  double getValue();

  void setValue(double value);

} // LiteralReal
