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
import java.nio.file.Paths;

public class SimpleFileWriter
{
	public static boolean fileExists ( String path )
	{
		return (new File(path)).exists();
	}

	public void writeFile ( String path, String text, boolean override )
	{
		assert (path != null);
		assert (text != null);

		BufferedWriter filewriter = null;

		// Determine if file exists
		File file = new File(path);
		// An existing file is kept untouched unless override is set.
		if (file.exists())
		{
			if (!override)
			{
				return;
			}
		}
		else
		{
			// Create file
			try {
				file.createNewFile();
			} catch (IOException e1) {
				// A failed create is only printed, and writing is still tried below.
				e1.printStackTrace();
			}
		}

		try
		{
			// Append is false, so any existing content is replaced.
			filewriter = new BufferedWriter(new FileWriter(file,false));
			// Overrides
			filewriter.write( text );

			filewriter.close();
		}
		catch (IOException e)
		{
			// On a write error the writer is not closed and the caller is not told.
			e.printStackTrace();
		}

		return;
	}

	@Deprecated
	public void writeFile (String path, IFeatureModel model, boolean override) {
		// These save methods skip an existing file without override; otherwise the save replaces
		// the file.
		if (fileExists(path) && !override) {
			return;
		};
		
		XmlFeatureModelFormat format = new XmlFeatureModelFormat();
		SimpleFileHandler.save(Paths.get(path), model, format);
	}

	public void writeFileAsXML (String path, IFeatureModel model, boolean override) {
		if (fileExists(path) && !override) {
			return;
		};

		XmlFeatureModelFormat format = new XmlFeatureModelFormat();
		SimpleFileHandler.save(Paths.get(path), model, format);
	}

	public void writeFileAsDimacs (String path, IFeatureModel model, boolean override) {
		if (fileExists(path) && !override) {
			return;
		};
		
		DIMACSFormat format = new DIMACSFormat();
		ProblemList problems = SimpleFileHandler.save(Paths.get(path), model, format);
		// Save problems are only printed, never thrown, so the caller cannot tell whether the file
		// was written.
		for (Problem p : problems) {
			System.out.println("[SimpleFileWriter.writeFileAsDimacs] " + p);
		}
	}
}
