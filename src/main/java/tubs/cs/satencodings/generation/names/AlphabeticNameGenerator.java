package tubs.cs.satencodings.generation.names;

import tubs.cs.satencodings.generation.NameGenerator;

/**
 * Generates a string out of capital letters. The string is computed from letters of the alphabet,
 * always starting at A: A-Z (26) + AA-ZZ (26 * 26) + AAA-ZZZ (26 * 26 * 26) ...
 *
 */
public class AlphabeticNameGenerator implements NameGenerator {
	
	private char[] alphabet = "abcdefghijklmnopqrstuvwxyz".toUpperCase().toCharArray();
	
	@Override
	public String getNameAtIndex(int index) {
		String name = "";
		
		while (index >= alphabet.length) {
			name = alphabet[ index % alphabet.length ] + name;
			// Subtracting one makes the names bijective: index 26 gives AA rather than BA, so
			// every length starts again at A.
			index = (index / alphabet.length) - 1;
		}
		
		return alphabet[index] + name;
	}

}
