package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * Result of one parse run: the model root, commands still to run, and element locations.
 */
public interface IStudiengangParseResult {
	
	/**
	 * @return The root object of the parsed resource.
	 */
	public EObject getRoot();
	
	/**
	 * @return A collection of IStudiengangCommand objects that have been generated during
	 * parsing and must be executed to finish.
	 */
	public Collection<IStudiengangCommand<IStudiengangTextResource>> getPostParseCommands();
	
	/**
	 * @return The LocationMap object that has been generated during parsing.
	 */
	public IStudiengangLocationMap getLocationMap();
	
}
