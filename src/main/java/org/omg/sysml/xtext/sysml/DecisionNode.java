/*
 * Control node that holds a list of TransitionUsage guards.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

public interface DecisionNode extends ControlNode {
	EList<TransitionUsage> getGuards();
}
