package tubs.cs.studienrichtung.resource.studiengang.grammar;

/**
 * A sequence of syntax elements that must appear in the given order.
 */
public class StudiengangSequence extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	/**
	 * The elements become children in the given order, and each gets this sequence as its parent.
	 */
	public StudiengangSequence(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement... elements) {
		super(cardinality, elements);
	}
	
}
