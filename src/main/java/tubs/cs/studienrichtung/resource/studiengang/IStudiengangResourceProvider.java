package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A class that provides access to an IStudiengangTextResource.
 */
public interface IStudiengangResourceProvider {
	
	/**
	 * Returns the text resource this object is working on.
	 */
	public IStudiengangTextResource getResource();
	
}
