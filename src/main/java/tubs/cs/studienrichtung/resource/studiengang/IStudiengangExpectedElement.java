package tubs.cs.studienrichtung.resource.studiengang;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

import tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement;
import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature;
import tubs.cs.studienrichtung.resource.studiengang.util.StudiengangPair;

/**
 * An element the parser expects next, used to compute completion proposals; followers link each
 * element to the ones that may come after it.
 */
public interface IStudiengangExpectedElement {
	
	/**
	 * Returns the terminal name that is associated with this
	 * IStudiengangExpectedElement. Note, that this is the name of the literal,
	 * i.e., the text itself. This is in contrast to IStudiengangExpectedTerminal.getTokenName()
	 * which returns the name that is assigned to the token by the lexer
	 * specification.
	 */
	public Set<String> getTokenNames();
	
	/**
	 * Returns the metaclas of the rule that is associated with this object.
	 */
	public EClass getRuleMetaclass();
	
	/**
	 * Returns the grammar element this expectation was derived from.
	 */
	public StudiengangSyntaxElement getSyntaxElement();
	
	/**
	 * The path lists the contained features walked from this element to reach the follower.
	 */
	public void addFollower(IStudiengangExpectedElement follower, StudiengangContainedFeature[] path);
	
	/**
	 * Each pair holds a follower and the feature path that leads to it.
	 */
	public Collection<StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]>> getFollowers();
	
}
