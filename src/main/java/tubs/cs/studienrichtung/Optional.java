package tubs.cs.studienrichtung;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.Optional#getCreditsToAchieve <em>Credits To Achieve</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getOptional()
 * @model
 * @generated
 */
public interface Optional extends Constraint {
	/**
	 * Returns the value of the '<em><b>Credits To Achieve</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Credits To Achieve</em>' attribute.
	 * @see #setCreditsToAchieve(int)
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getOptional_CreditsToAchieve()
	 * @model default="0" required="true"
	 * @generated
	 */
	int getCreditsToAchieve();

	/**
	 * Sets the value of the '{@link tubs.cs.studienrichtung.Optional#getCreditsToAchieve <em>Credits To Achieve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Credits To Achieve</em>' attribute.
	 * @see #getCreditsToAchieve()
	 * @generated
	 */
	void setCreditsToAchieve(int value);

} // Optional
