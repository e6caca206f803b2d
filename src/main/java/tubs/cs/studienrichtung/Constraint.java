package tubs.cs.studienrichtung;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link tubs.cs.studienrichtung.Constraint#getSubjects <em>Subjects</em>}</li>
 * </ul>
 * </p>
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getConstraint()
 * @model abstract="true"
 * @generated
 */
public interface Constraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Subjects</b></em>' reference list.
	 * The list contents are of type {@link tubs.cs.studienrichtung.Subject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subjects</em>' reference list.
	 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getConstraint_Subjects()
	 * @model
	 * @generated
	 */
	EList<Subject> getSubjects();

} // Constraint
