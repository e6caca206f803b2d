package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;

/**
 * An optional listener that can be added to the interpreter.
 */
public interface IStudiengangInterpreterListener {
	
	/**
	 * Called for each object the interpreter visits.
	 */
	public void handleInterpreteObject(EObject object);
	
}
