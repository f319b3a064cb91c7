/*
 * Feature and Type with abstract and variation flags and a datatype kept as a String. Composite
 * flags are declared by subtypes such as ItemUsage instead.
 */
package org.omg.sysml.xtext.sysml;

public interface Usage extends Feature, Type
{
  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  boolean isIsVariation();

  void setIsVariation(boolean value);

  String getDatatype();

  void setDatatype(String value);

} // Usage
