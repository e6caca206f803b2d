package tubs.cs.satencodings.generation.encodings;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * The binary encoding of Frisch and Giannaros (2010), generalised from at most one to at most k: every true
 * variable x(i) is put into one of k groups, and each group g holds the number i-1 in its bits B(g,1..log n),
 * so two variables can never share a group. The variable x(i) may only use the groups max(1, k-n+i) to min(i, k)
 * (their order is fixed that way); where this leaves one group, x(i) itself stands for T(g,i), otherwise new
 * variables T(g,i) (letter T) choose the group. For k = 1 this is Frisch's binary at-most-one encoding.
 */
public class BinaryCNFEncoding extends AtMostSATEncoding {

	public BinaryCNFEncoding() {
		super("Binary");
	}

	@Override
	public List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options) {
		int n = variables.size();
		// With k >= n the bound holds for every assignment, so no clause is needed.
		if (k >= n) {
			return new ArrayList<>();
		}
		if (k == 0) {
			return noneTrue(variables);
		}
		List<AnnotatedNode> clauses = new ArrayList<>();

		// ceil(log2(n)) bits (n >= 2 here)
		int bits = 32 - Integer.numberOfLeadingZeros(n - 1);
		// Each of the k groups gets its own bits; e.g. n = 5 gives bits = 3, since 4 needs three
		// binary digits.
		Literal[][] b = new Literal[k][bits];
		for (int g = 0; g < k; g++) {
			for (int j = 0; j < bits; j++) {
				b[g][j] = newVariable("B");
			}
		}

		for (int i = 1; i <= n; i++) {
			Literal x = variables.get(i - 1);
			// Group g needs g-1 earlier and k-g later variables for the other groups; e.g. n = 5,
			// k = 2: x1 only uses group 1, x2..x4 use 1..2, x5 only uses group 2.
			int first = Math.max(1, k - n + i);
			int last = Math.min(i, k);

			Literal[] t = new Literal[last - first + 1];
			if (first == last) {
				// With one group left, x selects it directly: no T variable and no choice clause.
				t[0] = x;
			} else {
				Literal[] choice = new Literal[t.length + 1];
				choice[0] = x.flip();
				for (int g = first; g <= last; g++) {
					t[g - first] = newVariable("T");
					choice[g - first + 1] = t[g - first];
				}
				clauses.add(clause("x" + i + " takes a group", choice));
			}

			for (int g = first; g <= last; g++) {
				for (int j = 0; j < bits; j++) {
					// Bit j of i-1 sets the polarity; e.g. x6 needs 5 = 101, so bit 0 is positive.
					// Two variables in one group would need two numbers at once.
					Literal bit = ((i - 1) >> j & 1) == 1 ? b[g - 1][j] : b[g - 1][j].flip();
					clauses.add(clause("group " + g + " holds " + (i - 1) + " for x" + i, t[g - first].flip(), bit));
				}
			}
		}

		return clauses;
	}

}
