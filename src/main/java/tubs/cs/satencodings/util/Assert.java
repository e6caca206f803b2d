package tubs.cs.satencodings.util;

public class Assert {

	/**
	 * Fails loudly when the condition does not hold.
	 *
	 * @throws IllegalArgumentException if condition is false
	 */
	public static void error(boolean condition) {
		if (!condition) {
			// The message names no condition, so only the stack trace tells which check failed.
			throw new IllegalArgumentException("Assertion failed");
		}
	}

}
