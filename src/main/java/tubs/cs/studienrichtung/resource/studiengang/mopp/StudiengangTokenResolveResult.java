package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * The result of resolving one token: the value, or a message why there is none.
 */
public class StudiengangTokenResolveResult implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult {
	
	private String errorMessage;
	private Object resolvedToken;
	
	public StudiengangTokenResolveResult() {
		super();
		// Starts with the same defaults that clear() sets for each later token.
		clear();
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public Object getResolvedToken() {
		return resolvedToken;
	}
	
	public void setErrorMessage(String message) {
		errorMessage = message;
	}
	
	public void setResolvedToken(Object resolvedToken) {
		this.resolvedToken = resolvedToken;
	}
	
	/**
	 * Resets the result, so that it can be used for the next token.
	 */
	public void clear() {
		// If a resolver sets neither a value nor a message, the result still carries this error
		// text with a null value.
		errorMessage = "Can't resolve token.";
		resolvedToken = null;
	}
	
}
