package tubs.cs.studienrichtung.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tubs.cs.studienrichtung.StudienrichtungPackage;
import tubs.cs.studienrichtung.Subject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.impl.SubjectImpl#getCreditPoints <em>Credit Points</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubjectImpl extends NamedImpl implements Subject {
	/**
	 * The default value of the '{@link #getCreditPoints() <em>Credit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditPoints()
	 * @generated
	 * @ordered
	 */
	protected static final int CREDIT_POINTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCreditPoints() <em>Credit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditPoints()
	 * @generated
	 * @ordered
	 */
	protected int creditPoints = CREDIT_POINTS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudienrichtungPackage.Literals.SUBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCreditPoints() {
		return creditPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreditPoints(int newCreditPoints) {
		int oldCreditPoints = creditPoints;
		creditPoints = newCreditPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudienrichtungPackage.SUBJECT__CREDIT_POINTS, oldCreditPoints, creditPoints));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudienrichtungPackage.SUBJECT__CREDIT_POINTS:
				return getCreditPoints();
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
			case StudienrichtungPackage.SUBJECT__CREDIT_POINTS:
				setCreditPoints((Integer)newValue);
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
			case StudienrichtungPackage.SUBJECT__CREDIT_POINTS:
				setCreditPoints(CREDIT_POINTS_EDEFAULT);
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
			case StudienrichtungPackage.SUBJECT__CREDIT_POINTS:
				return creditPoints != CREDIT_POINTS_EDEFAULT;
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
		result.append(" (creditPoints: ");
		result.append(creditPoints);
		result.append(')');
		return result.toString();
	}

} //SubjectImpl
