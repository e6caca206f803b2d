// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IFeatureModelStructure: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

/**
 * The feature tree of a feature model, reached through its root.
 */
public interface IFeatureModelStructure {

	IFeatureStructure getRoot();

	void setRoot(IFeatureStructure root);
}
