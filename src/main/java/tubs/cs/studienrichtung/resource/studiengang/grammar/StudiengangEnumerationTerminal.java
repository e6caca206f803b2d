package tubs.cs.studienrichtung.resource.studiengang.grammar;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A terminal that sets an enumeration attribute. The literal mapping maps each
 * literal of the enumeration to the text written for it.
 */
public class StudiengangEnumerationTerminal extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangTerminal {
	
	private final Map<String, String> literalMapping;
	
	/**
	 * The map is kept as passed. Later changes to it are seen through getLiteralMapping.
	 */
	public StudiengangEnumerationTerminal(EAttribute attribute, Map<String, String> literalMapping, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, int mandatoryOccurrencesAfter) {
		super(attribute, cardinality, mandatoryOccurrencesAfter);
		this.literalMapping = literalMapping;
	}
	
	public Map<String, String> getLiteralMapping() {
		return literalMapping;
	}
	
}
