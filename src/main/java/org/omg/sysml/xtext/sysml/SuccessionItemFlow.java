/*
 * Combines Feature and ItemFlow, inheriting the ItemFlow string ends and abstract flag.
 */
package org.omg.sysml.xtext.sysml;

public interface SuccessionItemFlow extends Feature, ItemFlow
{
} // SuccessionItemFlow
