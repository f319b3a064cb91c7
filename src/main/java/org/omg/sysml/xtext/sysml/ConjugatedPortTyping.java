/*
 * A FeatureTyping variant that also references a single PortDefinition.
 */
package org.omg.sysml.xtext.sysml;

public interface ConjugatedPortTyping extends FeatureTyping {
	PortDefinition getPortDefinition();
	void setPortDefinition(PortDefinition value);
}
