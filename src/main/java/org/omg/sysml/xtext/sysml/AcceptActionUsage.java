/*
 * Accept action model type that adds no features to ActionUsage.
 */
package org.omg.sysml.xtext.sysml;

public interface AcceptActionUsage extends ActionUsage {
}
