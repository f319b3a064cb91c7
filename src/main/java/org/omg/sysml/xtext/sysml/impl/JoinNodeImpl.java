package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.sysml.xtext.sysml.JoinNode;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Join Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JoinNodeImpl extends ControlNodeImpl implements JoinNode {
	protected JoinNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.JOIN_NODE;
	}

} //JoinNodeImpl
