package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A provider for resource post processors.
 */
public interface IStudiengangResourcePostProcessorProvider {
	
	/**
	 * Supplies the post processor that is applied to a resource after it is loaded.
	 */
	public IStudiengangResourcePostProcessor getResourcePostProcessor();
	
}
