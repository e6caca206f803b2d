/*
 * Callback that receives the parsed Resource through parsingCompleted once parsing has finished.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.resource.Resource;

public interface IStudiengangBackgroundParsingListener {
	
	public void parsingCompleted(Resource resource);
	
}
