package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * An instance of IStudiengangMetaInformation provides access to meta information about
 * a language. This information is implemented in generated classes and is used
 * to implement meta information in the resource implementation and several
 * other classes.
 */
public interface IStudiengangMetaInformation {
	
	/**
	 * Returns the namespace URI of the language's metamodel.
	 */
	public String getURI();
	
	/**
	 * @return the syntax name of the language
	 */
	public String getSyntaxName();
	
	/**
	 * @return the path to the concrete syntax definition of the language
	 */
	public String getPathToCSDefinition();
	
	/**
	 * Creates and returns a new instance of the scanner for
	 * the language.
	 */
	public IStudiengangTextScanner createLexer();
	
	/**
	 * Creates and returns a new instances of the parser for
	 * the language.
	 * 
	 * @param inputStream the InputStream to read from
	 * @param encoding the encoding to use or null if the platform default should
	 * be used
	 */
	public IStudiengangTextParser createParser(java.io.InputStream inputStream, String encoding);
	
	/**
	 * Creates and returns a new instances of the printer for
	 * the language.
	 * 
	 * @param outputStream the OutputStream to write to
	 * @param resource the resource that is printed
	 */
	public IStudiengangTextPrinter createPrinter(java.io.OutputStream outputStream, IStudiengangTextResource resource);
	
	/**
	 * @return an array containing all EClasses that have a syntax rule in the .cs file,
	 * i.e., all those for which there are EObjects contained in some resource.
	 */
	public EClass[] getClassesWithSyntax();
	
	/**
	 * @return an instance of IStudiengangReferenceResolverSwitch.
	 */
	public IStudiengangReferenceResolverSwitch getReferenceResolverSwitch();
	
	/**
	 * @return an instance of IStudiengangTokenResolverFactory.
	 */
	public IStudiengangTokenResolverFactory getTokenResolverFactory();
	
	/**
	 * @return an array containing all token names (as defined in the .cs file)
	 */
	public String[] getTokenNames();
	
	/**
	 * @return an instance of IStudiengangTokenStyle that defines the default token style for
	 * the specified token. If no default style exists, null is returned.
	 */
	public IStudiengangTokenStyle getDefaultTokenStyle(String tokenName);
	
	/**
	 * Bracket pairs the editor uses for automatic closing.
	 */
	public Collection<IStudiengangBracketPair> getBracketPairs();
	
	/**
	 * Classes whose elements the editor may fold.
	 */
	public EClass[] getFoldableClasses();
	
}
