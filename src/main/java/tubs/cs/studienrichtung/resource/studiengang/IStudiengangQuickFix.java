package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * A fix the user can apply to resolve a problem; it works on the whole document text.
 */
public interface IStudiengangQuickFix {
	
	/**
	 * @return Returns a string that describes this quick fix.
	 */
	public String getDisplayString();
	
	/**
	 * @return Returns the name of the image that is to be used for this quick fix,
	 * or null if no image shall be used. The name of the image must be the key
	 * of an image in the image registry that is provided by the IStudiengangTextResource
	 * or its plugin extension.
	 */
	public String getImageKey();
	
	/**
	 * @return Returns the modified document content with the quick fix applied.
	 */
	public String apply(String resourceContent);
	
	/**
	 * Returns a collection of elements that identify the context in which the quick
	 * fix can be applied. This may include (but is not limited to) elements to
	 * which markers are attached.
	 *
	 * @return Returns a collection of context objects.
	 */
	public Collection<EObject> getContextObjects();
	
	/**
	 * @return Returns a string that represents the context in which the quick fix 
	 * can be applied.
	 */
	public String getContextAsString();
	
}
