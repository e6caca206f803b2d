// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.ProblemList: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io;

import java.util.ArrayList;

public class ProblemList extends ArrayList<Problem> {

	private static final long serialVersionUID = 1L;
}
