package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collections;
import java.util.Set;

/**
 * A representation for a range in a document where a keyword (i.e., a static string)
 * is expected.
 */
public class StudiengangExpectedCsString extends tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangAbstractExpectedElement {
	
	private tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangKeyword keyword;
	
	public StudiengangExpectedCsString(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangKeyword keyword) {
		// The keyword's metaclass becomes the rule metaclass. A null keyword throws a
		// NullPointerException here.
		super(keyword.getMetaclass());
		this.keyword = keyword;
	}
	
	public String getValue() {
		return keyword.getValue();
	}
	
	/**
	 * Returns the expected keyword.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement getSyntaxElement() {
		return keyword;
	}
	
	/**
	 * The token name of a keyword is the keyword in single quotes, as in
	 * StudiengangParser.tokenNames (e.g., 'Branch').
	 */
	public Set<String> getTokenNames() {
		// Built from the value on each call, so value Branch gives 'Branch'. It must match the
		// quoting used in tokenNames, which StudiengangANTLRTextToken.getName() strips.
		return Collections.singleton("'" + getValue() + "'");
	}
	
}
