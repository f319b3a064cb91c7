/*
 * ConnectionUsage subtype; naming Usage again adds nothing beyond the connector ends.
 */
package org.omg.sysml.xtext.sysml;

public interface InterfaceUsage extends Usage, ConnectionUsage {
}
