package tubs.cs.studienrichtung;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.Category#getCategories <em>Categories</em>}</li>
 *   <li>{@link tubs.cs.studienrichtung.Category#getSubjects <em>Subjects</em>}</li>
 *   <li>{@link tubs.cs.studienrichtung.Category#getCardinalityMin <em>Cardinality Min</em>}</li>
 *   <li>{@link tubs.cs.studienrichtung.Category#getCardinalityMax <em>Cardinality Max</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getCategory()
 * @model
 * @generated
 */
public interface Category extends Named {
	/**
	 * Returns the value of the '<em><b>Categories</b></em>' containment reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Category}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Categories</em>' containment reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getCategory_Categories()
	 * @model containment="true"
	 * @generated
	 */
	EList<Category> getCategories();

	/**
	 * Returns the value of the '<em><b>Subjects</b></em>' containment reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Subject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subjects</em>' containment reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getCategory_Subjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<Subject> getSubjects();

	/**
	 * Returns the value of the '<em><b>Cardinality Min</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cardinality Min</em>' attribute.
	 * @see #setCardinalityMin(int)
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getCategory_CardinalityMin()
	 * @model default="0" required="true"
	 * @generated
	 */
	int getCardinalityMin();

	/**
	 * Sets the value of the '{@link tubs.cs.studienrichtung.Category#getCardinalityMin <em>Cardinality Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cardinality Min</em>' attribute.
	 * @see #getCardinalityMin()
	 * @generated
	 */
	void setCardinalityMin(int value);

	/**
	 * Returns the value of the '<em><b>Cardinality Max</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cardinality Max</em>' attribute.
	 * @see #setCardinalityMax(int)
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getCategory_CardinalityMax()
	 * @model default="0" required="true"
	 * @generated
	 */
	int getCardinalityMax();

	/**
	 * Sets the value of the '{@link tubs.cs.studienrichtung.Category#getCardinalityMax <em>Cardinality Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cardinality Max</em>' attribute.
	 * @see #getCardinalityMax()
	 * @generated
	 */
	void setCardinalityMax(int value);

} // Category
