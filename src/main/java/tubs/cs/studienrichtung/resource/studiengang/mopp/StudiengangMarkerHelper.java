package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * Creates and removes the Eclipse markers of a resource. A failure is logged, not thrown.
 */
public class StudiengangMarkerHelper {
	
	public StudiengangMarkerHelper() {
		super();
	}
	
	/**
	 * Removes all markers of the given type (not of its subtypes) from the resource itself.
	 */
	public void removeAllMarkers(org.eclipse.core.resources.IResource resource, String markerType) {
		try {
			// false leaves markers of subtypes in place, and DEPTH_ZERO leaves markers on the
			// members of a folder or project.
			resource.deleteMarkers(markerType, false, org.eclipse.core.resources.IResource.DEPTH_ZERO);
		} catch (org.eclipse.core.runtime.CoreException ce) {
			StudiengangPlugin.logError("Error removing markers of type " + markerType, ce);
		}
	}
	
	/**
	 * Creates a marker of the given type on the resource and sets all the given attributes.
	 */
	public void createMarker(org.eclipse.core.resources.IResource resource, String markerType, java.util.Map<String, Object> markerAttributes) {
		try {
			org.eclipse.core.resources.IMarker marker = resource.createMarker(markerType);
			// If this fails, the marker already exists and stays without its attributes; the
			// failure is only logged.
			marker.setAttributes(markerAttributes);
		} catch (org.eclipse.core.runtime.CoreException ce) {
			StudiengangPlugin.logError("Error creating marker of type " + markerType, ce);
		}
	}
	
}
