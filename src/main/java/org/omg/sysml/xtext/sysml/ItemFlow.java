/*
 * Model node that is both a Feature and a Type. It adds an abstract flag and four plain string
 * attributes, two with a From suffix and two with a To suffix.
 */
package org.omg.sysml.xtext.sysml;

public interface ItemFlow extends Feature, Type
{
  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  /**
   * The From and To ends are kept as strings rather than as typed references to model elements.
   */
  String getNameNodeFrom();

  void setNameNodeFrom(String value);

  String getNameDataFrom();

  void setNameDataFrom(String value);

  String getNameNodeTo();

  void setNameNodeTo(String value);

  String getNameDataTo();

  void setNameDataTo(String value);

} // ItemFlow
