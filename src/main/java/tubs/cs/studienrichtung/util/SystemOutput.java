package tubs.cs.studienrichtung.util;

/**
 * An {@link Output} on the console; errors and warnings are marked as the compiler marks its own.
 */
public class SystemOutput implements Output {

	public void print(Object obj) {
		System.out.print(obj);
	}

	public void println(Object obj) {
		System.out.println(obj);
	}

	public void err(String message) {
		// Errors and warnings go to standard output, so they keep their order among the other
		// printed lines.
		System.out.println("[ERROR] " + message);
	}

	public void warn(String message) {
		System.out.println("[WARNING] " + message);
	}
}
