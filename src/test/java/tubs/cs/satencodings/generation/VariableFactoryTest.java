/*
 * Collects the auxiliary variables that at-most-k encodings write into their clauses and checks
 * the variable factories behind them. Encodings that draw from one DefaultVariableFactory must
 * produce disjoint auxiliary literals. A named request is cached until clear().
 * EvaluationVariableFactory counts each request it gets.
 */
package tubs.cs.satencodings.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.prop4j.Literal;
import org.prop4j.Node;

import tubs.cs.satencodings.evaluation.EvaluationVariableFactory;
import tubs.cs.satencodings.generation.encodings.BinaryCNFEncoding;
import tubs.cs.satencodings.generation.encodings.CommanderEncoding;
import tubs.cs.satencodings.generation.encodings.SequentialCounterEncoding;
import tubs.cs.satencodings.generation.encodings.combined.MinVarCombinedEncoding;
import tubs.cs.satencodings.util.NodeUtils;

public class VariableFactoryTest {

	private static final AtMostSATEncoding.EncodingOptions OPTIONS = new AtMostSATEncoding.EncodingOptions();

	private static List<Literal> variables(int n) {
		List<Literal> list = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			list.add(new Literal("X" + i));
		}
		return list;
	}

	/** The auxiliary variables (all but the inputs) of the clauses, in order of appearance. */
	private static Set<Literal> auxiliaries(AtMostSATEncoding encoding, int n, int k) {
		// LinkedHashSet keeps first-appearance order, which the check after clear() relies on to
		// read the first auxiliary.
		Set<Literal> aux = new LinkedHashSet<>();
		for (Node clause : NodeUtils.unpack(encoding.encodeAtMost(variables(n), k, OPTIONS))) {
			for (Node l : clause.getChildren()) {
				// Inputs are named X0 to X(n-1) by variables(), so any other name counts as
				// auxiliary; the cast expects String variable names.
				if (!((String) ((Literal) l).var).startsWith("X")) {
					aux.add(new Literal(((Literal) l).var));
				}
			}
		}
		return aux;
	}

	@Test
	public void sharedFactoryKeepsAuxiliaryVariablesApart() {
		VariableFactory factory = new DefaultVariableFactory();
		SequentialCounterEncoding sequential = new SequentialCounterEncoding();
		// the combined encoding selects a commander encoding here, so it would clash with the first one
		// if it did not make its variables through the shared factory
		AtMostSATEncoding[] encodings = { new CommanderEncoding(), sequential, new BinaryCNFEncoding(),
				sequential, new MinVarCombinedEncoding() };
		Set<Literal> seen = new HashSet<>();
		int total = 0;
		for (AtMostSATEncoding encoding : encodings) {
			encoding.setVariableFactory(factory);
			Set<Literal> aux = auxiliaries(encoding, 9, 2);
			assertFalse(encoding.getName(), aux.isEmpty());
			for (Literal l : aux) {
				// One letter followed by one or more underscore-number groups, e.g. S_3 or S_1_2.
				assertTrue(l.toString(), l.toString().matches("[A-Za-z](_\\d+)+"));
			}
			seen.addAll(aux);
			total += aux.size();
		}
		// If two runs had shared an auxiliary literal, the set would be smaller than the summed
		// sizes.
		assertEquals(total, seen.size());

		// a name made since clear() gives back the same literal; after clear() the numbers start again
		VariableFactory.VariableProperties named = new VariableFactory.VariableProperties(false);
		Literal made = factory.createVariable("S_7", named);
		assertSame(made, factory.createVariable("S_7", named));
		// S_7 equals an auxiliary already made by one of the runs above, so adding it to the set
		// changes nothing.
		assertFalse(seen.add(made));
		factory.clear();
		// With clear() the numbering restarts, so the counter's first auxiliary on three inputs is
		// S_1 again.
		assertEquals(new Literal("S_1"), auxiliaries(sequential, 3, 1).iterator().next());
		assertEquals(new Literal("X"), factory.createVariable("X", named));
	}

	@Test
	public void evaluationFactoryCountsRequests() {
		EvaluationVariableFactory factory = new EvaluationVariableFactory();
		SequentialCounterEncoding sequential = new SequentialCounterEncoding();
		sequential.setVariableFactory(factory);
		// Sinz: (n-1)k registers
		assertEquals(5 * 2, auxiliaries(sequential, 6, 2).size());
		// n = 6 and k = 2 give (6 - 1) * 2 = 10 registers, and the factory counted exactly those
		// 10 requests.
		assertEquals(10, factory.getNumberOfGeneratedVariables());
		factory.createVariable("S_1", new VariableFactory.VariableProperties(false));
		// A direct request adds one to the count like those made by an encoding.
		assertEquals(11, factory.getNumberOfGeneratedVariables());
		factory.clear();
		assertEquals(0, factory.getNumberOfGeneratedVariables());
	}

}
