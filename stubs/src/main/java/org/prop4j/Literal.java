// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A variable or its negation. Printed as {@code A} or {@code -A}.
 */
public class Literal extends Node {

	public Object var;

	public boolean positive;

	public Literal(Object var) {
		this(var, true);
	}

	public Literal(Object var, boolean positive) {
		this.var = var;
		this.positive = positive;
	}

	/**
	 * @return a new literal of the same variable with the opposite sign (this literal is left unchanged)
	 */
	public Literal flip() {
		return new Literal(var, !positive);
	}

	@Override
	public boolean isConjunctiveNormalForm() {
		return true;
	}

	@Override
	List<List<Literal>> clauses(boolean positive) {
		List<List<Literal>> result = new ArrayList<>();
		result.add(new ArrayList<>(List.of(positive ? this : flip())));
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Literal && ((Literal) o).positive == positive && Objects.equals(((Literal) o).var, var);
	}

	@Override
	public int hashCode() {
		return Objects.hash(var, positive);
	}

	@Override
	public String toString() {
		return (positive ? "" : "-") + var;
	}
}
