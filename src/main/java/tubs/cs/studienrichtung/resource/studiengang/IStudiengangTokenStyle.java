package tubs.cs.studienrichtung.resource.studiengang;

/**
 * An interface for the text style of a token. It is used to inform the developer about a token's style
 * in the respective text editor.
 */
public interface IStudiengangTokenStyle {
	
	/**
	 * @return Returns the color defined for this style. The returned array contains for RGB values.
	 */
	public int[] getColorAsRGB();
	
	/**
	 * @return Returns the background color defined for this style. The returned array contains for RGB values.
	 */
	public int[] getBackgroundColorAsRGB();
	
	/**
	 * @return Returns whether this style is bold.
	 */
	public boolean isBold();
	
	/**
	 * @param isBold Sets whether this style is bold.
	 */
	public void setBold(boolean isBold);
	
	/**
	 * @return Returns whether this style is italic.
	 */
	public boolean isItalic();
	
	/**
	 * @return Returns whether this style is struck through.
	 */
	public boolean isStrikethrough();
	
	/**
	 * @return Returns whether this style is underlined.
	 */
	public boolean isUnderline();
	
}
