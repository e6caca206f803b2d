package tubs.cs.satencodings.generation;

import java.util.ArrayList;
import java.util.List;

import org.prop4j.Literal;
import org.prop4j.Or;

import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * A CNF encoding of the constraint "at most k of the given literals are true".
 */
public abstract class AtMostSATEncoding {

	/**
	 * Options of an encoding run; the encodings have none yet.
	 */
	public static class EncodingOptions {

		public EncodingOptions() {
		}
	}

	/**
	 * The one properties object every auxiliary request passes, so the factory takes the given
	 * string as a letter and numbers it instead of using it as a full name.
	 */
	private static final VariableFactory.VariableProperties AUXILIARY = new VariableFactory.VariableProperties(true);

	private final String name;

	/**
	 * Each encoding starts with a factory of its own; encodings whose auxiliary names must not
	 * clash need one shared factory set through setVariableFactory.
	 */
	private VariableFactory variableFactory = new DefaultVariableFactory();

	protected AtMostSATEncoding(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public VariableFactory getVariableFactory() {
		return variableFactory;
	}

	/**
	 * Sets the factory of the auxiliary variables; encodings sharing one factory get disjoint ones.
	 */
	public void setVariableFactory(VariableFactory variableFactory) {
		this.variableFactory = variableFactory;
	}

	/**
	 * Encodes "at most k of variables are true". A literal may be negated and may occur more than once; every
	 * occurrence counts.
	 *
	 * @return clauses (each an {@link Or} of literals) that hold for some values of the auxiliary variables
	 *         exactly when at most k of the variables are true; none if k >= variables.size()
	 */
	public abstract List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options);

	/** A new auxiliary variable named by the given letter and a number of the variable factory. */
	protected Literal newVariable(String letter) {
		return variableFactory.createVariable(letter, AUXILIARY);
	}

	/** The clause of the given literals. */
	protected static AnnotatedNode clause(String note, Literal... literals) {
		// The cast hands the array over as the varargs children themselves, not as one array
		// child.
		return new AnnotatedNode(new Or((Object[]) literals), note);
	}

	/** One unit clause -x per variable x: the clauses of "at most 0". */
	protected static List<AnnotatedNode> noneTrue(List<Literal> variables) {
		List<AnnotatedNode> clauses = new ArrayList<>();
		for (Literal x : variables) {
			// A negated input gives a positive unit clause; a duplicate input gives its clause
			// twice.
			clauses.add(clause("at most 0", x.flip()));
		}
		return clauses;
	}

}
