/*
 * Holds what one parse produced: the root model object, a location map and a list of commands to
 * run after parsing. The parser fills it through the setters and by adding to the collection that
 * getPostParseCommands returns. Readers then take the root, the map and the commands back out.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangParseResult;

public class StudiengangParseResult implements IStudiengangParseResult {
	
	private org.eclipse.emf.ecore.EObject root;
	private tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap;
	private java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>> commands;
	
	public StudiengangParseResult() {
		super();
		// The command list starts empty rather than null, so callers can add to it at once without
		// a null check.
		this.commands = new java.util.ArrayList<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>>();
	}
	
	public org.eclipse.emf.ecore.EObject getRoot() {
		return root;
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap getLocationMap() {
		return locationMap;
	}
	
	public void setRoot(org.eclipse.emf.ecore.EObject root) {
		this.root = root;
	}
	
	public void setLocationMap(tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap) {
		this.locationMap = locationMap;
	}
	
	public java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>> getPostParseCommands() {
		// Returns the internal list itself, not a copy, so commands added by a caller stay in this
		// result.
		return commands;
	}
	
}
