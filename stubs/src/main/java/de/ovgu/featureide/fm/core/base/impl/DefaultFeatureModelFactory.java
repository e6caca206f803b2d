// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.DefaultFeatureModelFactory: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import org.prop4j.Node;

import de.ovgu.featureide.fm.core.base.IConstraint;
import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.base.IFeatureModelFactory;

/**
 * Makes the plain implementations of this package.
 */
public class DefaultFeatureModelFactory implements IFeatureModelFactory {

	@Override
	public IFeatureModel createFeatureModel() {
		return new FeatureModel();
	}

	@Override
	public IFeature createFeature(IFeatureModel featureModel, String name) {
		return new Feature(name);
	}

	@Override
	public IConstraint createConstraint(IFeatureModel featureModel, Node propNode) {
		return new Constraint(propNode);
	}
}
