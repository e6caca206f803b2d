/*
 * Returns a list of name strings for a given model object.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IStudiengangNameProvider {
	
	public List<String> getNames(EObject object);
	
}
