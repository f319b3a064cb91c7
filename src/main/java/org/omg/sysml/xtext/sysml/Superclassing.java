/*
 * Relationship object holding one reference to the superclass Classifier.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Superclassing extends EObject
{
  Classifier getSuperclass();

  void setSuperclass(Classifier value);

} // Superclassing
