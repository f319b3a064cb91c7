/*
 * FeatureMembership subtype that Connector uses for its ends; it adds no features.
 */
package org.omg.sysml.xtext.sysml;

public interface EndFeatureMembership extends FeatureMembership {
}
