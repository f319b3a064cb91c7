package org.omg.sysml.xtext.sysml;

/**
 * Common supertype of the literal kinds shown here; declares no members itself.
 */
public interface LiteralExpression extends Expression
{
} // LiteralExpression
