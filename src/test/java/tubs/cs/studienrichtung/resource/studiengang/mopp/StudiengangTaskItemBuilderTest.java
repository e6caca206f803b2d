package tubs.cs.studienrichtung.resource.studiengang.mopp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

/**
 * Builds task markers as Eclipse would; the test plays the host: files, folders and markers are
 * proxies that record the markers made on a real file.
 */
public class StudiengangTaskItemBuilderTest {
	
	private static final String TASK = "org.eclipse.core.resources.taskmarker";
	private static final String PROBLEM = "org.eclipse.core.resources.problemmarker";
	
	/**
	 * What the builder set on one marker: the type it was created with and every attribute it was
	 * given.
	 */
	private static class Marker {
		final String type;
		final Map<String, Object> attributes = new HashMap<String, Object>();
		Marker(String type) { this.type = type; }
	}
	
	/**
	 * All markers in creation order; the first one a test creates stays at index 0 unless its type
	 * gets deleted.
	 */
	private final List<Marker> markers = new ArrayList<Marker>();
	/**
	 * The parent chain ends at a nameless folder whose parent is null.
	 */
	private final IContainer project = folder("project", folder("", null));
	
	@Test
	public void marksTodoAndFixmeWithTheirPositionsOnceAcrossBuilds() throws Exception {
		String text = "Studiengang Informatik { // TODO count the LP\n"
				+ "/* Wahlpflicht rules\n"
				+ "   FIXME check the minimum\n"
				+ "*/ }\n";
		IFile file = file(text, project);
		// This problem marker must survive both builds while task markers are replaced, so the
		// second build adds no duplicates and the total stays 1 + 2.
		file.createMarker(PROBLEM);
		build(file);
		build(file);
		assertEquals(3, markers.size());
		assertEquals(PROBLEM, markers.get(0).type);
		assertTask(markers.get(1), 1, text.indexOf("TODO"), "TODO count the LP");
		// The comment starts on line 2; the item is on its second line and ends at that line's end.
		assertTask(markers.get(2), 3, text.indexOf("FIXME"), "FIXME check the minimum");
	}
	
	@Test
	public void fileBelowABinFolderLosesItsTaskMarkersAndGetsNone() throws Exception {
		// The bin folder is the grandparent, not the parent, and the file is still skipped; its
		// old task marker is deleted all the same.
		IFile file = file("// TODO not here\n", folder("sub", folder("bin", project)));
		file.createMarker(TASK);
		build(file);
		assertEquals(0, markers.size());
	}
	
	@Test
	public void unreadableFileIsLoggedToStandardErrorAndGetsNoTaskMarkers() throws Exception {
		// With null text getContents throws a CoreException.
		IFile file = file(null, project);
		file.createMarker(TASK);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush, so everything printed is in the buffer before it is read; the finally block
		// restores the stream even if the build throws.
		System.setErr(new PrintStream(log, true));
		try {
			build(file);
		} finally {
			System.setErr(err);
		}
		// The old task marker is gone although reading failed, so deleting comes before reading.
		assertEquals(0, markers.size());
		// No plug-in instance runs, so the error goes to standard error.
		assertTrue(log.toString().startsWith("Exception while searching for task items"));
	}
	
	@Test
	public void detectorFindsXxxAndTodoInOneTokenAcrossACrLf() {
		// "/* XXX one" + CR LF + " * TODO two */", the token starting at line 4, offset 100
		List<StudiengangTaskItem> items = new StudiengangTaskItemDetector().findTaskItems("/* XXX one\r\n * TODO two */", 4, 100);
		assertEquals(2, items.size());
		assertItem(items.get(0), "XXX one", 4, 103, 110);
		assertItem(items.get(1), "TODO two */", 5, 115, 126);
	}
	
	private void build(IFile file) {
		// A fresh resource set and a monitor that ignores progress on every call.
		new StudiengangTaskItemBuilder().build(file, new ResourceSetImpl(), new NullProgressMonitor());
	}
	
	/**
	 * assertEquals compares boxed values here, so line and offsets must be stored as Integer;
	 * CHAR_END must equal start plus the message length.
	 */
	private void assertTask(Marker marker, int line, int start, String message) {
		assertEquals(TASK, marker.type);
		assertEquals(line, marker.attributes.get(IMarker.LINE_NUMBER));
		assertEquals(start, marker.attributes.get(IMarker.CHAR_START));
		assertEquals(start + message.length(), marker.attributes.get(IMarker.CHAR_END));
		assertEquals(message, marker.attributes.get(IMarker.MESSAGE));
	}
	
	private void assertItem(StudiengangTaskItem item, String message, int line, int start, int end) {
		assertEquals(message, item.getMessage());
		assertEquals(line, item.getLine());
		assertEquals(start, item.getCharStart());
		assertEquals(end, item.getCharEnd());
	}
	
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
	}
	
	private static IContainer folder(String name, IContainer parent) {
		return proxy(IContainer.class, (p, m, a) -> switch (m.getName()) {
			case "getName" -> name;
			case "getParent" -> parent;
			default -> throw new UnsupportedOperationException(m.getName());
		});
	}
	
	/**
	 * A file over a real temporary file with the given text; with null text reading it fails.
	 */
	private IFile file(String text, IContainer parent) throws Exception {
		// A real file, because getContents streams from disk; deleted when the JVM exits.
		Path path = Files.createTempFile("tasks", ".studiengang");
		path.toFile().deleteOnExit();
		if (text != null) {
			Files.writeString(path, text, StandardCharsets.UTF_8);
		}
		return proxy(IFile.class, (p, m, a) -> switch (m.getName()) {
			case "getParent" -> parent;
			case "getCharset" -> "UTF-8";
			case "getContents" -> {
				if (text == null) {
					throw new CoreException(new Status(IStatus.ERROR, "test", "cannot read " + path));
				}
				// A new stream per call, so each build reads the file from its start.
				yield Files.newInputStream(path);
			}
			case "createMarker" -> marker((String) a[0]);
			case "deleteMarkers" -> {
				// Matches the exact type only; the subtype and depth arguments are ignored.
				markers.removeIf(marker -> marker.type.equals(a[0]));
				yield null;
			}
			default -> throw new UnsupportedOperationException(m.getName());
		});
	}
	
	@SuppressWarnings("unchecked")
	private IMarker marker(String type) {
		Marker marker = new Marker(type);
		markers.add(marker);
		return proxy(IMarker.class, (p, m, a) -> switch (m.getName()) {
			case "setAttributes" -> {
				marker.attributes.putAll((Map<String, Object>) a[0]);
				yield null;
			}
			case "setAttribute" -> marker.attributes.put((String) a[0], a[1]);
			default -> throw new UnsupportedOperationException(m.getName());
		});
	}
	
}
