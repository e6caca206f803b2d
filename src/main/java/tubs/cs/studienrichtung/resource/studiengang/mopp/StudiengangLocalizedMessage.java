package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * A message with the position in the text it refers to: column, line and the range of
 * characters.
 */
public class StudiengangLocalizedMessage {
	
	private String message;
	private int column;
	private int line;
	private int charStart;
	private int charEnd;
	
	/**
	 * Stores the values unchecked: there is no range test, and charEnd is not compared with
	 * charStart.
	 */
	public StudiengangLocalizedMessage(String message, int column, int line, int charStart, int charEnd) {
		super();
		this.message = message;
		this.column = column;
		this.line = line;
		this.charStart = charStart;
		this.charEnd = charEnd;
	}
	
	public String getMessage() {
		return message;
	}
	
	public int getColumn() {
		return column;
	}
	
	public int getLine() {
		return line;
	}
	
	public int getCharStart() {
		return charStart;
	}
	
	public int getCharEnd() {
		return charEnd;
	}
	
}
