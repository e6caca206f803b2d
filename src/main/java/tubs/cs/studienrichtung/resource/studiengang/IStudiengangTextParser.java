package tubs.cs.studienrichtung.resource.studiengang;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal;

/**
 * Parses text into a model and can also compute what is valid at a cursor position.
 */
public interface IStudiengangTextParser extends IStudiengangConfigurable {
	
	/**
	 * Parses the given input and returns a parser result. The parser result may
	 * contain syntax errors.
	 * 
	 * @return the parse result
	 */
	public IStudiengangParseResult parse();
	
	/**
	 * Is used to retrieve the list of StudiengangExpectedTerminal objects is returned that
	 * would be valid for the specified character position.
	 */
	public List<StudiengangExpectedTerminal> parseToExpectedElements(EClass type, IStudiengangTextResource dummyResource, int cursorOffset);
	
	/**
	 * Performs an interrupt of a long-running parse job in the parser's
	 * lexer/scanners. This method should be called from another thread.
	 */
	public void terminate();
	
}
