/*
 * Runs the example generator's main with standard output captured in a buffer, then checks the
 * text: four CNF results, a binomial row and an S_ auxiliary in a LaTeX table, and the tabular
 * closing the output.
 */
package tubs.cs.satencodings.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EncodingsExampleGeneratorTest {

	@Test
	public void printsEachEncodingInCnfAndTheTable() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			EncodingsExampleGenerator.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// With a limit of -1 the trailing empty piece is kept, so the piece count minus one counts
		// every occurrence, including one at the very end.
		assertEquals(4, printed.split("CNF = true", -1).length - 1);
		assertTrue(printed, printed.contains("Binomial& & $\\neg A \\vee \\neg B$ \\\\"));
		assertTrue(printed, printed.contains("$\\neg A \\vee S_{"));
		assertTrue(printed, printed.trim().endsWith("\\end{tabular}"));
	}

}
