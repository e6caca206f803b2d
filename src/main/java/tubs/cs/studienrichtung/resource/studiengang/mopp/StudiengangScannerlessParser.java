package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * Declares no members, so it has no state and no behaviour.
 */
public class StudiengangScannerlessParser {
	
}
