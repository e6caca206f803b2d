package tubs.cs.studienrichtung.resource.studiengang.util;

/**
 * Reports problems of the language runtime itself (not problems of the text, which
 * are added to the resource) on the standard error stream.
 */
public class StudiengangRuntimeUtil {
	
	/**
	 * Prints the message and, if given, the stack trace of the exception.
	 */
	public void logError(String message, Throwable exception) {
		log("Error", message, exception);
	}
	
	public void logWarning(String message, Throwable exception) {
		log("Warning", message, exception);
	}
	
	private void log(String kind, String message, Throwable exception) {
		// For example, "Warning: file not found" on standard error.
		System.err.println(kind + ": " + message);
		if (exception != null) {
			// The stack trace goes to standard error as well, right after the message.
			exception.printStackTrace();
		}
	}
	
}
