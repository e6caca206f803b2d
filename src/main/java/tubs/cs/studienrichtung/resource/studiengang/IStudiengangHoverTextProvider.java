package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.emf.ecore.EObject;

/**
 * Supplies the text shown when hovering over a model element.
 */
public interface IStudiengangHoverTextProvider {
	
	public String getHoverText(EObject object);
	
	/**
	 * References to a target that has the specified proxy type can not resolve the
	 * pointed to target are displayed in different fashion. Depending on this
	 * property the value of getHoverText() is adapted.
	 */
	public String getHoverText(EObject object, EObject proxyTarget);
	
}
