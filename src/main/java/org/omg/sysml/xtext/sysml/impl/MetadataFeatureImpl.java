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
import org.omg.sysml.xtext.sysml.MetadataFeature;
import org.omg.sysml.xtext.sysml.MetadataFeatureValue;
import org.omg.sysml.xtext.sysml.Redefinition;
import org.omg.sysml.xtext.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.MetadataFeatureImpl#getOwnedRelationship_comp <em>Owned Relationship comp</em>}</li>
 *   <li>{@link org.omg.sysml.xtext.sysml.impl.MetadataFeatureImpl#getMetadataFeatureValue_comp <em>Metadata Feature Value comp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetadataFeatureImpl extends MinimalEObjectImpl.Container implements MetadataFeature {
	/**
	 * The cached value of the '{@link #getOwnedRelationship_comp() <em>Owned Relationship comp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedRelationship_comp()
	 * @generated
	 * @ordered
	 */
	protected EList<Redefinition> ownedRelationship_comp;

	/**
	 * The cached value of the '{@link #getMetadataFeatureValue_comp() <em>Metadata Feature Value comp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataFeatureValue_comp()
	 * @generated
	 * @ordered
	 */
	protected MetadataFeatureValue metadataFeatureValue_comp;

	protected MetadataFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.METADATA_FEATURE;
	}

	public EList<Redefinition> getOwnedRelationship_comp() {
		if (ownedRelationship_comp == null) {
			ownedRelationship_comp = new EObjectContainmentEList<Redefinition>(Redefinition.class, this, SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP);
		}
		return ownedRelationship_comp;
	}

	public MetadataFeatureValue getMetadataFeatureValue_comp() {
		return metadataFeatureValue_comp;
	}

	public NotificationChain basicSetMetadataFeatureValue_comp(MetadataFeatureValue newMetadataFeatureValue_comp, NotificationChain msgs) {
		MetadataFeatureValue oldMetadataFeatureValue_comp = metadataFeatureValue_comp;
		metadataFeatureValue_comp = newMetadataFeatureValue_comp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP, oldMetadataFeatureValue_comp, newMetadataFeatureValue_comp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetadataFeatureValue_comp(MetadataFeatureValue newMetadataFeatureValue_comp) {
		if (newMetadataFeatureValue_comp != metadataFeatureValue_comp) {
			NotificationChain msgs = null;
			// containment without an opposite: the contained object is told it left/joined feature 1 of this container
			if (metadataFeatureValue_comp != null)
				msgs = ((InternalEObject)metadataFeatureValue_comp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP, null, msgs);
			if (newMetadataFeatureValue_comp != null)
				msgs = ((InternalEObject)newMetadataFeatureValue_comp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP, null, msgs);
			msgs = basicSetMetadataFeatureValue_comp(newMetadataFeatureValue_comp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP, newMetadataFeatureValue_comp, newMetadataFeatureValue_comp));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP:
				return ((InternalEList<?>)getOwnedRelationship_comp()).basicRemove(otherEnd, msgs);
			case SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP:
				return basicSetMetadataFeatureValue_comp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP:
				return getOwnedRelationship_comp();
			case SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP:
				return getMetadataFeatureValue_comp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP:
				getOwnedRelationship_comp().clear();
				getOwnedRelationship_comp().addAll((Collection<? extends Redefinition>)newValue);
				return;
			case SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP:
				setMetadataFeatureValue_comp((MetadataFeatureValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP:
				getOwnedRelationship_comp().clear();
				return;
			case SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP:
				setMetadataFeatureValue_comp((MetadataFeatureValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SysmlPackage.METADATA_FEATURE__OWNED_RELATIONSHIP_COMP:
				return ownedRelationship_comp != null && !ownedRelationship_comp.isEmpty();
			case SysmlPackage.METADATA_FEATURE__METADATA_FEATURE_VALUE_COMP:
				return metadataFeatureValue_comp != null;
		}
		return super.eIsSet(featureID);
	}

} //MetadataFeatureImpl
