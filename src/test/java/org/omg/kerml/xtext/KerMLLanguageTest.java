/*
 * Checks the KerML language end to end: text is parsed, cross-references are linked and validated,
 * and models are written back to text by the serializer. load turns a string into a fully linked
 * resource, and both tests go through it. The round trip compares serializer output with the
 * source text character for character. That text is either the vehicle example or SPELLINGS, which
 * covers each alternative keyword. A model is also built with the factory, with no source text, to
 * check the default spellings the serializer picks.
 */
package org.omg.kerml.xtext;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Test;
import org.omg.kerml.xtext.kerml.Classifier;
import org.omg.kerml.xtext.kerml.Comment;
import org.omg.kerml.xtext.kerml.Conjugation;
import org.omg.kerml.xtext.kerml.Feature;
import org.omg.kerml.xtext.kerml.FeatureTyping;
import org.omg.kerml.xtext.kerml.KermlFactory;
import org.omg.kerml.xtext.kerml.Namespace;
import org.omg.kerml.xtext.kerml.Package;
import org.omg.kerml.xtext.kerml.ReferenceSubsetting;
import org.omg.kerml.xtext.kerml.Subclassification;
import org.omg.kerml.xtext.kerml.TextualRepresentation;

import com.google.inject.Injector;

/** KerML parses, links and validates, and it is written back with its own spellings or the defaults. */
public class KerMLLanguageTest {

	/**
	 * The closing empty string makes the joined text end with a newline. Because the round-trip
	 * test compares whole strings, every tab, space and line break here must come back out of the
	 * serializer unchanged.
	 */
	private static final String VEHICLES = String.join("\n",
			"package Vehicles {",
			"	classifier Part;",
			"	classifier Wheel specializes Part { }",
			"	classifier Vehicle :> Part {",
			"		/* the wheels */ feature wheels : Wheel;",
			"		feature front :> wheels;",
			"		feature rear subsets wheels;",
			"		feature spare typed by Wheel;",
			"		connector axle from front to rear;",
			"		succession order first front then rear;",
			"		feature count = (1, 2);",
			"	}",
			"	classifier Car :> Vehicle {",
			"		feature carWheels :>> Vehicle.wheels;",
			"		feature spareWheel redefines Vehicle.spare;",
			"	}",
			"	classifier Mirror ~ Vehicle;",
			"	classifier Opposite conjugates Vehicle { }",
			"	comment about Vehicle /* a vehicle has wheels */",
			"}",
			"package Empty;",
			"");

	/** Each optional or alternative spelling the serializer cannot read off the model, both ways. */
	private static final String SPELLINGS = String.join("\n",
			"package P {",
			"	classifier A; classifier B; classifier M { feature x : A; } feature x : A; feature a : A; feature b : A;",
			"	@ M; metadata M { } @ m1 : M; metadata m2 typed by M about A, B;",
			"	metadata M { feature x = 1; :>> x = 2; redefines x; feature redefines x default 3; x default = 4 { x default := 5; } }",
			"	feature v = ((1)); feature w = ((1, 2)); feature v2 = (a, (b, null), \"s\", true, false); feature n1 = null; feature n2 = ();",
			"	behavior B1; behavior B2 { } behavior B3 :> B1 { feature in p1 : A; in p2 : A; }",
			"	function F1; function F2 { } function F3 specializes F1 { inout q; (1, 2) } inv true; inv; inv i1 false { x }",
			"	connector c1 from a to b; connector c2 a to b; connector all from a to b; connector all a to b { }",
			"	binding bc1 of a = b; binding bc2 a = b; binding all of a = b; binding all a = b;",
			"	succession s1 first a then b; succession s2 a then b; succession all first a then b; succession all a then b;",
			"	classifier C1 ~ A; classifier C2 conjugates A { } classifier C3 :> A; classifier C4 specializes A, B;",
			"	type T1 ~ A; type T2 conjugates A; type T3 :> A; type T4 specializes A; type T5; type T6 { }",
			"	comment c1 /* x */ comment c2 about A /* x */ comment about A, B /* x */ about A /* x */ comment /* x */",
			"	rep r1 language \"x\" /* r */ rep r2 about A language \"x\" /* r */ rep about A language \"x\" /* r */ about A language \"x\" /* r */",
			"	conjugation cj conjugate T1 ~ A; conjugation conjugate T1 ~ A; conjugate T2 conjugates A { }",
			"	disjoining d disjoint A from B; disjoining disjoint A from B; disjoint A from B;",
			"	inverting i inverse a of b; inverting inverse a of b; inverse a of b;",
			"	specialization ft typing a : A; specialization typing a : A; typing a typed by A;",
			"	specialization rd redefinition a :>> b; specialization redefinition a :>> b; redefinition a redefines b;",
			"	specialization ss subset a :> b; specialization subset a :> b; subset a subsets b;",
			"	specialization s subtype A :> B; specialization subtype A :> B; subtype A specializes B { }",
			"	specialization sc subclassifier A :> B; specialization subclassifier A :> B; subclassifier A specializes B;",
			"	featuring tf of a by A; featuring of a by A; featuring a by A; alias A; import A { comment /* c */ }",
			"	namespace N1; namespace N2 { } package P1; package P2 { }",
			"	g : A; feature h : A; feature f1 ~ A; feature f2 conjugates A; feature t1 : A; feature t2 typed by A, B;",
			"	feature d default = 1; feature e default 1; feature r1 :>> x; feature r2 redefines x, a;",
			"	feature s3 :> x; feature s4 subsets x, a; feature rf ::> x; end feature u1 : A; end u2 : A;",
			"	doc /* d */ feature dd; /* d */ feature de; doc dn /* d */ feature df;",
			"	classifier K {",
			"		generalization g1 subtype A :> B; generalization subtype A :> B; subtype A specializes B;",
			"		generalization sc1 subclassifier A :> B; generalization subclassifier A :> B; subclassifier A specializes B;",
			"		@ M; @ M { } @ m : M; @ m typed by M { feature x = 1; :>> x = 2; redefines x { x = 3; } x; }",
			"		metadata : M; metadata typed by M; rep language \"x\" /* r */ language \"x\" /* r */",
			"	}",
			"}",
			"");

	/**
	 * Each test instance builds its own injector, and the setup call also registers the KerML
	 * packages with EMF. Resource sets, serializer and validator all come from this injector so
	 * that they share one language configuration.
	 */
	private final Injector injector = new KerMLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The name only makes each resource URI distinct. The ".kerml" extension is what lets the
	 * resource set pick the KerML resource factory.
	 */
	private XtextResource load(String text, String name) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("dummy:/" + name + ".kerml"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Cross-references are linked lazily, so resolving everything here is what makes
		// unresolved names appear in getErrors before the caller looks.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void parsesLinksAndValidates() throws Exception {
		XtextResource resource = load(VEHICLES, "vehicles");
		// The error list is the failure message, so a broken parse shows what went wrong.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// CancelIndicator.NullImpl never cancels, so every check runs, and CheckMode.ALL includes
		// the expensive checks as well.
		assertTrue(injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());

		// ":> Part {" occurs only in Vehicle's header; Wheel uses "specializes Part { }". So
		// exactly one reference becomes unresolvable, which is why one error is expected.
		XtextResource unknown = load(VEHICLES.replace(":> Part {", ":> Unknown {"), "unknown");
		assertEquals(1, unknown.getErrors().size());
		assertTrue(unknown.getErrors().get(0).getMessage(), unknown.getErrors().get(0).getMessage().contains("'Unknown'"));
	}

	@Test
	public void writesBackSpellingsAndDefaults() throws Exception {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// Both texts must parse cleanly and serialize to exactly their source, which proves that
		// each optional or alternative spelling is kept in the written text.
		for (String text : new String[] { VEHICLES, SPELLINGS }) {
			XtextResource resource = load(text, "spellings");
			assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
			// Only the first root object is serialized, and it covers both packages because the
			// whole text is one top-level namespace.
			assertEquals(text, serializer.serialize(resource.getContents().get(0)));
		}

		// Elements made with the factory carry no parse information, so the serializer has to
		// choose default keywords and separate tokens with single spaces, as the expected string
		// shows.
		KermlFactory factory = KermlFactory.eINSTANCE;
		Namespace root = factory.createNamespace();
		Package pkg = factory.createPackage();
		pkg.setName("Q");
		Classifier a = factory.createClassifier();
		a.setName("A");
		Classifier b = factory.createClassifier();
		b.setName("B");
		Subclassification subclassification = factory.createSubclassification();
		subclassification.setGeneral(a);
		// The subclassification is owned by B and points to A, so it comes out as "classifier B :>
		// A".
		b.getOwnedRelationship().add(subclassification);
		Feature x = factory.createFeature();
		x.setName("x");
		FeatureTyping typing = factory.createFeatureTyping();
		typing.setType(a);
		x.getOwnedRelationship().add(typing);
		Feature y = factory.createFeature();
		y.setName("y");
		// A reference subsetting comes out as "::>", unlike the ":>" used for subclassification
		// and the ":" used for typing.
		ReferenceSubsetting references = factory.createReferenceSubsetting();
		references.setReferencedFeature(x);
		y.getOwnedRelationship().add(references);
		b.getOwnedMember().add(x);
		b.getOwnedMember().add(y);
		Classifier c = factory.createClassifier();
		c.setName("C");
		Conjugation conjugation = factory.createConjugation();
		conjugation.setOriginalType(a);
		c.getOwnedRelationship().add(conjugation);
		pkg.getOwnedMember().add(a);
		pkg.getOwnedMember().add(b);
		Comment comment = factory.createComment();
		comment.setName("n");
		comment.getAnnotatedElement().add(a);
		comment.setBody("/* note */");
		TextualRepresentation rep = factory.createTextualRepresentation();
		rep.setName("r");
		rep.setRepresentedElement(a);
		rep.setLanguage("txt");
		rep.setBody("/* x */");
		pkg.getOwnedMember().add(c);
		pkg.getOwnedMember().add(comment);
		pkg.getOwnedMember().add(rep);
		root.getOwnedMember().add(pkg);
		// The root goes into a resource before serializing, so that references such as A can be
		// looked up and written as names.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("dummy:/built.kerml")).getContents().add(root);
		String written = serializer.serialize(root);
		// The outer Namespace writes no text of its own; only package Q appears. The comment and
		// rep bodies keep the delimiters that were set on them.
		assertEquals("package Q { classifier A ; classifier B :> A { x : A ; y ::> x ; } classifier C ~ A ;"
				+ " comment n about A /* note */ rep r about A language \"txt\" /* x */ }", written);
		// The written text must also parse back without errors.
		assertTrue(load(written, "written").getErrors().isEmpty());
	}
}
