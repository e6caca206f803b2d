// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IFeatureStructure: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

import java.util.List;

/**
 * A feature's node in the feature tree: its parent, its children, the group its children form
 * (and, or, alternative; and by default) and its abstract and mandatory flags.
 */
public interface IFeatureStructure {

	IFeature getFeature();

	/** @return the parent node, or null for the root */
	IFeatureStructure getParent();

	List<IFeatureStructure> getChildren();

	void addChild(IFeatureStructure child);

	boolean isAbstract();

	void setAbstract(boolean value);

	boolean isMandatory();

	void setMandatory(boolean mandatory);

	void changeToOr();

	void changeToAlternative();

	boolean isAnd();

	boolean isOr();

	boolean isAlternative();
}
