/*
 * Element subtype carrying documentation, imports and an owned-membership list that accepts any
 * EObject.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Package extends Element
{
  EList<Documentation> getDocumentation_comp();

  EList<EObject> getOwnedMembership_comp();

  EList<Import> getOwnedImport_comp();

} // Package
