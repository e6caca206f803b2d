package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A location map that stores nothing. It is used if the location map is disabled by
 * the load option DISABLE_LOCATION_MAP. Every position is -1 and no elements are
 * found at any offset.
 */
public class StudiengangDevNullLocationMap implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap {
	
	/**
	 * The setters drop the value, so the getters return -1 even right after a set.
	 */
	public void setLine(EObject element, int line) {
	}
	
	public int getLine(EObject element) {
		return -1;
	}
	
	public void setColumn(EObject element, int column) {
	}
	
	public int getColumn(EObject element) {
		return -1;
	}
	
	public void setCharStart(EObject element, int charStart) {
	}
	
	public int getCharStart(EObject element) {
		return -1;
	}
	
	public void setCharEnd(EObject element, int charEnd) {
	}
	
	public int getCharEnd(EObject element) {
		return -1;
	}
	
	/**
	 * Returns an immutable empty list, so callers must not add to it.
	 */
	public List<EObject> getElementsAt(int documentOffset) {
		return Collections.<EObject> emptyList();
	}
	
	public List<EObject> getElementsBetween(int startOffset, int endOffset) {
		return Collections.<EObject> emptyList();
	}
	
}
