package tubs.cs.studienrichtung.resource.studiengang;

/**
 * Forwards fuzzy resolution to the resolver that matches the given reference and collects every
 * candidate mapping.
 */
public interface IStudiengangReferenceResolverSwitch extends IStudiengangConfigurable {
	
	/**
	 * Resolves an identifiers to a EObjects.
	 * 
	 * @param identifier the textual identifier from the resource
	 * @param container the container in which the identifier was found
	 * @param reference the reference in the container that must be resolved
	 * @param position the index of the replaced reference if the reference is multi-valued
	 * @param result an instance of IStudiengangReferenceResolveResult
	 */
	public void resolveFuzzy(String identifier, org.eclipse.emf.ecore.EObject container, org.eclipse.emf.ecore.EReference reference, int position, IStudiengangReferenceResolveResult<org.eclipse.emf.ecore.EObject> result);
	
}
