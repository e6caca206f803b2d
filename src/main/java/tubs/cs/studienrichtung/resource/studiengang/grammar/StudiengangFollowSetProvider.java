/*
 * Builds a static table of which expected element may come next in the Studiengang text syntax.
 * The class initializer fills TERMINALS with 29 expected elements (fixed strings as
 * StudiengangExpectedCsString, feature slots as StudiengangExpectedStructuralFeature). It fills
 * FEATURES with five EMF features from StudienrichtungPackage and LINKS with class-and-feature
 * pairs. It then wires followers. Each wiring call records, on one terminal, another terminal that
 * may come next, together with the contained-feature path, if any, that is entered to reach it.
 * All state lives in public static arrays and counters that the initializer writes once, in a
 * fixed order.
 */
package tubs.cs.studienrichtung.resource.studiengang.grammar;

import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature;
import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedCsString;
import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedStructuralFeature;

/**
 * This class provides access to the follow sets of all rules.
 */
public class StudiengangFollowSetProvider {
	
	/**
	 * Next free slot in TERMINALS. It starts at Java's default 0 and is advanced by each
	 * assignment in initializeTerminals0, ending at 29.
	 */
	public static int terminalsIndex;
	/**
	 * Indexes here are the terminal numbers used throughout wire0, so inserting or reordering a
	 * terminal shifts every later index and all wiring that names it. The length 29 equals the
	 * number of assignments in initializeTerminals0, and one more assignment would throw
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	public static final tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement[] TERMINALS = new tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement[29];
	/**
	 * Next free slot in FEATURES; initializeFeatures0 resets it to 0 before filling.
	 */
	public static int featureIndex;
	/**
	 * Holds, by position: StudyArea branches, StudyArea categories, Category categories, Category
	 * subjects and Branch constraints. initializeLinks0 and wire0 read these by fixed position, so
	 * the order must stay as initializeFeatures0 writes it.
	 */
	public static final org.eclipse.emf.ecore.EStructuralFeature[] FEATURES  = new org.eclipse.emf.ecore.EStructuralFeature[5];
	/**
	 * Next free slot in LINKS; initializeLinks0 resets it to 0 before filling.
	 */
	public static int linkIndex;
	/**
	 * Six class-and-feature pairs, one for each way an element is placed into a feature of its
	 * container. Category appears twice because it can sit under StudyArea categories or under
	 * Category categories.
	 */
	public static final StudiengangContainedFeature[] LINKS = new StudiengangContainedFeature[6];
	/**
	 * Shared zero-length path passed to addFollower when the follower continues the current
	 * element without entering a new contained feature, such as the step from terminal 0 to
	 * terminal 2.
	 */
	public static final StudiengangContainedFeature[] EMPTY_LINK_ARRAY = new StudiengangContainedFeature[0];
	
	static {
		// Order matters. Links and wiring read FEATURES entries, and wiring reads TERMINALS
		// entries, so running either earlier would see null slots. An exception thrown here
		// surfaces as ExceptionInInitializerError on first use of the class.
		initializeTerminals();
		initializeFeatures();
		initializeLinks();
		wire();
	}
	
	/**
	 * Appends the 29 terminals in the order that defines their indexes. Unlike the feature and
	 * link loaders, it does not reset terminalsIndex, so it relies on the field still being 0 when
	 * the class initializer calls it. A second call would start at 29 and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void initializeTerminals0() {
		// Terminals 0 and 1 are built from constants that differ in one index digit, and both are
		// wired only to terminal 2. No terminal lists 0 or 1 as a follower, so these two can only
		// open the text.
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_0_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_0_0_1_0);
		// Terminal 2 is a feature slot rather than a fixed string. wire0 lets it be followed by
		// the openers of a Branch (3, 4) or of a Category (5, 6).
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_0_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_0_0_1_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_0_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_0_0_1_0);
		// Terminals 7 to 13 follow a category opener. The chain 8, 10, 11, 12, 13 is skippable,
		// because wire0 also lets 7 go straight to 9.
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_3);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_2);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_3);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_4);
		// Terminal 14 starts a Subject; every edge into it carries the Category subjects path.
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_5);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_2_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_2_0_1_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_0_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_0_0_1_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_0_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_0_0_1_0);
		// Terminals 24 and 28, like 15, list themselves as followers, so each may occur several
		// times back to back.
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_1);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_2_0_0_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedCsString(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_2_0_1_0);
		TERMINALS[terminalsIndex++] = new StudiengangExpectedStructuralFeature(StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_3);
	}
	
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Resolves the five features by numeric ID through their owning EClass and stores them in the
	 * fixed order that later code indexes.
	 */
	public static void initializeFeatures0() {
		// Resetting here makes a repeat call overwrite from slot 0 instead of running past the
		// five-slot array.
		featureIndex = 0;
		// EClass.getEStructuralFeature(int) returns null for an ID the class does not have, and
		// such a null would be stored here and passed on to every link built from it.
		FEATURES[featureIndex++] = tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__BRANCHES);
		FEATURES[featureIndex++] = tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__CATEGORIES);
		FEATURES[featureIndex++] = tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CATEGORIES);
		FEATURES[featureIndex++] = tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__SUBJECTS);
		FEATURES[featureIndex++] = tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__CONSTRAINTS);
	}
	
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	public static void initializeLinks0() {
		// Resetting here makes a repeat call overwrite from slot 0 instead of running past the
		// six-slot array.
		linkIndex = 0;
		// Index 0 pairs Branch with StudyArea branches. wire0 builds an equal pair inline for
		// every edge that enters a Branch, rather than reading this slot.
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0]);
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1]);
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2]);
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), FEATURES[3]);
		// The Mandatory and Optional entries both pair their class with FEATURES[4],
		// Branch.constraints. The two links differ only in the class.
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4]);
		LINKS[linkIndex++] = new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4]);
	}
	
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Registers every follower edge. Each call says that, after this terminal, that terminal may
	 * come next, and that reaching it enters the listed contained features, or none when the path
	 * is EMPTY_LINK_ARRAY. Each path array is built fresh for its edge.
	 */
	public static void wire0() {
		TERMINALS[0].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// After terminal 2, a Branch may start with either opener, 3 or 4, and is placed into
		// StudyArea branches.
		TERMINALS[2].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[2].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		// Alternatively, a top-level Category starts with 5 or 6 and goes into StudyArea
		// categories.
		TERMINALS[2].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[2].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// Both category openers lead to the same slot 7, so the choice between 5 and 6 does not
		// change what may come after.
		TERMINALS[5].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[6].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		// 7 continues either into the optional chain at 8 or directly to 9.
		TERMINALS[7].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[7].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// The chain 8, 10, 11, 12, 13 has exactly one follower at each step and rejoins at 9.
		// Terminal 9 sits before 10 in TERMINALS, so the indexes here do not run in sequence.
		TERMINALS[8].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// From 9, three things can follow. A nested Category may start at 5 or 6 and is placed
		// into Category categories. A Subject may start at 14. Or the category may end with 15.
		TERMINALS[9].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[9].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[9].addFollower(TERMINALS[14], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), FEATURES[3])});
		// This is the only edge from 9 with an empty path, since 15 stays within the current
		// element.
		TERMINALS[9].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// 15 has two edges each to 5 and to 6 that differ only in their path: a Category under
		// StudyArea categories versus a Category under Category categories. For example, after 15
		// ends a nested category, a following 5 may open a sibling inside the parent Category or a
		// new top-level Category, and the path array is what tells the two apart.
		TERMINALS[15].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[15].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[15].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[15].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[15].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[15].addFollower(TERMINALS[14], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), FEATURES[3])});
		// A 15 may follow another 15, so the sequence 15 15 15 ends three levels in a row.
		TERMINALS[15].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// A Subject runs through slot 14, then slot 16, then one of the alternatives 17 or 18.
		TERMINALS[14].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		// 17 and 18 have identical follower sets: another nested Category, another Subject, or 15.
		// No Branch and no top-level Category is listed here.
		TERMINALS[17].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[17].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[17].addFollower(TERMINALS[14], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), FEATURES[3])});
		TERMINALS[17].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[18].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[2])});
		TERMINALS[18].addFollower(TERMINALS[14], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(), FEATURES[3])});
		TERMINALS[18].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		// Both Branch openers lead to slot 19.
		TERMINALS[3].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		// After 19 come several options. A constraint may follow, either Mandatory via 20 or 21 or
		// Optional via 22 or 23, all placed in Branch constraints. Another Branch or a top-level
		// Category may also follow. No Subject and no 15 is listed.
		TERMINALS[19].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[19].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[19].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[19].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[19].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[19].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[19].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[19].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// 24 is an optional tail after a Mandatory opener, because 20 and 21 also list every
		// constraint opener, Branch opener and top-level Category opener directly.
		TERMINALS[20].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		// Terminal 20 lists itself under Mandatory, so consecutive entries of that kind can follow
		// one another. The same self-reference appears for 21.
		TERMINALS[20].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[20].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[20].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[20].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[20].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[20].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[20].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// 21 repeats the follower set of 20 exactly, in the same order.
		TERMINALS[21].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[21].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[21].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[21].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[21].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[21].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[21].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[21].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// 24 lists itself and then the same eight openers as 20, so a run of 24s can be followed
		// by the next constraint, a Branch or a top-level Category.
		TERMINALS[24].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[24].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[24].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[24].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[24].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[24].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[24].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[24].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// An Optional entry runs through opener 22 or 23, then slot 25, then alternative 26 or 27,
		// optionally followed by 28.
		TERMINALS[22].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		// 26 and 27 each offer 28, plus the eight openers for the next constraint, Branch or
		// top-level Category, matching the set used after Mandatory entries.
		TERMINALS[26].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[26].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[26].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[26].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[26].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[26].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[26].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[26].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[27].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[27].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[27].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[27].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[27].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[27].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[27].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[27].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		// 28 mirrors 24: it can repeat and then hand over to the same eight openers.
		TERMINALS[28].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[20], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[28].addFollower(TERMINALS[21], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(), FEATURES[4])});
		TERMINALS[28].addFollower(TERMINALS[22], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[28].addFollower(TERMINALS[23], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(), FEATURES[4])});
		TERMINALS[28].addFollower(TERMINALS[3], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[28].addFollower(TERMINALS[4], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), FEATURES[0])});
		TERMINALS[28].addFollower(TERMINALS[5], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
		TERMINALS[28].addFollower(TERMINALS[6], new StudiengangContainedFeature[]{new StudiengangContainedFeature(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), FEATURES[1])});
	}
	
	/**
	 * Entry used by the class initializer once TERMINALS, FEATURES and LINKS are filled.
	 */
	public static void wire() {
		wire0();
	}
}
