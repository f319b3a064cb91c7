package org.omg.sysml.xtext.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.sysml.xtext.sysml.Classifier;
import org.omg.sysml.xtext.sysml.Definition;
import org.omg.sysml.xtext.sysml.Documentation;
import org.omg.sysml.xtext.sysml.EnumerationDefinition;
import org.omg.sysml.xtext.sysml.Import;
import org.omg.sysml.xtext.sysml.Superclassing;
import org.omg.sysml.xtext.sysml.SysmlPackage;
import org.omg.sysml.xtext.sysml.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#getOwnedRelationship_comp <em>Owned Relationship comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#getDocumentation_comp <em>Documentation comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#getOwnedMembership_comp <em>Owned Membership comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#getOwnedFeatureMembership_comp <em>Owned Feature Membership comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#getOwnedImport_comp <em>Owned Import comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#isIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.EnumerationDefinitionImpl#isIsVariation <em>Is Variation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationDefinitionImpl extends ElementImpl implements EnumerationDefinition {
	/**
	 * The cached value of the '{@link #getOwnedRelationship_comp() <em>Owned Relationship comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedRelationship_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<Superclassing> ownedRelationship_comp;

	/**
	 * The cached value of the '{@link #getDocumentation_comp() <em>Documentation comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<Documentation> documentation_comp;

	/**
	 * The cached value of the '{@link #getOwnedMembership_comp() <em>Owned Membership comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedMembership_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> ownedMembership_comp;

	/**
	 * The cached value of the '{@link #getOwnedFeatureMembership_comp() <em>Owned Feature Membership comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedFeatureMembership_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> ownedFeatureMembership_comp;

	/**
	 * The cached value of the '{@link #getOwnedImport_comp() <em>Owned Import comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedImport_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> ownedImport_comp;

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
	 * The default value of the '{@link #isIsVariation() <em>Is Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsVariation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_VARIATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsVariation() <em>Is Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsVariation()
	 * @generated
	 * @ordered
	 */
	protected boolean isVariation = IS_VARIATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.ENUMERATION_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Superclassing> getOwnedRelationship_comp() {
		if (ownedRelationship_comp == null) {
			ownedRelationship_comp = new EObjectContainmentEList<Superclassing>(Superclassing.class, this, 2);
		}
		return ownedRelationship_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Documentation> getDocumentation_comp() {
		if (documentation_comp == null) {
			documentation_comp = new EObjectContainmentEList<Documentation>(Documentation.class, this, 3);
		}
		return documentation_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getOwnedMembership_comp() {
		if (ownedMembership_comp == null) {
			ownedMembership_comp = new EObjectContainmentEList<EObject>(EObject.class, this, 4);
		}
		return ownedMembership_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getOwnedFeatureMembership_comp() {
		if (ownedFeatureMembership_comp == null) {
			ownedFeatureMembership_comp = new EObjectContainmentEList<EObject>(EObject.class, this, 5);
		}
		return ownedFeatureMembership_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Import> getOwnedImport_comp() {
		if (ownedImport_comp == null) {
			ownedImport_comp = new EObjectContainmentEList<Import>(Import.class, this, 6);
		}
		return ownedImport_comp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsAbstract, isAbstract));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsVariation() {
		return isVariation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsVariation(boolean newIsVariation) {
		boolean oldIsVariation = isVariation;
		isVariation = newIsVariation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsVariation, isVariation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getOwnedRelationship_comp()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDocumentation_comp()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOwnedMembership_comp()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOwnedFeatureMembership_comp()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getOwnedImport_comp()).basicRemove(otherEnd, msgs);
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
			case 2:
				return getOwnedRelationship_comp();
			case 3:
				return getDocumentation_comp();
			case 4:
				return getOwnedMembership_comp();
			case 5:
				return getOwnedFeatureMembership_comp();
			case 6:
				return getOwnedImport_comp();
			case 7:
				return isIsAbstract();
			case 8:
				return isIsVariation();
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
			case 2:
				getOwnedRelationship_comp().clear();
				getOwnedRelationship_comp().addAll((Collection<? extends Superclassing>)newValue);
				return;
			case 3:
				getDocumentation_comp().clear();
				getDocumentation_comp().addAll((Collection<? extends Documentation>)newValue);
				return;
			case 4:
				getOwnedMembership_comp().clear();
				getOwnedMembership_comp().addAll((Collection<? extends EObject>)newValue);
				return;
			case 5:
				getOwnedFeatureMembership_comp().clear();
				getOwnedFeatureMembership_comp().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getOwnedImport_comp().clear();
				getOwnedImport_comp().addAll((Collection<? extends Import>)newValue);
				return;
			case 7:
				setIsAbstract((Boolean)newValue);
				return;
			case 8:
				setIsVariation((Boolean)newValue);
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
			case 2:
				getOwnedRelationship_comp().clear();
				return;
			case 3:
				getDocumentation_comp().clear();
				return;
			case 4:
				getOwnedMembership_comp().clear();
				return;
			case 5:
				getOwnedFeatureMembership_comp().clear();
				return;
			case 6:
				getOwnedImport_comp().clear();
				return;
			case 7:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 8:
				setIsVariation(IS_VARIATION_EDEFAULT);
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
			case 2:
				return ownedRelationship_comp != null && !ownedRelationship_comp.isEmpty();
			case 3:
				return documentation_comp != null && !documentation_comp.isEmpty();
			case 4:
				return ownedMembership_comp != null && !ownedMembership_comp.isEmpty();
			case 5:
				return ownedFeatureMembership_comp != null && !ownedFeatureMembership_comp.isEmpty();
			case 6:
				return ownedImport_comp != null && !ownedImport_comp.isEmpty();
			case 7:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case 8:
				return isVariation != IS_VARIATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Classifier.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				case 5: return 2;
				case 6: return 3;
				default: return -1;
			}
		}
		if (baseClass == Definition.class) {
			switch (derivedFeatureID) {
				case 7: return 7;
				case 8: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Classifier.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				case 2: return 5;
				case 3: return 6;
				default: return -1;
			}
		}
		if (baseClass == Definition.class) {
			switch (baseFeatureID) {
				case 7: return 7;
				case 8: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(", isVariation: ");
		result.append(isVariation);
		result.append(')');
		return result.toString();
	}

} //EnumerationDefinitionImpl
