package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceMapping;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult;

/**
 * A typed view on a result for EObjects, used by fuzzy resolving (code completion). All
 * mappings are passed on to the delegate; quick fixes are not collected.
 */
public class StudiengangFuzzyResolveResult<ReferenceType extends EObject> implements IStudiengangReferenceResolveResult<ReferenceType> {
	
	/**
	 * Holds the untyped result that takes every mapping and error message; this view keeps no
	 * state of its own.
	 */
	private IStudiengangReferenceResolveResult<EObject> delegate;
	
	public StudiengangFuzzyResolveResult(IStudiengangReferenceResolveResult<EObject> delegate) {
		this.delegate = delegate;
	}
	
	public String getErrorMessage() {
		return delegate.getErrorMessage();
	}
	
	/**
	 * The mappings are held by the delegate, so this view returns none.
	 */
	public Collection<IStudiengangReferenceMapping<ReferenceType>> getMappings() {
		return null;
	}
	
	public boolean wasResolved() {
		// Reflects mappings added through this view as well as any added to the delegate directly.
		return delegate.wasResolved();
	}
	
	public boolean wasResolvedMultiple() {
		return delegate.wasResolvedMultiple();
	}
	
	public boolean wasResolvedUniquely() {
		return delegate.wasResolvedUniquely();
	}
	
	public void setErrorMessage(String message) {
		delegate.setErrorMessage(message);
	}
	
	/**
	 * The target goes on as a plain EObject, so the ReferenceType bound is enforced only by this
	 * signature.
	 */
	public void addMapping(String identifier, ReferenceType target) {
		delegate.addMapping(identifier, target);
	}
	
	public void addMapping(String identifier, URI uri) {
		delegate.addMapping(identifier, uri);
	}
	
	public void addMapping(String identifier, ReferenceType target, String warning) {
		delegate.addMapping(identifier, target, warning);
	}
	
	public void addMapping(String identifier, URI uri, String warning) {
		delegate.addMapping(identifier, uri, warning);
	}
	
	public Collection<IStudiengangQuickFix> getQuickFixes() {
		// The shared immutable empty set; a caller that tries to add to it gets an
		// UnsupportedOperationException.
		return Collections.<IStudiengangQuickFix> emptySet();
	}
	
	public void addQuickFix(IStudiengangQuickFix quickFix) {
		// quick fixes are not offered during fuzzy resolving
	}
	
}
