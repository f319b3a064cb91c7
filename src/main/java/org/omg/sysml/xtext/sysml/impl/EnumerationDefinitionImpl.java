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
			ownedRelationship_comp = new EObjectContainmentEList<Superclassing>(Superclassing.class, this, SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP);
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
			documentation_comp = new EObjectContainmentEList<Documentation>(Documentation.class, this, SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP);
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
			ownedMembership_comp = new EObjectContainmentEList<EObject>(EObject.class, this, SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP);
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
			ownedFeatureMembership_comp = new EObjectContainmentEList<EObject>(EObject.class, this, SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP);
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
			ownedImport_comp = new EObjectContainmentEList<Import>(Import.class, this, SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP);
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
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT, oldIsAbstract, isAbstract));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION, oldIsVariation, isVariation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP:
				return ((InternalEList<?>)getOwnedRelationship_comp()).basicRemove(otherEnd, msgs);
			case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP:
				return ((InternalEList<?>)getDocumentation_comp()).basicRemove(otherEnd, msgs);
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP:
				return ((InternalEList<?>)getOwnedMembership_comp()).basicRemove(otherEnd, msgs);
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return ((InternalEList<?>)getOwnedFeatureMembership_comp()).basicRemove(otherEnd, msgs);
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP:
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
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP:
				return getOwnedRelationship_comp();
			case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP:
				return getDocumentation_comp();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP:
				return getOwnedMembership_comp();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return getOwnedFeatureMembership_comp();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP:
				return getOwnedImport_comp();
			case SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT:
				return isIsAbstract();
			case SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION:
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
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP:
				getOwnedRelationship_comp().clear();
				getOwnedRelationship_comp().addAll((Collection<? extends Superclassing>)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP:
				getDocumentation_comp().clear();
				getDocumentation_comp().addAll((Collection<? extends Documentation>)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP:
				getOwnedMembership_comp().clear();
				getOwnedMembership_comp().addAll((Collection<? extends EObject>)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP:
				getOwnedFeatureMembership_comp().clear();
				getOwnedFeatureMembership_comp().addAll((Collection<? extends EObject>)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP:
				getOwnedImport_comp().clear();
				getOwnedImport_comp().addAll((Collection<? extends Import>)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION:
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
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP:
				getOwnedRelationship_comp().clear();
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP:
				getDocumentation_comp().clear();
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP:
				getOwnedMembership_comp().clear();
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP:
				getOwnedFeatureMembership_comp().clear();
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP:
				getOwnedImport_comp().clear();
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION:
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
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP:
				return ownedRelationship_comp != null && !ownedRelationship_comp.isEmpty();
			case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP:
				return documentation_comp != null && !documentation_comp.isEmpty();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP:
				return ownedMembership_comp != null && !ownedMembership_comp.isEmpty();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP:
				return ownedFeatureMembership_comp != null && !ownedFeatureMembership_comp.isEmpty();
			case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP:
				return ownedImport_comp != null && !ownedImport_comp.isEmpty();
			case SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION:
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
				case SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP: return SysmlPackage.CLASSIFIER__OWNED_RELATIONSHIP_COMP;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP: return SysmlPackage.TYPE__DOCUMENTATION_COMP;
				case SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP: return SysmlPackage.TYPE__OWNED_MEMBERSHIP_COMP;
				case SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP: return SysmlPackage.TYPE__OWNED_FEATURE_MEMBERSHIP_COMP;
				case SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP: return SysmlPackage.TYPE__OWNED_IMPORT_COMP;
				default: return -1;
			}
		}
		if (baseClass == Definition.class) {
			switch (derivedFeatureID) {
				case SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT: return SysmlPackage.DEFINITION__IS_ABSTRACT;
				case SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION: return SysmlPackage.DEFINITION__IS_VARIATION;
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
				case SysmlPackage.CLASSIFIER__OWNED_RELATIONSHIP_COMP: return SysmlPackage.ENUMERATION_DEFINITION__OWNED_RELATIONSHIP_COMP;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case SysmlPackage.TYPE__DOCUMENTATION_COMP: return SysmlPackage.ENUMERATION_DEFINITION__DOCUMENTATION_COMP;
				case SysmlPackage.TYPE__OWNED_MEMBERSHIP_COMP: return SysmlPackage.ENUMERATION_DEFINITION__OWNED_MEMBERSHIP_COMP;
				case SysmlPackage.TYPE__OWNED_FEATURE_MEMBERSHIP_COMP: return SysmlPackage.ENUMERATION_DEFINITION__OWNED_FEATURE_MEMBERSHIP_COMP;
				case SysmlPackage.TYPE__OWNED_IMPORT_COMP: return SysmlPackage.ENUMERATION_DEFINITION__OWNED_IMPORT_COMP;
				default: return -1;
			}
		}
		if (baseClass == Definition.class) {
			switch (baseFeatureID) {
				case SysmlPackage.DEFINITION__IS_ABSTRACT: return SysmlPackage.ENUMERATION_DEFINITION__IS_ABSTRACT;
				case SysmlPackage.DEFINITION__IS_VARIATION: return SysmlPackage.ENUMERATION_DEFINITION__IS_VARIATION;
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
