/*
 * Holds one instance of each of four at-most-k encodings; each CombinedEncoding makes its own
 * holder and picks one of these fields on every call of encodeAtMost.
 */
package tubs.cs.satencodings.generation.encodings.combined;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.generation.encodings.BinaryCNFEncoding;
import tubs.cs.satencodings.generation.encodings.BinomialEncoding;
import tubs.cs.satencodings.generation.encodings.CommanderEncoding;
import tubs.cs.satencodings.generation.encodings.SequentialCounterEncoding;

/**
 * The encodings a {@link CombinedEncoding} selects from.
 */
public class AtMostSATEncodings {

	/**
	 * Every holder has its own instances, so when a combined encoding sets its variable factory on
	 * the chosen one, no other combined encoding is affected.
	 */
	public final AtMostSATEncoding commander = new CommanderEncoding();

	public final AtMostSATEncoding binaryCNF = new BinaryCNFEncoding();

	public final AtMostSATEncoding sequentialCounter = new SequentialCounterEncoding();

	public final AtMostSATEncoding binomial = new BinomialEncoding();

}
