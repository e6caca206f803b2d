package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The abstract super class of all syntax elements that set a structural feature of
 * the model element they belong to.
 */
public abstract class StudiengangTerminal extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	private final EStructuralFeature feature;
	/**
	 * How many further values the feature still needs once this element is done; 0 means none are
	 * required after it.
	 */
	private final int mandatoryOccurencesAfter;
	
	public StudiengangTerminal(EStructuralFeature feature, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, int mandatoryOccurencesAfter) {
		super(cardinality, null);
		this.feature = feature;
		this.mandatoryOccurencesAfter = mandatoryOccurencesAfter;
	}
	
	public EStructuralFeature getFeature() {
		return feature;
	}
	
	/**
	 * Returns how many more values the feature needs after this element has been
	 * processed.
	 */
	public int getMandatoryOccurencesAfter() {
		return mandatoryOccurencesAfter;
	}
	
}
