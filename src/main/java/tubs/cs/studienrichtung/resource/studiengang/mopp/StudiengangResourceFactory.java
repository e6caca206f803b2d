/*
 * Creates a StudiengangResource for each URI that EMF asks this factory to load or create.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class StudiengangResourceFactory implements Resource.Factory {
	
	public StudiengangResourceFactory() {
		super();
	}
	
	public Resource createResource(URI uri) {
		return new StudiengangResource(uri);
	}
	
}
