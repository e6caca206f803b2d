package tubs.cs.studienrichtung.resource.studiengang.analysis;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Resolves the names after 'Pflicht'/'Compulsory' and 'Wahlpflicht'/'CompulsoryElective'
 * to the subjects of the same name. Subjects are searched anywhere in the study area
 * that contains the constraint, in the order of the text; the first one with the name
 * is taken.
 */
public class ConstraintSubjectsReferenceResolver implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolver<tubs.cs.studienrichtung.Constraint, tubs.cs.studienrichtung.Subject> {
	
	/**
	 * With resolveFuzzy set (code completion), every subject whose name starts with the
	 * identifier is added to the result, under its full name.
	 */
	public void resolve(String identifier, tubs.cs.studienrichtung.Constraint container, EReference reference, int position, boolean resolveFuzzy, final tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult<tubs.cs.studienrichtung.Subject> result) {
		// A null identifier adds no mapping, so the reference stays unresolved.
		if (identifier == null) {
			return;
		}
		// The search starts at the root container of the constraint, so every subject in the whole
		// model is a candidate, in content order.
		EObject root = EcoreUtil.getRootContainer(container);
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext(); ) {
			EObject next = it.next();
			if (!(next instanceof tubs.cs.studienrichtung.Subject)) {
				continue;
			}
			tubs.cs.studienrichtung.Subject subject = (tubs.cs.studienrichtung.Subject) next;
			String name = subject.getName();
			if (name == null) {
				continue;
			}
			// Fuzzy mode keeps scanning and collects every prefix match. Exact mode stops at the
			// first equal name, so a later subject with the same name is never chosen.
			if (resolveFuzzy) {
				if (name.startsWith(identifier)) {
					result.addMapping(name, subject);
				}
			} else if (name.equals(identifier)) {
				result.addMapping(identifier, subject);
				return;
			}
		}
	}
	
	/**
	 * Returns the name of the subject. For a subject that could not be resolved, the
	 * identifier that was written in the text is taken from the proxy's URI fragment.
	 */
	public String deResolve(tubs.cs.studienrichtung.Subject element, tubs.cs.studienrichtung.Constraint container, EReference reference) {
		if (element.eIsProxy()) {
			String fragment = ((org.eclipse.emf.ecore.InternalEObject) element).eProxyURI().fragment();
			if (fragment != null && fragment.startsWith(tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragment.INTERNAL_URI_FRAGMENT_PREFIX)) {
				fragment = fragment.substring(tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragment.INTERNAL_URI_FRAGMENT_PREFIX.length());
				// This drops the prefix and everything up to the first '_', e.g. "3_Analysis"
				// gives "Analysis". Without a '_', indexOf is -1, so the whole rest is kept.
				fragment = fragment.substring(fragment.indexOf("_") + 1);
			}
			return fragment;
		}
		return element.getName();
	}
	
	public void setOptions(Map<?,?> options) {
		// no options are used
	}
	
}
