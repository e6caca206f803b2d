/*
 * Describes one problem as a message, a type, a severity and a set of quick fixes, all fixed at
 * construction. The two shorter constructors pass either an empty set or a one-element set of
 * fixes to the four-argument constructor, which does the real work.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collections;
import java.util.LinkedHashSet;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangProblem;

public class StudiengangProblem implements IStudiengangProblem {
	
	private String message;
	private tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType type;
	private tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity severity;
	private java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix> quickFixes;
	
	public StudiengangProblem(String message, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType type, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity severity) {
		// With no quick fix given, an empty set is passed on, so getQuickFixes returns an empty
		// set rather than null.
		this(message, type, severity, Collections.<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix>emptySet());
	}
	
	public StudiengangProblem(String message, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType type, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity severity, tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix quickFix) {
		// A null quickFix still becomes a one-element set holding null, because
		// Collections.singleton accepts null.
		this(message, type, severity, Collections.singleton(quickFix));
	}
	
	public StudiengangProblem(String message, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType type, tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity severity, java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix> quickFixes) {
		this.message = message;
		this.type = type;
		this.severity = severity;
		// The given fixes are copied into a fresh LinkedHashSet. Later changes to the caller's
		// collection don't reach this problem, duplicates collapse and insertion order is kept. A
		// null collection makes addAll throw NullPointerException.
		this.quickFixes = new LinkedHashSet<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix>();
		this.quickFixes.addAll(quickFixes);
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType getType() {
		return type;
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity getSeverity() {
		return severity;
	}
	
	public String getMessage() {
		return message;
	}
	
	public java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix> getQuickFixes() {
		// Returns the internal set itself, so callers can change the fixes of this problem through
		// it.
		return quickFixes;
	}
	
}
