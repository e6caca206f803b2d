package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.List;

import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.EarlyExitException;
import org.antlr.runtime3_4_0.MismatchedSetException;
import org.antlr.runtime3_4_0.MismatchedTokenException;
import org.antlr.runtime3_4_0.NoViableAltException;
import org.antlr.runtime3_4_0.RecognitionException;
import org.antlr.runtime3_4_0.Token;

/**
 * Turns the exceptions of lexer and parser into messages with a position in the text.
 */
public class StudiengangSyntaxErrorMessageConverter {
	
	/**
	 * The token names of the parser; the index equals the token type.
	 */
	private String[] tokenNames;
	
	/**
	 * tokenNames[type] must be the name of that token type.
	 */
	public StudiengangSyntaxErrorMessageConverter(String[] tokenNames) {
		this.tokenNames = tokenNames;
	}
	
	/**
	 * Translates an error of the lexer. The character index of the error is taken from
	 * lexerExceptionPositions, at the index the exception has in lexerExceptions; the
	 * message covers that one character.
	 */
	public StudiengangLocalizedMessage translateLexicalError(RecognitionException e, List<RecognitionException> lexerExceptions, List<Integer> lexerExceptionPositions) {
		String message;
		// End of input is reported the same way, whatever the type of the exception.
		if (e.c == Token.EOF) {
			message = "Unexpected end of file";
		} else if (e instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) e;
			message = "Unexpected character " + formatCharacter(e.c) + ", " + formatCharacter(mte.expecting) + " expected";
		} else {
			message = "Unexpected character " + formatCharacter(e.c);
		}
		// e must be an element of lexerExceptions, with its character index at the same position
		// in lexerExceptionPositions.
		int position = lexerExceptionPositions.get(lexerExceptions.indexOf(e));
		// Start and end are the same index, so the range covers one character.
		return new StudiengangLocalizedMessage(message, e.charPositionInLine, e.line, position, position);
	}
	
	/**
	 * Translates an error of the parser. The message refers to the offending token and
	 * covers its characters.
	 */
	public StudiengangLocalizedMessage translateParseError(RecognitionException e) {
		if (e instanceof StudiengangUnexpectedContentTypeException) {
			Object contentType = ((StudiengangUnexpectedContentTypeException) e).getContentType();
			return new StudiengangLocalizedMessage("No syntax for content type " + contentType, 0, 1, 0, 0);
		}
		String message;
		if (e instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) e;
			message = "Syntax error on token " + formatToken(e.token) + ", " + formatTokenName(mte.expecting) + " expected";
		} else if (e instanceof NoViableAltException || e instanceof MismatchedSetException) {
			message = "Syntax error on token " + formatToken(e.token) + ", check following tokens";
		} else if (e instanceof EarlyExitException) {
			message = "Syntax error on token " + formatToken(e.token) + ", delete this token";
		} else {
			message = "Syntax error on token " + formatToken(e.token);
		}
		// The token must be a CommonToken. Its stop index is the last character of the token,
		// matching the inclusive charEnd.
		CommonToken token = (CommonToken) e.token;
		return new StudiengangLocalizedMessage(message, token.getCharPositionInLine(), token.getLine(), token.getStartIndex(), token.getStopIndex());
	}
	
	private String formatToken(Token token) {
		if (token.getType() == Token.EOF) {
			return "<EOF>";
		}
		return "\"" + token.getText() + "\" (" + formatTokenName(token.getType()) + ")";
	}
	
	/**
	 * Returns the name of the token type, e.g. NAME_TOKEN or '{'.
	 */
	private String formatTokenName(int tokenType) {
		if (tokenType == Token.EOF) {
			return "<EOF>";
		}
		// EOF is checked first because it lies outside the array too. Other unknown types give
		// UNKNOWN instead of an index error.
		if (tokenType < 0 || tokenType >= tokenNames.length) {
			return "UNKNOWN";
		}
		return tokenNames[tokenType];
	}
	
	private String formatCharacter(int c) {
		if (c == Token.EOF) {
			return "<EOF>";
		}
		// The character code is shown as a single char in quotes, e.g. 'x'.
		return "'" + (char) c + "'";
	}
	
}
