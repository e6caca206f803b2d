package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.ecore.EClass;

/**
 * Information about the language: its name and metamodel, and factories for its lexer,
 * parser, printer and resolvers.
 */
public class StudiengangMetaInformation implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangMetaInformation {
	
	public String getSyntaxName() {
		// Also the file extension under which registerResourceFactory registers the factory, so
		// changing it changes which files are loaded.
		return "studiengang";
	}
	
	public String getURI() {
		return tubs.cs.studienrichtung.StudienrichtungPackage.eNS_URI;
	}
	
	/**
	 * The concrete syntax definition the parser and printer were generated from; it is
	 * not part of this project.
	 */
	public String getPathToCSDefinition() {
		return "Studiengang.cs";
	}
	
	/**
	 * Returns a scanner over a new StudiengangLexer. Its tokens give their text, line,
	 * column, offset and length.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextScanner createLexer() {
		// A new lexer for each scanner, so no two scanners share lexer state.
		return new StudiengangAntlrScanner(new StudiengangLexer());
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextParser createParser(java.io.InputStream inputStream, String encoding) {
		// A fresh StudiengangParser is made just to call createInstance with the stream and
		// encoding.
		return new StudiengangParser().createInstance(inputStream, encoding);
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextPrinter createPrinter(java.io.OutputStream outputStream, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
		return new StudiengangPrinter(outputStream, resource);
	}
	
	public EClass[] getClassesWithSyntax() {
		return new StudiengangSyntaxCoverageInformationProvider().getClassesWithSyntax();
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolverSwitch getReferenceResolverSwitch() {
		return new StudiengangReferenceResolverSwitch();
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolverFactory getTokenResolverFactory() {
		return new StudiengangTokenResolverFactory();
	}
	
	public String[] getTokenNames() {
		// Returns the parser's static array itself, not a copy; writing into it changes the names
		// for every caller.
		return StudiengangParser.tokenNames;
	}
	
	/**
	 * No token has a style of its own, so the editor's default is used for all.
	 */
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenStyle getDefaultTokenStyle(String tokenName) {
		return null;
	}
	
	/**
	 * Returns no bracket pairs: the editor closes no brackets by itself.
	 */
	public java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangBracketPair> getBracketPairs() {
		// A new list on each call, so a caller may add to it without affecting others.
		return new java.util.ArrayList<tubs.cs.studienrichtung.resource.studiengang.IStudiengangBracketPair>();
	}
	
	/**
	 * Returns no classes: the editor folds no elements.
	 */
	public EClass[] getFoldableClasses() {
		return new EClass[] {};
	}
	
	/**
	 * Registers the resource factory for the file extension "studiengang" in the global
	 * registry, so that resource sets load such files as StudiengangResources.
	 */
	public void registerResourceFactory() {
		// Map.put replaces any factory already set for this extension in the process-wide
		// registry; calling again installs a new instance.
		org.eclipse.emf.ecore.resource.Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(getSyntaxName(), new StudiengangResourceFactory());
	}
	
	/**
	 * Returns the key of the option that can be used to register a preprocessor that is
	 * used as a pipe when loading resources. This key is used by
	 * IStudiengangOptions.INPUT_STREAM_PREPROCESSOR_PROVIDER.
	 */
	public String getInputStreamPreprocessorProviderOptionKey() {
		// The key is the interface's fully qualified class name, so renaming or moving the
		// interface changes the key callers must pass.
		return tubs.cs.studienrichtung.resource.studiengang.IStudiengangInputStreamProcessorProvider.class.getName();
	}
	
	/**
	 * Returns the key of the option that can be used to register post processors that are
	 * run after loading resources. This key is used by
	 * IStudiengangOptions.RESOURCE_POSTPROCESSOR_PROVIDER.
	 */
	public String getResourcePostProcessorProviderOptionKey() {
		return tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessorProvider.class.getName();
	}
	
}
