/*
 * Both a Usage and a Step, adding a composite flag accessor pair.
 */
package org.omg.sysml.xtext.sysml;

public interface RequirementUsage extends Usage, Step
{
  boolean isIsComposite();

  void setIsComposite(boolean value);

} // RequirementUsage
