/*
 * Relationship object holding one reference to the subsetted Feature.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface Subsetting extends EObject
{
  Feature getSubsettedFeature();

  void setSubsettedFeature(Feature value);

} // Subsetting
