/*
 * Attribute usage type that adds nothing to Usage.
 */
package org.omg.sysml.xtext.sysml;

public interface AttributeUsage extends Usage {
}
