package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.sysml.xtext.sysml.LiteralExpression;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LiteralExpressionImpl extends ExpressionImpl implements LiteralExpression {
	protected LiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.LITERAL_EXPRESSION;
	}

} //LiteralExpressionImpl
