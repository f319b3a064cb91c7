/*
 * Exercises SysML through one shared injector, covering parsing, linking, validation of a broken
 * reference, syntax error lines, serialization and the generator. parse makes a fully linked
 * resource from a string, and contents and classesOf flatten it so the tests can check which kinds
 * of model objects were created. The serializer test compares a parsed text round trip exactly. It
 * then builds a model by hand and checks the default spellings, and that the result parses again.
 */
package org.omg.sysml.xtext;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.omg.sysml.xtext.sysml.*;

import com.google.inject.Injector;

/** Setup, parsing, linking, validation, writing back and generating, through the injector that SysMLStandaloneSetup builds. */
public class SysMLLanguageTest {

	/**
	 * This injector is built once when the class loads, and every test and static helper shares
	 * it.
	 */
	static final Injector injector = new SysMLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The text exercises multiplicity, feature values, real literals, documentation, comments,
	 * actions, successions and requirements. It also has a cross-package reference, from Uses to
	 * Vehicles.Car.
	 */
	static final String MODEL = String.join("\n",
			"package Vehicles {",
			"	doc /* A vehicle model */",
			"	part def Engine;",
			"	part def Wheel { }",
			"	attribute def Mass;",
			"	// a note",
			"	part def Car :> Engine {",
			"		attribute mass : Mass = 1200;",
			"		part engine : Engine;",
			"		ref part spare : Wheel;",
			"		part wheels [4] : Wheel;",
			"		connection mount connect engine to spare;",
			"	}",
			"	comment about Car /* the car */",
			"	action def Drive {",
			"		in part driver : Car;",
			"		action start;",
			"		action stop { }",
			"		succession first start then stop;",
			"	}",
			"	requirement def Fast {",
			"		subject car : Car;",
			"		require constraint { 2 * 60 >= (100 + 2.5) }",
			"	}",
			"}",
			"package Uses {",
			"	part myCar : Vehicles.Car;",
			"}");

	static XtextResource parse(String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Every parse uses the same relative URI in a fresh resource set, and the ".sysml"
		// extension selects the SysML resource factory.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.sysml"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Resolving all proxies here turns unknown names into entries in getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static List<EObject> contents(Resource resource) {
		List<EObject> all = new ArrayList<>();
		// getAllContents walks every descendant in tree order, so the list holds nested elements
		// as well as the roots.
		resource.getAllContents().forEachRemaining(all::add);
		return all;
	}

	static List<String> classesOf(Resource resource) {
		// distinct keeps each class name once, in order of first appearance.
		return contents(resource).stream().map(o -> o.eClass().getName()).distinct().collect(Collectors.toList());
	}

	@Test
	public void parsesAndLinksAModel() throws Exception {
		XtextResource resource = parse(MODEL);
		assertEquals(Collections.emptyList(), resource.getErrors());
		// containsAll allows more classes than listed. For example, LiteralReal can only come from
		// 2.5, and MultiplicityRange from [4].
		assertTrue(classesOf(resource).containsAll(List.of("Package", "PartDefinition", "AttributeDefinition",
				"PartUsage", "AttributeUsage", "ConnectionUsage", "ActionDefinition", "ActionUsage", "Succession",
				"ParameterMembership", "RequirementDefinition", "SubjectMembership", "ConstraintUsage",
				"OperatorExpression", "LiteralReal", "Comment", "Documentation", "MultiplicityRange", "FeatureValue")));
		PartUsage myCar = (PartUsage) contents(resource).stream()
				.filter(o -> o instanceof PartUsage && "myCar".equals(((PartUsage) o).getName())).findFirst().get();
		// The typing is the first owned relationship of myCar, and its type resolving to Car shows
		// that the qualified name Vehicles.Car was linked across packages.
		FeatureTyping typing = (FeatureTyping) myCar.getOwnedRelationship_comp().get(0);
		assertEquals("Car", ((PartDefinition) typing.getType()).getName());
	}

	@Test
	public void unknownNameIsALinkingErrorThatTheValidatorReports() throws Exception {
		// Name lookup is case-sensitive, so "car" does not find Car and gives exactly one linking
		// error.
		XtextResource resource = parse("package P { part def Car; part c : Car; part d : car; }");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage(), resource.getErrors().get(0).getMessage().contains("'car'"));
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		assertEquals(1, (int) issues.get(0).getLineNumber());
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		XtextResource resource = parse("package P {\n  part def ;\n}");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	public void serializerKeepsSpellingsAndUsesDefaults() throws Exception {
		String text = "package P { part def A; part def B { } part def C specializes A { ref part x : A; part y defined by B;"
				+ " attribute m = (1 + 2, x) * 3 == null; }"
				+ " concern def Safety { subject s : A; } occurrence def Trip; stakeholder def User;"
				+ " part def D { ref occurrence t : Trip; occurrence u; ref stakeholder s : User; ref concern c : Safety;"
				+ " ref individual i; ref rendering r; ref action a; }"
				+ " allocation def Deploy; allocation alloc allocate C.x to C.y; allocate C.y to C.x;"
				+ " message of A from a.x to b.y; calc def Zero { null } calc def Empty { {} } }";
		XtextResource resource = parse(text);
		assertEquals(Collections.emptyList(), resource.getErrors());
		// Serializing the parsed root must reproduce the source exactly, including alternatives
		// such as "specializes" and "defined by".
		assertEquals(text, injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));

		SysmlFactory factory = SysmlFactory.eINSTANCE;
		PartDefinition engine = factory.createPartDefinition();
		engine.setName("Engine");
		PartUsage e = factory.createPartUsage();
		e.setName("e");
		FeatureTyping typing = factory.createFeatureTyping();
		typing.setType(engine);
		e.getOwnedRelationship_comp().add(typing);
		PartUsage f = factory.createPartUsage();
		f.setName("f");
		Redefinition redefinition = factory.createRedefinition();
		redefinition.setRedefinedFeature(e);
		f.getOwnedRelationship_comp().add(redefinition);
		ItemFlow flow = factory.createItemFlow();
		// The flow's end names are plain strings, written as "e . outlet" and "f . in1".
		flow.setNameNodeFrom("e");
		flow.setNameDataFrom("outlet");
		flow.setNameNodeTo("f");
		flow.setNameDataTo("in1");
		PartUsage part = factory.createPartUsage();
		part.setName("p");
		IndividualUsage individual = factory.createIndividualUsage();
		individual.setName("i");
		for (Feature feature : List.<Feature>of(part, individual)) {
			FeatureMembership membership = factory.createFeatureMembership();
			membership.setOwnedMemberFeature_comp(feature);
			engine.getOwnedFeatureMembership_comp().add(membership);
		}
		Comment comment = factory.createComment();
		comment.setName("c");
		comment.setBody("/* note */");
		Annotation annotation = factory.createAnnotation();
		annotation.setAnnotatedElement(engine);
		comment.getOwnedRelationship_comp().add(annotation);
		TextualRepresentation rep = factory.createTextualRepresentation();
		rep.setName("r");
		rep.setLanguage("txt");
		rep.setBody("/* x */");
		ConstraintDefinition tiny = factory.createConstraintDefinition();
		tiny.setName("Tiny");
		ResultExpressionMembership result = factory.createResultExpressionMembership();
		LiteralReal real = factory.createLiteralReal();
		// The expected text shows 0.00001 written as 0.000010.
		real.setValue(0.00001);
		result.setOwnedResultExpression_comp(real);
		tiny.getOwnedMembership_comp().add(result);
		Membership parsed = (Membership) ((org.omg.sysml.xtext.sysml.Package) parse("constraint def G { (1 + 2) * 3 }")
				.getContents().get(0)).getOwnedMembership_comp().get(0);
		// The copy carries no parse information, so the serializer rebuilds "( 1 + 2 ) * 3" with
		// default spacing. The parentheses survive because the grouping is kept in the model.
		Element grouped = (Element) EcoreUtil.copy(parsed.getOwnedMemberElement_comp());
		org.omg.sysml.xtext.sysml.Package root = factory.createPackage();
		// Every element is wrapped in a plain Membership of the root package, and the package
		// itself writes no keyword, so the output begins with "part def Engine".
		for (Element element : List.<Element>of(engine, e, f, flow, comment, rep, tiny, grouped)) {
			Membership membership = factory.createMembership();
			membership.setOwnedMemberElement_comp(element);
			root.getOwnedMembership_comp().add(membership);
		}
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.sysml")).getContents().add(root);
		String written = injector.getInstance(ISerializer.class).serialize(root);
		assertEquals("part def Engine { part p ; ref individual i ; } part e : Engine ; part f :>> e ; stream from e . outlet to f . in1 ;"
				+ " comment c about Engine /* note */ rep r language \"txt\" /* x */ constraint def Tiny { 0.000010 }"
				+ " constraint def G { ( 1 + 2 ) * 3 }", written);
		// The default-spelled text must parse back without errors.
		assertEquals(Collections.emptyList(), parse(written).getErrors());
	}

	@Test
	public void generatorWritesNoFile() throws Exception {
		// The in-memory file access records every file the generator writes, so an empty result
		// means nothing was written.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(parse(MODEL), fsa, new GeneratorContext());
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
