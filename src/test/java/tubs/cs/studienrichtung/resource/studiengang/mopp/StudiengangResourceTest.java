/*
 * Loads .studiengang resources through a ResourceSet with the registered factory, as the compiler
 * does, and saves them again. The example file must load with no errors or warnings, every
 * construct present and every reference resolved. A misspelt reference, a syntax error or a stray
 * character must each give exactly one diagnostic at its place. A saved model must load back
 * equal. Load options change the encoding, the location map, the start rule and post-processing.
 * load() reads from a file or from text written to a temporary .studiengang file.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import tubs.cs.studienrichtung.Branch;
import tubs.cs.studienrichtung.Category;
import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.Subject;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangOptions;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessor;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessorProvider;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextDiagnostic;

/**
 * Loads .studiengang texts as the compiler does (registered factory, resource set) and
 * saves them again.
 */
public class StudiengangResourceTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/**
	 * The example file, from the project directory or from a module directory below it.
	 */
	private static File example() {
		File file = new File("examples/informatik.studiengang");
		return file.exists() ? file : new File("../examples/informatik.studiengang");
	}
	
	private Resource load(File file, Map<Object, Object> options) {
		new StudiengangMetaInformation().registerResourceFactory();
		ResourceSet resourceSet = new ResourceSetImpl();
		// getResource passes the set's load options to the resource when it loads it.
		resourceSet.getLoadOptions().putAll(options);
		return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}
	
	private Resource load(String text, Map<Object, Object> options) throws Exception {
		File file = folder.newFile();
		// newFile only gives a unique name; the extension is appended so the registered factory
		// handles the path, and that second file is the one written.
		file = new File(file.getPath() + ".studiengang");
		Files.write(file.toPath(), text.getBytes(Charset.forName("UTF-8")));
		return load(file, options);
	}
	
	private IStudiengangTextDiagnostic onlyError(Resource resource) {
		// Unless there is exactly one error, the assertion fails with the list of errors as its
		// message.
		assertEquals(resource.getErrors().toString(), 1, resource.getErrors().size());
		return (IStudiengangTextDiagnostic) resource.getErrors().get(0);
	}
	
	private static List<String> names(List<Subject> subjects) {
		List<String> names = new ArrayList<String>();
		for (Subject subject : subjects) {
			// A proxy here would mean the name did not resolve to a declared subject.
			assertFalse(subject.eIsProxy());
			names.add(subject.getName());
		}
		return names;
	}
	
	@Test
	public void theExampleLoadsWithEveryConstruct() {
		Resource resource = load(example(), new java.util.HashMap<Object, Object>());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		assertTrue(resource.getWarnings().isEmpty());
		StudyArea informatik = (StudyArea) resource.getContents().get(0);
		assertEquals("Informatik", informatik.getName());
		
		// 'Studienrichtung' and 'Branch'; 'Pflicht', 'Wahlpflicht' and the English forms
		assertEquals(2, informatik.getBranches().size());
		Branch software = informatik.getBranches().get(0);
		assertEquals("Softwaretechnik", software.getName());
		Mandatory mandatory = (Mandatory) software.getConstraints().get(0);
		assertEquals(List.of("Programmieren", "Softwaretechnik-1"), names(mandatory.getSubjects()));
		Optional optional = (Optional) software.getConstraints().get(1);
		assertEquals(10, optional.getCreditsToAchieve());
		assertEquals(List.of("Datenbanken", "Compilerbau", "Verteilte Systeme"), names(optional.getSubjects()));
		Branch theorie = informatik.getBranches().get(1);
		assertEquals(List.of("Logik", "Lineare Algebra"), names(theorie.getConstraints().get(0).getSubjects()));
		assertEquals(5, ((Optional) theorie.getConstraints().get(1)).getCreditsToAchieve());
		assertEquals(List.of("Komplexitätstheorie", "Kryptographie"), names(theorie.getConstraints().get(1).getSubjects()));
		
		// 'Bereich' and 'Category', nested, with and without [min ; max]; LP and CP
		Category grundlagen = informatik.getCategories().get(0);
		assertEquals(List.of("Programmieren", "Softwaretechnik-1", "Logik"), names(grundlagen.getSubjects()));
		assertEquals(5, grundlagen.getSubjects().get(2).getCreditPoints());
		// Grundlagen has no [min ; max], so its maximum stays at the default 0.
		assertEquals(0, grundlagen.getCardinalityMax());
		Category mathematik = grundlagen.getCategories().get(0);
		assertEquals(1, mathematik.getCardinalityMin());
		assertEquals(2, mathematik.getCardinalityMax());
		Category stochastik = mathematik.getCategories().get(0);
		assertEquals(1, stochastik.getCardinalityMax());
		assertEquals("Wahrscheinlichkeitsrechnung", stochastik.getSubjects().get(0).getName());
		Category vertiefung = informatik.getCategories().get(1);
		assertEquals(List.of("Datenbanken", "Compilerbau", "Verteilte Systeme", "Komplexitätstheorie", "Kryptographie", "3D-Grafik"), names(vertiefung.getSubjects()));
		
		// a name refers to the subject of that name, also in another category
		assertSame(grundlagen.getSubjects().get(0), mandatory.getSubjects().get(0));
		// The second subject of Theorie's first constraint is the very object declared in
		// Mathematik.
		assertSame(mathematik.getSubjects().get(1), theorie.getConstraints().get(0).getSubjects().get(1));
		
		// an element has the location of its last token: 'LP' of '"Lineare Algebra" 10 LP' in line 25
		Subject algebra = mathematik.getSubjects().get(1);
		StudiengangLocationMap locations = (StudiengangLocationMap) ((StudiengangResource) resource).getLocationMap();
		assertEquals(25, locations.getLine(algebra));
		// Two columns of indentation plus the 21 characters before LP give column 23.
		assertEquals(2 + "\"Lineare Algebra\" 10 ".length(), locations.getColumn(algebra));
		// The end offset is inclusive, so the two-letter LP spans end - start = 1.
		assertEquals("LP".length() - 1, locations.getCharEnd(algebra) - locations.getCharStart(algebra));
		assertSame(algebra, locations.getElementsAt(locations.getCharStart(algebra) + 1).get(0));
	}
	
	@Test
	public void aMisspeltSubjectNameIsOneErrorAtTheName() throws Exception {
		Resource resource = load("Studiengang X\nBranch B\n  Pflicht Analysis Anaysis\nBereich G {\n  Analysis 5 LP\n}\n", new java.util.HashMap<Object, Object>());
		IStudiengangTextDiagnostic error = onlyError(resource);
		assertEquals(3, error.getLine());
		// "  Pflicht Analysis " is 2 + 8 + 9 = 19 characters, so the error starts at the misspelt
		// name.
		assertEquals(19, error.getColumn());
		assertEquals("Subject 'Anaysis' not declared", error.getMessage());
		Mandatory mandatory = (Mandatory) ((StudyArea) resource.getContents().get(0)).getBranches().get(0).getConstraints().get(0);
		assertFalse(mandatory.getSubjects().get(0).eIsProxy());
		// The unresolved name stays in the list as a proxy, so the model is still built.
		assertTrue(mandatory.getSubjects().get(1).eIsProxy());
	}
	
	@Test
	public void aSyntaxErrorIsOneErrorAtItsToken() throws Exception {
		Resource resource = load("Studiengang X\nBereich G {\n  Analysis 5 LP ]\n}\n", new java.util.HashMap<Object, Object>());
		IStudiengangTextDiagnostic error = onlyError(resource);
		assertEquals(3, error.getLine());
		// "  Analysis 5 LP " is 2 + 9 + 2 + 3 = 16 characters, the column of ']'.
		assertEquals(16, error.getColumn());
		assertTrue(error.getMessage(), error.getMessage().contains("\"]\""));
	}
	
	@Test
	public void aCharacterThatStartsNoTokenIsAnError() throws Exception {
		Resource resource = load("Studiengang X\nBereich G {\n  Analysis 5 LP %\n}\n", new java.util.HashMap<Object, Object>());
		IStudiengangTextDiagnostic error = onlyError(resource);
		assertEquals(3, error.getLine());
		assertEquals(16, error.getColumn());
		// The start offset counts over the whole text, newlines included.
		assertEquals(error.getCharStart(), "Studiengang X\nBereich G {\n  Analysis 5 LP ".length());
		// After this error the resource holds no contents, unlike the unresolved name above, where
		// the model is still built.
		assertTrue(resource.getContents().isEmpty());
	}
	
	@Test
	public void aSavedModelLoadsBackEqual() throws Exception {
		Resource resource = load(example(), new java.util.HashMap<Object, Object>());
		StudyArea informatik = (StudyArea) resource.getContents().get(0);
		// a keyword and a name that starts with a digit must be written in quotes
		informatik.getCategories().get(0).getSubjects().get(0).setName("Pflicht");
		File copy = folder.newFile("copy.studiengang");
		// Saving under the new URI writes the text into the copy, which is then loaded the same
		// way as the example.
		resource.setURI(URI.createFileURI(copy.getAbsolutePath()));
		resource.save(null);
		
		Resource reloaded = load(copy, new java.util.HashMap<Object, Object>());
		assertTrue(reloaded.getErrors().toString(), reloaded.getErrors().isEmpty());
		// EcoreUtil.equals compares the whole tree, attributes and references included, so every
		// subject and constraint must survive the round trip.
		assertTrue(EcoreUtil.equals(informatik, reloaded.getContents().get(0)));
	}
	
	@Test
	public void loadOptionsChangeTheResult() throws Exception {
		String text = "Field Ä\nCategory Ö { Ü 5 LP }\nBranch B Pflicht Ü\n";
		
		Map<Object, Object> options = new java.util.HashMap<Object, Object>();
		options.put(IStudiengangOptions.DISABLE_LOCATION_MAP, Boolean.TRUE);
		Resource resource = load(text, options);
		// With the location map disabled, a query for an element gives -1.
		assertEquals(-1, ((StudiengangResource) resource).getLocationMap().getLine(resource.getContents().get(0)));
		
		// the text is read in the given encoding
		File latin1 = folder.newFile("latin1.studiengang");
		// The file holds single-byte ISO-8859-1 umlauts; with the encoding option the name reads
		// back as Ä.
		Files.write(latin1.toPath(), text.getBytes(Charset.forName("ISO-8859-1")));
		options = new java.util.HashMap<Object, Object>();
		options.put(IStudiengangOptions.OPTION_ENCODING, "ISO-8859-1");
		assertEquals("Ä", ((StudyArea) load(latin1, options).getContents().get(0)).getName());
		
		// a content type starts parsing at the rule of that class
		options = new java.util.HashMap<Object, Object>();
		// With Subject as the content type the text is parsed by the subject rule alone, so
		// "Analysis 7 CP" is a whole resource.
		options.put(IStudiengangOptions.RESOURCE_CONTENT_TYPE, tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getSubject());
		assertEquals(7, ((Subject) load("Analysis 7 CP", options).getContents().get(0)).getCreditPoints());
		
		// the post processor of the option runs after loading, but not if there are errors
		final List<Resource> processed = new ArrayList<Resource>();
		options = new java.util.HashMap<Object, Object>();
		options.put(IStudiengangOptions.RESOURCE_POSTPROCESSOR_PROVIDER, new IStudiengangResourcePostProcessorProvider() {
			public IStudiengangResourcePostProcessor getResourcePostProcessor() {
				return new IStudiengangResourcePostProcessor() {
					public void process(StudiengangResource resource) {
						processed.add(resource);
					}
					public void terminate() {
					}
				};
			}
		});
		resource = load(text, options);
		// This text refers to the undeclared subject X, so loading it gives an error and the post
		// processor does not run; only the first resource is recorded.
		load(text.replace("Pflicht Ü", "Pflicht X"), options);
		assertEquals(List.of(resource), processed);
	}
	
}
