package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collections;
import java.util.Set;

/**
 * A representation for a range in a document where a structural feature (e.g., a
 * reference) is expected.
 */
public class StudiengangExpectedStructuralFeature extends tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangAbstractExpectedElement {
	
	private tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangPlaceholder placeholder;
	
	public StudiengangExpectedStructuralFeature(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangPlaceholder placeholder) {
		// A null placeholder throws a NullPointerException here, before the field is set.
		super(placeholder.getMetaclass());
		this.placeholder = placeholder;
	}
	
	/**
	 * Returns the expected placeholder.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement getSyntaxElement() {
		return placeholder;
	}
	
	public String getTokenName() {
		return placeholder.getTokenName();
	}
	
	public Set<String> getTokenNames() {
		// A placeholder has exactly one token name. Unlike a keyword's name, it is taken from the
		// placeholder as is, without added quotes.
		return Collections.singleton(getTokenName());
	}
	
}
