package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * A token of the text, as handed out by StudiengangAntlrScanner.
 */
public class StudiengangANTLRTextToken implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextToken {
	
	/**
	 * The ANTLR token that is represented by this class.
	 */
	private org.antlr.runtime3_4_0.Token antlrToken;
	
	public StudiengangANTLRTextToken(org.antlr.runtime3_4_0.Token antlrToken) {
		super();
		this.antlrToken = antlrToken;
	}
	
	/**
	 * Returns the name of the token type, e.g. NAME_TOKEN, or a keyword without its
	 * quotes, e.g. Pflicht.
	 */
	public String getName() {
		// Precondition: the token type must be a valid index into tokenNames.
		String tokenName = StudiengangParser.tokenNames[antlrToken.getType()];
		if (tokenName.startsWith("'")) {
			// Keywords are listed in quotes, so 'Pflicht' becomes Pflicht. trim() also drops
			// spaces inside the quotes.
			tokenName = tokenName.substring(1, tokenName.length() - 1).trim();
		}
		return tokenName;
	}
	
	/**
	 * Returns the character index of the token's first character in the text.
	 */
	public int getOffset() {
		// The token must be a CommonToken. Any other Token type throws a ClassCastException.
		return ((org.antlr.runtime3_4_0.CommonToken) antlrToken).getStartIndex();
	}
	
	public int getLength() {
		org.antlr.runtime3_4_0.CommonToken commonToken = (org.antlr.runtime3_4_0.CommonToken) antlrToken;
		// The stop index is inclusive. For example, start 10 and stop 14 give a length of 5.
		return commonToken.getStopIndex() - commonToken.getStartIndex() + 1;
	}
	
	/**
	 * Returns the line of the token; the first line is 1.
	 */
	public int getLine() {
		return antlrToken.getLine();
	}
	
	/**
	 * Returns the column of the token's first character; the first column is 0.
	 */
	public int getColumn() {
		return antlrToken.getCharPositionInLine();
	}
	
	public String getText() {
		return antlrToken.getText();
	}
	
	/**
	 * All tokens of the lexer can be highlighted; the pseudo token types of ANTLR (EOF,
	 * invalid and the tree tokens) cannot.
	 */
	public boolean canBeUsedForSyntaxHighlighting() {
		int tokenType = antlrToken.getType();
		if (tokenType == org.antlr.runtime3_4_0.Token.EOF) {
			return false;
		}
		if (tokenType == org.antlr.runtime3_4_0.Token.UP) {
			return false;
		}
		if (tokenType == org.antlr.runtime3_4_0.Token.DOWN) {
			return false;
		}
		if (tokenType == org.antlr.runtime3_4_0.Token.EOR_TOKEN_TYPE) {
			return false;
		}
		if (tokenType == org.antlr.runtime3_4_0.Token.INVALID_TOKEN_TYPE) {
			return false;
		}
		return true;
	}
	
}
