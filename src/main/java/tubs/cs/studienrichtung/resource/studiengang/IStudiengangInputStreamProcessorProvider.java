/*
 * Maps a raw InputStream to the StudiengangInputStreamProcessor that is built for that stream.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import java.io.InputStream;

import tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangInputStreamProcessor;

public interface IStudiengangInputStreamProcessorProvider {
	
	public StudiengangInputStreamProcessor getInputStreamProcessor(InputStream inputStream);
	
}
