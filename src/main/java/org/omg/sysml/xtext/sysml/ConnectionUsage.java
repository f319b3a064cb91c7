/*
 * A Usage that is also a Connector, so it gains the connector end list.
 */
package org.omg.sysml.xtext.sysml;

public interface ConnectionUsage extends Usage, Connector {
}
