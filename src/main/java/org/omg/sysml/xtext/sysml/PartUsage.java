package org.omg.sysml.xtext.sysml;

public interface PartUsage extends Usage
{
  /**
   * Declares the composite flag, which Usage itself does not declare.
   */
  boolean isIsComposite();

  void setIsComposite(boolean value);

} // PartUsage
