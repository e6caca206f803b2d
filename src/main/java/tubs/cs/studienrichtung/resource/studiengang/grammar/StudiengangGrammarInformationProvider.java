/*
 * Builds the Studiengang grammar as a tree of syntax element objects and publishes each node as a
 * public static constant, with six rules for StudyArea, Category, Subject, Branch, Mandatory and
 * Optional listed in RULES. Each constant is filled during class initialization by calling a
 * private getter on INSTANCE, and that getter combines constants declared above it, so leaves come
 * before the sequences, choices, compounds and rules that hold them. Reflection over the public
 * fields maps an element to its field name and a field name back to its element. getKeywords walks
 * every rule tree once and caches the keyword texts it finds.
 */
package tubs.cs.studienrichtung.resource.studiengang.grammar;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Holds the syntax elements of the Studiengang grammar as public constants and
 * allows looking them up by their field name.
 */
public class StudiengangGrammarInformationProvider {
	
	/**
	 * Created as a detached attribute that is never added to a class in this file; only its name
	 * is changed, in the static block below.
	 */
	public static final EStructuralFeature ANONYMOUS_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();
	/**
	 * Must stay above every element constant, because each of those initializers calls a getter on
	 * INSTANCE. Moved below them, INSTANCE would still be null when they run, and class
	 * initialization would fail with a NullPointerException. The new instance starts with its
	 * keywords cache unset.
	 */
	public static final tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider INSTANCE = new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider();
	
	static {
		// Java runs static initializers in textual order, so this runs after the two fields above
		// and before the first element constant.
		ANONYMOUS_FEATURE.setName("_");
	}
	
	/**
	 * Every getter from here on reads constants declared above it, so a child must always be
	 * declared before its parent. The reads sit inside method bodies, so the compiler accepts a
	 * reordering, but a parent moved above its child would silently capture null for that child.
	 * Each element's name is its parent's name with one more index appended.
	 */
	public static final StudiengangKeyword STUDIENGANG_0_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_0_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_0_0_0_0_0_0_0() {
		// Together with the Studiengang keyword below, this gives the StudyArea rule two
		// interchangeable opening words.
		StudiengangKeyword terminal = new StudiengangKeyword("Field", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_0_0_0();
	private StudiengangSequence getSTUDIENGANG_0_0_0_0_0_0() {
		// Each alternative of a choice is wrapped in its own sequence, even one holding a single
		// keyword, and the pattern repeats for every choice in this grammar.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_0_0_0_0);
		return sequence;
	}
	
	public static final StudiengangKeyword STUDIENGANG_0_0_0_0_0_1_0 = INSTANCE.getSTUDIENGANG_0_0_0_0_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_0_0_0_0_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("Studiengang", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_0_0_0_0_0_1 = INSTANCE.getSTUDIENGANG_0_0_0_0_0_1();
	private StudiengangSequence getSTUDIENGANG_0_0_0_0_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_0_0_1_0);
		return sequence;
	}
	
	// (Field | Studiengang)
	public static final StudiengangChoice STUDIENGANG_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_0_0();
	private StudiengangChoice getSTUDIENGANG_0_0_0_0_0() {
		// Either alternative is accepted, so "Field Informatik" and "Studiengang Informatik" both
		// open a StudyArea.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_0_0_0, STUDIENGANG_0_0_0_0_0_1);
		return choice;
	}
	
	public static final StudiengangCompound STUDIENGANG_0_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_0();
	private StudiengangCompound getSTUDIENGANG_0_0_0_0() {
		// With cardinality ONE, this compound groups the keyword choice so that it fills exactly
		// one slot in the StudyArea sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_0_0_0_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_0_0_0_1 = INSTANCE.getSTUDIENGANG_0_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_0_0_0_1() {
		// The name of a StudyArea is read as a NAME_TOKEN.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__NAME), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	public static final StudiengangContainment STUDIENGANG_0_0_0_2_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_2_0_0_0();
	private StudiengangContainment getSTUDIENGANG_0_0_0_2_0_0_0() {
		// The branches of a StudyArea are filled by contained Branches, and its categories (below)
		// by contained Categories.
		StudiengangContainment containment = new StudiengangContainment(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__BRANCHES), tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, new EClass[] { tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch() }, 0);
		return containment;
	}
	
	public static final StudiengangSequence STUDIENGANG_0_0_0_2_0_0 = INSTANCE.getSTUDIENGANG_0_0_0_2_0_0();
	private StudiengangSequence getSTUDIENGANG_0_0_0_2_0_0() {
		// The containment for branches gets its own one-element sequence so that it can be one
		// alternative of the choice below.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_2_0_0_0);
		return sequence;
	}
	
	public static final StudiengangContainment STUDIENGANG_0_0_0_2_0_1_0 = INSTANCE.getSTUDIENGANG_0_0_0_2_0_1_0();
	private StudiengangContainment getSTUDIENGANG_0_0_0_2_0_1_0() {
		StudiengangContainment containment = new StudiengangContainment(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__CATEGORIES), tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, new EClass[] { tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory() }, 0);
		return containment;
	}
	
	public static final StudiengangSequence STUDIENGANG_0_0_0_2_0_1 = INSTANCE.getSTUDIENGANG_0_0_0_2_0_1();
	private StudiengangSequence getSTUDIENGANG_0_0_0_2_0_1() {
		// Second alternative of the body choice, the counterpart of the Branch sequence above.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_2_0_1_0);
		return sequence;
	}
	
	// (Branch | Category)
	public static final StudiengangChoice STUDIENGANG_0_0_0_2_0 = INSTANCE.getSTUDIENGANG_0_0_0_2_0();
	private StudiengangChoice getSTUDIENGANG_0_0_0_2_0() {
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_2_0_0, STUDIENGANG_0_0_0_2_0_1);
		return choice;
	}
	
	// (Branch | Category)*
	public static final StudiengangCompound STUDIENGANG_0_0_0_2 = INSTANCE.getSTUDIENGANG_0_0_0_2();
	private StudiengangCompound getSTUDIENGANG_0_0_0_2() {
		// The repetition sits on the compound around the choice, so Branches and Categories may be
		// mixed in any order and number, for example Branch, Category, Branch. Zero repetitions
		// are allowed, so a bare "Field Informatik" is a whole StudyArea.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_0_0_0_2_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.STAR);
		return compound;
	}
	
	public static final StudiengangSequence STUDIENGANG_0_0_0 = INSTANCE.getSTUDIENGANG_0_0_0();
	private StudiengangSequence getSTUDIENGANG_0_0_0() {
		// Order is fixed: opening keyword, then name, then the repeated body. "Studiengang
		// Informatik" followed by two Category blocks runs through all three parts in turn.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0_0, STUDIENGANG_0_0_0_1, STUDIENGANG_0_0_0_2);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_0_0 = INSTANCE.getSTUDIENGANG_0_0();
	private StudiengangChoice getSTUDIENGANG_0_0() {
		// A choice with one alternative. Every rule here wraps its top sequence this way, even
		// without a second alternative to choose.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_0_0_0);
		return choice;
	}
	
	// StudyArea rule
	public static final StudiengangRule STUDIENGANG_0 = INSTANCE.getSTUDIENGANG_0();
	private StudiengangRule getSTUDIENGANG_0() {
		// Binds the StudyArea metaclass to its definition tree. This object is what RULES lists
		// first and what getKeywords starts from.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), STUDIENGANG_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	public static final StudiengangKeyword STUDIENGANG_1_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_0_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_0_0_0_0() {
		// "Category" and "Bereich" below are interchangeable opening words for a Category.
		StudiengangKeyword terminal = new StudiengangKeyword("Category", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_0_0_0();
	private StudiengangSequence getSTUDIENGANG_1_0_0_0_0_0() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_0_0_0_0);
		return sequence;
	}
	
	public static final StudiengangKeyword STUDIENGANG_1_0_0_0_0_1_0 = INSTANCE.getSTUDIENGANG_1_0_0_0_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_0_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("Bereich", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0_0_0_1 = INSTANCE.getSTUDIENGANG_1_0_0_0_0_1();
	private StudiengangSequence getSTUDIENGANG_1_0_0_0_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_0_0_1_0);
		return sequence;
	}
	
	// (Category | Bereich)
	public static final StudiengangChoice STUDIENGANG_1_0_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_0_0();
	private StudiengangChoice getSTUDIENGANG_1_0_0_0_0() {
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_0_0_0, STUDIENGANG_1_0_0_0_0_1);
		return choice;
	}
	
	public static final StudiengangCompound STUDIENGANG_1_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_0();
	private StudiengangCompound getSTUDIENGANG_1_0_0_0() {
		// Exactly one of the two opening keywords must appear, and it fills one slot in the
		// Category sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_1_0_0_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_1_0_0_1 = INSTANCE.getSTUDIENGANG_1_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_1_0_0_1() {
		// The Category's name comes right after the opening keyword and before the optional
		// bracket part.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__NAME), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	// [
	public static final StudiengangKeyword STUDIENGANG_1_0_0_2_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_2_0_0_0() {
		// Punctuation counts as a keyword here, so getKeywords also reports "[", ";", "]", "{" and
		// "}".
		StudiengangKeyword terminal = new StudiengangKeyword("[", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_1_0_0_2_0_0_1 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_1_0_0_2_0_0_1() {
		// cardinalityMin and cardinalityMax of a Category are INTEGER_TOKENs written between
		// brackets. In the text "[ 3 ; 5 ]", 3 goes to cardinalityMin and 5 to cardinalityMax.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MIN), "INTEGER_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	// ;
	public static final StudiengangKeyword STUDIENGANG_1_0_0_2_0_0_2 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0_2();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_2_0_0_2() {
		// Separates the two integers, so "[ 3 ; 5 ]" holds two distinct tokens rather than one.
		StudiengangKeyword terminal = new StudiengangKeyword(";", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_1_0_0_2_0_0_3 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0_3();
	private StudiengangPlaceholder getSTUDIENGANG_1_0_0_2_0_0_3() {
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MAX), "INTEGER_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	// ]
	public static final StudiengangKeyword STUDIENGANG_1_0_0_2_0_0_4 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0_4();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_2_0_0_4() {
		StudiengangKeyword terminal = new StudiengangKeyword("]", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0_2_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_2_0_0();
	private StudiengangSequence getSTUDIENGANG_1_0_0_2_0_0() {
		// All five parts are ONE, so the bracket part has no alternative without the second
		// integer: "[ 3 ]" does not match this sequence.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_2_0_0_0, STUDIENGANG_1_0_0_2_0_0_1, STUDIENGANG_1_0_0_2_0_0_2, STUDIENGANG_1_0_0_2_0_0_3, STUDIENGANG_1_0_0_2_0_0_4);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_1_0_0_2_0 = INSTANCE.getSTUDIENGANG_1_0_0_2_0();
	private StudiengangChoice getSTUDIENGANG_1_0_0_2_0() {
		// One-alternative choice around the bracket sequence, the form the compound below takes as
		// its content.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_2_0_0);
		return choice;
	}
	
	// optional bracketed pair of integers
	public static final StudiengangCompound STUDIENGANG_1_0_0_2 = INSTANCE.getSTUDIENGANG_1_0_0_2();
	private StudiengangCompound getSTUDIENGANG_1_0_0_2() {
		// When the bracket part is left out, this text sets neither cardinality feature, and
		// "Bereich Core { }" is a complete Category.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_1_0_0_2_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.QUESTIONMARK);
		return compound;
	}
	
	// {
	public static final StudiengangKeyword STUDIENGANG_1_0_0_3 = INSTANCE.getSTUDIENGANG_1_0_0_3();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_3() {
		// The body always opens with this brace, after the name and any bracket part.
		StudiengangKeyword terminal = new StudiengangKeyword("{", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangContainment STUDIENGANG_1_0_0_4_0_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_4_0_0_0();
	private StudiengangContainment getSTUDIENGANG_1_0_0_4_0_0_0() {
		// Category.categories holds nested Categories, so Categories can nest to any depth.
		StudiengangContainment containment = new StudiengangContainment(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CATEGORIES), tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, new EClass[] { tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory() }, 0);
		return containment;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0_4_0_0 = INSTANCE.getSTUDIENGANG_1_0_0_4_0_0();
	private StudiengangSequence getSTUDIENGANG_1_0_0_4_0_0() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_4_0_0_0);
		return sequence;
	}
	
	public static final StudiengangContainment STUDIENGANG_1_0_0_4_0_1_0 = INSTANCE.getSTUDIENGANG_1_0_0_4_0_1_0();
	private StudiengangContainment getSTUDIENGANG_1_0_0_4_0_1_0() {
		// Category.subjects holds Subjects.
		StudiengangContainment containment = new StudiengangContainment(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__SUBJECTS), tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, new EClass[] { tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject() }, 0);
		return containment;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0_4_0_1 = INSTANCE.getSTUDIENGANG_1_0_0_4_0_1();
	private StudiengangSequence getSTUDIENGANG_1_0_0_4_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_4_0_1_0);
		return sequence;
	}
	
	// (Category | Subject)
	public static final StudiengangChoice STUDIENGANG_1_0_0_4_0 = INSTANCE.getSTUDIENGANG_1_0_0_4_0();
	private StudiengangChoice getSTUDIENGANG_1_0_0_4_0() {
		// Nested Categories are reached through the containment's EClass, not through a reference
		// to the Category rule object, so this tree holds no cycle and findKeywords ends at the
		// containment.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_4_0_0, STUDIENGANG_1_0_0_4_0_1);
		return choice;
	}
	
	// (Category | Subject)*
	public static final StudiengangCompound STUDIENGANG_1_0_0_4 = INSTANCE.getSTUDIENGANG_1_0_0_4();
	private StudiengangCompound getSTUDIENGANG_1_0_0_4() {
		// Zero repetitions are allowed, so an empty body "{ }" is accepted.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_1_0_0_4_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.STAR);
		return compound;
	}
	
	// }
	public static final StudiengangKeyword STUDIENGANG_1_0_0_5 = INSTANCE.getSTUDIENGANG_1_0_0_5();
	private StudiengangKeyword getSTUDIENGANG_1_0_0_5() {
		// Closes the body opened by "{" and ends the Category sequence.
		StudiengangKeyword terminal = new StudiengangKeyword("}", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_1_0_0 = INSTANCE.getSTUDIENGANG_1_0_0();
	private StudiengangSequence getSTUDIENGANG_1_0_0() {
		// Six parts in fixed order. For example, "Bereich Core [ 1 ; 2 ] { Analysis 10 LP }"
		// matches the keyword, name, brackets, "{", one Subject and "}".
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0_0, STUDIENGANG_1_0_0_1, STUDIENGANG_1_0_0_2, STUDIENGANG_1_0_0_3, STUDIENGANG_1_0_0_4, STUDIENGANG_1_0_0_5);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_1_0 = INSTANCE.getSTUDIENGANG_1_0();
	private StudiengangChoice getSTUDIENGANG_1_0() {
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_1_0_0);
		return choice;
	}
	
	// Category rule
	public static final StudiengangRule STUDIENGANG_1 = INSTANCE.getSTUDIENGANG_1();
	private StudiengangRule getSTUDIENGANG_1() {
		// Second entry of RULES. Category nests into itself only through the containments above.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), STUDIENGANG_1_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_2_0_0_0 = INSTANCE.getSTUDIENGANG_2_0_0_0();
	private StudiengangPlaceholder getSTUDIENGANG_2_0_0_0() {
		// A Subject is written without a leading keyword: a name, an integer, then a unit keyword.
		// For example, "Analysis 10 LP" sets the name to Analysis and creditPoints to 10.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__NAME), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_2_0_0_1 = INSTANCE.getSTUDIENGANG_2_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_2_0_0_1() {
		// Subject.creditPoints is read as an INTEGER_TOKEN.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__CREDIT_POINTS), "INTEGER_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	// LP
	public static final StudiengangKeyword STUDIENGANG_2_0_0_2_0_0_0 = INSTANCE.getSTUDIENGANG_2_0_0_2_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_2_0_0_2_0_0_0() {
		// This "LP" object is distinct from the one in the Optional rule despite the same text, so
		// getSyntaxElementID tells the two apart. getKeywords still stores the text once.
		StudiengangKeyword terminal = new StudiengangKeyword("LP", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	// LP
	public static final StudiengangSequence STUDIENGANG_2_0_0_2_0_0 = INSTANCE.getSTUDIENGANG_2_0_0_2_0_0();
	private StudiengangSequence getSTUDIENGANG_2_0_0_2_0_0() {
		// One-keyword sequence that serves as the first alternative of the unit choice.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_2_0_0_2_0_0_0);
		return sequence;
	}
	
	// CP
	public static final StudiengangKeyword STUDIENGANG_2_0_0_2_0_1_0 = INSTANCE.getSTUDIENGANG_2_0_0_2_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_2_0_0_2_0_1_0() {
		// Second unit spelling, matched by the second alternative.
		StudiengangKeyword terminal = new StudiengangKeyword("CP", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	// CP
	public static final StudiengangSequence STUDIENGANG_2_0_0_2_0_1 = INSTANCE.getSTUDIENGANG_2_0_0_2_0_1();
	private StudiengangSequence getSTUDIENGANG_2_0_0_2_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_2_0_0_2_0_1_0);
		return sequence;
	}
	
	// (LP | CP)
	public static final StudiengangChoice STUDIENGANG_2_0_0_2_0 = INSTANCE.getSTUDIENGANG_2_0_0_2_0();
	private StudiengangChoice getSTUDIENGANG_2_0_0_2_0() {
		// Both alternatives hold only keywords and no feature, so the unit chosen is not stored:
		// "10 LP" and "10 CP" set creditPoints to 10 alike.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_2_0_0_2_0_0, STUDIENGANG_2_0_0_2_0_1);
		return choice;
	}
	
	// (LP | CP)
	public static final StudiengangCompound STUDIENGANG_2_0_0_2 = INSTANCE.getSTUDIENGANG_2_0_0_2();
	private StudiengangCompound getSTUDIENGANG_2_0_0_2() {
		// Exactly one unit must follow the integer; "Analysis 10" alone does not fit the Subject
		// sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_2_0_0_2_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangSequence STUDIENGANG_2_0_0 = INSTANCE.getSTUDIENGANG_2_0_0();
	private StudiengangSequence getSTUDIENGANG_2_0_0() {
		// Three parts in order: name placeholder, integer placeholder, unit.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_2_0_0_0, STUDIENGANG_2_0_0_1, STUDIENGANG_2_0_0_2);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_2_0 = INSTANCE.getSTUDIENGANG_2_0();
	private StudiengangChoice getSTUDIENGANG_2_0() {
		// One-alternative choice, as in the other rules.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_2_0_0);
		return choice;
	}
	
	// Subject rule
	public static final StudiengangRule STUDIENGANG_2 = INSTANCE.getSTUDIENGANG_2();
	private StudiengangRule getSTUDIENGANG_2() {
		// Third entry of RULES. The Subject metaclass is the one the Category containment for
		// subjects admits.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), STUDIENGANG_2_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	public static final StudiengangKeyword STUDIENGANG_3_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_3_0_0_0_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_3_0_0_0_0_0_0() {
		// "Branch" and "Studienrichtung" below are interchangeable opening words for a Branch.
		StudiengangKeyword terminal = new StudiengangKeyword("Branch", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_3_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_3_0_0_0_0_0();
	private StudiengangSequence getSTUDIENGANG_3_0_0_0_0_0() {
		// One-keyword sequence for the first opening word.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_3_0_0_0_0_0_0);
		return sequence;
	}
	
	public static final StudiengangKeyword STUDIENGANG_3_0_0_0_0_1_0 = INSTANCE.getSTUDIENGANG_3_0_0_0_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_3_0_0_0_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("Studienrichtung", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_3_0_0_0_0_1 = INSTANCE.getSTUDIENGANG_3_0_0_0_0_1();
	private StudiengangSequence getSTUDIENGANG_3_0_0_0_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_3_0_0_0_0_1_0);
		return sequence;
	}
	
	// (Branch | Studienrichtung)
	public static final StudiengangChoice STUDIENGANG_3_0_0_0_0 = INSTANCE.getSTUDIENGANG_3_0_0_0_0();
	private StudiengangChoice getSTUDIENGANG_3_0_0_0_0() {
		// Either opening word is accepted, followed in both cases by the name.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_3_0_0_0_0_0, STUDIENGANG_3_0_0_0_0_1);
		return choice;
	}
	
	public static final StudiengangCompound STUDIENGANG_3_0_0_0 = INSTANCE.getSTUDIENGANG_3_0_0_0();
	private StudiengangCompound getSTUDIENGANG_3_0_0_0() {
		// Fills exactly one slot at the head of the Branch sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_3_0_0_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_3_0_0_1 = INSTANCE.getSTUDIENGANG_3_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_3_0_0_1() {
		// The Branch name is read as a NAME_TOKEN, right after the opening keyword.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__NAME), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	public static final StudiengangContainment STUDIENGANG_3_0_0_2 = INSTANCE.getSTUDIENGANG_3_0_0_2();
	private StudiengangContainment getSTUDIENGANG_3_0_0_2() {
		// Unlike the other containments, this one carries STAR itself instead of sitting inside a
		// STAR compound, so zero or more Constraints follow the name directly, with no braces or
		// separators.
		StudiengangContainment containment = new StudiengangContainment(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__CONSTRAINTS), tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.STAR, new EClass[] { tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getConstraint() }, 0);
		return containment;
	}
	
	public static final StudiengangSequence STUDIENGANG_3_0_0 = INSTANCE.getSTUDIENGANG_3_0_0();
	private StudiengangSequence getSTUDIENGANG_3_0_0() {
		// No closing keyword follows the constraints, so "Branch Robotics" with no constraints is
		// a complete Branch.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_3_0_0_0, STUDIENGANG_3_0_0_1, STUDIENGANG_3_0_0_2);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_3_0 = INSTANCE.getSTUDIENGANG_3_0();
	private StudiengangChoice getSTUDIENGANG_3_0() {
		// One-alternative choice, as in the other rules.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_3_0_0);
		return choice;
	}
	
	// Branch rule
	public static final StudiengangRule STUDIENGANG_3 = INSTANCE.getSTUDIENGANG_3();
	private StudiengangRule getSTUDIENGANG_3() {
		// Fourth entry of RULES, for the Branch metaclass; the StudyArea containment for branches
		// admits this class.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), STUDIENGANG_3_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	public static final StudiengangKeyword STUDIENGANG_4_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_4_0_0_0_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_4_0_0_0_0_0_0() {
		// "Pflicht" and "Compulsory" below are interchangeable opening words for a Mandatory.
		StudiengangKeyword terminal = new StudiengangKeyword("Pflicht", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_4_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_4_0_0_0_0_0();
	private StudiengangSequence getSTUDIENGANG_4_0_0_0_0_0() {
		// One-keyword sequence for the first opening word.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_4_0_0_0_0_0_0);
		return sequence;
	}
	
	public static final StudiengangKeyword STUDIENGANG_4_0_0_0_0_1_0 = INSTANCE.getSTUDIENGANG_4_0_0_0_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_4_0_0_0_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("Compulsory", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_4_0_0_0_0_1 = INSTANCE.getSTUDIENGANG_4_0_0_0_0_1();
	private StudiengangSequence getSTUDIENGANG_4_0_0_0_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_4_0_0_0_0_1_0);
		return sequence;
	}
	
	// (Pflicht | Compulsory)
	public static final StudiengangChoice STUDIENGANG_4_0_0_0_0 = INSTANCE.getSTUDIENGANG_4_0_0_0_0();
	private StudiengangChoice getSTUDIENGANG_4_0_0_0_0() {
		// Either opening word starts the rule, and the name list follows.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_4_0_0_0_0_0, STUDIENGANG_4_0_0_0_0_1);
		return choice;
	}
	
	public static final StudiengangCompound STUDIENGANG_4_0_0_0 = INSTANCE.getSTUDIENGANG_4_0_0_0();
	private StudiengangCompound getSTUDIENGANG_4_0_0_0() {
		// Fills exactly one slot at the head of the Mandatory sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_4_0_0_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_4_0_0_1 = INSTANCE.getSTUDIENGANG_4_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_4_0_0_1() {
		// STAR on a placeholder lets Mandatory.subjects take zero or more names in a row.
		// "Pflicht" alone is therefore valid.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.MANDATORY__SUBJECTS), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.STAR, 0);
		return placeholder;
	}
	
	public static final StudiengangSequence STUDIENGANG_4_0_0 = INSTANCE.getSTUDIENGANG_4_0_0();
	private StudiengangSequence getSTUDIENGANG_4_0_0() {
		// Two parts: opening keyword, then the repeated name placeholder. "Compulsory Analysis
		// Algebra" puts two names into subjects.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_4_0_0_0, STUDIENGANG_4_0_0_1);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_4_0 = INSTANCE.getSTUDIENGANG_4_0();
	private StudiengangChoice getSTUDIENGANG_4_0() {
		// One-alternative choice, as in the other rules.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_4_0_0);
		return choice;
	}
	
	// Mandatory rule
	public static final StudiengangRule STUDIENGANG_4 = INSTANCE.getSTUDIENGANG_4();
	private StudiengangRule getSTUDIENGANG_4() {
		// Fifth entry of RULES, for the Mandatory metaclass.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), STUDIENGANG_4_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	public static final StudiengangKeyword STUDIENGANG_5_0_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_0_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_5_0_0_0_0_0_0() {
		// "Wahlpflicht" and "CompulsoryElective" below are interchangeable opening words for an
		// Optional.
		StudiengangKeyword terminal = new StudiengangKeyword("Wahlpflicht", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_5_0_0_0_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_0_0_0();
	private StudiengangSequence getSTUDIENGANG_5_0_0_0_0_0() {
		// One-keyword sequence for the first opening word.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_0_0_0_0);
		return sequence;
	}
	
	public static final StudiengangKeyword STUDIENGANG_5_0_0_0_0_1_0 = INSTANCE.getSTUDIENGANG_5_0_0_0_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_5_0_0_0_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("CompulsoryElective", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	public static final StudiengangSequence STUDIENGANG_5_0_0_0_0_1 = INSTANCE.getSTUDIENGANG_5_0_0_0_0_1();
	private StudiengangSequence getSTUDIENGANG_5_0_0_0_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_0_0_1_0);
		return sequence;
	}
	
	// (Wahlpflicht | CompulsoryElective)
	public static final StudiengangChoice STUDIENGANG_5_0_0_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_0_0();
	private StudiengangChoice getSTUDIENGANG_5_0_0_0_0() {
		// Either opening word starts the rule.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_0_0_0, STUDIENGANG_5_0_0_0_0_1);
		return choice;
	}
	
	public static final StudiengangCompound STUDIENGANG_5_0_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_0();
	private StudiengangCompound getSTUDIENGANG_5_0_0_0() {
		// Fills exactly one slot at the head of the Optional sequence.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_5_0_0_0_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_5_0_0_1 = INSTANCE.getSTUDIENGANG_5_0_0_1();
	private StudiengangPlaceholder getSTUDIENGANG_5_0_0_1() {
		// For Optional the integer is read into creditsToAchieve and the name list into subjects,
		// though subjects comes first in the feature order.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE), "INTEGER_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, 0);
		return placeholder;
	}
	
	// LP
	public static final StudiengangKeyword STUDIENGANG_5_0_0_2_0_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_2_0_0_0();
	private StudiengangKeyword getSTUDIENGANG_5_0_0_2_0_0_0() {
		// A separate "LP" keyword object for the Optional rule, distinct by identity from the
		// Subject one.
		StudiengangKeyword terminal = new StudiengangKeyword("LP", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	// LP
	public static final StudiengangSequence STUDIENGANG_5_0_0_2_0_0 = INSTANCE.getSTUDIENGANG_5_0_0_2_0_0();
	private StudiengangSequence getSTUDIENGANG_5_0_0_2_0_0() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_2_0_0_0);
		return sequence;
	}
	
	// CP
	public static final StudiengangKeyword STUDIENGANG_5_0_0_2_0_1_0 = INSTANCE.getSTUDIENGANG_5_0_0_2_0_1_0();
	private StudiengangKeyword getSTUDIENGANG_5_0_0_2_0_1_0() {
		StudiengangKeyword terminal = new StudiengangKeyword("CP", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return terminal;
	}
	
	// CP
	public static final StudiengangSequence STUDIENGANG_5_0_0_2_0_1 = INSTANCE.getSTUDIENGANG_5_0_0_2_0_1();
	private StudiengangSequence getSTUDIENGANG_5_0_0_2_0_1() {
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_2_0_1_0);
		return sequence;
	}
	
	// (LP | CP)
	public static final StudiengangChoice STUDIENGANG_5_0_0_2_0 = INSTANCE.getSTUDIENGANG_5_0_0_2_0();
	private StudiengangChoice getSTUDIENGANG_5_0_0_2_0() {
		// As in Subject, the unit is not stored, so "LP" and "CP" lead to the same
		// creditsToAchieve value.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_2_0_0, STUDIENGANG_5_0_0_2_0_1);
		return choice;
	}
	
	// (LP | CP)
	public static final StudiengangCompound STUDIENGANG_5_0_0_2 = INSTANCE.getSTUDIENGANG_5_0_0_2();
	private StudiengangCompound getSTUDIENGANG_5_0_0_2() {
		// Exactly one unit must follow the integer.
		StudiengangCompound compound = new StudiengangCompound(STUDIENGANG_5_0_0_2_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return compound;
	}
	
	public static final StudiengangPlaceholder STUDIENGANG_5_0_0_3 = INSTANCE.getSTUDIENGANG_5_0_0_3();
	private StudiengangPlaceholder getSTUDIENGANG_5_0_0_3() {
		// Zero or more names follow the unit, as in Mandatory. For example, "Wahlpflicht 15 CP A
		// B" sets creditsToAchieve to 15 and subjects to A and B.
		StudiengangPlaceholder placeholder = new StudiengangPlaceholder(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__SUBJECTS), "NAME_TOKEN", tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.STAR, 0);
		return placeholder;
	}
	
	public static final StudiengangSequence STUDIENGANG_5_0_0 = INSTANCE.getSTUDIENGANG_5_0_0();
	private StudiengangSequence getSTUDIENGANG_5_0_0() {
		// Four parts in order: keyword, integer, unit, names. The integer must come before the
		// unit, and the names after it.
		StudiengangSequence sequence = new StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0_0, STUDIENGANG_5_0_0_1, STUDIENGANG_5_0_0_2, STUDIENGANG_5_0_0_3);
		return sequence;
	}
	
	public static final StudiengangChoice STUDIENGANG_5_0 = INSTANCE.getSTUDIENGANG_5_0();
	private StudiengangChoice getSTUDIENGANG_5_0() {
		// One-alternative choice, as in the other rules.
		StudiengangChoice choice = new StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE, STUDIENGANG_5_0_0);
		return choice;
	}
	
	// Optional rule
	public static final StudiengangRule STUDIENGANG_5 = INSTANCE.getSTUDIENGANG_5();
	private StudiengangRule getSTUDIENGANG_5() {
		// Sixth and last entry of RULES, for the Optional metaclass.
		StudiengangRule rule = new StudiengangRule(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), STUDIENGANG_5_0, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality.ONE);
		return rule;
	}
	
	/**
	 * Declared after every element so that all six rules are already set when the array is built.
	 * The order matches the rules' index digits and sets the order in which getKeywords walks
	 * them. A rule left out of this array would add no keywords.
	 */
	public static final tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangRule[] RULES = new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangRule[] {
		STUDIENGANG_0,
		STUDIENGANG_1,
		STUDIENGANG_2,
		STUDIENGANG_3,
		STUDIENGANG_4,
		STUDIENGANG_5,
	};
	
	/**
	 * Returns the name of the public static field holding exactly this element object, by scanning
	 * the class's fields through reflection. This is the inverse of getSyntaxElementByID.
	 */
	public static String getSyntaxElementID(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement syntaxElement) {
		// A null element is reported as the sentinel "<EOF>" rather than null, so callers can tell
		// end of input apart from an element that is not found.
		if (syntaxElement == null) {
			return "<EOF>";
		}
		// getFields sees only public fields, so INSTANCE, ANONYMOUS_FEATURE and RULES are scanned
		// too. None of them is ever the same object as a syntax element, so they never match.
		for (Field field : tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.class.getFields()) {
			try {
				// A null target is passed because every scanned field is static. Any exception
				// while reading a field is ignored, and the scan moves on to the next field.
				Object fieldValue = field.get(null);
				// Compared by identity, not equals, and every getter builds a new object, so at
				// most one field matches. Passing STUDIENGANG_1_0_0_3 returns
				// "STUDIENGANG_1_0_0_3".
				if (fieldValue == syntaxElement) {
					return field.getName();
				}
			} catch (Exception e) {
			}
		}
		// Reached for any non-null element not held by one of these fields, such as a keyword
		// built elsewhere with the same text.
		return null;
	}
	
	/**
	 * Looks up the public static field with this exact name and returns its value as a syntax
	 * element, so for any element constant X, getSyntaxElementByID(getSyntaxElementID(X)) is X.
	 */
	public static tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement getSyntaxElementByID(String syntaxElementID) {
		try {
			// Every failure ends in null: an unknown name throws NoSuchFieldException, a null name
			// throws NullPointerException, and "INSTANCE" or "RULES" fail the cast with
			// ClassCastException. "<EOF>" is not a field, so it also yields null.
			return (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement) tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.class.getField(syntaxElementID).get(null);
		} catch (Exception e) {
		}
		return null;
	}
	
	/**
	 * Null until the first getKeywords call, then it holds the computed set.
	 */
	private Set<String> keywords;
	/**
	 * Collects the texts of all keywords and terminal literals reachable from RULES. The set is
	 * built on the first call and that same set object is returned on every later call.
	 */
	public Set<String> getKeywords() {
		if (keywords == null) {
			// A LinkedHashSet keeps the order in which texts are first found and ignores repeats.
			// "LP" and "CP", used by both Subject and Optional, are stored once each.
			keywords = new LinkedHashSet<String>();
			// Walks the rules in RULES order, so keywords of StudyArea come before those of
			// Category, and so on.
			for (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangRule rule : RULES) {
				findKeywords(rule, keywords);
			}
		}
		return keywords;
	}
	
	/**
	 * Depth-first walk that adds the literal texts of one element and then recurses into its
	 * children. The trees here contain no cycles, because nested rules are reached only through
	 * containment EClasses, so the recursion always ends.
	 */
	private void findKeywords(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement element, Set<String> keywords) {
		// For a keyword, its single text is added, for example "{" or "Pflicht".
		if (element instanceof tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangKeyword) {
			tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangKeyword keyword = (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangKeyword) element;
			keywords.add(keyword.getValue());
		} else if (element instanceof tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangBooleanTerminal) {
			tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangBooleanTerminal booleanTerminal = (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangBooleanTerminal) element;
			keywords.add(booleanTerminal.getTrueLiteral());
			keywords.add(booleanTerminal.getFalseLiteral());
		} else if (element instanceof tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangEnumerationTerminal) {
			tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangEnumerationTerminal enumeration = (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangEnumerationTerminal) element;
			for (String key : enumeration.getLiteralMapping().keySet()) {
				keywords.add(key);
			}
		}
		// Children are visited for every element type, including the ones just handled, so
		// keywords at any depth are found; within a level they come in the order getChildren
		// returns.
		for (tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement child : element.getChildren()) {
			findKeywords(child, keywords);
		}
	}
	
}
