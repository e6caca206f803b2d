package tubs.cs.studienrichtung.resource.studiengang.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource;
import tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangFollowSetProvider;
import tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider;
import tubs.cs.studienrichtung.resource.studiengang.util.StudiengangPair;

/**
 * Code completion as an editor asks for it: the text up to the cursor is parsed into the
 * terminals the parser expected, and those that start at the cursor are proposed.
 */
public class StudiengangCompletionTest {
	
	private static List<StudiengangExpectedTerminal> expect(String text, int cursorOffset) {
		StudiengangMetaInformation metaInformation = new StudiengangMetaInformation();
		metaInformation.registerResourceFactory();
		// The parser needs a text resource to report into; the registered factory makes one for
		// the .studiengang extension.
		IStudiengangTextResource dummy = (IStudiengangTextResource) new ResourceSetImpl().createResource(URI.createURI("dummy.studiengang"));
		return metaInformation.createParser(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null).parseToExpectedElements(null, dummy, cursorOffset);
	}
	
	/**
	 * The completion proposals after "Studiengang Informatik ": what may start at the cursor. Of
	 * the positions before the cursor only the last (after "Studiengang ") is kept.
	 */
	@Test
	public void afterTheStudyAreaNameABranchOrACategoryMayFollow() {
		String text = "Studiengang Informatik ";
		Set<String> proposals = new TreeSet<String>();
		for (StudiengangExpectedTerminal terminal : expect(text, text.length())) {
			// No expectation recorded before the last position ahead of the cursor is returned.
			assertTrue(terminal.getStartIncludingHiddenTokens() >= "Studiengang ".length());
			// A terminal is proposed when the cursor lies between its start before and after
			// skipping whitespace, i.e. it may begin at the cursor.
			if (terminal.getStartExcludingHiddenTokens() <= text.length() && text.length() <= terminal.getStartIncludingHiddenTokens()) {
				proposals.addAll(terminal.getTerminal().getTokenNames());
			}
		}
		// Token names carry their quotes; both German and English keywords are proposed.
		assertEquals(new TreeSet<String>(Arrays.asList("'Bereich'", "'Branch'", "'Category'", "'Studienrichtung'")), proposals);
	}
	
	/** A terminal with its path, e.g. "StudyArea STUDIENGANG_3_0_0_0_0_0_0 branches:Branch" ("-" for no path). */
	private static String describe(IStudiengangExpectedElement terminal, StudiengangContainedFeature[] path) {
		String text = (path.length == 0 ? "-" : path[0].getFeature().getEContainingClass().getName()) + " " + StudiengangGrammarInformationProvider.getSyntaxElementID(terminal.getSyntaxElement());
		for (StudiengangContainedFeature link : path) {
			text += " " + link.getFeature().getName() + ":" + link.getContainerClass().getName();
		}
		return text;
	}
	
	/**
	 * Every row points into TERMINALS and LINKS. In texts that reach every place of the grammar,
	 * the terminals (with paths) recorded after each token are exactly the followers of the
	 * terminal that matched it; each call site records only those whose path starts at its class,
	 * each once. With the cursor at the start, no position lies before it, so all are kept.
	 */
	@Test
	public void theExpectationsAfterEachTokenAreItsFollowers() {
		int previousID = 0;
		for (int[] row : StudiengangExpectationConstants.EXPECTATIONS) {
			// the rows of one call site share a follow set; the next call site has the next one
			assertTrue(row.length >= 2 && row[0] < StudiengangFollowSetProvider.TERMINALS.length && (row[1] == previousID || row[1] == previousID + 1));
			previousID = row[1];
			for (int i = 2; i < row.length; i++) {
				assertTrue(row[i] < StudiengangFollowSetProvider.LINKS.length);
			}
		}
		String[] texts = {
			"Studiengang Informatik Category Grundlagen [ 1 ; 2 ] { Category Mathe { Analysis 10 LP } Algebra 5 CP }"
				+ " Branch Robotik Pflicht Analysis Wahlpflicht 10 LP Algebra",
			"Field Informatik Studienrichtung Robotik Compulsory CompulsoryElective 5 CP Analysis Bereich Mathe { Analysis 10 LP Algebra 5 CP }",
		};
		Set<Integer> followSetIDs = new HashSet<Integer>();
		for (String text : texts) {
			List<StudiengangExpectedTerminal> expected = expect(text, 0);
			// The empty match at the end checks the expectations recorded after the last word.
			Matcher token = Pattern.compile("\\S+|$").matcher(text);
			int lastVisibleEnd = 0;
			Set<String> followers = null;
			while (token.find()) {
				String word = token.group();
				// Digits are integer tokens, quoted keywords of the parser keep their quotes, and
				// anything else is a name.
				String name = word.matches("[0-9]+") ? "INTEGER_TOKEN" : Arrays.asList(StudiengangParser.tokenNames).contains("'" + word + "'") ? "'" + word + "'" : "NAME_TOKEN";
				// the expectations recorded here, by call site: the class the path starts at and the follow set
				Map<String, List<String>> calls = new TreeMap<String, List<String>>();
				Set<IStudiengangExpectedElement> matched = new HashSet<IStudiengangExpectedElement>();
				for (StudiengangExpectedTerminal terminal : expected) {
					followSetIDs.add(terminal.getFollowSetID());
					// Only expectations recorded right after the previous word; before the first
					// word that end is 0.
					if (terminal.getStartExcludingHiddenTokens() == lastVisibleEnd) {
						EClass start = terminal.getContainmentTrace().getStartClass();
						String call = (start == null ? "-" : start.getName()) + " " + terminal.getFollowSetID();
						calls.computeIfAbsent(call, key -> new ArrayList<String>()).add(describe(terminal.getTerminal(), terminal.getContainmentTrace().getPath()));
						if (terminal.getTerminal().getTokenNames().contains(name)) {
							matched.add(terminal.getTerminal());
						}
					}
				}
				// The first word has no predecessor whose followers could be compared.
				if (followers != null) {
					Set<String> all = new TreeSet<String>();
					for (Map.Entry<String, List<String>> call : calls.entrySet()) {
						for (String element : call.getValue()) {
							// Each element's path must start at its call site's class and be among
							// the followers.
							assertTrue(call.getKey() + ": " + element, element.startsWith(call.getKey().split(" ")[0] + " ") && followers.contains(element));
						}
						// A call site records each expectation once.
						assertEquals(call.getKey(), call.getValue().size(), new HashSet<String>(call.getValue()).size());
						all.addAll(call.getValue());
					}
					assertEquals("before " + word, followers, all);
				}
				// The empty end match has no word to match, so the loop stops after its check.
				if (word.isEmpty()) {
					break;
				}
				// Every word must match a terminal that was expected at its place.
				assertTrue(word, !matched.isEmpty());
				followers = new TreeSet<String>();
				for (IStudiengangExpectedElement terminal : matched) {
					for (StudiengangPair<IStudiengangExpectedElement, StudiengangContainedFeature[]> follower : terminal.getFollowers()) {
						followers.add(describe(follower.getLeft(), follower.getRight()));
					}
				}
				lastVisibleEnd = token.end();
			}
		}
		// every place in the grammar that records expectations was reached
		for (int id = 0; id < 45; id++) {
			assertTrue("follow set " + id, followSetIDs.contains(id));
		}
	}
	
}
