package src.de.tubs.brot;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.featuremodel.FMGenerator;
import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangMetaInformation;
import tubs.cs.studienrichtung.util.SystemOutput;
import tubs.cs.studienrichtung.util.localization.German;

/**
 * Command line compiler that produces feature models
 * from the given {@link StudyArea study area specifications}.
 */
public class Compiler {

	public static void main(String[] args) {

		/*
		 * 1. Get path to BRoT-file from arguments
		 */
		if(args.length < 1) {
			System.out.println("[ERROR] Expected path to input file (e.g. \"C:/Users/You/Documents/informatik.studiengang\")");
			return;
		}

		File inputFile = new File(args[0]);

		if(!inputFile.exists()) {
			System.out.println("[ERROR] Given file \""+inputFile+"\" does not exist!");
			return;
		}

		// The check runs on the path as given, before it is made absolute, and is case sensitive.
		if(!inputFile.toString().endsWith(".studiengang")) {
			System.out.println("[ERROR] Given file \""+inputFile+"\" is not a .studiengang file!");
			return;
		}

		// The absolute form guarantees a non-null parent directory even when the argument is a
		// bare file name.
		inputFile = inputFile.getAbsoluteFile();
		File inputDirectory = inputFile.getParentFile();

		/*
		 * 2. Set up and load the specific DSL
		 */

		new StudiengangMetaInformation().registerResourceFactory();

		// Get URI for input model file and load it into resource
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the resource factory first is required, otherwise the .studiengang extension
		// has no parser to load it.
		Resource resource = resourceSet.getResource((URI.createFileURI(inputFile.toString())), true);

		// contents now holds all the parsed data from the DSL file
		StudyArea studyArea = (StudyArea)resource.getContents().get(0);

		/*
		 * 3. Perform compilation process from StudyArea root node.
		 */

		FMGenerator compiler = new FMGenerator();
		// The input directory is passed so that files referenced by the model can be resolved
		// relative to the .studiengang file.
		compiler.initialize(new German(), new SystemOutput(), inputDirectory);

		compiler.parse(studyArea);
	}

}
