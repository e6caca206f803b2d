/*
 * Post-processing hook for a parsed resource that does nothing: process and terminate both have
 * empty bodies, so resources pass through unchanged.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessor;

public class StudiengangResourcePostProcessor implements IStudiengangResourcePostProcessor {
	
	public StudiengangResourcePostProcessor() {
		super();
	}
	
	public void process(tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangResource resource) {
	}
	
	public void terminate() {
	}
	
}
