/*
 * Caches objects reachable from a root: initialize fills it, getObjects looks them up by EClass,
 * and the name map allows several objects per name.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface IStudiengangReferenceCache {
	
	public Set<EObject> getObjects(EClass type);
	
	public void initialize(EObject root);
	
	public Map<String, Set<EObject>> getNameToObjectsMap();
	
	public void clear();
	
}
