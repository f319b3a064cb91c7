/*
 * Element holding a list of annotations plus two strings, a language and a body, each with a
 * getter and a setter.
 */
package org.omg.sysml.xtext.sysml;

import org.eclipse.emf.common.util.EList;

public interface TextualRepresentation extends Element
{
  EList<Annotation> getOwnedRelationship_comp();

  String getLanguage();

  void setLanguage(String value);

  String getBody();

  void setBody(String value);

} // TextualRepresentation
