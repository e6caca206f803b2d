package tubs.cs.studienrichtung;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tubs.cs.studienrichtung.StudienrichtungFactory
 * @model kind="package"
 * @generated
 */
public interface StudienrichtungPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "studienrichtung";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://tubs.cs/studienrichtung/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "studienrichtung";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StudienrichtungPackage eINSTANCE = StudienrichtungPackageImpl.init();

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.NamedImpl <em>Named</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.NamedImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getNamed()
	 * @generated
	 */
	int NAMED = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED__NAME = 0;

	/**
	 * The number of structural features of the '<em>Named</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Named</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.BranchImpl <em>Branch</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.BranchImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getBranch()
	 * @generated
	 */
	int BRANCH = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH__CONSTRAINTS = NAMED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Branch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_FEATURE_COUNT = NAMED_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Branch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_OPERATION_COUNT = NAMED_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.SubjectImpl <em>Subject</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.SubjectImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getSubject()
	 * @generated
	 */
	int SUBJECT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBJECT__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Credit Points</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBJECT__CREDIT_POINTS = NAMED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Subject</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBJECT_FEATURE_COUNT = NAMED_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Subject</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBJECT_OPERATION_COUNT = NAMED_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.StudyAreaImpl <em>Study Area</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.StudyAreaImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getStudyArea()
	 * @generated
	 */
	int STUDY_AREA = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STUDY_AREA__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Branches</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STUDY_AREA__BRANCHES = NAMED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STUDY_AREA__CATEGORIES = NAMED_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Study Area</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STUDY_AREA_FEATURE_COUNT = NAMED_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Study Area</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STUDY_AREA_OPERATION_COUNT = NAMED_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.CategoryImpl <em>Category</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.CategoryImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getCategory()
	 * @generated
	 */
	int CATEGORY = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY__CATEGORIES = NAMED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY__SUBJECTS = NAMED_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Cardinality Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY__CARDINALITY_MIN = NAMED_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Cardinality Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY__CARDINALITY_MAX = NAMED_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Category</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY_FEATURE_COUNT = NAMED_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>Category</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATEGORY_OPERATION_COUNT = NAMED_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.ConstraintImpl <em>Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.ConstraintImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getConstraint()
	 * @generated
	 */
	int CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__SUBJECTS = 0;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.MandatoryOptionalsImpl <em>Mandatory Optionals</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.MandatoryOptionalsImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getMandatoryOptionals()
	 * @generated
	 */
	int MANDATORY_OPTIONALS = 5;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_OPTIONALS__SUBJECTS = CONSTRAINT__SUBJECTS;

	/**
	 * The feature id for the '<em><b>Number Of Mandatory Subjects</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Mandatory Optionals</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_OPTIONALS_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Mandatory Optionals</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_OPTIONALS_OPERATION_COUNT = CONSTRAINT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.MandatoryImpl <em>Mandatory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.MandatoryImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getMandatory()
	 * @generated
	 */
	int MANDATORY = 6;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY__SUBJECTS = CONSTRAINT__SUBJECTS;

	/**
	 * The number of structural features of the '<em>Mandatory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Mandatory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDATORY_OPERATION_COUNT = CONSTRAINT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link tubs.cs.studienrichtung.impl.OptionalImpl <em>Optional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tubs.cs.studienrichtung.impl.OptionalImpl
	 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getOptional()
	 * @generated
	 */
	int OPTIONAL = 7;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL__SUBJECTS = CONSTRAINT__SUBJECTS;

	/**
	 * The feature id for the '<em><b>Credits To Achieve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL__CREDITS_TO_ACHIEVE = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Optional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Optional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_OPERATION_COUNT = CONSTRAINT_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Branch</em>'.
	 * @see tubs.cs.studienrichtung.Branch
	 * @generated
	 */
	EClass getBranch();

	/**
	 * Returns the meta object for the containment reference list '{@link tubs.cs.studienrichtung.Branch#getConstraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraints</em>'.
	 * @see tubs.cs.studienrichtung.Branch#getConstraints()
	 * @see #getBranch()
	 * @generated
	 */
	EReference getBranch_Constraints();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Subject <em>Subject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Subject</em>'.
	 * @see tubs.cs.studienrichtung.Subject
	 * @generated
	 */
	EClass getSubject();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.Subject#getCreditPoints <em>Credit Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Credit Points</em>'.
	 * @see tubs.cs.studienrichtung.Subject#getCreditPoints()
	 * @see #getSubject()
	 * @generated
	 */
	EAttribute getSubject_CreditPoints();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.StudyArea <em>Study Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Study Area</em>'.
	 * @see tubs.cs.studienrichtung.StudyArea
	 * @generated
	 */
	EClass getStudyArea();

	/**
	 * Returns the meta object for the containment reference list '{@link tubs.cs.studienrichtung.StudyArea#getBranches <em>Branches</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Branches</em>'.
	 * @see tubs.cs.studienrichtung.StudyArea#getBranches()
	 * @see #getStudyArea()
	 * @generated
	 */
	EReference getStudyArea_Branches();

	/**
	 * Returns the meta object for the containment reference list '{@link tubs.cs.studienrichtung.StudyArea#getCategories <em>Categories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Categories</em>'.
	 * @see tubs.cs.studienrichtung.StudyArea#getCategories()
	 * @see #getStudyArea()
	 * @generated
	 */
	EReference getStudyArea_Categories();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Category <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category</em>'.
	 * @see tubs.cs.studienrichtung.Category
	 * @generated
	 */
	EClass getCategory();

	/**
	 * Returns the meta object for the containment reference list '{@link tubs.cs.studienrichtung.Category#getCategories <em>Categories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Categories</em>'.
	 * @see tubs.cs.studienrichtung.Category#getCategories()
	 * @see #getCategory()
	 * @generated
	 */
	EReference getCategory_Categories();

	/**
	 * Returns the meta object for the containment reference list '{@link tubs.cs.studienrichtung.Category#getSubjects <em>Subjects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Subjects</em>'.
	 * @see tubs.cs.studienrichtung.Category#getSubjects()
	 * @see #getCategory()
	 * @generated
	 */
	EReference getCategory_Subjects();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.Category#getCardinalityMin <em>Cardinality Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cardinality Min</em>'.
	 * @see tubs.cs.studienrichtung.Category#getCardinalityMin()
	 * @see #getCategory()
	 * @generated
	 */
	EAttribute getCategory_CardinalityMin();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.Category#getCardinalityMax <em>Cardinality Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cardinality Max</em>'.
	 * @see tubs.cs.studienrichtung.Category#getCardinalityMax()
	 * @see #getCategory()
	 * @generated
	 */
	EAttribute getCategory_CardinalityMax();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see tubs.cs.studienrichtung.Constraint
	 * @generated
	 */
	EClass getConstraint();

	/**
	 * Returns the meta object for the reference list '{@link tubs.cs.studienrichtung.Constraint#getSubjects <em>Subjects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Subjects</em>'.
	 * @see tubs.cs.studienrichtung.Constraint#getSubjects()
	 * @see #getConstraint()
	 * @generated
	 */
	EReference getConstraint_Subjects();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.MandatoryOptionals <em>Mandatory Optionals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mandatory Optionals</em>'.
	 * @see tubs.cs.studienrichtung.MandatoryOptionals
	 * @generated
	 */
	EClass getMandatoryOptionals();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.MandatoryOptionals#getNumberOfMandatorySubjects <em>Number Of Mandatory Subjects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Mandatory Subjects</em>'.
	 * @see tubs.cs.studienrichtung.MandatoryOptionals#getNumberOfMandatorySubjects()
	 * @see #getMandatoryOptionals()
	 * @generated
	 */
	EAttribute getMandatoryOptionals_NumberOfMandatorySubjects();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Mandatory <em>Mandatory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mandatory</em>'.
	 * @see tubs.cs.studienrichtung.Mandatory
	 * @generated
	 */
	EClass getMandatory();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Optional <em>Optional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Optional</em>'.
	 * @see tubs.cs.studienrichtung.Optional
	 * @generated
	 */
	EClass getOptional();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.Optional#getCreditsToAchieve <em>Credits To Achieve</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Credits To Achieve</em>'.
	 * @see tubs.cs.studienrichtung.Optional#getCreditsToAchieve()
	 * @see #getOptional()
	 * @generated
	 */
	EAttribute getOptional_CreditsToAchieve();

	/**
	 * Returns the meta object for class '{@link tubs.cs.studienrichtung.Named <em>Named</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named</em>'.
	 * @see tubs.cs.studienrichtung.Named
	 * @generated
	 */
	EClass getNamed();

	/**
	 * Returns the meta object for the attribute '{@link tubs.cs.studienrichtung.Named#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see tubs.cs.studienrichtung.Named#getName()
	 * @see #getNamed()
	 * @generated
	 */
	EAttribute getNamed_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StudienrichtungFactory getStudienrichtungFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.BranchImpl <em>Branch</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.BranchImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getBranch()
		 * @generated
		 */
		EClass BRANCH = eINSTANCE.getBranch();

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BRANCH__CONSTRAINTS = eINSTANCE.getBranch_Constraints();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.SubjectImpl <em>Subject</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.SubjectImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getSubject()
		 * @generated
		 */
		EClass SUBJECT = eINSTANCE.getSubject();

		/**
		 * The meta object literal for the '<em><b>Credit Points</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBJECT__CREDIT_POINTS = eINSTANCE.getSubject_CreditPoints();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.StudyAreaImpl <em>Study Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.StudyAreaImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getStudyArea()
		 * @generated
		 */
		EClass STUDY_AREA = eINSTANCE.getStudyArea();

		/**
		 * The meta object literal for the '<em><b>Branches</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STUDY_AREA__BRANCHES = eINSTANCE.getStudyArea_Branches();

		/**
		 * The meta object literal for the '<em><b>Categories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STUDY_AREA__CATEGORIES = eINSTANCE.getStudyArea_Categories();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.CategoryImpl <em>Category</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.CategoryImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getCategory()
		 * @generated
		 */
		EClass CATEGORY = eINSTANCE.getCategory();

		/**
		 * The meta object literal for the '<em><b>Categories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATEGORY__CATEGORIES = eINSTANCE.getCategory_Categories();

		/**
		 * The meta object literal for the '<em><b>Subjects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATEGORY__SUBJECTS = eINSTANCE.getCategory_Subjects();

		/**
		 * The meta object literal for the '<em><b>Cardinality Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CATEGORY__CARDINALITY_MIN = eINSTANCE.getCategory_CardinalityMin();

		/**
		 * The meta object literal for the '<em><b>Cardinality Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CATEGORY__CARDINALITY_MAX = eINSTANCE.getCategory_CardinalityMax();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.ConstraintImpl <em>Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.ConstraintImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getConstraint()
		 * @generated
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * The meta object literal for the '<em><b>Subjects</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINT__SUBJECTS = eINSTANCE.getConstraint_Subjects();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.MandatoryOptionalsImpl <em>Mandatory Optionals</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.MandatoryOptionalsImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getMandatoryOptionals()
		 * @generated
		 */
		EClass MANDATORY_OPTIONALS = eINSTANCE.getMandatoryOptionals();

		/**
		 * The meta object literal for the '<em><b>Number Of Mandatory Subjects</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS = eINSTANCE.getMandatoryOptionals_NumberOfMandatorySubjects();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.MandatoryImpl <em>Mandatory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.MandatoryImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getMandatory()
		 * @generated
		 */
		EClass MANDATORY = eINSTANCE.getMandatory();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.OptionalImpl <em>Optional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.OptionalImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getOptional()
		 * @generated
		 */
		EClass OPTIONAL = eINSTANCE.getOptional();

		/**
		 * The meta object literal for the '<em><b>Credits To Achieve</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTIONAL__CREDITS_TO_ACHIEVE = eINSTANCE.getOptional_CreditsToAchieve();

		/**
		 * The meta object literal for the '{@link tubs.cs.studienrichtung.impl.NamedImpl <em>Named</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tubs.cs.studienrichtung.impl.NamedImpl
		 * @see tubs.cs.studienrichtung.impl.StudienrichtungPackageImpl#getNamed()
		 * @generated
		 */
		EClass NAMED = eINSTANCE.getNamed();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED__NAME = eINSTANCE.getNamed_Name();

	}

} //StudienrichtungPackage
