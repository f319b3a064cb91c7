/*
 * Usage subtype that declares nothing beyond what Usage provides.
 */
package org.omg.sysml.xtext.sysml;

public interface PortUsage extends Usage
{
} // PortUsage
