package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;

/**
 * A IStudiengangReferenceResolveResult returns the results of an
 * IStudiengangReferenceResolver.resolve(java.lang.String, org.eclipse.emf.ecore.EObject,
 * org.eclipse.emf.ecore.EReference, int) call. Because the same identifier might
 * be resolved ambiguously, returning multiple targets, a set of mappings is
 * returned. Clients must check each of the mappings and may choose one to be
 * effectively used to resolve the reference.
 */
public interface IStudiengangReferenceResolveResult<ReferenceType> {
	
	/**
	 * @return an error that occurred while trying to resolve the associated
	 * reference. This message is displayed to the user as an error marker.
	 */
	public String getErrorMessage();
	
	/**
	 * @return a collection of IStudiengangQuickFix objects.
	 */
	public Collection<IStudiengangQuickFix> getQuickFixes();
	
	/**
	 * Adds the given quick fix to the reference resolve result.
	 */
	public void addQuickFix(IStudiengangQuickFix quickFix);
	
	/**
	 * Adds an error message to this result.
	 */
	public void setErrorMessage(String errorMessage);
	
	/**
	 * Adds a mapping that was found using an object reference.
	 */
	public void addMapping(String identifier, ReferenceType newTarget, String warning);
	
	/**
	 * Adds a mapping that was found using an object reference.
	 */
	public void addMapping(String identifier, ReferenceType newTarget);
	
	/**
	 * Adds a mapping that was found using an URI reference.
	 */
	public void addMapping(String identifier, org.eclipse.emf.common.util.URI newTarget, String warning);
	
	/**
	 * Adds a mapping that was found using an URI reference.
	 */
	public void addMapping(String identifier, org.eclipse.emf.common.util.URI newTarget);
	
	/**
	 * @return true, if reference could be resolved (even ambiguously)
	 */
	public boolean wasResolved();
	
	/**
	 * @return true, if reference could be resolved uniquely
	 */
	public boolean wasResolvedUniquely();
	
	/**
	 * @return true, if reference could be resolved, but ambiguously
	 */
	public boolean wasResolvedMultiple();
	
	/**
	 * @return a collection of mapping objects.
	 */
	public Collection<IStudiengangReferenceMapping<ReferenceType>> getMappings();
	
}
