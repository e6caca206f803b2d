// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.FeatureStructure: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import java.util.ArrayList;
import java.util.List;

import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureStructure;

public class FeatureStructure implements IFeatureStructure {

	private final IFeature feature;
	private final List<IFeatureStructure> children = new ArrayList<>();
	private IFeatureStructure parent;
	private boolean concrete = true;
	private boolean mandatory;
	/** The children form an and group unless set; multiple tells or from alternative. */
	private boolean and = true;
	private boolean multiple;

	public FeatureStructure(IFeature feature) {
		this.feature = feature;
	}

	@Override
	public IFeature getFeature() {
		return feature;
	}

	@Override
	public IFeatureStructure getParent() {
		return parent;
	}

	@Override
	public List<IFeatureStructure> getChildren() {
		return children;
	}

	@Override
	public void addChild(IFeatureStructure child) {
		children.add(child);
		((FeatureStructure) child).parent = this;
	}

	@Override
	public boolean isAbstract() {
		return !concrete;
	}

	@Override
	public void setAbstract(boolean value) {
		concrete = !value;
	}

	@Override
	public boolean isMandatory() {
		return mandatory;
	}

	@Override
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	@Override
	public void changeToOr() {
		and = false;
		multiple = true;
	}

	@Override
	public void changeToAlternative() {
		and = false;
		multiple = false;
	}

	@Override
	public boolean isAnd() {
		return and;
	}

	@Override
	public boolean isOr() {
		return !and && multiple;
	}

	@Override
	public boolean isAlternative() {
		return !and && !multiple;
	}
}
