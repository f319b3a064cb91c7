/*
 * Marker subtype of ControlNode with no members of its own.
 */
package org.omg.sysml.xtext.sysml;

public interface JoinNode extends ControlNode
{
} // JoinNode
