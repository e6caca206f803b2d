/*
 * Collects what resolving one reference identifier produced: mappings to target elements or URIs,
 * an error message and quick fixes. The mapping list is created on the first add, so a null list
 * means nothing was resolved, and each was-resolved query checks both null and size. The fuzzy
 * flag, set at construction, decides whether the two-argument element mapping may have a null
 * target.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceMapping;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult;

public class StudiengangReferenceResolveResult<ReferenceType extends Object> implements IStudiengangReferenceResolveResult<ReferenceType> {
	
	private Collection<IStudiengangReferenceMapping<ReferenceType>> mappings;
	// when set, mappings to null targets are allowed
	private boolean resolveFuzzy;
	private String errorMessage;
	/**
	 * Stays null until a quick fix is first requested or added.
	 */
	private Set<IStudiengangQuickFix> quickFixes;
	
	public StudiengangReferenceResolveResult(boolean resolveFuzzy) {
		super();
		this.resolveFuzzy = resolveFuzzy;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix> getQuickFixes() {
		if (quickFixes == null) {
			quickFixes = new LinkedHashSet<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix>();
		}
		// Gives a read-only view, so addQuickFix is the only way to grow the set.
		return Collections.unmodifiableSet(quickFixes);
	}
	
	public void addQuickFix(tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix quickFix){
		if (quickFixes == null) {
				quickFixes = new LinkedHashSet<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix>();
		}
		quickFixes.add(quickFix);
	}
	public java.util.Collection<IStudiengangReferenceMapping<ReferenceType>> getMappings() {
		return mappings;
	}
	
	/**
	 * True once any mapping of either kind has been added, whatever its target.
	 */
	public boolean wasResolved() {
		if (this.mappings != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * With one mapping this is false and wasResolvedUniquely is true; with two or more mappings
	 * this is true.
	 */
	public boolean wasResolvedMultiple() {
		if (this.mappings != null && this.mappings.size() > 1) {
			return true;
		}
		return false;
	}
	
	public boolean wasResolvedUniquely() {
		if (this.mappings != null && this.mappings.size() == 1) {
			return true;
		}
		return false;
	}
	
	public void setErrorMessage(String message) {
		this.errorMessage = message;
	}
	
	public void addMapping(String identifier, ReferenceType element) {
		// The null check is made only in this two-argument overload; the three-argument overload
		// accepts a null target in either mode.
		if (!resolveFuzzy && element == null){
			throw new IllegalArgumentException("Mapping references to null is only allowed for fuzzy resolution.");
		}
		addMapping(identifier, element, null);
	}
	
	public void addMapping(String identifier, ReferenceType target, String warning) {
		if (this.mappings == null) {
			// Creating the list here is what turns wasResolved from false to true.
			this.mappings = new ArrayList<IStudiengangReferenceMapping<ReferenceType>>(1);
		}
		this.mappings.add(new StudiengangElementMapping<ReferenceType>(identifier, target, warning));
		// Adding an element mapping clears any earlier error message.
		this.errorMessage = null;
	}
	
	public void addMapping(String identifier, URI uri) {
		addMapping(identifier, uri, null);
	}
	
	public void addMapping(String identifier, URI target, String warning) {
		if (this.mappings == null) {
			this.mappings = new ArrayList<IStudiengangReferenceMapping<ReferenceType>>(1);
		}
		// Unlike an element mapping, a URI mapping leaves errorMessage as it was.
		this.mappings.add(new StudiengangURIMapping<ReferenceType>(identifier, target, warning));
	}
	
}
