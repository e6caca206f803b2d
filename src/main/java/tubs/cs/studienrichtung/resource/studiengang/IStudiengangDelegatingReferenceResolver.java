package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;

/**
 * An extended version of the IStudiengangReferenceResolver interface that allows to
 * set a delegate. All calls to this reference resolver will then be redirected
 * to the delegate.
 * 
 * @param <ContainerType> the type of the container, i.e. source, of the
 * reference
 * @param <ReferenceType> the type of the target of the reference
 */
public interface IStudiengangDelegatingReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> extends IStudiengangReferenceResolver<ContainerType, ReferenceType> {
	
	/**
	 * Sets the delegate reference resolver.
	 */
	public void setDelegate(IStudiengangReferenceResolver<ContainerType, ReferenceType> delegate);
	
}
