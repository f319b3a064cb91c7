package org.omg.sysml.xtext.sysml;

/**
 * Base of DecisionNode and ForkNode; adds nothing to ActionUsage.
 */
public interface ControlNode extends ActionUsage {
}
