/*
 * Action definition type that takes everything, abstract and variation flags included, from
 * Definition.
 */
package org.omg.sysml.xtext.sysml;

public interface ActionDefinition extends Element, Definition {
}
