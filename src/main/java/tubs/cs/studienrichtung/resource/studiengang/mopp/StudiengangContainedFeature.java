package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A StudiengangContainedFeature represents a path element of a
 * tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace: an
 * instance of the class containerClass is held in the containment feature.
 */
public class StudiengangContainedFeature {
	
	/**
	 * The class of the element that is contained.
	 */
	private EClass containerClass;
	
	/**
	 * The containment feature that holds the element.
	 */
	private EStructuralFeature feature;
	
	/**
	 * Used as one step of a path, as in the path arrays passed to
	 * StudiengangAbstractExpectedElement.addFollower().
	 */
	public StudiengangContainedFeature(EClass containerClass, EStructuralFeature feature) {
		super();
		this.containerClass = containerClass;
		this.feature = feature;
	}
	
	public EClass getContainerClass() {
		return containerClass;
	}
	
	public EStructuralFeature getFeature() {
		return feature;
	}
	
}
