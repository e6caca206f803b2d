package tubs.cs.studienrichtung.resource.studiengang.grammar;

import org.eclipse.emf.ecore.EClass;

/**
 * The abstract super class for all elements of a grammar. This class provides
 * methods to traverse the grammar rules.
 */
public abstract class StudiengangSyntaxElement {
	
	private StudiengangSyntaxElement[] children;
	private StudiengangSyntaxElement parent;
	private tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality;
	
	public StudiengangSyntaxElement(tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality cardinality, StudiengangSyntaxElement[] children) {
		// Null children are allowed for terminals and keywords. A child passed to two parents
		// keeps the one constructed last.
		if (children != null) {
			for (StudiengangSyntaxElement child : children) {
				child.setParent(this);
			}
		}
		this.cardinality = cardinality;
		this.children = children;
	}
	
	/**
	 * Sets the parent of this syntax element. The constructor of the parent calls this
	 * for each of its children.
	 */
	public void setParent(StudiengangSyntaxElement parent) {
		this.parent = parent;
	}
	
	/**
	 * Returns the children of this element, or an empty array for terminals.
	 */
	public StudiengangSyntaxElement[] getChildren() {
		if (children == null) {
			// A new empty array is made on each call.
			return new StudiengangSyntaxElement[0];
		}
		// The internal array is returned, not a copy.
		return children;
	}
	
	/**
	 * Returns the metaclass of the rule that contains this element.
	 */
	public EClass getMetaclass() {
		// This walks up the parents until a StudiengangRule answers. An element with no rule above
		// it has a null parent and throws a NullPointerException.
		return parent.getMetaclass();
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangCardinality getCardinality() {
		return cardinality;
	}
	
}
