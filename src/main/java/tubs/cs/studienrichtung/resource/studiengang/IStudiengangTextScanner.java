package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A scanner that splits the input (a textual document) into a set of
 * ANTLR tokens.
 */
public interface IStudiengangTextScanner {
	
	/**
	 * Must be called before getNextToken(); scanning starts at the beginning of this text.
	 */
	public void setText(String text);
	
	/**
	 * Returns the next token of the text set before.
	 */
	public IStudiengangTextToken getNextToken();
	
}
