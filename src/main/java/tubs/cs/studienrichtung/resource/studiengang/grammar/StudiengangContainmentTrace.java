package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EClass;

/**
 * A StudiengangContainmentTrace represents a specific path to a structural feature by
 * navigating over a set of contained features, starting at an instance of the start
 * class.
 */
public class StudiengangContainmentTrace {
	
	/**
	 * The class where the trace starts. It is null for traces of followers that the
	 * parser derives by replaying tokens.
	 */
	private EClass startClass;
	
	/**
	 * The path of contained features.
	 */
	private tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[] path;
	
	/**
	 * Both arguments are kept as passed, and startClass may be null.
	 */
	public StudiengangContainmentTrace(EClass startClass, tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[] path) {
		super();
		this.startClass = startClass;
		this.path = path;
	}
	
	public EClass getStartClass() {
		return startClass;
	}
	
	/**
	 * This returns the stored array itself, not a copy, so changes to it change this trace.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[] getPath() {
		return path;
	}
	
}
