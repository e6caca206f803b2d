package tubs.cs.studienrichtung.resource.studiengang;

import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangResource;

/**
 * Processes a loaded resource, for example to analyse it or report problems.
 */
public interface IStudiengangResourcePostProcessor {
	
	/**
	 * Processes the given resource. This may make add/modify existing model elements.
	 */
	public void process(StudiengangResource resource);
	
	/**
	 * A method that is called to finalize a resource post processor. It may
	 * remove listeners or clean up caches.
	 */
	public void terminate();
	
}
