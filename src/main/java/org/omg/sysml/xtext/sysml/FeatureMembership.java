/*
 * Feature membership that holds the owned member object, a direction, a feature name string and a
 * reference to a member Feature.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface FeatureMembership extends Membership {
	EObject getOwnedMemberFeature_comp();
	void setOwnedMemberFeature_comp(EObject value);
	FeatureDirectionKind getDirection();
	void setDirection(FeatureDirectionKind value);
	String getFeatureName();
	void setFeatureName(String value);
	Feature getMemberFeature();
	void setMemberFeature(Feature value);
}
