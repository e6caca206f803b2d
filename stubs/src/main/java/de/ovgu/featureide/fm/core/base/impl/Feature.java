// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.Feature: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureStructure;

public class Feature implements IFeature {

	private final String name;
	private final IFeatureStructure structure = new FeatureStructure(this);

	public Feature(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IFeatureStructure getStructure() {
		return structure;
	}
}
