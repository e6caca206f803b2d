// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.IFeatureModelFormat: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io;

import de.ovgu.featureide.fm.core.base.IFeatureModel;

/**
 * A file format that a feature model is written in.
 */
public interface IFeatureModelFormat {

	/** @return the model's text in this format */
	String write(IFeatureModel featureModel);
}
