package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement;
import tubs.cs.studienrichtung.resource.studiengang.util.StudiengangPair;

/**
 * Abstract super class for all expected elements. Provides methods to add followers.
 */
public abstract class StudiengangAbstractExpectedElement implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement {
	
	/**
	 * Taken from the metaclass of the keyword or placeholder that the subclass wraps.
	 */
	private EClass ruleMetaclass;
	
	/**
	 * Keeps the order in which the followers were added. Each pair is a new object, so
	 * a follower that is added twice with different paths is kept twice.
	 */
	private Set<StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]>> followers = new LinkedHashSet<StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]>>();
	
	public StudiengangAbstractExpectedElement(EClass ruleMetaclass) {
		super();
		this.ruleMetaclass = ruleMetaclass;
	}
	
	public EClass getRuleMetaclass() {
		return ruleMetaclass;
	}
	
	public void addFollower(IStudiengangExpectedElement follower, StudiengangContainedFeature[] path) {
		followers.add(new StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]>(follower, path));
	}
	
	public Collection<StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]>> getFollowers() {
		// Returns the live set rather than a copy, so changes made through it change the followers
		// of this element.
		return followers;
	}
	
}
