/*
 * Plugs into the Xtext generation step for SysML resources but writes nothing, since doGenerate
 * ignores the resource, the file system access and the context.
 */
package org.omg.sysml.xtext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class SysMLGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// no code is generated
	}
}
