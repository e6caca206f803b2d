/*
 * Routes reference resolution to the one resolver it holds, the one for a Constraint's subjects
 * reference. getResolver and the typed getter return that resolver, which may be replaced or
 * wrapped by resolvers supplied through the ADDITIONAL_REFERENCE_RESOLVERS option. resolveFuzzy
 * calls the field directly. Options must be set before getResolverChain is used, because with no
 * stored options the chain is just the built-in resolver.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangDelegatingReferenceResolver;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolverSwitch;
import tubs.cs.studienrichtung.resource.studiengang.util.StudiengangRuntimeUtil;

public class StudiengangReferenceResolverSwitch implements IStudiengangReferenceResolverSwitch {
	
	/**
	 * A private copy of the options; it stays null until setOptions receives a non-null map.
	 */
	private Map<Object, Object> options;
	/**
	 * Created once for each switch and used by every lookup; options reach it only through
	 * setOptions.
	 */
	protected tubs.cs.studienrichtung.resource.studiengang.analysis.ConstraintSubjectsReferenceResolver constraintSubjectsReferenceResolver = new tubs.cs.studienrichtung.resource.studiengang.analysis.ConstraintSubjectsReferenceResolver();
	
	public StudiengangReferenceResolverSwitch() {
		super();
	}
	
	public IStudiengangReferenceResolver<tubs.cs.studienrichtung.Constraint, tubs.cs.studienrichtung.Subject> getConstraintSubjectsReferenceResolver() {
		// The lookup is keyed by the Constraint subjects feature, so a resolver supplied through
		// the options for that feature replaces or wraps this one.
		return getResolverChain(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getConstraint_Subjects(), constraintSubjectsReferenceResolver );
	}
	
	public void setOptions(Map<?,?> options) {
		// set options map
		if (options != null) {
			// The map is copied, so later changes by the caller don't alter the stored options. A
			// null argument leaves earlier options in place but is still passed on to the
			// resolver.
			this.options = new LinkedHashMap<Object, Object>();
			this.options.putAll(options);
		}
		// propagate options map to every contained resolver
		constraintSubjectsReferenceResolver.setOptions(options);
	}
	
	public void resolveFuzzy(String identifier, org.eclipse.emf.ecore.EObject container, org.eclipse.emf.ecore.EReference reference, int position, IStudiengangReferenceResolveResult<org.eclipse.emf.ecore.EObject> result) {
		// Without a container there is nothing to look up, so the result is left unchanged.
		if (container == null) {
			return;
		}
		if (tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getConstraint().isInstance(container)) {
			// Wraps the caller's EObject-typed result so the Subject-typed resolver can write into
			// it.
			StudiengangFuzzyResolveResult<tubs.cs.studienrichtung.Subject> frr = new StudiengangFuzzyResolveResult<tubs.cs.studienrichtung.Subject>(result);
			String referenceName = reference.getName();
			// The feature is looked up by name on the container's own class rather than taken from
			// the reference directly.
			org.eclipse.emf.ecore.EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			// Only a reference named "subjects" is handled; any other name leaves the result
			// unchanged.
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("subjects")) {
					// Uses the field directly, so resolvers supplied through the options in
					// getResolverChain are not consulted on this path.
					constraintSubjectsReferenceResolver.resolve(identifier, (tubs.cs.studienrichtung.Constraint) container, (org.eclipse.emf.ecore.EReference) feature, position, true, frr);
				}
			}
		}
	}
	
	public IStudiengangReferenceResolver<? extends org.eclipse.emf.ecore.EObject, ? extends org.eclipse.emf.ecore.EObject> getResolver(org.eclipse.emf.ecore.EStructuralFeature reference) {
		// Compares the feature by identity with the package's feature; any other feature gets
		// null.
		if (reference == tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getConstraint_Subjects()) {
			return getResolverChain(reference, constraintSubjectsReferenceResolver );
		}
		return null;
	}
	
	/**
	 * Returns the resolver registered for the given reference in the option
	 * ADDITIONAL_REFERENCE_RESOLVERS, or the given originalResolver, if no such
	 * option is set. A replacing resolver that implements the
	 * IStudiengangDelegatingReferenceResolver interface gets the resolver it
	 * replaces as delegate.
	 */
	public <ContainerType extends org.eclipse.emf.ecore.EObject, ReferenceType extends org.eclipse.emf.ecore.EObject> IStudiengangReferenceResolver<ContainerType, ReferenceType> getResolverChain(org.eclipse.emf.ecore.EStructuralFeature reference, IStudiengangReferenceResolver<ContainerType, ReferenceType> originalResolver) {
		// With no options stored there are no replacements, so the built-in resolver is returned
		// unchanged.
		if (options == null) {
			return originalResolver;
		}
		Object value = options.get(tubs.cs.studienrichtung.resource.studiengang.IStudiengangOptions.ADDITIONAL_REFERENCE_RESOLVERS);
		if (value == null) {
			return originalResolver;
		}
		// A value of the wrong type is logged as a warning and ignored rather than thrown.
		if (!(value instanceof java.util.Map)) {
			new StudiengangRuntimeUtil().logWarning(("Found value with invalid type for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + java.util.Map.class.getName() + ", but was " + value.getClass().getName() + ")"), null);
			return originalResolver;
		}
		java.util.Map<?,?> resolverMap = (java.util.Map<?,?>) value;
		// The inner map is keyed by the structural feature object itself.
		Object resolverValue = resolverMap.get(reference);
		if (resolverValue == null) {
			return originalResolver;
		}
		if (resolverValue instanceof IStudiengangReferenceResolver) {
			IStudiengangReferenceResolver<ContainerType, ReferenceType> replacingResolver = (IStudiengangReferenceResolver<ContainerType, ReferenceType>) resolverValue;
			// A single delegating replacement is given the original resolver as its delegate, so
			// it can fall back to it.
			if (replacingResolver instanceof IStudiengangDelegatingReferenceResolver) {
				((IStudiengangDelegatingReferenceResolver<ContainerType, ReferenceType>) replacingResolver).setDelegate(originalResolver);
			}
			return replacingResolver;
		} else {
			if (resolverValue instanceof java.util.Collection) {
				java.util.Collection<?> replacingResolvers = (java.util.Collection<?>) resolverValue;
				// A collection builds a chain in which each resolver, in iteration order,
				// delegates to the one before it, starting from the original. For [A, B] where
				// both delegate, A gets the original, B gets A, and B is returned.
				IStudiengangReferenceResolver<ContainerType, ReferenceType> replacingResolver = originalResolver;
				Iterator<?> it = replacingResolvers.iterator();
				while (it.hasNext()) {
					Object next = it.next();
					if (next instanceof IStudiengangReferenceResolver) {
						IStudiengangReferenceResolver<ContainerType, ReferenceType> nextResolver = (IStudiengangReferenceResolver<ContainerType, ReferenceType>) next;
						if (nextResolver instanceof IStudiengangDelegatingReferenceResolver) {
							((IStudiengangDelegatingReferenceResolver<ContainerType, ReferenceType>) nextResolver).setDelegate(replacingResolver);
						}
						replacingResolver = nextResolver;
					} else {
						// An entry that is not a resolver is logged and skipped, and the chain
						// continues from the previous resolver.
						new StudiengangRuntimeUtil().logWarning(("Found value with invalid type in value map for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + IStudiengangDelegatingReferenceResolver.class.getName() + ", but was " + next.getClass().getName() + ")"), null);
					}
				}
				// An empty collection, or one holding no resolvers, yields the original resolver.
				return replacingResolver;
			}
		}
		// Reached only when the value is neither a resolver nor a collection.
		new StudiengangRuntimeUtil().logWarning(("Found value with invalid type in value map for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + IStudiengangDelegatingReferenceResolver.class.getName() + ", but was " + resolverValue.getClass().getName() + ")"), null);
		return originalResolver;
	}
	
}
