/*
 * Combines Element and ActionDefinition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface StateDefinition extends Element, ActionDefinition
{
} // StateDefinition
