package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.common.util.URI;

/**
 * A root interface for all mappings that can be obtained by
 * IStudiengangReferenceResolver.resolve(java.lang.String, org.eclipse.emf.ecore.EObject,
 * org.eclipse.emf.ecore.EReference, int). A IStudiengangURIMapping maps an identifier to an
 * URI. The URI is used as a reference for the associated model element.
 */
public interface IStudiengangURIMapping<ReferenceType> extends IStudiengangReferenceMapping<ReferenceType> {
	
	/**
	 * @return returns the target identifier for the proxy element. The resource
	 * that contains the proxy element must be able to handle this target
	 * identifier. The context for this operation is given by the resource of the
	 * context element.
	 */
	public URI getTargetIdentifier();
	
}
