package org.omg.sysml.xtext.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.sysml.xtext.sysml.Expression;
import org.omg.sysml.xtext.sysml.Membership;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getValue2 <em>Value2</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getConditional <em>Conditional</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getNextExpression <em>Next Expression</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ExpressionImpl#getOwnedFeatureMembership_comp <em>Owned Feature Membership comp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	/**
	 * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected String value1 = VALUE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue2() <em>Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue2()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue2() <em>Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue2()
	 * @generated
	 * @ordered
	 */
	protected String value2 = VALUE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getConditional() <em>Conditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditional()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITIONAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConditional() <em>Conditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditional()
	 * @generated
	 * @ordered
	 */
	protected String conditional = CONDITIONAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNextExpression() <em>Next Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression nextExpression;

	/**
	 * The cached value of the '{@link #getOwnedFeatureMembership_comp() <em>Owned Feature Membership comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedFeatureMembership_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<Membership> ownedFeatureMembership_comp;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue1(String newValue1) {
		String oldValue1 = value1;
		value1 = newValue1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__VALUE1, oldValue1, value1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__OPERATOR, oldOperator, operator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue2() {
		return value2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue2(String newValue2) {
		String oldValue2 = value2;
		value2 = newValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__VALUE2, oldValue2, value2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConditional() {
		return conditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConditional(String newConditional) {
		String oldConditional = conditional;
		conditional = newConditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__CONDITIONAL, oldConditional, conditional));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getNextExpression() {
		return nextExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNextExpression(Expression newNextExpression, NotificationChain msgs) {
		Expression oldNextExpression = nextExpression;
		nextExpression = newNextExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__NEXT_EXPRESSION, oldNextExpression, newNextExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNextExpression(Expression newNextExpression) {
		if (newNextExpression != nextExpression) {
			NotificationChain msgs = null;
			if (nextExpression != null)
				msgs = ((InternalEObject)nextExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SysmlPackage.EXPRESSION__NEXT_EXPRESSION, null, msgs);
			if (newNextExpression != null)
				msgs = ((InternalEObject)newNextExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SysmlPackage.EXPRESSION__NEXT_EXPRESSION, null, msgs);
			msgs = basicSetNextExpression(newNextExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.EXPRESSION__NEXT_EXPRESSION, newNextExpression, newNextExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Membership> getOwnedFeatureMembership_comp() {
		if (ownedFeatureMembership_comp == null) {
			ownedFeatureMembership_comp = new EObjectContainmentEList<Membership>(Membership.class, this, SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP);
		}
		return ownedFeatureMembership_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SysmlPackage.EXPRESSION__NEXT_EXPRESSION:
				return basicSetNextExpression(null, msgs);
			case SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return ((InternalEList<?>)getOwnedFeatureMembership_comp()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SysmlPackage.EXPRESSION__VALUE1:
				return getValue1();
			case SysmlPackage.EXPRESSION__OPERATOR:
				return getOperator();
			case SysmlPackage.EXPRESSION__VALUE2:
				return getValue2();
			case SysmlPackage.EXPRESSION__CONDITIONAL:
				return getConditional();
			case SysmlPackage.EXPRESSION__NEXT_EXPRESSION:
				return getNextExpression();
			case SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return getOwnedFeatureMembership_comp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SysmlPackage.EXPRESSION__VALUE1:
				setValue1((String)newValue);
				return;
			case SysmlPackage.EXPRESSION__OPERATOR:
				setOperator((String)newValue);
				return;
			case SysmlPackage.EXPRESSION__VALUE2:
				setValue2((String)newValue);
				return;
			case SysmlPackage.EXPRESSION__CONDITIONAL:
				setConditional((String)newValue);
				return;
			case SysmlPackage.EXPRESSION__NEXT_EXPRESSION:
				setNextExpression((Expression)newValue);
				return;
			case SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP:
				getOwnedFeatureMembership_comp().clear();
				getOwnedFeatureMembership_comp().addAll((Collection<? extends Membership>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SysmlPackage.EXPRESSION__VALUE1:
				setValue1(VALUE1_EDEFAULT);
				return;
			case SysmlPackage.EXPRESSION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case SysmlPackage.EXPRESSION__VALUE2:
				setValue2(VALUE2_EDEFAULT);
				return;
			case SysmlPackage.EXPRESSION__CONDITIONAL:
				setConditional(CONDITIONAL_EDEFAULT);
				return;
			case SysmlPackage.EXPRESSION__NEXT_EXPRESSION:
				setNextExpression((Expression)null);
				return;
			case SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP:
				getOwnedFeatureMembership_comp().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SysmlPackage.EXPRESSION__VALUE1:
				return VALUE1_EDEFAULT == null ? value1 != null : !VALUE1_EDEFAULT.equals(value1);
			case SysmlPackage.EXPRESSION__OPERATOR:
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
			case SysmlPackage.EXPRESSION__VALUE2:
				return VALUE2_EDEFAULT == null ? value2 != null : !VALUE2_EDEFAULT.equals(value2);
			case SysmlPackage.EXPRESSION__CONDITIONAL:
				return CONDITIONAL_EDEFAULT == null ? conditional != null : !CONDITIONAL_EDEFAULT.equals(conditional);
			case SysmlPackage.EXPRESSION__NEXT_EXPRESSION:
				return nextExpression != null;
			case SysmlPackage.EXPRESSION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return ownedFeatureMembership_comp != null && !ownedFeatureMembership_comp.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value1: ");
		result.append(value1);
		result.append(", operator: ");
		result.append(operator);
		result.append(", value2: ");
		result.append(value2);
		result.append(", conditional: ");
		result.append(conditional);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
