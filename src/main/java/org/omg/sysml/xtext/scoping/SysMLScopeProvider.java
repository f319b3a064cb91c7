/*
 * Concrete scope provider that adds nothing, so scoping is the inherited delegation unchanged.
 */
package org.omg.sysml.xtext.scoping;

public class SysMLScopeProvider extends AbstractSysMLScopeProvider {
}
