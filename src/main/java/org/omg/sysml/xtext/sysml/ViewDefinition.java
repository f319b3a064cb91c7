/*
 * Combines Element and Definition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface ViewDefinition extends Element, Definition
{
} // ViewDefinition
