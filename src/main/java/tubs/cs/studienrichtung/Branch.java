package tubs.cs.studienrichtung;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Branch</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.Branch#getConstraints <em>Constraints</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getBranch()
 * @model
 * @generated
 */
public interface Branch extends Named {
	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Constraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getBranch_Constraints()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<Constraint> getConstraints();

} // Branch
