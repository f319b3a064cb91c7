/*
 * Empty EObject subtype with no attributes or references.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface SnapshotFeature extends EObject
{
} // SnapshotFeature
