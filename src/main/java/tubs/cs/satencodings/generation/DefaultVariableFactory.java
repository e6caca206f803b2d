package tubs.cs.satencodings.generation;

import java.util.HashMap;
import java.util.Map;

import org.prop4j.Literal;

/**
 * Hands out variables by name.
 * <p>
 * Design: a request for an auxiliary variable (see {@link VariableFactory.VariableProperties#isAuxiliary()})
 * passes only a letter, e.g. {@code S}; the factory appends its next running number, e.g. {@code S_7}, skipping
 * names it has already made. The running number is shared by every letter and every encoding using this
 * factory, so the auxiliary variables of several encodings (or several calls of one encoding) never clash;
 * the names continue across them until {@link #clear()}. Any other request asks for a full name and gives back
 * the literal this factory made for that name since {@link #clear()} (also an auxiliary one), or a new one.
 * Names of input variables that were not made by this factory are not known to it.
 */
public class DefaultVariableFactory implements VariableFactory {

	private final Map<String, Literal> variables = new HashMap<>();

	private int number = 0;

	@Override
	public Literal createVariable(String name, VariableFactory.VariableProperties props) {
		// Null properties count as a request by full name.
		if (props != null && props.isAuxiliary()) {
			String fresh;
			// A number whose name was already made by full name (e.g. S_3 asked for earlier) is
			// skipped, and the count still moves past it.
			do {
				fresh = name + "_" + (++number);
			} while (variables.containsKey(fresh));
			name = fresh;
		}
		// A repeated full name gets back the very literal made first.
		return variables.computeIfAbsent(name, Literal::new);
	}

	@Override
	public void clear() {
		variables.clear();
		// Numbering restarts at 1, so names made before the clear can be made again.
		number = 0;
	}

}
