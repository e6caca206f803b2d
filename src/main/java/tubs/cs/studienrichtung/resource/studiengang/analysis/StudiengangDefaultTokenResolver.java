package tubs.cs.studienrichtung.resource.studiengang.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The resolver for tokens that have no resolver of their own. The text of a token for
 * an attribute is converted by the factory of the attribute's package; any other text
 * is taken as it is.
 */
public class StudiengangDefaultTokenResolver implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver {
	
	public StudiengangDefaultTokenResolver() {
		super();
	}
	
	public void resolve(String lexem, EStructuralFeature feature, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result) {
		if (feature instanceof EAttribute) {
			EDataType dataType = ((EAttribute) feature).getEAttributeType();
			try {
				// Any failure of the factory is turned into an error message, e.g. the text "abc"
				// for an int attribute, so no exception leaves this method.
				Object resolvedObject = dataType.getEPackage().getEFactoryInstance().createFromString(dataType, lexem);
				result.setResolvedToken(resolvedObject);
			} catch (Exception e) {
				result.setErrorMessage("Can't resolve token '" + lexem + "'.");
			}
		} else {
			// For references and other non-attribute features, the text itself is the value.
			result.setResolvedToken(lexem);
		}
	}
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		if (feature instanceof EAttribute) {
			EDataType dataType = ((EAttribute) feature).getEAttributeType();
			// This is the inverse of createFromString above.
			return dataType.getEPackage().getEFactoryInstance().convertToString(dataType, value);
		}
		// A null value is written as "null".
		return String.valueOf(value);
	}
	
	public void setOptions(Map<?,?> options) {
		// no options are used
	}
	
}
