/*
 * Tests feature-model generation from .studiengang texts in two ways. Compiler.main is run with
 * standard output captured, and the XML and DIMACS files it writes beside the input are checked.
 * FMGenerator is also run directly; its DIMACS file goes into a SAT4J solver so that assertSat can
 * ask whether a configuration exists. The variables map, filled from the "c <number> <name>"
 * lines, links feature names to solver variables, so generate() must run before assertSat.
 * Generator warnings are collected for the tests to check.
 */
package tubs.cs.studienrichtung.featuremodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sat4j.core.VecInt;
import org.sat4j.minisat.SolverFactory;
import org.sat4j.reader.DimacsReader;
import org.sat4j.specs.ISolver;

import src.de.tubs.brot.Compiler;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangMetaInformation;
import tubs.cs.studienrichtung.util.Output;
import tubs.cs.studienrichtung.util.localization.German;

public class FMGeneratorTest {

	/**
	 * Grundlagen needs two or three of its four subjects; KI needs Mathe and 15 credits from
	 * Robotik (5), Web (10) and Algo (5); Medien needs Web and Theo.
	 */
	private static final String INFORMATIK = "Studiengang Informatik\n"
			+ "Bereich Grundlagen [2 ; 3] { Mathe 10 LP Algo 5 LP Theo 5 LP Logik 5 LP }\n"
			+ "Bereich Wahl { Robotik 5 LP Web 10 LP }\n"
			+ "Studienrichtung KI Pflicht Mathe Wahlpflicht 15 LP Robotik Web Algo\n"
			+ "Studienrichtung Medien Pflicht Web Theo\n";

	/**
	 * A fresh folder for each test, deleted afterwards, so written files do not leak between
	 * tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so the warnings, name map and solver start empty
	 * each time.
	 */
	private final List<String> warnings = new ArrayList<>();
	private final Map<String, Integer> variables = new HashMap<>();
	private final ISolver solver = SolverFactory.newDefault();

	/** Writes the text to a file and runs the compiler on it; returns what it printed. */
	private String compile(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Compiler.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/** Loads the text as the compiler does, generates its model and reads the written CNF into the solver. */
	private void generate(String text) throws Exception {
		File file = write("test.studiengang", text);
		new StudiengangMetaInformation().registerResourceFactory();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		StudyArea studyArea = (StudyArea) resource.getContents().get(0);
		FMGenerator generator = new FMGenerator();
		generator.initialize(new German(), new Output() {
			public void print(Object obj) {
			}

			public void println(Object obj) {
			}

			public void err(String message) {
			}

			public void warn(String message) {
				warnings.add(message);
			}
		}, folder.getRoot());
		generator.parse(studyArea);
		File dimacs = new File(folder.getRoot(), studyArea.getName() + ".dimacs");
		for (String line : Files.readAllLines(dimacs.toPath())) {
			if (line.startsWith("c ")) {
				// At most three parts, so a name with spaces stays whole in parts[2].
				String[] parts = line.split(" ", 3);
				variables.put(parts[2], Integer.valueOf(parts[1]));
			}
		}
		new DimacsReader(solver).parseInstance(dimacs.getPath());
	}

	/** Asserts whether the model has a configuration with these features selected ("-F": deselected). */
	private void assertSat(boolean expected, String... features) throws Exception {
		VecInt assumptions = new VecInt();
		for (String feature : features) {
			// A name that is not in the map fails with a NullPointerException when it is unboxed.
			assumptions.push(feature.startsWith("-") ? -variables.get(feature.substring(1)) : variables.get(feature));
		}
		assertEquals(String.join(" ", features), expected, solver.isSatisfiable(assumptions));
	}

	@Test
	public void compilerWritesXmlAndDimacsBesideTheInput() throws Exception {
		File input = write("informatik.studiengang", INFORMATIK);
		String printed = compile(input.getPath());

		String xml = new String(Files.readAllBytes(new File(folder.getRoot(), "Informatik.xml").toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<featureModel>") && xml.contains("name=\"Informatik\"")
				&& xml.contains("<alt abstract=\"true\" mandatory=\"true\" name=\"Studienrichtungen\">")
				&& xml.contains("<feature name=\"KI\"/>") && xml.contains("<rule>") && xml.contains("<imp>"));
		List<String> dimacs = Files.readAllLines(new File(folder.getRoot(), "Informatik.dimacs").toPath());
		// The study area itself is variable 1.
		assertEquals("c 1 Informatik", dimacs.get(0));
		assertTrue(dimacs.stream().anyMatch(line -> line.startsWith("p cnf ")));
		assertTrue(printed, printed.contains("Informatik.xml\" geschrieben") && printed.contains("Informatik.dimacs\" geschrieben"));
	}

	@Test
	public void compilerReportsBadArguments() throws Exception {
		assertTrue(compile().startsWith("[ERROR] Expected path to input file"));
		assertTrue(compile(new File(folder.getRoot(), "missing.studiengang").getPath()).contains("does not exist!"));
		assertTrue(compile(write("informatik.txt", INFORMATIK).getPath()).contains("is not a .studiengang file!"));
	}

	@Test
	public void exactlyOneBranchIsChosenAndForcesItsPflichtSubjects() throws Exception {
		generate(INFORMATIK);
		assertSat(true, "KI");
		// Mathe is Pflicht for KI and Theo for Medien, so deselecting them leaves no model.
		assertSat(false, "KI", "-Mathe");
		assertSat(false, "Medien", "-Theo");
		// Medien does not force Mathe; Grundlagen's two subjects can come from Theo and Algo or
		// Logik.
		assertSat(true, "Medien", "-Mathe");
		// The branches form a mandatory alternative: two together fail, and so does choosing none.
		assertSat(false, "KI", "Medien");
		assertSat(false, "-KI", "-Medien");
		assertTrue(warnings.isEmpty());
	}

	@Test
	public void wahlpflichtNeedsItsCreditSum() throws Exception {
		generate(INFORMATIK);
		// KI needs 15 credits: Robotik 5 + Web 10 = 15 and Web 10 + Algo 5 = 15 suffice, but
		// Robotik 5 + Algo 5 = 10 and Web alone with 10 do not.
		assertSat(true, "KI", "Robotik", "Web", "-Algo");
		assertSat(true, "KI", "-Robotik", "Web", "Algo");
		assertSat(false, "KI", "Robotik", "-Web", "Algo");
		assertSat(false, "KI", "-Robotik", "Web", "-Algo");
		// The credit sum binds only the branch that declares it, so Medien can take Web without
		// Robotik or Algo.
		assertSat(true, "Medien", "-Robotik", "Web", "-Algo");
	}

	@Test
	public void categoryBoundsAndGroups() throws Exception {
		generate("Studiengang Bereiche\n"
				+ "Bereich A [2 ; 3] { A1 5 LP A2 5 LP A3 5 LP A4 5 LP }\n"
				+ "Bereich B [0 ; 1] { B1 5 LP B2 5 LP }\n"
				+ "Bereich C [1 ; 0] { C1 5 LP C2 5 LP }\n"
				+ "Bereich D [1 ; 1] { D1 5 LP D2 5 LP }\n");
		// Per the assertions: A is mandatory with two or three of four; B is optional with at most
		// one; C with maximum 0 needs one subject but has no upper bound; D needs exactly one.
		assertSat(false, "-A");
		// One subject is below A's minimum of two, and all four are above its maximum of three.
		assertSat(false, "A1", "-A2", "-A3", "-A4");
		assertSat(true, "A1", "A2", "-A3", "-A4");
		assertSat(true, "A1", "A2", "A3", "-A4");
		assertSat(false, "A1", "A2", "A3", "A4");
		assertSat(true, "-B");
		assertSat(true, "B", "-B1", "-B2");
		assertSat(false, "B1", "B2");
		// The maximum of 0 does not cap C: both subjects may be taken, but not none.
		assertSat(false, "C", "-C1", "-C2");
		assertSat(true, "C1", "C2");
		assertSat(false, "D", "-D1", "-D2");
		assertSat(false, "D1", "D2");
		assertSat(true, "D1", "-D2");
	}

	@Test
	public void misspeltSubjectsAreWarnedAboutAndLeftOut() throws Exception {
		generate("Studiengang Informatik\n"
				+ "Bereich Grundlagen { Mathe 10 LP Algo 5 LP }\n"
				+ "Studienrichtung KI Pflicht Mathe Mahte\n"
				+ "Studienrichtung Theorie Wahlpflicht 10 LP Algo Algoritmen\n");
		// One warning per unknown name: Mahte in KI and Algoritmen in Theorie.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0), warnings.get(0).contains("\"Mahte\"") && warnings.get(0).contains("\"KI\""));
		assertTrue(warnings.get(1), warnings.get(1).contains("\"Algoritmen\""));
		// The known Pflicht subject Mathe is still enforced, while Algo stays free for KI.
		assertSat(false, "KI", "-Mathe");
		assertSat(true, "KI", "-Algo");
		// the credits left are too few, so the branch cannot be chosen
		assertSat(false, "Theorie");
	}
}
