package tubs.cs.studienrichtung.resource.studiengang.grammar;

/**
 * A keyword is a fixed string that appears in the concrete syntax, such as
 * "Studiengang" or "{".
 */
public class StudiengangKeyword extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	private final String value;
	
	/**
	 * A keyword has no children. Null is passed up, so getChildren returns an empty array.
	 */
	public StudiengangKeyword(String value, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality) {
		super(cardinality, null);
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
