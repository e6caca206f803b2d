/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

public class StudiengangScannerlessParser {
	
}
