// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.manager.SimpleFileHandler: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io.manager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.io.IFeatureModelFormat;
import de.ovgu.featureide.fm.core.io.Problem;
import de.ovgu.featureide.fm.core.io.ProblemList;

public class SimpleFileHandler {

	/**
	 * Writes the model in the format to the path, replacing what is there.
	 *
	 * @return the problems met; an I/O failure is one
	 */
	public static ProblemList save(Path path, IFeatureModel featureModel, IFeatureModelFormat format) {
		ProblemList problems = new ProblemList();
		try {
			Files.write(path, format.write(featureModel).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			problems.add(new Problem(e));
		}
		return problems;
	}
}
