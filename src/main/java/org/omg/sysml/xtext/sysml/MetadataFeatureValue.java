/*
 * Single-slot wrapper around one Expression used as a metadata value.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.ecore.EObject;

public interface MetadataFeatureValue extends EObject
{
  Expression getMetadataValue_comp();

  void setMetadataValue_comp(Expression value);

} // MetadataFeatureValue
