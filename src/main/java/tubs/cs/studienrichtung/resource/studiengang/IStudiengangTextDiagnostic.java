package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A IStudiengangDiagnostic is used to annotate a IStudiengangTextResource with problems
 * that occurred during parsing or later processing. Similar to the interface
 * org.eclipse.emf.ecore.resource.Resource.Diagnostic it may return a line, a
 * column and a location. All location information must refer to locations in
 * the textual document by using offsets. Offsets are counted starting from 0 up
 * to the last character contained in the document (including whitespaces and
 * comments). There is no end of file (EOF) offset.
 */
public interface IStudiengangTextDiagnostic extends Resource.Diagnostic {
	
	/**
	 * @return Returns the start offset of the area within the text document that
	 * is affected by the problem.
	 */
	public int getCharStart();
	
	/**
	 * @return Returns the end offset of the area within the text document that is
	 * affected by the problem.
	 */
	public int getCharEnd();
	
	/**
	 * @return Returns the column number where the problem occured.
	 */
	public int getColumn();
	
	/**
	 * @return Returns the line number where the problem occured.
	 */
	public int getLine();
	
	/**
	 * @return Returns the original IStudiengangProblem object that caused this
	 * diagnostic.
	 */
	public IStudiengangProblem getProblem();
	
	/**
	 * This method checks whether this diagnostic was caused by the given element.
	 */
	public boolean wasCausedBy(EObject element);
	
}
