package tubs.cs.satencodings.util;

import org.prop4j.Node;

/**
 * A node (usually a clause) with a note on where it comes from.
 */
public class AnnotatedNode {

	private final Node node;

	private final String annotation;

	public AnnotatedNode(Node node, String annotation) {
		this.node = node;
		this.annotation = annotation;
	}

	public Node getNode() {
		return node;
	}

	public String getAnnotation() {
		return annotation;
	}

	@Override
	public String toString() {
		// The note follows the node in brackets, e.g. a unit clause tagged "at most 0".
		return node + " [" + annotation + "]";
	}

}
