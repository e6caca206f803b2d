package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A containment feature in the grammar. Its values are model elements that are
 * parsed by the rules of the allowed types.
 */
public class StudiengangContainment extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangTerminal {
	
	private final EClass[] allowedTypes;
	
	/**
	 * The allowed types array is kept as passed and is returned by getAllowedTypes, so changes
	 * made by the caller are seen.
	 */
	public StudiengangContainment(EStructuralFeature feature, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, EClass[] allowedTypes, int mandatoryOccurencesAfter) {
		super(feature, cardinality, mandatoryOccurencesAfter);
		this.allowedTypes = allowedTypes;
	}
	
	public EClass[] getAllowedTypes() {
		return allowedTypes;
	}
	
}
