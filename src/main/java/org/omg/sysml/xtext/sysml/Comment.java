/*
 * An Element that carries a text body and its owned Annotation relationships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

public interface Comment extends Element {
	EList<Annotation> getOwnedRelationship_comp();
	String getBody();
	void setBody(String value);
}
