package tubs.cs.studienrichtung.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tubs.cs.studienrichtung.Branch;
import tubs.cs.studienrichtung.Category;
import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.MandatoryOptionals;
import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudienrichtungFactory;
import tubs.cs.studienrichtung.StudienrichtungPackage;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.Subject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StudienrichtungFactoryImpl extends EFactoryImpl implements StudienrichtungFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StudienrichtungFactory init() {
		try {
			StudienrichtungFactory theStudienrichtungFactory = (StudienrichtungFactory)EPackage.Registry.INSTANCE.getEFactory(StudienrichtungPackage.eNS_URI);
			if (theStudienrichtungFactory != null) {
				return theStudienrichtungFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StudienrichtungFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudienrichtungFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StudienrichtungPackage.BRANCH: return createBranch();
			case StudienrichtungPackage.SUBJECT: return createSubject();
			case StudienrichtungPackage.STUDY_AREA: return createStudyArea();
			case StudienrichtungPackage.CATEGORY: return createCategory();
			case StudienrichtungPackage.MANDATORY_OPTIONALS: return createMandatoryOptionals();
			case StudienrichtungPackage.MANDATORY: return createMandatory();
			case StudienrichtungPackage.OPTIONAL: return createOptional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Branch createBranch() {
		BranchImpl branch = new BranchImpl();
		return branch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Subject createSubject() {
		SubjectImpl subject = new SubjectImpl();
		return subject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudyArea createStudyArea() {
		StudyAreaImpl studyArea = new StudyAreaImpl();
		return studyArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MandatoryOptionals createMandatoryOptionals() {
		MandatoryOptionalsImpl mandatoryOptionals = new MandatoryOptionalsImpl();
		return mandatoryOptionals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Mandatory createMandatory() {
		MandatoryImpl mandatory = new MandatoryImpl();
		return mandatory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Optional createOptional() {
		OptionalImpl optional = new OptionalImpl();
		return optional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudienrichtungPackage getStudienrichtungPackage() {
		return (StudienrichtungPackage)getEPackage();
	}

} //StudienrichtungFactoryImpl
