package tubs.cs.studienrichtung.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudienrichtungPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.impl.OptionalImpl#getCreditsToAchieve <em>Credits To Achieve</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OptionalImpl extends ConstraintImpl implements Optional {
	/**
	 * The default value of the '{@link #getCreditsToAchieve() <em>Credits To Achieve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditsToAchieve()
	 * @generated
	 * @ordered
	 */
	protected static final int CREDITS_TO_ACHIEVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCreditsToAchieve() <em>Credits To Achieve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditsToAchieve()
	 * @generated
	 * @ordered
	 */
	protected int creditsToAchieve = CREDITS_TO_ACHIEVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptionalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudienrichtungPackage.Literals.OPTIONAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCreditsToAchieve() {
		return creditsToAchieve;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreditsToAchieve(int newCreditsToAchieve) {
		int oldCreditsToAchieve = creditsToAchieve;
		creditsToAchieve = newCreditsToAchieve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE, oldCreditsToAchieve, creditsToAchieve));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE:
				return getCreditsToAchieve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE:
				setCreditsToAchieve((Integer)newValue);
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
			case StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE:
				setCreditsToAchieve(CREDITS_TO_ACHIEVE_EDEFAULT);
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
			case StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE:
				return creditsToAchieve != CREDITS_TO_ACHIEVE_EDEFAULT;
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
		result.append(" (creditsToAchieve: ");
		result.append(creditsToAchieve);
		result.append(')');
		return result.toString();
	}

} //OptionalImpl
