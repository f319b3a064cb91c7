/*
 * Exhibit state usage type that adds nothing to Usage.
 */
package org.omg.sysml.xtext.sysml;

public interface ExhibitStateUsage extends Usage {
}
