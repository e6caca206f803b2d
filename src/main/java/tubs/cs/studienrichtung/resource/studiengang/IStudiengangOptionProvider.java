package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Map;

/**
 * Used by registered meta information objects to set their options.
 */
public interface IStudiengangOptionProvider {
	
	/**
	 * Returns options merged into those of the registered language.
	 */
	public Map<?,?> getOptions();
	
}
