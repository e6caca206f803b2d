package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns identifiers in the text into referenced objects and back; options arrive through
 * setOptions.
 */
public interface IStudiengangReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> extends IStudiengangConfigurable {
	
	/**
	 * Resolves an identifier to a EObject.
	 * 
	 * @param identifier the textual identifier from the resource
	 * @param container the container in which the identifier was found
	 * @param reference the reference in the container in which the identifier was found
	 * @param position the index of the replaced reference if the reference is multi-valued
	 * @param resolveFuzzy indicates whether the reference resolver is allowed to
	 * build more than one mapping
	 */
	public void resolve(String identifier, ContainerType container, EReference reference, int position, boolean resolveFuzzy, IStudiengangReferenceResolveResult<ReferenceType> result);
	
	/**
	 * Derives an identifier to reference the given EObject.
	 */
	public String deResolve(ReferenceType element, ContainerType container, EReference reference);
	
}
