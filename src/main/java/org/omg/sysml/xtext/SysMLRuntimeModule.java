package org.omg.sysml.xtext;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class SysMLRuntimeModule extends AbstractSysMLRuntimeModule {

	@Override
	public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService() {
		return org.omg.sysml.xtext.conversion.SysMLValueConverterService.class;
	}
}
