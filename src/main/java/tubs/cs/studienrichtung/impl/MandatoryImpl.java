package tubs.cs.studienrichtung.impl;

import org.eclipse.emf.ecore.EClass;

import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.StudienrichtungPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mandatory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MandatoryImpl extends ConstraintImpl implements Mandatory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MandatoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudienrichtungPackage.Literals.MANDATORY;
	}

} //MandatoryImpl
