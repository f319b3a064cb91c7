/*
 * Combines Element, Definition and ConstraintDefinition without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface RequirementDefinition extends Element, Definition, ConstraintDefinition
{
} // RequirementDefinition
