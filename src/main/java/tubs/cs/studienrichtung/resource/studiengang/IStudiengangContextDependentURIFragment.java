package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * An URI fragment that holds the information required to resolve proxies.
 * 
 * @param <ReferenceType> the type of the reference that should be resolved
 */
public interface IStudiengangContextDependentURIFragment<ReferenceType extends EObject> {
	
	/**
	 * Identifiers that start with this prefix mark fragments that must be resolved through their
	 * context.
	 */
	public final static String INTERNAL_URI_FRAGMENT_PREFIX = "EMFTEXT_INTERNAL_URI_FRAGMENT_";
	
	/**
	 * Returns the proxy object that contains this URI fragment. This proxy must
	 * be in the reference given by getReference().
	 */
	public EObject getProxy();
	
	/**
	 * Returns the identifier of this fragment. This identifier is unique within
	 * all fragments held by this resource.
	 */
	public String getIdentifier();
	
	/**
	 * Returns the container that contains this reference.
	 */
	public EObject getContainer();
	
	/**
	 * Returns the reference that holds the proxy.
	 */
	public EReference getReference();
	
	/**
	 * Returns the position of the proxy in the reference returned by
	 * getReference() or -1 if this position is not relevant (e.g., for
	 * non-multi-valued references).
	 */
	public int getPositionInReference();
	
	/**
	 * Resolves the proxy that is represented by this URI fragment.
	 */
	public IStudiengangReferenceResolveResult<ReferenceType> resolve();
	
	/**
	 * Checks if this URI fragment was already resolved using the resolve method.
	 */
	public boolean isResolved();
	
}
