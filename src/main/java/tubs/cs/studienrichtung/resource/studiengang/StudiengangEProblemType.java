/*
 * Enumerates the kinds of problem a resource can report, each with a string ID.
 */
package tubs.cs.studienrichtung.resource.studiengang;

public enum StudiengangEProblemType {	
	SYNTAX_ERROR, PRINT_PROBLEM, UNRESOLVED_REFERENCE,
	ANALYSIS_PROBLEM,
	BATCH_CONSTRAINT_PROBLEM, LIVE_CONSTRAINT_PROBLEM,
	BUILDER_ERROR,
	UNKNOWN;
	
	public String getID() {
		// UNKNOWN is special-cased; every other constant returns its name lowercased, so
		// SYNTAX_ERROR gives syntax_error.
		if (this == StudiengangEProblemType.UNKNOWN) {
			return "";
		}
		return name().toLowerCase();
	}
}
