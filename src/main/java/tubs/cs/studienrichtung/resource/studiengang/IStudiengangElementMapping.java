package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A specialized version of the IStudiengangReferenceMapping interface. It allows
 * to return the object that is referenced.
 */
public interface IStudiengangElementMapping<ReferenceType> extends IStudiengangReferenceMapping<ReferenceType> {
	
	/**
	 * Returns the object this identifier was mapped to, as opposed to a URI mapping.
	 */
	public ReferenceType getTargetElement();
	
}
