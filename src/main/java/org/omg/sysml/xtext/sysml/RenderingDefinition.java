/*
 * Combines Element and Definition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface RenderingDefinition extends Element, Definition
{
} // RenderingDefinition
