/*
 * Model object whose only content is a list of owned feature memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ItemFlowEnd extends EObject
{
  EList<FeatureMembership> getOwnedFeatureMembership_comp();

} // ItemFlowEnd
