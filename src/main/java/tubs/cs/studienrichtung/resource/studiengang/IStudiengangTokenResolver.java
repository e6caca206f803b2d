package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An IStudiengangTokenResolver is an interface to resolve tokens. Concrete
 * implementations of this interface can be written by hand to implement specific
 * TokenResolvers.
 */
public interface IStudiengangTokenResolver extends IStudiengangConfigurable {
	
	/**
	 * Resolves an identifier to a token.
	 *
	 * @param tokenText the text of the token to be resolved.
	 * @param tokenFeature the feature to which the token matces.
	 * @param result the object that receives the resolved token or an error message
	 */
	public void resolve(String tokenText, EStructuralFeature tokenFeature, IStudiengangTokenResolveResult result);
	
	/**
	 * Derives an identifier to reference the given target.
	 *
	 * @param target The target object.
	 * @param tokenFeature The feature of the target object to which the
	 *        tokenText printed to the created text sequence will match.
	 * @param container The object that contains the value to be stored. This is
	 *        usually the same value as target.eContainer(). 
	 */
	public String deResolve(Object target, EStructuralFeature tokenFeature, EObject container);
	
}
