// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.FMFactoryManager: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import de.ovgu.featureide.fm.core.base.IFeatureModelFactory;

/**
 * Hands out the feature model factory.
 */
public class FMFactoryManager {

	private static final IFeatureModelFactory FACTORY = new DefaultFeatureModelFactory();

	public static IFeatureModelFactory getFactory() {
		return FACTORY;
	}
}
