/*
 * Relationship object holding a single reference to the redefined Feature.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Redefinition extends EObject
{
  Feature getRedefinedFeature();

  void setRedefinedFeature(Feature value);

} // Redefinition
