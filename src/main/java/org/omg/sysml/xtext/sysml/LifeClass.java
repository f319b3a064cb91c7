/*
 * Empty EObject subtype that declares no attributes or references.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface LifeClass extends EObject
{
} // LifeClass
