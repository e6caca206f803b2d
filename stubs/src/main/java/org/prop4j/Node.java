// Stand-in for FeatureIDE's org.prop4j, written from this project's calls.
package org.prop4j;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A propositional formula: a literal or an operator over child nodes.
 */
public abstract class Node {

	protected Node[] children = new Node[0];

	public Node[] getChildren() {
		return children;
	}

	public void setChildren(Node... children) {
		this.children = children;
	}

	/**
	 * @return true if this node is a literal, a clause (Or of literals) or an And of literals and clauses
	 */
	public boolean isConjunctiveNormalForm() {
		return false;
	}

	/**
	 * Returns an equivalent formula in conjunctive normal form: an And of Or nodes whose children are literals.
	 * Literals repeated in a clause are dropped, as are clauses that hold a literal and its negation.
	 */
	public Node toCNF() {
		List<Node> result = new ArrayList<>();
		for (List<Literal> clause : clauses(true)) {
			Set<Literal> literals = new LinkedHashSet<>(clause);
			boolean tautology = false;
			for (Literal l : literals) {
				tautology |= literals.contains(l.flip());
			}
			if (!tautology) {
				result.add(new Or(literals.toArray()));
			}
		}
		return new And(result.toArray());
	}

	/**
	 * The clauses of this node (if positive) or of its negation (if not positive).
	 */
	abstract List<List<Literal>> clauses(boolean positive);

	/** The clauses of the conjunction of the children, each taken with the given polarity. */
	List<List<Literal>> conjunction(boolean positive, Node... nodes) {
		List<List<Literal>> result = new ArrayList<>();
		for (Node node : nodes) {
			result.addAll(node.clauses(positive));
		}
		return result;
	}

	/** The clauses of the disjunction of the children, each taken with the given polarity (distributed). */
	List<List<Literal>> disjunction(boolean positive, Node... nodes) {
		List<List<Literal>> result = new ArrayList<>();
		result.add(new ArrayList<>());
		for (Node node : nodes) {
			List<List<Literal>> next = new ArrayList<>();
			for (List<Literal> left : result) {
				for (List<Literal> right : node.clauses(positive)) {
					List<Literal> clause = new ArrayList<>(left);
					clause.addAll(right);
					next.add(clause);
				}
			}
			result = next;
		}
		return result;
	}

	/** Nodes are kept, any other object becomes a positive literal. */
	static Node[] toNodes(Object... objects) {
		Node[] nodes = new Node[objects.length];
		for (int i = 0; i < objects.length; i++) {
			nodes[i] = objects[i] instanceof Node ? (Node) objects[i] : new Literal(objects[i]);
		}
		return nodes;
	}

	String join(String operator) {
		StringBuilder s = new StringBuilder("(");
		for (int i = 0; i < children.length; i++) {
			s.append(i == 0 ? "" : operator).append(children[i]);
		}
		return s.append(")").toString();
	}
}
