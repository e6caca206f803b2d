package tubs.cs.studienrichtung;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mandatory</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tubs.cs.studienrichtung.StudienrichtungPackage#getMandatory()
 * @model
 * @generated
 */
public interface Mandatory extends Constraint {
} // Mandatory
