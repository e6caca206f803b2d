/*
 * Writes plain text or feature models to files, and leaves an existing file untouched when
 * override is false. The text path creates a missing file, reporting a creation error only by
 * printing it, then replaces the contents; write errors surface as UncheckedIOException. The model
 * paths save through SimpleFileHandler in XML or DIMACS format and pass the returned problem list
 * to failOnProblems, which throws if it is not empty.
 */
package tubs.cs.satencodings.util;

import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.io.Problem;
import de.ovgu.featureide.fm.core.io.ProblemList;
import de.ovgu.featureide.fm.core.io.dimacs.DIMACSFormat;
import de.ovgu.featureide.fm.core.io.manager.SimpleFileHandler;
import de.ovgu.featureide.fm.core.io.xml.XmlFeatureModelFormat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

public class SimpleFileWriter
{
	public static boolean fileExists ( String path )
	{
		return (new File(path)).exists();
	}

	public void writeFile ( String path, String text, boolean override )
	{
		// These checks run only when assertions are enabled; otherwise a null argument fails
		// later, inside File or the writer.
		assert (path != null);
		assert (text != null);

		// Determine if file exists
		File file = new File(path);
		if (file.exists())
		{
			// An existing file with override false returns silently, so callers cannot tell a skip
			// from a successful write.
			if (!override)
			{
				return;
			}
		}
		else
		{
			// Create file
			try {
				// A failed creation is only printed; FileWriter below opens the file itself and
				// throws if that also fails.
				file.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		// Append is false, so any existing content is replaced. The writer is closed on every
		// path, and a write error reaches the caller.
		try (BufferedWriter filewriter = new BufferedWriter(new FileWriter(file,false)))
		{
			// Overrides
			filewriter.write( text );
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}

		return;
	}

	@Deprecated
	public void writeFile (String path, IFeatureModel model, boolean override) {
		if (fileExists(path) && !override) {
			return;
		};
		
		XmlFeatureModelFormat format = new XmlFeatureModelFormat();
		failOnProblems(SimpleFileHandler.save(Paths.get(path), model, format));
	}

	public void writeFileAsXML (String path, IFeatureModel model, boolean override) {
		if (fileExists(path) && !override) {
			return;
		};

		XmlFeatureModelFormat format = new XmlFeatureModelFormat();
		failOnProblems(SimpleFileHandler.save(Paths.get(path), model, format));
	}

	public void writeFileAsDimacs (String path, IFeatureModel model, boolean override) {
		if (fileExists(path) && !override) {
			return;
		};
		
		DIMACSFormat format = new DIMACSFormat();
		ProblemList problems = SimpleFileHandler.save(Paths.get(path), model, format);
		// Save problems are printed and then thrown, so the caller does not take the file as written.
		for (Problem p : problems) {
			System.out.println("[SimpleFileWriter.writeFileAsDimacs] " + p);
		}
		failOnProblems(problems);
	}

	/**
	 * An empty list means success; otherwise every problem is joined into one exception message.
	 */
	private static void failOnProblems (ProblemList problems) {
		if (!problems.isEmpty()) {
			throw new UncheckedIOException(new IOException(problems.toString()));
		}
	}
}
