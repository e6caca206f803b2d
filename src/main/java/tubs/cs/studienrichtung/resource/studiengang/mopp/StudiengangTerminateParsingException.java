/*
 * Unchecked exception with no message or cause; code can throw it without declaring it.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

public class StudiengangTerminateParsingException extends java.lang.RuntimeException {
	
	private static final long serialVersionUID = 117529647036954724L;
	
	public StudiengangTerminateParsingException() {
		super();
	}
	
}
