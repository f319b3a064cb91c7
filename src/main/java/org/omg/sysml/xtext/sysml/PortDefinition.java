/*
 * Combines Element and Definition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface PortDefinition extends Element, Definition
{
} // PortDefinition
