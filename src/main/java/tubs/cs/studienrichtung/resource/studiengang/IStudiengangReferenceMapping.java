package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A IStudiengangReferenceMapping is an interface that represents all possible
 * results that can be found for a given identifier.
 * 
 * Identifiers are the string representation of references.
 */
public interface IStudiengangReferenceMapping<ReferenceType> {
	
	/**
	 * Returns this mapping's identifier.
	 */
	public String getIdentifier();
	
	/**
	 * @return a warning for the user that adds additional information to the description.
	 */
	public String getWarning();
	
}
