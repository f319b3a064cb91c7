/*
 * Combines Feature and Type without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface Step extends Feature, Type
{
} // Step
