/*
 * Base type that supplies a humanId and a name, both as plain strings.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	String getHumanId();
	void setHumanId(String value);
	String getName();
	void setName(String value);
}
