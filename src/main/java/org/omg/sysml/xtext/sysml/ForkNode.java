/*
 * Control node for forks; it adds nothing to ControlNode.
 */
package org.omg.sysml.xtext.sysml;

public interface ForkNode extends ControlNode {
}
