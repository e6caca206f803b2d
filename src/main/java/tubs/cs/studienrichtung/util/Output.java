/*
 * Interface for a sink that prints objects and reports errors and warnings.
 */
package tubs.cs.studienrichtung.util;

public interface Output {
	public void print(Object obj);
	public void println(Object obj);
	public void err(String message);
	public void warn(String message);
}
