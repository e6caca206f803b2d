package tubs.cs.studienrichtung.resource.studiengang;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

/**
 * Instances of IStudiengangTextPrinter print text documents from a given model. The
 * printer is the inverse instance of the parser, i.e., both can be used to
 * create textual instances of models. The information contained in the location
 * map is typically used by the printer to calculate the positions for the
 * printed elements.
 */
public interface IStudiengangTextPrinter extends IStudiengangConfigurable {	
	
	/**
	 * Prints the containment tree of the given element to the output stream
	 * that was passed to the constructor of this printer object.
	 * 
	 * @param element the root element of the containment tree
	 * 
	 * @throws IOException if the underlying file cannot be written
	 */
	public void print(EObject element) throws IOException;	
	
	/**
	 * Sets the encoding which is used to print the text. If null is provided,
	 * the platform default is used.
	 * 
	 * @param encoding the object encoding that shall be used
	 */
	public void setEncoding(String encoding);
	
}
