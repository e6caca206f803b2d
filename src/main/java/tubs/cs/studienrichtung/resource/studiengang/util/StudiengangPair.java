package tubs.cs.studienrichtung.resource.studiengang.util;

/**
 * A simple pair of two objects, e.g., a follower and the containment path that leads
 * to it.
 * 
 * @param <Left> the type of the left object
 * @param <Right> the type of the right object
 */
public class StudiengangPair<Left, Right> {
	
	private Left left;
	private Right right;
	
	/**
	 * Both values are fixed at construction. There is no equals() or hashCode(), so pairs compare
	 * by identity.
	 */
	public StudiengangPair(Left left, Right right) {
		super();
		this.left = left;
		this.right = right;
	}
	
	public Left getLeft() {
		return left;
	}
	
	public Right getRight() {
		return right;
	}
	
}
