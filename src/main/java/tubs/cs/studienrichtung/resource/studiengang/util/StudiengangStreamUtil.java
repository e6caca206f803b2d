package tubs.cs.studienrichtung.resource.studiengang.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Utility methods for streams.
 */
public class StudiengangStreamUtil {
	
	/**
	 * 4096 characters per read.
	 */
	private final static int IO_BUFFER_SIZE = 4 * 1024;
	
	/**
	 * Reads all characters from the stream, decoding them with the given charset (the
	 * platform default if it is null). The stream is not closed.
	 */
	public static String getContent(InputStream inputStream, String charset) throws IOException {
		// An unknown charset name fails here with an UnsupportedEncodingException, which is an
		// IOException.
		InputStreamReader reader = charset == null ? new InputStreamReader(inputStream) : new InputStreamReader(inputStream, charset);
		StringBuilder content = new StringBuilder();
		char[] buffer = new char[IO_BUFFER_SIZE];
		int read;
		// Reads until -1. The reader is not closed, because closing it would close the caller's
		// stream.
		while ((read = reader.read(buffer)) != -1) {
			content.append(buffer, 0, read);
		}
		return content.toString();
	}
	
}
