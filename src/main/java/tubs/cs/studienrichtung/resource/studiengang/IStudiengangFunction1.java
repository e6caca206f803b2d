/*
 * Generic one-argument function mapping an ArgumentType1 value to a ReturnType result.
 */
package tubs.cs.studienrichtung.resource.studiengang;

public interface IStudiengangFunction1<ReturnType, ArgumentType1> {
	
	public ReturnType execute(ArgumentType1 arg1);
	
}
