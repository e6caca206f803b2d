package tubs.cs.studienrichtung.resource.studiengang;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A common super interface for all text resources. It defines methods for
 * printing a text resource to a character sequence and for accessing the
 * LocationMap which allows to find out which EObject has been parsed at a
 * certain position.
 */
public interface IStudiengangTextResource extends Resource, IStudiengangTextResourcePluginPart {
	
	/**
	 * @return a list of all top level elements in this resource.
	 */
	public EList<EObject> getContentsInternal();
	
	/**
	 * Reloads a resource without requiring an URI. A resource created with this method
	 * does not have a URI.
	 */
	public void reload(InputStream inputStream, Map<?,?> options) throws IOException;
	
	/**
	 * @return the LocationMap which is used to lookup locations using offsets
	 * into the document.
	 */
	public IStudiengangLocationMap getLocationMap();
	
	/**
	 * Adds an IStudiengangProblem to the resource.
	 */
	public void addProblem(IStudiengangProblem problem, EObject element);
	
	/**
	 * Adds an IStudiengangProblem to the resource that is linked to a specific text range.
	 */
	public void addProblem(IStudiengangProblem problem, int column, int line, int charStart, int charEnd);
	
	/**
	 * Registers a IStudiengangContextDependentURIFragmentFactory.
	 * 
	 * @param factory the IStudiengangContextDependentURIFragmentFactory.
	 * @param container the value of the proxy's container.
	 * @param reference the value of the proxy's reference.
	 * @param id the unique identifier that is used as a URI fragment for the
	 * proxy.
	 * @param proxy the proxy itself.
	 * @param position the index of the reference if it is multi-valued or -1
	 * otherwise.
	 */
	public <ContainerType extends EObject, ReferenceType extends EObject> void registerContextDependentProxy(IStudiengangContextDependentURIFragmentFactory<ContainerType, ReferenceType> factory, ContainerType container, EReference reference, String id, EObject proxy, int position);
	
	/**
	 * Superseded by the overload that takes a problem type.
	 */
	@Deprecated
	public void addWarning(String message, EObject cause);
	/**
	 * Reports a warning with an explicit problem type attached to the given element.
	 */
	public void addWarning(String message, StudiengangEProblemType type, EObject cause);
	
	/**
	 * Superseded by the overload that takes a problem type.
	 */
	@Deprecated
	public void addError(String message, EObject cause);
	/**
	 * Reports an error with an explicit problem type attached to the given element.
	 */
	public void addError(String message, StudiengangEProblemType type, EObject cause);
	
	/**
	 * @param quickFixId The ID of the quick fix.
	 * @return A quick fix with the given ID.
	 */
	public IStudiengangQuickFix getQuickFix(String quickFixId);
	
}
