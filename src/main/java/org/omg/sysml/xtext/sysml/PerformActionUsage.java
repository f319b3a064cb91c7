/*
 * Combines Usage and ActionUsage without adding members.
 */
package org.omg.sysml.xtext.sysml;

public interface PerformActionUsage extends Usage, ActionUsage
{
} // PerformActionUsage
