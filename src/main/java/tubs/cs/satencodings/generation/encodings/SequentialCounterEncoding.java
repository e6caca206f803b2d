package tubs.cs.satencodings.generation.encodings;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * Sinz's sequential counter (2005): the auxiliary variable s(i,j) holds when at least j of the first i variables
 * are true (i < n, j <= k), and the (i+1)-th variable may not be true while s(i,k) holds.
 * (n-1)k auxiliary variables (letter S), about 2nk clauses.
 */
public class SequentialCounterEncoding extends AtMostSATEncoding {

	public SequentialCounterEncoding() {
		super("Sequential Counter");
	}

	@Override
	public List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options) {
		int n = variables.size();
		if (k >= n) {
			return new ArrayList<>();
		}
		// From here k >= 1 and n >= k+1 >= 2, so s has at least one row.
		if (k == 0) {
			return noneTrue(variables);
		}
		List<AnnotatedNode> clauses = new ArrayList<>();

		// s[i][j] stands for s(i+1, j+1) of the paper
		Literal[][] s = new Literal[n - 1][k];
		// Only n-1 rows: x(n) is checked against s(n-1,k) and needs no count of its own.
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < k; j++) {
				s[i][j] = newVariable("S");
			}
		}

		// After one variable only s(1,1) can hold; the other s(1,j) are fixed false.
		clauses.add(clause("x1 counts", variables.get(0).flip(), s[0][0]));
		for (int j = 1; j < k; j++) {
			clauses.add(clause("one variable counts at most 1", s[0][j].flip()));
		}
		for (int i = 1; i < n - 1; i++) {
			Literal x = variables.get(i).flip();
			clauses.add(clause("x" + (i + 1) + " counts", x, s[i][0]));
			// Counts never drop: s(i-1,j) implies s(i,j).
			clauses.add(clause("count is kept", s[i - 1][0].flip(), s[i][0]));
			for (int j = 1; j < k; j++) {
				clauses.add(clause("x" + (i + 1) + " increments", x, s[i - 1][j - 1].flip(), s[i][j]));
				clauses.add(clause("count is kept", s[i - 1][j].flip(), s[i][j]));
			}
			// Once the first i variables hold k true ones, x(i+1) must be false.
			clauses.add(clause("no x" + (i + 1) + " after k", x, s[i - 1][k - 1].flip()));
		}
		// The last variable gets only this clause; s[n-2] exists because n >= 2.
		clauses.add(clause("no x" + n + " after k", variables.get(n - 1).flip(), s[n - 2][k - 1].flip()));

		return clauses;
	}

}
