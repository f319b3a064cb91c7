/*
 * Holds documentation, imports and owned memberships. Its owned-membership list is typed to
 * ActionUsage rather than to Membership.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Namespace extends EObject
{
  EList<Documentation> getDocumentation_comp();

  EList<ActionUsage> getOwnedMembership_comp();

  EList<Import> getOwnedImport_comp();

} // Namespace
