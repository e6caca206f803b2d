package tubs.cs.studienrichtung.resource.studiengang;

/**
 * Severity of a problem; only ERROR blocks processing of the document.
 */
public enum StudiengangEProblemSeverity {
	
	/**
	 * A problem of kind WARNING just indicates a potential error, but does not
	 * prevent to process the document.
	 */
	WARNING, 
	/**
	 * A problem of kind ERROR prevents that a document can be processed.
	 */
	ERROR
	
}
