/*
 * Scans a file for task items and turns each one into a task marker. build clears the file's old
 * task markers and skips files under a folder named "bin". For other files it lexes the contents
 * token by token, asks a detector for task items in each token's text, and then creates one marker
 * per item. Progress is reported in three steps on a sub-monitor that takes one unit of the
 * caller's monitor.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tubs.cs.studienrichtung.resource.studiengang.util.StudiengangStreamUtil;

public class StudiengangTaskItemBuilder {
	
	public StudiengangTaskItemBuilder() {
		super();
	}
	
	public void build(org.eclipse.core.resources.IFile resource, org.eclipse.emf.ecore.resource.ResourceSet resourceSet, org.eclipse.core.runtime.IProgressMonitor monitor) {
		org.eclipse.core.runtime.SubProgressMonitor subMonitor = new org.eclipse.core.runtime.SubProgressMonitor(monitor, 1);
		subMonitor.beginTask("Searching for task items in " + new StudiengangMetaInformation().getSyntaxName() + " files", 3);
		// Old markers are removed before the bin-folder check, so a skipped file also loses any
		// markers it had.
		new StudiengangMarkerHelper().removeAllMarkers(resource, getBuilderMarkerId());
		subMonitor.worked(1);
		// Skipped files finish after only the first of the three reported steps.
		if(isInBinFolder(resource)) {
			subMonitor.done();
			return;
		}
		List<StudiengangTaskItem> taskItems = new ArrayList<StudiengangTaskItem>();
		StudiengangTaskItemDetector taskItemDetector = new StudiengangTaskItemDetector();
		InputStream inputStream = null;
		try {
			inputStream = resource.getContents();
			String charset = resource.getCharset();
			String content = StudiengangStreamUtil.getContent(inputStream, charset);
			tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextScanner lexer = new StudiengangMetaInformation().createLexer();
			lexer.setText(content);
			// Every token is passed to the detector, not only comments; the lexer returns null at
			// the end of the text.
			tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextToken nextToken = lexer.getNextToken();
			while (nextToken != null) {
				String text = nextToken.getText();
				// Each token's line and offset are passed along with its text.
				taskItems.addAll(taskItemDetector.findTaskItems(text, nextToken.getLine(), nextToken.getOffset()));
				nextToken = lexer.getNextToken();
			}
		} catch (java.io.IOException e) {
			// Errors are logged rather than rethrown, and markers are still created for items
			// found before the failure.
			StudiengangPlugin.logError("Exception while searching for task items", e);
		} catch (org.eclipse.core.runtime.CoreException e) {
			StudiengangPlugin.logError("Exception while searching for task items", e);
		}
		// The stream is closed after both the normal path and a caught exception; a failure to
		// close is ignored.
		try {
			if (inputStream != null) {
				inputStream.close();
			}
		} catch (java.io.IOException e) {
			// ignore exception because we can't do anything about it
		}
		subMonitor.worked(1);
		for (StudiengangTaskItem taskItem : taskItems) {
			Map<String, Object> markerAttributes = new LinkedHashMap<String, Object>();
			// Each marker is not editable by the user and starts out as not done.
			markerAttributes.put(org.eclipse.core.resources.IMarker.USER_EDITABLE, false);
			markerAttributes.put(org.eclipse.core.resources.IMarker.DONE, false);
			markerAttributes.put(org.eclipse.core.resources.IMarker.LINE_NUMBER, taskItem.getLine());
			markerAttributes.put(org.eclipse.core.resources.IMarker.CHAR_START, taskItem.getCharStart());
			markerAttributes.put(org.eclipse.core.resources.IMarker.CHAR_END, taskItem.getCharEnd());
			markerAttributes.put(org.eclipse.core.resources.IMarker.MESSAGE, taskItem.getMessage());
			// Creates exactly one marker for each task item found.
			new StudiengangMarkerHelper().createMarker(resource, getBuilderMarkerId(), markerAttributes);
		}
		subMonitor.worked(1);
		subMonitor.done();
	}
	
	public String getBuilderMarkerId() {
		return org.eclipse.core.resources.IMarker.TASK;
	}
	
	/**
	 * Walks up through all ancestors, so a file at any depth below a folder named exactly "bin"
	 * counts. For example, project/bin/x/a.file gives true.
	 */
	public boolean isInBinFolder(org.eclipse.core.resources.IFile resource) {
		org.eclipse.core.resources.IContainer parent = resource.getParent();
		while (parent != null) {
			if ("bin".equals(parent.getName())) {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}
	
}
