package org.omg.sysml.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.omg.kerml.xtext.KerMLStandaloneSetup;
import org.omg.sysml.xtext.SysMLStandaloneSetup;

/**
 * Reads the .sysml and .kerml files named on the command line, prints their issues, then each model written back.
 */
public class Example {

	public static void main(String[] args) {
		SysMLStandaloneSetup.doSetup();
		KerMLStandaloneSetup.doSetup();
		ResourceSet resourceSet = new ResourceSetImpl();
		// All files are loaded before any is linked, so a name may point into a file named later.
		for (String file : args) {
			try {
				resourceSet.getResource(URI.createFileURI(file), true);
			} catch (RuntimeException e) {
				// reported below, when this file's turn comes
			}
		}
		for (String file : args) {
			System.out.println("== " + file);
			try {
				XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file), true);
				EcoreUtil.resolveAll(resource);
				IResourceServiceProvider language = resource.getResourceServiceProvider();
				for (Issue issue : language.getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl))
					System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
				if (resource.getErrors().isEmpty())
					System.out.println(language.get(ISerializer.class).serialize(resource.getContents().get(0)));
			} catch (RuntimeException e) {
				System.out.println("ERROR " + e.getMessage());
			}
		}
	}
}
