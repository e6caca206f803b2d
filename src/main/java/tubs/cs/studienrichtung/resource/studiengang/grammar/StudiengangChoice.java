package tubs.cs.studienrichtung.resource.studiengang.grammar;

/**
 * A set of alternative syntax elements of which exactly one must appear.
 */
public class StudiengangChoice extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	/**
	 * The choices become the children. The cardinality applies to the choice as a whole.
	 */
	public StudiengangChoice(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement... choices) {
		super(cardinality, choices);
	}
	
}
