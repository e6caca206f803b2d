/*
 * Contract for building resources: isBuildingNeeded lets a caller skip work for a URI, while build
 * and handleDeletion take a progress monitor and report their outcome as an IStatus.
 */
package tubs.cs.studienrichtung.resource.studiengang;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;

public interface IStudiengangBuilder {
	
	public boolean isBuildingNeeded(URI uri);
    
	public IStatus build(tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangResource resource, IProgressMonitor monitor);
	
	public IStatus handleDeletion(URI uri, IProgressMonitor monitor);
	
}
