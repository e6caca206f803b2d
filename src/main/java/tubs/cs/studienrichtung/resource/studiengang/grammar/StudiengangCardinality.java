package tubs.cs.studienrichtung.resource.studiengang.grammar;

/**
 * The multiplicity of a syntax element: exactly once (ONE), at least once (PLUS), at
 * most once (QUESTIONMARK) or any number of times (STAR).
 */
public enum StudiengangCardinality {
	
	/**
	 * PLUS and STAR allow repetition. QUESTIONMARK and STAR allow absence.
	 */
	ONE, PLUS, QUESTIONMARK, STAR;
	
}
