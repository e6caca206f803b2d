/*
 * Gives access to the language's meta information object.
 */
package tubs.cs.studienrichtung.resource.studiengang;

public interface IStudiengangTextResourcePluginPart {
	
	public IStudiengangMetaInformation getMetaInformation();
	
}
