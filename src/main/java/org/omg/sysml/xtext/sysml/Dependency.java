/*
 * An Element relating two lists of elements, the clients and the suppliers.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends Element {
	EList<Element> getClient();
	EList<Element> getSupplier();
}
