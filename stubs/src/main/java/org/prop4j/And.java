// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.List;

/**
 * Conjunction, printed as {@code (A & B)}. Children that are not nodes become positive literals.
 */
public class And extends Node {

	public And(Object... children) {
		setChildren(toNodes(children));
	}

	@Override
	public boolean isConjunctiveNormalForm() {
		for (Node child : children) {
			if (!(child instanceof Literal || child instanceof Or && child.isConjunctiveNormalForm())) {
				return false;
			}
		}
		return true;
	}

	@Override
	List<List<Literal>> clauses(boolean positive) {
		return positive ? conjunction(true, children) : disjunction(false, children);
	}

	@Override
	public String toString() {
		return join(" & ");
	}
}
