package tubs.cs.satencodings.generation.encodings;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * The binomial (naive) encoding: for every k+1 of the variables, one clause saying that not all of them are true.
 * No auxiliary variables, (n over k+1) clauses.
 */
public class BinomialEncoding extends AtMostSATEncoding {

	public BinomialEncoding() {
		super("Binomial");
	}

	@Override
	public List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options) {
		List<AnnotatedNode> clauses = new ArrayList<>();
		encode(variables, k, "binomial", clauses);
		return clauses;
	}

	/**
	 * Adds the clause (-x1 | ... | -x(k+1)) for every (k+1)-subset {x1, ..., x(k+1)} of the positions of variables.
	 */
	static void encode(List<Literal> variables, int k, String note, List<AnnotatedNode> clauses) {
		int n = variables.size();
		// Fewer than k+1 positions give no subset and so no clause.
		if (k >= n) {
			return;
		}
		// indices of the current subset, in ascending order
		int[] subset = new int[k + 1];
		// Starts with the first subset {0, ..., k}.
		for (int i = 0; i <= k; i++) {
			subset[i] = i;
		}
		while (true) {
			Literal[] clause = new Literal[k + 1];
			for (int i = 0; i <= k; i++) {
				// Positions are chosen, not literals, so a repeated literal can appear twice in
				// one clause.
				clause[i] = variables.get(subset[i]).flip();
			}
			clauses.add(clause(note, clause));

			// next subset: increase the last index that can still grow, reset the ones after it
			int i = k;
			// Index i is at its top at n-1-(k-i); e.g. n = 5, k = 1: {3, 4} is the last subset.
			while (i >= 0 && subset[i] == n - 1 - (k - i)) {
				i--;
			}
			// Every index at its top: the last subset has already been added.
			if (i < 0) {
				return;
			}
			subset[i]++;
			for (int j = i + 1; j <= k; j++) {
				subset[j] = subset[j - 1] + 1;
			}
		}
	}

}
