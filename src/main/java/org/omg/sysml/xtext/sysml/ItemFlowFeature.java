/*
 * Model object whose only content is a list of owned redefinitions.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ItemFlowFeature extends EObject
{
  EList<Redefinition> getOwnedRelationship_comp();

} // ItemFlowFeature
