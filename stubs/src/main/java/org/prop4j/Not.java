// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.List;

/**
 * Negation of one node, printed as {@code -child}.
 */
public class Not extends Node {

	public Not(Object child) {
		setChildren(toNodes(child));
	}

	@Override
	List<List<Literal>> clauses(boolean positive) {
		return children[0].clauses(!positive);
	}

	@Override
	public String toString() {
		return "-" + children[0];
	}
}
