package tubs.cs.studienrichtung;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subject</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.Subject#getCreditPoints <em>Credit Points</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getSubject()
 * @model
 * @generated
 */
public interface Subject extends Named {
	/**
	 * Returns the value of the '<em><b>Credit Points</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Credit Points</em>' attribute.
	 * @see #setCreditPoints(int)
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getSubject_CreditPoints()
	 * @model required="true"
	 * @generated
	 */
	int getCreditPoints();

	/**
	 * Sets the value of the '{@link tubs.cs.studienrichtung.Subject#getCreditPoints <em>Credit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Credit Points</em>' attribute.
	 * @see #getCreditPoints()
	 * @generated
	 */
	void setCreditPoints(int value);

} // Subject
