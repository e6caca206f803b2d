package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * A basic implementation of the IStudiengangLocationMap interface. Instances store
 * information about the position of EObjects in text documents. A value set for an
 * element replaces the one it had, so an element keeps the location of the last token
 * that the parser copied onto it.
 */
public class StudiengangLocationMap implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap {
	
	/**
	 * A basic interface that can be implemented to select EObjects based on their
	 * location in a text resource.
	 */
	private interface ISelector {
		boolean accept(int startOffset, int endOffset);
	}
	
	/**
	 * Keyed by identity, not equals(), so two equal but distinct EObjects keep separate locations.
	 */
	protected Map<EObject, Integer> columnMap = new IdentityHashMap<EObject, Integer>();
	protected Map<EObject, Integer> lineMap = new IdentityHashMap<EObject, Integer>();
	protected Map<EObject, Integer> charStartMap = new IdentityHashMap<EObject, Integer>();
	protected Map<EObject, Integer> charEndMap = new IdentityHashMap<EObject, Integer>();
	
	public void setLine(EObject element, int line) {
		setMapValue(lineMap, element, line);
	}
	
	public int getLine(EObject element) {
		return getMapValue(lineMap, element);
	}
	
	public void setColumn(EObject element, int column) {
		setMapValue(columnMap, element, column);
	}
	
	public int getColumn(EObject element) {
		return getMapValue(columnMap, element);
	}
	
	public void setCharStart(EObject element, int charStart) {
		setMapValue(charStartMap, element, charStart);
	}
	
	public int getCharStart(EObject element) {
		return getMapValue(charStartMap, element);
	}
	
	public void setCharEnd(EObject element, int charEnd) {
		setMapValue(charEndMap, element, charEnd);
	}
	
	public int getCharEnd(EObject element) {
		return getMapValue(charEndMap, element);
	}
	
	/**
	 * Returns -1 for elements that have no entry.
	 */
	private int getMapValue(Map<EObject, Integer> map, EObject element) {
		// Also -1 for a null element, since a null key is never stored.
		Integer value = map.get(element);
		return value == null ? -1 : value.intValue();
	}
	
	private void setMapValue(Map<EObject, Integer> map, EObject element, int value) {
		// negative values (e.g., from tokens that were inserted by error recovery) are
		// ignored
		if (element == null || value < 0) {
			// A value of 0 is kept. Only a dropped negative value leaves the element's earlier
			// value in place.
			return;
		}
		map.put(element, value);
	}
	
	/**
	 * Returns the elements whose range covers the offset, the innermost (shortest) one
	 * first.
	 */
	public List<EObject> getElementsAt(final int documentOffset) {
		List<EObject> result = getElements(new ISelector() {
			public boolean accept(int start, int end) {
				// Both ends inclusive: an element spanning 10 to 14 is found for every offset from
				// 10 through 14.
				return start <= documentOffset && end >= documentOffset;
			}
		});
		Collections.sort(result, new Comparator<EObject>() {
			public int compare(EObject objectA, EObject objectB) {
				int lengthA = getCharEnd(objectA) - getCharStart(objectA);
				int lengthB = getCharEnd(objectB) - getCharStart(objectB);
				// Equal lengths keep the order of the identity map's iteration, which is
				// unspecified, because the sort is stable.
				return lengthA - lengthB;
			}
		});
		return result;
	}
	
	/**
	 * Returns the elements whose range lies within the two offsets, ordered by their
	 * start.
	 */
	public List<EObject> getElementsBetween(final int startOffset, final int endOffset) {
		List<EObject> result = getElements(new ISelector() {
			public boolean accept(int start, int end) {
				// Only elements wholly inside are taken: one spanning 5 to 20 is not between 10
				// and 15, though it overlaps.
				return start >= startOffset && end <= endOffset;
			}
		});
		Collections.sort(result, new Comparator<EObject>() {
			public int compare(EObject objectA, EObject objectB) {
				return getCharStart(objectA) - getCharStart(objectB);
			}
		});
		return result;
	}
	
	private List<EObject> getElements(ISelector s) {
		// there might be more than one element at the given offset
		List<EObject> result = new ArrayList<EObject>();
		// Elements are found only through charStartMap, and one without an end is skipped, so both
		// values must be set for an element to be returned.
		for (EObject next : charStartMap.keySet()) {
			Integer start = charStartMap.get(next);
			Integer end = charEndMap.get(next);
			if (start == null || end == null) {
				continue;
			}
			if (s.accept(start, end)) {
				result.add(next);
			}
		}
		return result;
	}
	
}
