package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.sysml.xtext.sysml.ExhibitStateUsage;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exhibit State Usage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExhibitStateUsageImpl extends UsageImpl implements ExhibitStateUsage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExhibitStateUsageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.EXHIBIT_STATE_USAGE;
	}

} //ExhibitStateUsageImpl
