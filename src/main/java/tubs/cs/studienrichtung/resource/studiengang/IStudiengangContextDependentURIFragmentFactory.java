package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * An IStudiengangContextDependentURIFragmentFactory is responsible for creating IStudiengangContextDependentURIFragment
 * objects.
 * 
 * @param <ContainerType> the container of the reference
 * @param <ReferenceType> the type of the reference
 */
public interface IStudiengangContextDependentURIFragmentFactory<ContainerType extends EObject, ReferenceType extends EObject> {
	
	/**
	 * Creates a new IStudiengangContextDependentURIFragment object.
	 * 
	 * @param identifier the identifier to be resolved
	 * @param container the container of the fragment
	 * @param reference the reference holding the proxy
	 * @param position the position in the reference (only relevant for many-valued references)
	 * @param proxy the proxy
	 * 
	 * @return a new instance of IStudiengangContextDependentURIFragment
	 */
	public IStudiengangContextDependentURIFragment<?> create(String identifier, ContainerType container, EReference reference, int position, EObject proxy);
	
}
