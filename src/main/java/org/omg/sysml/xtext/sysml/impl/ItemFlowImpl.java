package org.omg.sysml.xtext.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.sysml.xtext.sysml.ItemFlow;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ItemFlowImpl#isIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ItemFlowImpl#getNameNodeFrom <em>Name Node From</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ItemFlowImpl#getNameDataFrom <em>Name Data From</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ItemFlowImpl#getNameNodeTo <em>Name Node To</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.ItemFlowImpl#getNameDataTo <em>Name Data To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ItemFlowImpl extends FeatureImpl implements ItemFlow {
	/**
	 * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameNodeFrom() <em>Name Node From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameNodeFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_NODE_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameNodeFrom() <em>Name Node From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameNodeFrom()
	 * @generated
	 * @ordered
	 */
	protected String nameNodeFrom = NAME_NODE_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameDataFrom() <em>Name Data From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameDataFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_DATA_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameDataFrom() <em>Name Data From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameDataFrom()
	 * @generated
	 * @ordered
	 */
	protected String nameDataFrom = NAME_DATA_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameNodeTo() <em>Name Node To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameNodeTo()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_NODE_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameNodeTo() <em>Name Node To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameNodeTo()
	 * @generated
	 * @ordered
	 */
	protected String nameNodeTo = NAME_NODE_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameDataTo() <em>Name Data To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameDataTo()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_DATA_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameDataTo() <em>Name Data To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameDataTo()
	 * @generated
	 * @ordered
	 */
	protected String nameDataTo = NAME_DATA_TO_EDEFAULT;

	protected ItemFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.ITEM_FLOW;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ITEM_FLOW__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public String getNameNodeFrom() {
		return nameNodeFrom;
	}

	public void setNameNodeFrom(String newNameNodeFrom) {
		String oldNameNodeFrom = nameNodeFrom;
		nameNodeFrom = newNameNodeFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ITEM_FLOW__NAME_NODE_FROM, oldNameNodeFrom, nameNodeFrom));
	}

	public String getNameDataFrom() {
		return nameDataFrom;
	}

	public void setNameDataFrom(String newNameDataFrom) {
		String oldNameDataFrom = nameDataFrom;
		nameDataFrom = newNameDataFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ITEM_FLOW__NAME_DATA_FROM, oldNameDataFrom, nameDataFrom));
	}

	public String getNameNodeTo() {
		return nameNodeTo;
	}

	public void setNameNodeTo(String newNameNodeTo) {
		String oldNameNodeTo = nameNodeTo;
		nameNodeTo = newNameNodeTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ITEM_FLOW__NAME_NODE_TO, oldNameNodeTo, nameNodeTo));
	}

	public String getNameDataTo() {
		return nameDataTo;
	}

	public void setNameDataTo(String newNameDataTo) {
		String oldNameDataTo = nameDataTo;
		nameDataTo = newNameDataTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ITEM_FLOW__NAME_DATA_TO, oldNameDataTo, nameDataTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SysmlPackage.ITEM_FLOW__IS_ABSTRACT:
				return isIsAbstract();
			case SysmlPackage.ITEM_FLOW__NAME_NODE_FROM:
				return getNameNodeFrom();
			case SysmlPackage.ITEM_FLOW__NAME_DATA_FROM:
				return getNameDataFrom();
			case SysmlPackage.ITEM_FLOW__NAME_NODE_TO:
				return getNameNodeTo();
			case SysmlPackage.ITEM_FLOW__NAME_DATA_TO:
				return getNameDataTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SysmlPackage.ITEM_FLOW__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_NODE_FROM:
				setNameNodeFrom((String)newValue);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_DATA_FROM:
				setNameDataFrom((String)newValue);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_NODE_TO:
				setNameNodeTo((String)newValue);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_DATA_TO:
				setNameDataTo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SysmlPackage.ITEM_FLOW__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_NODE_FROM:
				setNameNodeFrom(NAME_NODE_FROM_EDEFAULT);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_DATA_FROM:
				setNameDataFrom(NAME_DATA_FROM_EDEFAULT);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_NODE_TO:
				setNameNodeTo(NAME_NODE_TO_EDEFAULT);
				return;
			case SysmlPackage.ITEM_FLOW__NAME_DATA_TO:
				setNameDataTo(NAME_DATA_TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SysmlPackage.ITEM_FLOW__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case SysmlPackage.ITEM_FLOW__NAME_NODE_FROM:
				return NAME_NODE_FROM_EDEFAULT == null ? nameNodeFrom != null : !NAME_NODE_FROM_EDEFAULT.equals(nameNodeFrom);
			case SysmlPackage.ITEM_FLOW__NAME_DATA_FROM:
				return NAME_DATA_FROM_EDEFAULT == null ? nameDataFrom != null : !NAME_DATA_FROM_EDEFAULT.equals(nameDataFrom);
			case SysmlPackage.ITEM_FLOW__NAME_NODE_TO:
				return NAME_NODE_TO_EDEFAULT == null ? nameNodeTo != null : !NAME_NODE_TO_EDEFAULT.equals(nameNodeTo);
			case SysmlPackage.ITEM_FLOW__NAME_DATA_TO:
				return NAME_DATA_TO_EDEFAULT == null ? nameDataTo != null : !NAME_DATA_TO_EDEFAULT.equals(nameDataTo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(", nameNodeFrom: ");
		result.append(nameNodeFrom);
		result.append(", nameDataFrom: ");
		result.append(nameDataFrom);
		result.append(", nameNodeTo: ");
		result.append(nameNodeTo);
		result.append(", nameDataTo: ");
		result.append(nameDataTo);
		result.append(')');
		return result.toString();
	}

} //ItemFlowImpl
