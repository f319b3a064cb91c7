package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.sysml.xtext.sysml.LifeClass;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Life Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LifeClassImpl extends MinimalEObjectImpl.Container implements LifeClass {
	protected LifeClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.LIFE_CLASS;
	}

} //LifeClassImpl
