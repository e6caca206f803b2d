/*
 * Generic action run against a context object, reporting success as a boolean.
 */
package tubs.cs.studienrichtung.resource.studiengang;

public interface IStudiengangCommand<ContextType> {
	
	public boolean execute(ContextType context);
	
}
