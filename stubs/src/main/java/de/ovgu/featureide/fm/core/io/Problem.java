// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.Problem: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io;

/**
 * A problem met while reading or writing a file.
 */
public class Problem {

	private final Throwable error;

	public Problem(Throwable error) {
		this.error = error;
	}

	@Override
	public String toString() {
		return "Problem: " + error;
	}
}
