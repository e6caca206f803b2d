package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;

/**
 * A problem found in a resource, with its severity, type and possible quick fixes.
 */
public interface IStudiengangProblem {
	
	/**
	 * @return Returns a message describing the problem that occurred.
	 */
	public String getMessage();
	
	/**
	 * @return Returns the severity of the problem.
	 */
	public StudiengangEProblemSeverity getSeverity();
	
	/**
	 * @return Returns the type of the problem.
	 */
	public StudiengangEProblemType getType();
	
	/**
	 * @return Returns a collection of quick fixes for this problem.
	 */
	public Collection<IStudiengangQuickFix> getQuickFixes();
	
}
