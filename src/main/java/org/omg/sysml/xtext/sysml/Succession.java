/*
 * Feature and Type with an abstract flag and two owned feature memberships, From and To.
 */
package org.omg.sysml.xtext.sysml;

public interface Succession extends Feature, Type
{
  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  /**
   * Despite the _comp suffix, these two slots hold String values, not contained model objects.
   */
  String getOwnedFeatureMembershipFrom_comp();

  void setOwnedFeatureMembershipFrom_comp(String value);

  String getOwnedFeatureMembershipTo_comp();

  void setOwnedFeatureMembershipTo_comp(String value);

} // Succession
