// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.IConstraint: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base;

import org.prop4j.Node;

/**
 * A cross-tree constraint: a propositional formula over feature names.
 */
public interface IConstraint {

	Node getNode();
}
