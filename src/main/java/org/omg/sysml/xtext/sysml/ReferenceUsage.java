/*
 * Usage subtype with no members of its own; SubjectMembership uses it as its parameter type.
 */
package org.omg.sysml.xtext.sysml;

public interface ReferenceUsage extends Usage
{
} // ReferenceUsage
