/*
 * Import subtype that takes the visibility, namespace, recursive flag and lists unchanged.
 */
package org.omg.sysml.xtext.sysml;

public interface Expose extends Import {
}
