/*
 * Holds one documenting Comment, reached through a getter and a setter.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Documentation extends EObject {
	Comment getDocumentingComment_comp();
	void setDocumentingComment_comp(Comment value);
}
