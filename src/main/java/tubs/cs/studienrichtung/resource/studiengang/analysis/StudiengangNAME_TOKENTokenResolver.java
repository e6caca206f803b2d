package tubs.cs.studienrichtung.resource.studiengang.analysis;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Resolves NAME_TOKEN. A name is either a word (letters, German umlauts, digits, '_'
 * and '-', not starting with a digit) or any text in double quotes. The quotes are not
 * part of the name.
 */
public class StudiengangNAME_TOKENTokenResolver implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver {
	
	/**
	 * The words that are keywords of the language and can therefore not be written as a
	 * plain name. They are taken from the parser's token names, e.g. "'Pflicht'".
	 */
	private static final Set<String> KEYWORDS = new LinkedHashSet<String>();
	
	static {
		for (String tokenName : tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangParser.tokenNames) {
			if (tokenName.startsWith("'")) {
				// The quote characters are cut off, so "'Pflicht'" becomes Pflicht. Token names
				// that do not start with a quote are not keywords.
				KEYWORDS.add(tokenName.substring(1, tokenName.length() - 1));
			}
		}
	}
	
	/**
	 * The unquoted form of NAME_TOKEN, as the lexer reads it.
	 */
	private static final String WORD = "[A-Za-z\u00C4\u00D6\u00DC\u00E4\u00F6\u00FC\u00DF_\\-][A-Za-z\u00C4\u00D6\u00DC\u00E4\u00F6\u00FC\u00DF0-9_\\-]*";
	
	/**
	 * Puts the name in double quotes if it would not be read back as the same single
	 * NAME_TOKEN otherwise, i.e., if it is no word or if it is a keyword.
	 */
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		// The value must be a non-null String. Anything else throws.
		String name = (String) value;
		// "Software Engineering" is quoted because of the space, and "Pflicht" is quoted because
		// it is a keyword. "Analysis2" is left as it is.
		if (name.matches(WORD) && !KEYWORDS.contains(name)) {
			return name;
		}
		return "\"" + name + "\"";
	}
	
	public void resolve(String lexem, EStructuralFeature feature, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result) {
		// The length check keeps a lone '"' from reaching substring(1, 0), which would throw. A
		// lone quote is taken as it is.
		if (lexem.length() >= 2 && lexem.startsWith("\"") && lexem.endsWith("\"")) {
			result.setResolvedToken(lexem.substring(1, lexem.length() - 1));
		} else {
			result.setResolvedToken(lexem);
		}
	}
	
	public void setOptions(Map<?,?> options) {
		// no options are used
	}
	
}
