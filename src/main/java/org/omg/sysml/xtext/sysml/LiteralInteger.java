/*
 * Integer literal whose value is kept as a String, so no numeric parsing happens here.
 */
package org.omg.sysml.xtext.sysml;

public interface LiteralInteger extends LiteralExpression
{
  String getValue();

  void setValue(String value);

} // LiteralInteger
