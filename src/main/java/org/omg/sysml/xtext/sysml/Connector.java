/*
 * Its connector ends are held as a list of EndFeatureMembership entries.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Connector extends EObject {
	EList<EndFeatureMembership> getConnectorEndMembers();
}
