package tubs.cs.studienrichtung.resource.studiengang.mopp;

public class StudiengangSyntaxCoverageInformationProvider {
	
	public StudiengangSyntaxCoverageInformationProvider() {
		super();
	}
	
	/**
	 * Returns all EClasses for which syntax is defined in the grammar.
	 */
	public org.eclipse.emf.ecore.EClass[] getClassesWithSyntax() {
		// A new array is built on each call, so callers may change it freely.
		return new org.eclipse.emf.ecore.EClass[] {
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(),
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(),
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject(),
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(),
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getMandatory(),
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getOptional(),
		};
	}
	
	/**
	 * Returns all EClasses for which syntax is defined as starting point in
	 * the grammar.
	 */
	public org.eclipse.emf.ecore.EClass[] getStartSymbols() {
		// StudyArea is the only class that may appear as a document root.
		return new org.eclipse.emf.ecore.EClass[] {
			tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(),
		};
	}
	
}
