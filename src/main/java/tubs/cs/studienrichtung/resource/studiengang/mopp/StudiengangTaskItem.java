package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * A task item (TODO, FIXME or XXX with the text after it) found in a document: its message,
 * its line (counted from 1) and its character range in the whole document (end exclusive).
 */
public class StudiengangTaskItem {
	
	private String message;
	private int line;
	private int charStart;
	/**
	 * The index just after the message: a line break or the end of the token text.
	 */
	private int charEnd;
	
	public StudiengangTaskItem(String message, int line, int charStart, int charEnd) {
		super();
		this.message = message;
		this.line = line;
		this.charStart = charStart;
		this.charEnd = charEnd;
	}
	
	public String getMessage() {
		return message;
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
