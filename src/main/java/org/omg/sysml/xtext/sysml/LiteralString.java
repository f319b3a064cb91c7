/*
 * Literal expression carrying a single String value.
 */
package org.omg.sysml.xtext.sysml;

public interface LiteralString extends LiteralExpression
{
  String getValue();

  void setValue(String value);

} // LiteralString
