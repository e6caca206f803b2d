// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IFeatureModel: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

import java.util.Collection;
import java.util.List;

/**
 * A feature model: its features by name, its feature tree and its cross-tree constraints.
 */
public interface IFeatureModel {

	IFeatureModelStructure getStructure();

	void addFeature(IFeature feature);

	/** @return the feature of that name, or null */
	IFeature getFeature(CharSequence name);

	/** @return every feature, in the order they were added */
	Collection<IFeature> getFeatures();

	void addConstraint(IConstraint constraint);

	List<IConstraint> getConstraints();
}
