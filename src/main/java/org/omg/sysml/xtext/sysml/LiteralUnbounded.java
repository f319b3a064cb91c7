/*
 * Literal expression subtype with no value attribute of its own.
 */
package org.omg.sysml.xtext.sysml;

public interface LiteralUnbounded extends LiteralExpression
{
} // LiteralUnbounded
