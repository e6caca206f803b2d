package tubs.cs.studienrichtung.resource.studiengang;

/**
 * An IStudiengangTokenResolveResult is returned by an IStudiengangTokenResolver to return
 * the result of a resolve operation.
 */
public interface IStudiengangTokenResolveResult {
	
	/**
	 * @return the error message that occurred during resolving, or null if no
	 * error occurred.
	 */
	public String getErrorMessage();
	
	/**
	 * Adds an error message to this result.
	 */
	public void setErrorMessage(String errorMessage);
	
	/**
	 * Sets the token that was resolved.
	 */
	public void setResolvedToken(Object token);
	
	/**
	 * Returns the token that was resolved.
	 */
	public Object getResolvedToken();
	
}
