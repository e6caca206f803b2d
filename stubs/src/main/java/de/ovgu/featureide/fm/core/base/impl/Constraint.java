// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.base.impl.Constraint: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.base.impl;

import org.prop4j.Node;

import de.ovgu.featureide.fm.core.base.IConstraint;

public class Constraint implements IConstraint {

	private final Node node;

	public Constraint(Node node) {
		this.node = node;
	}

	@Override
	public Node getNode() {
		return node;
	}
}
