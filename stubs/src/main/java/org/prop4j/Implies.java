// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.List;

/**
 * Implication, printed as {@code (A => B)}.
 */
public class Implies extends Node {

	public Implies(Object premise, Object conclusion) {
		setChildren(toNodes(premise, conclusion));
	}

	@Override
	List<List<Literal>> clauses(boolean positive) {
		// (-premise | conclusion), negated: (premise & -conclusion)
		return positive ? disjunction(true, new Not(children[0]), children[1])
				: conjunction(true, children[0], new Not(children[1]));
	}

	@Override
	public String toString() {
		return "(" + children[0] + " => " + children[1] + ")";
	}
}
