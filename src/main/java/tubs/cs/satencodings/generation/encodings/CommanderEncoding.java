package tubs.cs.satencodings.generation.encodings;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * The commander encoding of Klieber and Kwon (2007), generalised from at most one to at most k: the variables
 * are split into groups of k+2; a group of more than k variables gets k commander variables (letter C) and the
 * binomial clauses of "at most k of the group and the negated commanders", so at least as many commanders as
 * group variables are true. Then at most k of the commanders (and of the variables of smaller groups) are
 * encoded the same way, until at most k+2 remain, which are encoded binomially.
 */
public class CommanderEncoding extends AtMostSATEncoding {

	public CommanderEncoding() {
		super("Commander");
	}

	@Override
	public List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options) {
		// At most 0 needs no commanders: one unit clause per variable.
		if (k == 0) {
			return noneTrue(variables);
		}
		List<AnnotatedNode> clauses = new ArrayList<>();
		int groupSize = k + 2;
		int level = 1;

		// Each level shrinks the list; e.g. k = 1 and 7 variables: groups of 3, 3, 1 give 1 + 1 +
		// 1 = 3 literals, no more than k+2, so they go to the top level.
		while (variables.size() > groupSize) {
			List<Literal> next = new ArrayList<>();
			for (int start = 0; start < variables.size(); start += groupSize) {
				List<Literal> group = new ArrayList<>(
						variables.subList(start, Math.min(variables.size(), start + groupSize)));
				// Only the last group can be this short.
				if (group.size() <= k) {
					// a group of at most k variables is its own commander
					next.addAll(group);
					continue;
				}
				for (int j = 0; j < k; j++) {
					Literal commander = newVariable("C");
					next.add(commander);
					// With g group variables and c commanders true, g + (k - c) <= k forces c >=
					// g.
					group.add(commander.flip());
				}
				BinomialEncoding.encode(group, k, "group of level " + level, clauses);
			}
			variables = next;
			level++;
		}

		// A list of at most k+2 from the start goes straight here; for k >= its size no clause is
		// added.
		BinomialEncoding.encode(variables, k, "top level " + level, clauses);
		return clauses;
	}

}
