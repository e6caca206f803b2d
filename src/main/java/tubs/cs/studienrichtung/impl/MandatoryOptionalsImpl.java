package tubs.cs.studienrichtung.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import tubs.cs.studienrichtung.MandatoryOptionals;
import tubs.cs.studienrichtung.StudienrichtungPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mandatory Optionals</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.impl.MandatoryOptionalsImpl#getNumberOfMandatorySubjects <em>Number Of Mandatory Subjects</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MandatoryOptionalsImpl extends ConstraintImpl implements MandatoryOptionals {
	/**
	 * The default value of the '{@link #getNumberOfMandatorySubjects() <em>Number Of Mandatory Subjects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMandatorySubjects()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_MANDATORY_SUBJECTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfMandatorySubjects() <em>Number Of Mandatory Subjects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMandatorySubjects()
	 * @generated
	 * @ordered
	 */
	protected int numberOfMandatorySubjects = NUMBER_OF_MANDATORY_SUBJECTS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MandatoryOptionalsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudienrichtungPackage.Literals.MANDATORY_OPTIONALS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfMandatorySubjects() {
		return numberOfMandatorySubjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfMandatorySubjects(int newNumberOfMandatorySubjects) {
		int oldNumberOfMandatorySubjects = numberOfMandatorySubjects;
		numberOfMandatorySubjects = newNumberOfMandatorySubjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudienrichtungPackage.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS, oldNumberOfMandatorySubjects, numberOfMandatorySubjects));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudienrichtungPackage.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS:
				return getNumberOfMandatorySubjects();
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
			case StudienrichtungPackage.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS:
				setNumberOfMandatorySubjects((Integer)newValue);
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
			case StudienrichtungPackage.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS:
				setNumberOfMandatorySubjects(NUMBER_OF_MANDATORY_SUBJECTS_EDEFAULT);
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
			case StudienrichtungPackage.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS:
				return numberOfMandatorySubjects != NUMBER_OF_MANDATORY_SUBJECTS_EDEFAULT;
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
		result.append(" (numberOfMandatorySubjects: ");
		result.append(numberOfMandatorySubjects);
		result.append(')');
		return result.toString();
	}

} //MandatoryOptionalsImpl
