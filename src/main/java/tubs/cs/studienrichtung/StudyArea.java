package tubs.cs.studienrichtung;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Study Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.StudyArea#getBranches <em>Branches</em>}</li>
 *   <li>{@link tubs.cs.studienrichtung.StudyArea#getCategories <em>Categories</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getStudyArea()
 * @model
 * @generated
 */
public interface StudyArea extends Named {
	/**
	 * Returns the value of the '<em><b>Branches</b></em>' containment reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Branch}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branches</em>' containment reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getStudyArea_Branches()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<Branch> getBranches();

	/**
	 * Returns the value of the '<em><b>Categories</b></em>' containment reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Category}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Categories</em>' containment reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getStudyArea_Categories()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<Category> getCategories();

} // StudyArea
