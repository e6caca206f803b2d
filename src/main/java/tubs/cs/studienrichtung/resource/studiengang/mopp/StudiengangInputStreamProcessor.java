package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.io.InputStream;

/**
 * A stream that rewrites the input of the parser. Processors are supplied through the
 * load option INPUT_STREAM_PREPROCESSOR_PROVIDER.
 */
public abstract class StudiengangInputStreamProcessor extends InputStream {
	
	/**
	 * Returns the encoding of the characters this processor delivers. The parser reads
	 * the processed stream in this encoding.
	 */
	public abstract String getOutputEncoding();
	
}
