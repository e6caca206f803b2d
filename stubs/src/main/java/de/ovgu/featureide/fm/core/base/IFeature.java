// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IFeature: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

/**
 * A named feature; its place in the tree is its {@link IFeatureStructure}.
 */
public interface IFeature {

	String getName();

	IFeatureStructure getStructure();
}
