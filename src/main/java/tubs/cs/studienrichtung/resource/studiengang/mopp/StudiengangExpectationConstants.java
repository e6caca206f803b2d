package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * This class contains the expectations that the parser records for code completion.
 * Each row is addressed by StudiengangParser.addExpectedElement(). Its first entry is
 * the index of the expected terminal in
 * tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangFollowSetProvider.TERMINALS,
 * the second one is the ID of the follow set (all rows recorded at the same place in
 * the grammar share it), and the remaining entries are indices into
 * tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangFollowSetProvider.LINKS
 * that make up the containment path from the class passed to addExpectedElement() to
 * the rule of the terminal.
 */
public final class StudiengangExpectationConstants {
	
	/**
	 * 167 rows, indices 0 to 166, all filled by initialize0(). A row that was left out would stay
	 * null.
	 */
	public final static int EXPECTATIONS[][] = new int[167][];
	
	/**
	 * For example, row 34 {14, 18, 3} means terminal 14, follow set 18, and a path made of the
	 * single link 3.
	 */
	public static void initialize0() {
		// 0-1: start: 'Field' or 'Studiengang'
		EXPECTATIONS[0] = new int[] {0, 0};
		// Shares follow set 0 with row 0, because either keyword may start the text. Rows without
		// a third entry have an empty containment path.
		EXPECTATIONS[1] = new int[] {1, 0};
		// 2: StudyArea after 'Field': the name
		EXPECTATIONS[2] = new int[] {2, 1};
		// 3: StudyArea after 'Studiengang': the name
		EXPECTATIONS[3] = new int[] {2, 2};
		// 4: StudyArea before the name
		EXPECTATIONS[4] = new int[] {2, 3};
		// 5-8: StudyArea after the name: a Branch or a Category
		EXPECTATIONS[5] = new int[] {3, 4, 0};
		// Terminals 3 and 4 are reached through link 0, and terminals 5 and 6 through link 1.
		EXPECTATIONS[6] = new int[] {4, 4, 0};
		EXPECTATIONS[7] = new int[] {5, 4, 1};
		EXPECTATIONS[8] = new int[] {6, 4, 1};
		// 9-12: StudyArea after a Branch
		EXPECTATIONS[9] = new int[] {3, 5, 0};
		// These are the same four terminals as after the name, but under a new follow set ID,
		// since each ID stands for one place in the grammar.
		EXPECTATIONS[10] = new int[] {4, 5, 0};
		EXPECTATIONS[11] = new int[] {5, 5, 1};
		EXPECTATIONS[12] = new int[] {6, 5, 1};
		// 13-16: StudyArea after a Category
		EXPECTATIONS[13] = new int[] {3, 6, 0};
		EXPECTATIONS[14] = new int[] {4, 6, 0};
		EXPECTATIONS[15] = new int[] {5, 6, 1};
		EXPECTATIONS[16] = new int[] {6, 6, 1};
		// 17-20: StudyArea after its children
		EXPECTATIONS[17] = new int[] {3, 7, 0};
		EXPECTATIONS[18] = new int[] {4, 7, 0};
		EXPECTATIONS[19] = new int[] {5, 7, 1};
		EXPECTATIONS[20] = new int[] {6, 7, 1};
		// 21: Category after 'Category': the name
		EXPECTATIONS[21] = new int[] {7, 8};
		// 22: Category after 'Bereich': the name
		EXPECTATIONS[22] = new int[] {7, 9};
		// 23: Category before the name
		EXPECTATIONS[23] = new int[] {7, 10};
		// 24-25: Category after the name: '[' or '{'
		EXPECTATIONS[24] = new int[] {8, 11};
		// Terminal 9 appears again under follow sets 16 and 17. The same terminal at different
		// places gets one row per place.
		EXPECTATIONS[25] = new int[] {9, 11};
		// 26: Category after '[': the minimum
		EXPECTATIONS[26] = new int[] {10, 12};
		// 27: Category after the minimum: ';'
		EXPECTATIONS[27] = new int[] {11, 13};
		// 28: Category after ';': the maximum
		EXPECTATIONS[28] = new int[] {12, 14};
		// 29: Category after the maximum: ']'
		EXPECTATIONS[29] = new int[] {13, 15};
		// 30: Category after ']': '{'
		EXPECTATIONS[30] = new int[] {9, 16};
		// 31: Category after the optional range: '{'
		EXPECTATIONS[31] = new int[] {9, 17};
		// 32-35: Category after '{': a Category, a Subject or '}'
		EXPECTATIONS[32] = new int[] {5, 18, 2};
		EXPECTATIONS[33] = new int[] {6, 18, 2};
		// Terminal 14 starts a Subject inside the Category through link 3.
		EXPECTATIONS[34] = new int[] {14, 18, 3};
		// This terminal closes the Category itself, so its row has no containment path.
		EXPECTATIONS[35] = new int[] {15, 18};
		// 36-39: Category after a nested Category
		EXPECTATIONS[36] = new int[] {5, 19, 2};
		EXPECTATIONS[37] = new int[] {6, 19, 2};
		EXPECTATIONS[38] = new int[] {14, 19, 3};
		EXPECTATIONS[39] = new int[] {15, 19};
		// 40-43: Category after a Subject
		EXPECTATIONS[40] = new int[] {5, 20, 2};
		EXPECTATIONS[41] = new int[] {6, 20, 2};
		EXPECTATIONS[42] = new int[] {14, 20, 3};
		EXPECTATIONS[43] = new int[] {15, 20};
		// 44-47: Category after its children: a Category, a Subject or '}'
		EXPECTATIONS[44] = new int[] {5, 21, 2};
		EXPECTATIONS[45] = new int[] {6, 21, 2};
		EXPECTATIONS[46] = new int[] {14, 21, 3};
		EXPECTATIONS[47] = new int[] {15, 21};
		// 48-55: Category after '}': the rest of a StudyArea or of an enclosing Category
		EXPECTATIONS[48] = new int[] {3, 22, 0};
		EXPECTATIONS[49] = new int[] {4, 22, 0};
		EXPECTATIONS[50] = new int[] {5, 22, 1};
		EXPECTATIONS[51] = new int[] {6, 22, 1};
		EXPECTATIONS[52] = new int[] {5, 22, 2};
		EXPECTATIONS[53] = new int[] {6, 22, 2};
		EXPECTATIONS[54] = new int[] {14, 22, 3};
		EXPECTATIONS[55] = new int[] {15, 22};
		// 56: Subject after the name: the credits
		EXPECTATIONS[56] = new int[] {16, 23};
		// 57-58: Subject after the credits: 'LP' or 'CP'
		EXPECTATIONS[57] = new int[] {17, 24};
		// The two unit keywords are alternatives at the same place, so they share follow set 24.
		EXPECTATIONS[58] = new int[] {18, 24};
		// 59-62: Subject after 'LP': the rest of the enclosing Category
		EXPECTATIONS[59] = new int[] {5, 25, 2};
		EXPECTATIONS[60] = new int[] {6, 25, 2};
		EXPECTATIONS[61] = new int[] {14, 25, 3};
		EXPECTATIONS[62] = new int[] {15, 25};
		// 63-66: Subject after 'CP'
		EXPECTATIONS[63] = new int[] {5, 26, 2};
		EXPECTATIONS[64] = new int[] {6, 26, 2};
		EXPECTATIONS[65] = new int[] {14, 26, 3};
		EXPECTATIONS[66] = new int[] {15, 26};
		// 67-70: Subject after the unit
		EXPECTATIONS[67] = new int[] {5, 27, 2};
		EXPECTATIONS[68] = new int[] {6, 27, 2};
		EXPECTATIONS[69] = new int[] {14, 27, 3};
		EXPECTATIONS[70] = new int[] {15, 27};
		// 71: Branch after 'Branch': the name
		EXPECTATIONS[71] = new int[] {19, 28};
		// 72: Branch after 'Studienrichtung': the name
		EXPECTATIONS[72] = new int[] {19, 29};
		// 73: Branch before the name
		EXPECTATIONS[73] = new int[] {19, 30};
		// 74-81: Branch after the name: a Constraint or the rest of the StudyArea
		EXPECTATIONS[74] = new int[] {20, 31, 4};
		EXPECTATIONS[75] = new int[] {21, 31, 4};
		EXPECTATIONS[76] = new int[] {22, 31, 5};
		EXPECTATIONS[77] = new int[] {23, 31, 5};
		// After a Branch, terminals 3 to 6 and links 0 and 1 are the same as in the StudyArea
		// rows.
		EXPECTATIONS[78] = new int[] {3, 31, 0};
		EXPECTATIONS[79] = new int[] {4, 31, 0};
		EXPECTATIONS[80] = new int[] {5, 31, 1};
		EXPECTATIONS[81] = new int[] {6, 31, 1};
		// 82-89: Branch after its constraints
		EXPECTATIONS[82] = new int[] {20, 32, 4};
		EXPECTATIONS[83] = new int[] {21, 32, 4};
		EXPECTATIONS[84] = new int[] {22, 32, 5};
		EXPECTATIONS[85] = new int[] {23, 32, 5};
		EXPECTATIONS[86] = new int[] {3, 32, 0};
		EXPECTATIONS[87] = new int[] {4, 32, 0};
		EXPECTATIONS[88] = new int[] {5, 32, 1};
		EXPECTATIONS[89] = new int[] {6, 32, 1};
		// 90-98: Mandatory after 'Pflicht': a subject name or what follows the Mandatory
		EXPECTATIONS[90] = new int[] {24, 33};
		// Row 90 above, terminal 24 without a path, belongs to the Mandatory itself. The eight
		// rows that follow repeat the terminals and links of follow set 31.
		EXPECTATIONS[91] = new int[] {20, 33, 4};
		EXPECTATIONS[92] = new int[] {21, 33, 4};
		EXPECTATIONS[93] = new int[] {22, 33, 5};
		EXPECTATIONS[94] = new int[] {23, 33, 5};
		EXPECTATIONS[95] = new int[] {3, 33, 0};
		EXPECTATIONS[96] = new int[] {4, 33, 0};
		EXPECTATIONS[97] = new int[] {5, 33, 1};
		EXPECTATIONS[98] = new int[] {6, 33, 1};
		// 99-107: Mandatory after 'Compulsory'
		EXPECTATIONS[99] = new int[] {24, 34};
		EXPECTATIONS[100] = new int[] {20, 34, 4};
		EXPECTATIONS[101] = new int[] {21, 34, 4};
		EXPECTATIONS[102] = new int[] {22, 34, 5};
		EXPECTATIONS[103] = new int[] {23, 34, 5};
		EXPECTATIONS[104] = new int[] {3, 34, 0};
		EXPECTATIONS[105] = new int[] {4, 34, 0};
		EXPECTATIONS[106] = new int[] {5, 34, 1};
		EXPECTATIONS[107] = new int[] {6, 34, 1};
		// 108-116: Mandatory after the keyword
		EXPECTATIONS[108] = new int[] {24, 35};
		EXPECTATIONS[109] = new int[] {20, 35, 4};
		EXPECTATIONS[110] = new int[] {21, 35, 4};
		EXPECTATIONS[111] = new int[] {22, 35, 5};
		EXPECTATIONS[112] = new int[] {23, 35, 5};
		EXPECTATIONS[113] = new int[] {3, 35, 0};
		EXPECTATIONS[114] = new int[] {4, 35, 0};
		EXPECTATIONS[115] = new int[] {5, 35, 1};
		EXPECTATIONS[116] = new int[] {6, 35, 1};
		// 117-125: Mandatory after the subject names
		EXPECTATIONS[117] = new int[] {24, 36};
		EXPECTATIONS[118] = new int[] {20, 36, 4};
		EXPECTATIONS[119] = new int[] {21, 36, 4};
		EXPECTATIONS[120] = new int[] {22, 36, 5};
		EXPECTATIONS[121] = new int[] {23, 36, 5};
		EXPECTATIONS[122] = new int[] {3, 36, 0};
		EXPECTATIONS[123] = new int[] {4, 36, 0};
		EXPECTATIONS[124] = new int[] {5, 36, 1};
		EXPECTATIONS[125] = new int[] {6, 36, 1};
		// 126: Optional after 'Wahlpflicht': the credits
		EXPECTATIONS[126] = new int[] {25, 37};
		// 127: Optional after 'CompulsoryElective': the credits
		EXPECTATIONS[127] = new int[] {25, 38};
		// 128: Optional before the credits
		EXPECTATIONS[128] = new int[] {25, 39};
		// 129-130: Optional after the credits: 'LP' or 'CP'
		EXPECTATIONS[129] = new int[] {26, 40};
		// The unit keywords of an Optional use terminals 26 and 27, not 17 and 18 as in a Subject.
		EXPECTATIONS[130] = new int[] {27, 40};
		// 131-139: Optional after 'LP': a subject name or what follows the Optional
		EXPECTATIONS[131] = new int[] {28, 41};
		EXPECTATIONS[132] = new int[] {20, 41, 4};
		EXPECTATIONS[133] = new int[] {21, 41, 4};
		EXPECTATIONS[134] = new int[] {22, 41, 5};
		EXPECTATIONS[135] = new int[] {23, 41, 5};
		EXPECTATIONS[136] = new int[] {3, 41, 0};
		EXPECTATIONS[137] = new int[] {4, 41, 0};
		EXPECTATIONS[138] = new int[] {5, 41, 1};
		EXPECTATIONS[139] = new int[] {6, 41, 1};
		// 140-148: Optional after 'CP'
		EXPECTATIONS[140] = new int[] {28, 42};
		EXPECTATIONS[141] = new int[] {20, 42, 4};
		EXPECTATIONS[142] = new int[] {21, 42, 4};
		EXPECTATIONS[143] = new int[] {22, 42, 5};
		EXPECTATIONS[144] = new int[] {23, 42, 5};
		EXPECTATIONS[145] = new int[] {3, 42, 0};
		EXPECTATIONS[146] = new int[] {4, 42, 0};
		EXPECTATIONS[147] = new int[] {5, 42, 1};
		EXPECTATIONS[148] = new int[] {6, 42, 1};
		// 149-157: Optional after the unit
		EXPECTATIONS[149] = new int[] {28, 43};
		EXPECTATIONS[150] = new int[] {20, 43, 4};
		EXPECTATIONS[151] = new int[] {21, 43, 4};
		EXPECTATIONS[152] = new int[] {22, 43, 5};
		EXPECTATIONS[153] = new int[] {23, 43, 5};
		EXPECTATIONS[154] = new int[] {3, 43, 0};
		EXPECTATIONS[155] = new int[] {4, 43, 0};
		EXPECTATIONS[156] = new int[] {5, 43, 1};
		EXPECTATIONS[157] = new int[] {6, 43, 1};
		// 158-166: Optional after the subject names
		EXPECTATIONS[158] = new int[] {28, 44};
		EXPECTATIONS[159] = new int[] {20, 44, 4};
		EXPECTATIONS[160] = new int[] {21, 44, 4};
		EXPECTATIONS[161] = new int[] {22, 44, 5};
		EXPECTATIONS[162] = new int[] {23, 44, 5};
		EXPECTATIONS[163] = new int[] {3, 44, 0};
		EXPECTATIONS[164] = new int[] {4, 44, 0};
		EXPECTATIONS[165] = new int[] {5, 44, 1};
		EXPECTATIONS[166] = new int[] {6, 44, 1};
	}
	
	/**
	 * Calling this again only rebuilds the same rows.
	 */
	public static void initialize() {
		initialize0();
	}
	
	static {
		// Loading the class fills EXPECTATIONS, so code that reads the array needs no explicit
		// call.
		initialize();
	}
	
}
