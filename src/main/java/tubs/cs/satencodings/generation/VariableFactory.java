package tubs.cs.satencodings.generation;

import org.prop4j.Literal;

/**
 * Makes the variables of encodings. Encodings that share one factory get disjoint auxiliary variables.
 */
public interface VariableFactory {

	/**
	 * How a variable is requested.
	 */
	public static class VariableProperties {

		/**
		 * Fixed at construction, so one instance can serve every request of its kind, as
		 * AtMostSATEncoding shares one.
		 */
		private final boolean auxiliary;

		/**
		 * @param auxiliary true: a new auxiliary variable is requested and the given name is only its letter;
		 *                  false: the variable of exactly the given name is requested
		 */
		public VariableProperties(boolean auxiliary) {
			this.auxiliary = auxiliary;
		}

		/**
		 * False means the name is used as given, with no number appended.
		 */
		public boolean isAuxiliary() {
			return auxiliary;
		}
	}

	/**
	 * @param name  the letter of a new auxiliary variable, or the full name of a variable
	 * @param props whether a new auxiliary variable is requested
	 * @return a new auxiliary variable, or the variable of the given name
	 */
	public Literal createVariable(String name, VariableProperties props);

	/**
	 * Forgets every variable made so far; auxiliary numbers start again.
	 */
	public void clear();

}
