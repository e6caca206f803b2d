// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.List;

/**
 * Disjunction, printed as {@code (A | B)}. Children that are not nodes become positive literals.
 */
public class Or extends Node {

	public Or(Object... children) {
		setChildren(toNodes(children));
	}

	@Override
	public boolean isConjunctiveNormalForm() {
		for (Node child : children) {
			if (!(child instanceof Literal)) {
				return false;
			}
		}
		return true;
	}

	@Override
	List<List<Literal>> clauses(boolean positive) {
		return positive ? disjunction(true, children) : conjunction(false, children);
	}

	@Override
	public String toString() {
		return join(" | ");
	}
}
