/*
 * Usage subtype that adds its own composite flag accessor pair.
 */
package org.omg.sysml.xtext.sysml;

public interface ItemUsage extends Usage
{
  boolean isIsComposite();

  void setIsComposite(boolean value);

} // ItemUsage
