/*
 * Membership whose added content is one owned variant Usage.
 */
package org.omg.sysml.xtext.sysml;

public interface VariantMembership extends Membership
{
  Usage getOwnedVariantUsage_comp();

  void setOwnedVariantUsage_comp(Usage value);

} // VariantMembership
