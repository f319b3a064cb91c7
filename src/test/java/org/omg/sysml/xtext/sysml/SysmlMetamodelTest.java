/*
 * Tests the generated SysML metamodel reflectively by instantiating each non-abstract class of the
 * package through its factory. Every structural feature, inherited ones included, is set to a
 * value from valueFor. Each set is then checked for a notification on that feature, an equal
 * read-back value and a set state, and the feature is unset again. The collected notifications are
 * cleared before each set and unset, so each check sees only that call's events. Exactly 123
 * concrete classes are expected.
 */
package org.omg.sysml.xtext.sysml;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.Test;

/** Every class is created by the factory, every feature is set, read and unset reflectively. */
public class SysmlMetamodelTest {

	@Test
	public void everyClassAndFeatureWorksReflectively() {
		SysmlPackage pkg = SysmlPackage.eINSTANCE;
		int classes = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EClass eClass = (EClass) classifier;
			EObject object = SysmlFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
			List<Notification> seen = new ArrayList<>();
			object.eAdapters().add(new EContentAdapter() {
				@Override
				public void notifyChanged(Notification notification) {
					// EContentAdapter also receives notifications from the contained objects it
					// attaches to, so only events raised by the instance itself are kept.
					if (notification.getNotifier() == object)
						seen.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = valueFor(feature);
				seen.clear();
				object.eSet(feature, value);
				assertFalse(where, seen.isEmpty());
				assertSame(where, feature, seen.get(0).getFeature());
				assertEquals(where, value, object.eGet(feature));
				assertTrue(where, object.eIsSet(feature));
				seen.clear();
				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
				assertSame(where, feature, seen.get(0).getFeature());
			}
			classes++;
		}
		assertEquals(123, classes);
	}

	private static Object valueFor(EStructuralFeature feature) {
		Object single;
		EClassifier type = feature.getEType();
		// The literal at index 1 is used, so every enum type must declare at least two literals or
		// get throws.
		if (type instanceof EEnum)
			single = ((EEnum) type).getELiterals().get(1).getInstance();
		else if (type == EcorePackage.Literals.EBOOLEAN)
			single = Boolean.TRUE;
		else if (type == EcorePackage.Literals.EDOUBLE)
			single = 1.5;
		else if (type == EcorePackage.Literals.ESTRING)
			single = "value";
		else if (feature instanceof EReference && type == EcorePackage.Literals.EOBJECT)
			single = SysmlFactory.eINSTANCE.createElement();
		else
			single = SysmlFactory.eINSTANCE.create((EClass) type);
		// Many-valued features get a one-element list, so the read-back check compares lists
		// element by element.
		if (!feature.isMany())
			return single;
		List<Object> list = new ArrayList<>();
		list.add(single);
		return list;
	}
}
