package tubs.cs.studienrichtung.resource.studiengang.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Resolves INTEGER_TOKEN (a sequence of digits) to an Integer. Digits that do not fit
 * into an int are reported.
 */
public class StudiengangINTEGER_TOKENTokenResolver implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver {
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		// A null value is written as "null".
		return String.valueOf(value);
	}
	
	public void resolve(String lexem, EStructuralFeature feature, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result) {
		try {
			// A leading sign is accepted. "2147483648" does not fit into an int and is reported as
			// an error.
			result.setResolvedToken(Integer.valueOf(lexem));
		} catch (NumberFormatException e) {
			result.setErrorMessage("'" + lexem + "' is not an integer.");
		}
	}
	
	public void setOptions(Map<?,?> options) {
		// no options are used
	}
	
}
