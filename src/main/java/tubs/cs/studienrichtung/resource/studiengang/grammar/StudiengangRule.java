package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EClass;

/**
 * A rule of the grammar. It binds a metaclass to the choice that defines its
 * concrete syntax.
 */
public class StudiengangRule extends tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement {
	
	private final EClass metaclass;
	
	public StudiengangRule(EClass metaclass, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangChoice choice, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality) {
		super(cardinality, new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement[] {choice});
		this.metaclass = metaclass;
	}
	
	/**
	 * This overrides the lookup through the parent in StudiengangSyntaxElement, so the walk up the
	 * tree ends at the rule.
	 */
	public EClass getMetaclass() {
		return metaclass;
	}
	
}
