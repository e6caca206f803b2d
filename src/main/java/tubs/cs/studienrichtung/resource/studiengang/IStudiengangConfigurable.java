/*
 * Lets an implementor receive an untyped options map through setOptions.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Map;

public interface IStudiengangConfigurable {
	
	public void setOptions(Map<?,?> options);
	
}
