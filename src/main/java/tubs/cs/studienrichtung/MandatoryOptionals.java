package tubs.cs.studienrichtung;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mandatory Optionals</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.MandatoryOptionals#getNumberOfMandatorySubjects <em>Number Of Mandatory Subjects</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getMandatoryOptionals()
 * @model
 * @generated
 */
public interface MandatoryOptionals extends Constraint {
	/**
	 * Returns the value of the '<em><b>Number Of Mandatory Subjects</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Mandatory Subjects</em>' attribute.
	 * @see #setNumberOfMandatorySubjects(int)
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getMandatoryOptionals_NumberOfMandatorySubjects()
	 * @model default="0" required="true"
	 * @generated
	 */
	int getNumberOfMandatorySubjects();

	/**
	 * Sets the value of the '{@link tubs.cs.studienrichtung.MandatoryOptionals#getNumberOfMandatorySubjects <em>Number Of Mandatory Subjects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Mandatory Subjects</em>' attribute.
	 * @see #getNumberOfMandatorySubjects()
	 * @generated
	 */
	void setNumberOfMandatorySubjects(int value);

} // MandatoryOptionals
