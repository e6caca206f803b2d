package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * The activator of the language plug-in. Its static logging writes to the plug-in's log while
 * Eclipse runs it, and to standard error when no plug-in instance has been started.
 */
public class StudiengangPlugin extends org.eclipse.core.runtime.Plugin {
	
	public static final String PLUGIN_ID = "tubs.cs.studienrichtung.resource.studiengang";
	
	private static StudiengangPlugin plugin;
	
	public StudiengangPlugin() {
		super();
	}
	
	public void start(org.osgi.framework.BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start() returns, so the static log methods use the plug-in's log
		// only once the plug-in has started. Until then, messages go to standard error.
		plugin = this;
	}
	
	public void stop(org.osgi.framework.BundleContext context) throws Exception {
		// Cleared before super.stop(), so messages logged during shutdown go to standard error
		// rather than to the log of a stopping plug-in.
		plugin = null;
		super.stop(context);
	}
	
	/**
	 * Logs an error message with the exception that caused it.
	 */
	public static void logError(String message, Throwable exception) {
		log(org.eclipse.core.runtime.IStatus.ERROR, message, exception);
	}
	
	protected static void log(int type, String message, Throwable exception) {
		if (plugin == null) {
			// Eclipse is not running: the message goes to standard error.
			System.err.println(message);
			if (exception != null) {
				exception.printStackTrace();
			}
			return;
		}
		plugin.getLog().log(new org.eclipse.core.runtime.Status(type, PLUGIN_ID, 0, message, exception));
	}
	
}
