// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IFeatureModelFactory: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

import org.prop4j.Node;

/**
 * Makes feature models, features and constraints; the features and constraints still have to be
 * added to their model.
 */
public interface IFeatureModelFactory {

	IFeatureModel createFeatureModel();

	IFeature createFeature(IFeatureModel featureModel, String name);

	IConstraint createConstraint(IFeatureModel featureModel, Node propNode);
}
