/*
 * Pairs a condition Expression with a visibility kind, and does not derive from Membership.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface ElementFilterMembership extends EObject {
	Expression getCondition_comp();
	void setCondition_comp(Expression value);
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
}
