/*
 * Model object whose only content is a list of owned memberships.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MultiplicityRange extends EObject
{
  EList<Membership> getOwnedMembership_comp();

} // MultiplicityRange
