/*
 * Exposes a token's name, text and position as offset, length, line and column, plus whether it
 * may drive syntax highlighting.
 */
package tubs.cs.studienrichtung.resource.studiengang;

/**
 * EMFText wrapper interface for ANTLR tokens.
 */
public interface IStudiengangTextToken {
	
	public String getName();
	
	public int getOffset();
	
	public int getLength();
	
	public int getLine();
	
	public int getColumn();
	
	public boolean canBeUsedForSyntaxHighlighting();
	
	public String getText();
	
}
