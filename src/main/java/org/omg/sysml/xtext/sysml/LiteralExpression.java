package org.omg.sysml.xtext.sysml;

/**
 * Common supertype of the Literal* kinds; declares no members itself.
 */
public interface LiteralExpression extends Expression
{
} // LiteralExpression
