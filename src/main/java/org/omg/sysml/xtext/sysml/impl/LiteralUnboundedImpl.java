package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.sysml.xtext.sysml.LiteralUnbounded;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Literal Unbounded</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LiteralUnboundedImpl extends LiteralExpressionImpl implements LiteralUnbounded {
	protected LiteralUnboundedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.LITERAL_UNBOUNDED;
	}

} //LiteralUnboundedImpl
