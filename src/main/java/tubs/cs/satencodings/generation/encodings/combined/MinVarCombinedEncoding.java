package tubs.cs.satencodings.generation.encodings.combined;

import tubs.cs.satencodings.generation.AtMostSATEncoding;

/**
 * Chooses between {@link AtMostSATEncodings#commander}, {@link AtMostSATEncodings#binaryCNF}
 * and {@link AtMostSATEncodings#sequentialCounter} depending on n and k, aiming at few SAT variables.
 * 
 */
public class MinVarCombinedEncoding extends CombinedEncoding {
	
	public MinVarCombinedEncoding()
	{
		super("CombinedMinVar");
	}

	@Override
	public AtMostSATEncoding selectEncoding(AtMostSATEncodings e, int n, int k) {
		// The first matching rule wins, so commander takes every small-k case before the binaryCNF
		// and sequentialCounter rules are tried.
		if ((n < 8 && k <= n - 3)    ||   (n >= 8 && k <= 5)) return e.commander;
		if ((k > 4) && (k != 6 || n < 17)) return e.binaryCNF;
		return e.sequentialCounter;
	}

}
