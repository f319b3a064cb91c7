/*
 * Enumeration definition type that inherits everything from Element and Definition.
 */
package org.omg.sysml.xtext.sysml;

public interface EnumerationDefinition extends Element, Definition {
}
