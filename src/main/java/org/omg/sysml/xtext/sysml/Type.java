/*
 * Base type holding documentation, imports, and two EObject-typed lists, one for owned memberships
 * and one for owned feature memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject
{
  EList<Documentation> getDocumentation_comp();

  EList<EObject> getOwnedMembership_comp();

  EList<EObject> getOwnedFeatureMembership_comp();

  EList<Import> getOwnedImport_comp();

} // Type
