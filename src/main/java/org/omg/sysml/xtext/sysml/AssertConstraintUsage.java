/*
 * Joins Usage and Invariant, so it also carries the true literal members.
 */
package org.omg.sysml.xtext.sysml;

public interface AssertConstraintUsage extends Usage, Invariant {
}
