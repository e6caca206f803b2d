package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A terminal that sets a boolean attribute: the true literal sets it to true, the
 * false literal to false.
 */
public class StudiengangBooleanTerminal extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangTerminal {
	
	private final String trueLiteral;
	private final String falseLiteral;
	
	/**
	 * The two literals are the texts written for true and for false. The attribute becomes the
	 * feature of the terminal.
	 */
	public StudiengangBooleanTerminal(EAttribute attribute, String trueLiteral, String falseLiteral, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, int mandatoryOccurrencesAfter) {
		super(attribute, cardinality, mandatoryOccurrencesAfter);
		this.trueLiteral = trueLiteral;
		this.falseLiteral = falseLiteral;
	}
	
	public String getTrueLiteral() {
		return trueLiteral;
	}
	
	public String getFalseLiteral() {
		return falseLiteral;
	}
	
}
