package tubs.cs.satencodings.util;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.And;
import org.prop4j.Node;
import org.prop4j.Or;

public class NodeUtils {

	/**
	 * @return the nodes of the annotated nodes, in order
	 */
	public static List<Node> unpack(List<AnnotatedNode> nodes) {
		// Holds the same node objects, not copies.
		List<Node> result = new ArrayList<>(nodes.size());
		for (AnnotatedNode node : nodes) {
			result.add(node.getNode());
		}
		return result;
	}

	/**
	 * Flattens the node in place: a child of the same operator class as its parent (an And in an And, an Or in
	 * an Or) is replaced by its own children, at every depth.
	 */
	public static void flatten(Node node) {
		List<Node> children = new ArrayList<>();
		for (Node child : node.getChildren()) {
			// Children are flattened first, so Or(Or(Or(a))) collapses fully in one call.
			flatten(child);
			// Only And and Or merge, and only with exactly the same class.
			if ((node instanceof And || node instanceof Or) && child.getClass() == node.getClass()) {
				children.addAll(List.of(child.getChildren()));
			} else {
				children.add(child);
			}
		}
		node.setChildren(children.toArray(new Node[0]));
	}

}
