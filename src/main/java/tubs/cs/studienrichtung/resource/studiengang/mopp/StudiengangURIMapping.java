package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.common.util.URI;

/**
 * A mapping from an identifier to the URI of the element it refers to.
 */
public class StudiengangURIMapping<ReferenceType> implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangURIMapping<ReferenceType> {
	
	private URI uri;
	private String identifier;
	private String warning;
	
	public StudiengangURIMapping(String identifier, URI uri, String warning) {
		super();
		this.uri = uri;
		this.identifier = identifier;
		this.warning = warning;
	}
	
	/**
	 * The URI of the target. The resource looks it up through its resource set.
	 */
	public URI getTargetIdentifier() {
		return uri;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public String getWarning() {
		return warning;
	}
	
}
