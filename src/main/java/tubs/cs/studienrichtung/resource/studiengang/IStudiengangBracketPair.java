/*
 * Describes a bracket pair as its opening and closing strings, plus two boolean flags that can
 * each be read and set.
 */
package tubs.cs.studienrichtung.resource.studiengang;

public interface IStudiengangBracketPair {
	
	public String getOpeningBracket();
	public String getClosingBracket();
	public boolean isClosingEnabledInside();
	public void setClosingEnabledInside(boolean closingEnabledInside);
	public boolean isCloseAfterEnter();
	public void setCloseAfterEnter(boolean closeAfterEnter);
	
}
