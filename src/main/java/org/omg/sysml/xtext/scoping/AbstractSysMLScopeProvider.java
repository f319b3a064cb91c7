/*
 * Base scope provider that adds nothing to Xtext's delegating scope provider.
 */
package org.omg.sysml.xtext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSysMLScopeProvider extends DelegatingScopeProvider {
}
