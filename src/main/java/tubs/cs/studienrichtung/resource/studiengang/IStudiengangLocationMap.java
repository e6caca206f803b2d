/*
 * Stores per-element position data for model elements: line, column, start character offset and
 * end character offset, each set and read through a matching setter and getter pair. getElementsAt
 * and getElementsBetween query in the other direction, returning the elements found at one offset
 * or within a range of offsets.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IStudiengangLocationMap {
	
	public void setLine(EObject element, int line);
	
	public int getLine(EObject element);
	
	public void setColumn(EObject element, int column);
	
	public int getColumn(EObject element);
	
	public void setCharStart(EObject element, int charStart);
	
	public int getCharStart(EObject element);
	
	public void setCharEnd(EObject element, int charEnd);
	
	public int getCharEnd(EObject element);
	
	public List<EObject> getElementsAt(int cursorOffset);
	
	public List<EObject> getElementsBetween(int startOffset, int endOffset);
	
}
