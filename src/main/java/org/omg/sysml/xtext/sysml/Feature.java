/*
 * An Element and a Type with ordered and nonunique flags and an untyped list of owned
 * relationships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Feature extends Element, Type {
	boolean isIsOrdered();
	void setIsOrdered(boolean value);
	boolean isIsNonunique();
	void setIsNonunique(boolean value);
	EList<EObject> getOwnedRelationship_comp();
}
