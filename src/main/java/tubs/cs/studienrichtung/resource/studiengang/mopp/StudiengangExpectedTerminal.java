package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation for a range in a document where a terminal (i.e., a placeholder
 * or a keyword) is expected. The range is expressed using two integers denoting the
 * start of the range including hidden tokens (e.g., whitespace) and excluding those
 * token (i.e., the part of the document containing the relevant characters).
 */
public class StudiengangExpectedTerminal {
	
	private int followSetID;
	private tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement terminal;
	/**
	 * Both start values are 0 until setPosition() is called, because the constructor does not set
	 * them.
	 */
	private int startIncludingHiddenTokens;
	private int startExcludingHiddenTokens;
	private EObject container;
	private tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace containmentTrace;
	
	/**
	 * The position is not a constructor argument. It is set afterwards with setPosition().
	 */
	public StudiengangExpectedTerminal(EObject container, tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement terminal, int followSetID, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace containmentTrace) {
		super();
		this.container = container;
		this.terminal = terminal;
		this.followSetID = followSetID;
		this.containmentTrace = containmentTrace;
	}
	
	/**
	 * Returns the ID of the follow set this terminal belongs to. Terminals that are
	 * expected at the same place in the grammar share this ID.
	 */
	public int getFollowSetID() {
		return followSetID;
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement getTerminal() {
		return terminal;
	}
	
	/**
	 * Sets where the expected terminal may start: right after the last visible token
	 * (excluding hidden tokens) or after the hidden tokens that follow it (including
	 * hidden tokens).
	 */
	public void setPosition(int startExcludingHiddenTokens, int startIncludingHiddenTokens) {
		// Note the parameter order: the start excluding hidden tokens comes first. For example, a
		// token ending at offset 8 and followed by one space gives 9 and 10.
		this.startExcludingHiddenTokens = startExcludingHiddenTokens;
		this.startIncludingHiddenTokens = startIncludingHiddenTokens;
	}
	
	public int getStartIncludingHiddenTokens() {
		return startIncludingHiddenTokens;
	}
	
	public int getStartExcludingHiddenTokens() {
		return startExcludingHiddenTokens;
	}
	
	/**
	 * Returns the innermost model element that was not complete when this terminal was
	 * expected, or null if there was none.
	 */
	public EObject getContainer() {
		return container;
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace getContainmentTrace() {
		return containmentTrace;
	}
	
}
