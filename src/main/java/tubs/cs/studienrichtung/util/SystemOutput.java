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

	public void err(String fmt) {
		System.out.println("[ERROR] " + fmt);
	}

	public void warn(String fmt) {
		System.out.println("[WARNING] " + fmt);
	}
}
