package org.omg.sysml.xtext;

import org.eclipse.emf.ecore.EPackage;
import org.omg.sysml.xtext.sysml.SysmlPackage;

import com.google.inject.Injector;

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

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar imports the metamodel by its nsURI, so it must be registered before the grammar is read.
		EPackage.Registry.INSTANCE.put(SysmlPackage.eNS_URI, SysmlPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
