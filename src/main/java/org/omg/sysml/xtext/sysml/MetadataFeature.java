/*
 * Holds owned redefinitions and one MetadataFeatureValue, which in turn wraps the Expression that
 * gives the metadata value.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MetadataFeature extends EObject
{
  EList<Redefinition> getOwnedRelationship_comp();

  MetadataFeatureValue getMetadataFeatureValue_comp();

  void setMetadataFeatureValue_comp(MetadataFeatureValue value);

} // MetadataFeature
