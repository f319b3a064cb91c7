/*
 * Empty EObject subtype; StateSubactionMembership uses it as the type of its kind value.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface StateSubactionKind extends EObject
{
} // StateSubactionKind
