package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * A scanner over the lexer of the language. It hands out all tokens of a text, the
 * hidden ones (whitespace, line breaks and comments) included.
 */
public class StudiengangAntlrScanner implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextScanner {
	
	private org.antlr.runtime3_4_0.Lexer antlrLexer;
	
	public StudiengangAntlrScanner(org.antlr.runtime3_4_0.Lexer antlrLexer) {
		this.antlrLexer = antlrLexer;
	}
	
	/**
	 * Returns the next token, or null at the end of the text or if no text was set.
	 * Characters that start no token are skipped.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextToken getNextToken() {
		// No text has been set yet. Without a char stream the lexer cannot produce tokens.
		if (antlrLexer.getCharStream() == null) {
			return null;
		}
		org.antlr.runtime3_4_0.Token current = antlrLexer.nextToken();
		// EOF has a negative type, so the scan ends at the end of the text.
		if (current == null || current.getType() < 0) {
			return null;
		}
		return new StudiengangANTLRTextToken(current);
	}
	
	public void setText(String text) {
		// Replaces the whole stream, so scanning starts again at the beginning of the new text.
		antlrLexer.setCharStream(new org.antlr.runtime3_4_0.ANTLRStringStream(text));
	}
	
}
