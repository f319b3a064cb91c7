package org.omg.sysml.xtext.sysml;

/**
 * Base of MergeNode, DecisionNode, JoinNode and ForkNode; adds nothing to ActionUsage.
 */
public interface ControlNode extends ActionUsage {
}
