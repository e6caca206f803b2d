package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A placeholder for a token (e.g., a NAME_TOKEN or an INTEGER_TOKEN) whose text sets
 * an attribute or a non-containment reference.
 */
public class StudiengangPlaceholder extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangTerminal {
	
	private final String tokenName;
	
	/**
	 * The token name is the name of the lexer token, such as NAME_TOKEN or INTEGER_TOKEN.
	 */
	public StudiengangPlaceholder(EStructuralFeature feature, String tokenName, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, int mandatoryOccurencesAfter) {
		super(feature, cardinality, mandatoryOccurencesAfter);
		this.tokenName = tokenName;
	}
	
	public String getTokenName() {
		return tokenName;
	}
	
}
