package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Stands for a reference that was not resolved yet: the identifier found in the text,
 * the element that holds the reference, the reference itself, the position in it and
 * the proxy that was put there. The identifier is resolved in this context by the
 * resolver of the reference, and the result is kept once the identifier was resolved.
 * 
 * @param <ContainerType> the type of the object that contains the reference which
 * shall be resolved by this fragment.
 * @param <ReferenceType> the type of the reference which shall be resolved by this
 * fragment.
 */
public abstract class StudiengangContextDependentURIFragment<ContainerType extends EObject, ReferenceType extends EObject> implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragment<ReferenceType> {
	
	protected String identifier;
	protected ContainerType container;
	protected EReference reference;
	protected int positionInReference;
	protected EObject proxy;
	/**
	 * Null until resolve() first runs. isResolved() checks only that a result exists, not whether
	 * the resolver found a target.
	 */
	protected tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult<ReferenceType> result;
	
	/**
	 * Guards against re-entry: if the resolver resolves this same fragment again, that call gets
	 * null instead of recursing.
	 */
	private boolean resolving;
	
	public StudiengangContextDependentURIFragment(String identifier, ContainerType container, EReference reference, int positionInReference, EObject proxy) {
		this.identifier = identifier;
		this.container = container;
		this.reference = reference;
		this.positionInReference = positionInReference;
		this.proxy = proxy;
	}
	
	public boolean isResolved() {
		return result != null;
	}
	
	/**
	 * Resolves the identifier unless an earlier call did so. The result starts with the
	 * message "<type> '<identifier>' not declared", which stays if the resolver finds
	 * nothing. A call made while the fragment is already resolving returns null.
	 */
	public synchronized tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult<ReferenceType> resolve() {
		// Only the same thread can reach this. The method is synchronized, so other threads wait
		// for the lock instead.
		if (resolving) {
			return null;
		}
		resolving = true;
		// A successful result is kept. A failed one is replaced, and the resolver runs again on
		// every call.
		if (result == null || !result.wasResolved()) {
			result = new StudiengangReferenceResolveResult<ReferenceType>(false);
			// set an initial default error message
			result.setErrorMessage(getStdErrorMessage());
			
			// do the actual resolving
			getResolver().resolve(getIdentifier(), getContainer(), getReference(), getPositionInReference(), false, result);
		}
		resolving = false;
		return result;
	}
	
	public abstract tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver<ContainerType, ReferenceType> getResolver();
	
	private String getStdErrorMessage() {
		String typeName = this.getReference().getEType().getName();
		// For example, type Subject and identifier Mathe give "Subject 'Mathe' not declared".
		return typeName + " '" + identifier + "' not declared";
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public ContainerType getContainer() {
		return container;
	}
	
	public EReference getReference() {
		return reference;
	}
	
	public int getPositionInReference() {
		return positionInReference;
	}
	
	public EObject getProxy() {
		return proxy;
	}
	
}
