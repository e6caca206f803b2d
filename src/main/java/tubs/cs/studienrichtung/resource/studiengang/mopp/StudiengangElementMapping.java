/*
 * Pairs an identifier with the element it resolves to and a warning text, all set once by the
 * constructor and exposed only through getters.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * A mapping from an identifier to the element it refers to.
 */
public class StudiengangElementMapping<ReferenceType> implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangElementMapping<ReferenceType> {
	
	private final ReferenceType target;
	private String identifier;
	/**
	 * Handed back unchanged by getWarning(); this class neither checks nor builds the text.
	 */
	private String warning;
	
	public StudiengangElementMapping(String identifier, ReferenceType target, String warning) {
		super();
		this.target = target;
		this.identifier = identifier;
		this.warning = warning;
	}
	
	public ReferenceType getTargetElement() {
		return target;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public String getWarning() {
		return warning;
	}
	
}
