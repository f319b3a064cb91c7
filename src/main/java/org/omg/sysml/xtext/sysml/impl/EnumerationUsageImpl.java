package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.sysml.xtext.sysml.EnumerationUsage;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Usage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EnumerationUsageImpl extends UsageImpl implements EnumerationUsage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationUsageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.ENUMERATION_USAGE;
	}

} //EnumerationUsageImpl
