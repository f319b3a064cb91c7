/*
 * Marker subtype of ControlNode with no members of its own.
 */
package org.omg.sysml.xtext.sysml;

public interface MergeNode extends ControlNode
{
} // MergeNode
