package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * A factory for ContextDependentURIFragments. Given a resolver, the factory creates a
 * matching ContextDependentURIFragment. The parser creates one factory per reference
 * found in the text.
 * 
 * @param <ContainerType> the type of the class containing the reference to be resolved
 * @param <ReferenceType> the type of the reference to be resolved
 */
public class StudiengangContextDependentURIFragmentFactory<ContainerType extends EObject, ReferenceType extends EObject> implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragmentFactory<ContainerType, ReferenceType> {
	
	/**
	 * The same resolver is handed to every fragment this factory creates.
	 */
	private final tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver<ContainerType, ReferenceType> resolver;
	
	public StudiengangContextDependentURIFragmentFactory(tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver<ContainerType, ReferenceType> resolver) {
		this.resolver = resolver;
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragment<?> create(String identifier, ContainerType container, EReference reference, int positionInReference, EObject proxy) {
		
		// Each call builds a new fragment. The anonymous subclass only supplies the resolver, so
		// fragments differ only in identifier, container, reference, position and proxy.
		return new StudiengangContextDependentURIFragment<ContainerType, ReferenceType>(identifier, container, reference, positionInReference, proxy) {
			public tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver<ContainerType, ReferenceType> getResolver() {
				return resolver;
			}
		};
	}
}
