/*
 * Membership record holding a list of annotations, a visibility kind, an owned member object, an
 * Element reference and a member name string. The subtypes in this package add more specifically
 * typed owned members next to these accessors.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Membership extends EObject
{
  EList<Annotation> getOwnedRelationship_comp();

  VisibilityKind getVisibility();

  void setVisibility(VisibilityKind value);

  /**
   * The owned member is typed only as EObject, so callers must cast it to the kind they expect.
   */
  EObject getOwnedMemberElement_comp();

  void setOwnedMemberElement_comp(EObject value);

  /**
   * This reference is a separate slot from the owned member above, and it is typed as Element.
   */
  Element getMemberElement();

  void setMemberElement(Element value);

  String getMemberName();

  void setMemberName(String value);

} // Membership
