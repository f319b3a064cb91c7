/*
 * ActionUsage subtype with no members of its own.
 */
package org.omg.sysml.xtext.sysml;

public interface SendActionUsage extends ActionUsage
{
} // SendActionUsage
