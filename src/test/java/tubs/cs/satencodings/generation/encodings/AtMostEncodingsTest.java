/*
 * Checks each at-most-k encoding by brute force with SAT4J. check() encodes every test list for
 * each k from 0 to n + 1 and numbers the distinct input variables first and the auxiliaries after
 * them. The clauses go into a solver, and every assignment of the inputs is posed as assumptions.
 * The solver's answer must match a direct count of the true literals.
 */
package tubs.cs.satencodings.generation.encodings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.prop4j.Literal;
import org.prop4j.Node;
import org.prop4j.Or;
import org.sat4j.core.VecInt;
import org.sat4j.minisat.SolverFactory;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.ISolver;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.generation.encodings.combined.MinVarCombinedEncoding;
import tubs.cs.satencodings.util.NodeUtils;

/**
 * Checks every encoding against the definition: for every assignment of the input variables, the clauses are
 * satisfiable (for some values of the auxiliary variables) iff at most k of the listed literals are true.
 */
public class AtMostEncodingsTest {

	/**
	 * A leading '-' makes a negative literal, so "-A" is A negated.
	 */
	private static List<Literal> literals(String spec) {
		List<Literal> list = new ArrayList<>();
		for (String s : spec.split(" ")) {
			list.add(s.startsWith("-") ? new Literal(s.substring(1), false) : new Literal(s));
		}
		return list;
	}

	/** Every prefix (n = 1..6) of a plain and of a mixed list (negated, repeated and complementary literals), and ten plain variables. */
	private static List<List<Literal>> lists() {
		List<List<Literal>> lists = new ArrayList<>();
		// The mixed list repeats A and B and holds D only negated, so a prefix such as "-A B A"
		// has an input counted once in each polarity.
		for (String spec : new String[] { "A B C D E F", "-A B A C B -D" }) {
			List<Literal> all = literals(spec);
			for (int n = 1; n <= all.size(); n++) {
				lists.add(all.subList(0, n));
			}
		}
		lists.add(literals("A B C D E F G H I J"));
		return lists;
	}

	static void check(AtMostSATEncoding encoding) throws Exception {
		for (List<Literal> variables : lists()) {
			int n = variables.size();
			// k runs one past n so that k > n is tested too; for every k >= n the encoding must
			// emit no clauses at all.
			for (int k = 0; k <= n + 1; k++) {
				List<Node> clauses = NodeUtils.unpack(encoding.encodeAtMost(variables, k, new AtMostSATEncoding.EncodingOptions()));
				String what = encoding.getName() + " at most " + k + " of " + variables;
				if (k >= n) {
					assertTrue(what, clauses.isEmpty());
				}

				// input variables get the first numbers
				Map<Object, Integer> ids = new HashMap<>();
				for (Literal x : variables) {
					// Numbers go 1, 2, … by first appearance and a repeated variable keeps its
					// number; "-A B A" gives A = 1, B = 2.
					ids.putIfAbsent(x.var, ids.size() + 1);
				}
				// Bit v of the mask below sets inputs.get(v), so the map's key order does not
				// matter as long as every mask is tried.
				List<Object> inputs = new ArrayList<>(ids.keySet());
				ISolver solver = SolverFactory.newDefault();
				boolean contradiction = false;
				for (Node clause : clauses) {
					assertTrue(what, clause instanceof Or && clause.isConjunctiveNormalForm());
					int[] lits = new int[clause.getChildren().length];
					for (int i = 0; i < lits.length; i++) {
						Literal l = (Literal) clause.getChildren()[i];
						ids.putIfAbsent(l.var, ids.size() + 1);
						lits[i] = l.positive ? ids.get(l.var) : -ids.get(l.var);
					}
					// Raised before each clause to the highest number handed out so far, since
					// auxiliaries get their numbers as they first appear.
					solver.newVar(ids.size());
					try {
						solver.addClause(new VecInt(lits));
					} catch (ContradictionException e) {
						contradiction = true;
					}
				}

				// One solver call per input assignment: 2^m masks for m distinct inputs, e.g. 1024
				// for the ten-variable list.
				for (int mask = 0; mask < 1 << inputs.size(); mask++) {
					VecInt assumptions = new VecInt();
					for (int v = 0; v < inputs.size(); v++) {
						int id = ids.get(inputs.get(v));
						assumptions.push((mask >> v & 1) == 1 ? id : -id);
					}
					int trueCount = 0;
					for (Literal x : variables) {
						boolean value = (mask >> inputs.indexOf(x.var) & 1) == 1;
						// A literal is true when its variable's value equals its polarity, so of
						// -A and A exactly one is counted.
						trueCount += value == x.positive ? 1 : 0;
					}
					boolean satisfiable = !contradiction && solver.isSatisfiable(assumptions);
					assertEquals(what + ", assignment " + mask, trueCount <= k, satisfiable);
				}
			}
		}
	}

	@Test
	public void binomialMatchesDefinition() throws Exception {
		check(new BinomialEncoding());
	}

	@Test
	public void binaryMatchesDefinition() throws Exception {
		check(new BinaryCNFEncoding());
	}

	@Test
	public void sequentialCounterMatchesDefinition() throws Exception {
		check(new SequentialCounterEncoding());
	}

	@Test
	public void commanderMatchesDefinition() throws Exception {
		check(new CommanderEncoding());
	}

	@Test
	public void minVarCombinedMatchesDefinition() throws Exception {
		check(new MinVarCombinedEncoding());
	}

}
