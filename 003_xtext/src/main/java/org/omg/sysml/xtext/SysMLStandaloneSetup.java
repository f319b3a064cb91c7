package org.omg.sysml.xtext;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
public class  SysMLStandaloneSetup extends SysMLStandaloneSetupGenerated{

	/**
	 * Call before loading files outside Eclipse; it builds the injector and registers the language
	 * with EMF.
	 */
	public static void doSetup() {
		new SysMLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
