package tubs.cs.studienrichtung.resource.studiengang.grammar;

/**
 * A bracketed group of alternatives in the grammar, which carries its own
 * cardinality.
 */
public class StudiengangCompound extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	/**
	 * The choice is the only child, so a whole group of alternatives can be optional or repeated
	 * as one unit.
	 */
	public StudiengangCompound(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangChoice choice, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality) {
		super(cardinality, new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement[] {choice});
	}
	
}
