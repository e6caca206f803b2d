// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.FeatureModel: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import de.ovgu.featureide.fm.core.base.IConstraint;
import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.base.IFeatureModelStructure;
import de.ovgu.featureide.fm.core.base.IFeatureStructure;

public class FeatureModel implements IFeatureModel {

	private final Map<String, IFeature> features = new LinkedHashMap<>();
	private final List<IConstraint> constraints = new ArrayList<>();
	private IFeatureStructure root;

	private final IFeatureModelStructure structure = new IFeatureModelStructure() {
		@Override
		public IFeatureStructure getRoot() {
			return root;
		}

		@Override
		public void setRoot(IFeatureStructure newRoot) {
			root = newRoot;
		}
	};

	@Override
	public IFeatureModelStructure getStructure() {
		return structure;
	}

	@Override
	public void addFeature(IFeature feature) {
		features.put(feature.getName(), feature);
	}

	@Override
	public IFeature getFeature(CharSequence name) {
		return features.get(name.toString());
	}

	@Override
	public Collection<IFeature> getFeatures() {
		return features.values();
	}

	@Override
	public void addConstraint(IConstraint constraint) {
		constraints.add(constraint);
	}

	@Override
	public List<IConstraint> getConstraints() {
		return constraints;
	}
}
