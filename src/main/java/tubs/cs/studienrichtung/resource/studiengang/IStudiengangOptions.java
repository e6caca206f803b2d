package tubs.cs.studienrichtung.resource.studiengang;

/**
 * Keys of load and save options understood by this resource. The first two values come from a
 * newly created meta information object, so they are fixed when this interface is initialized.
 */
public interface IStudiengangOptions {
	
	/**
	 * An option that allows to specify a provider for InputStream
	 * processors. Such processors can modify processed input streams before they
	 * are used by the parser.
	 */
	public final static String INPUT_STREAM_PREPROCESSOR_PROVIDER = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangMetaInformation().getInputStreamPreprocessorProviderOptionKey();
	
	/**
	 * An options that allows to specify a provider for result post processors.
	 * Such processors can modify the resource after loading. For example, they
	 * can be used to add analyze the model and/or to signal problems (e.g.,
	 * constraint violations).
	 */
	public final static String RESOURCE_POSTPROCESSOR_PROVIDER = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangMetaInformation().getResourcePostProcessorProviderOptionKey();
	
	/**
	 * An options that allows to specify additional reference resolvers.
	 */
	public final static String ADDITIONAL_REFERENCE_RESOLVERS = "ADDITIONAL_REFERENCE_RESOLVERS";
	
	/**
	 * An options that allows to specify the content type of the document that is
	 * processed.
	 */
	public final static String RESOURCE_CONTENT_TYPE = "RESOURCE_CONTENT_TYPE";
	
	/**
	 * An option that allows to suppress the creation of markers for problems, that
	 * are reported e.g. by the scanner or parser.
	 */
	public final static String DISABLE_CREATING_MARKERS_FOR_PROBLEMS = "DISABLE_CREATING_MARKERS_FOR_PROBLEMS";
	
	/**
	 * An option that allows to disable the generation of a LocationMap. Setting
	 * the option to true speeds up the underlying resource implementation as no
	 * hash maps need to be filled.
	 */
	public final static String DISABLE_LOCATION_MAP = "DISABLE_LOCATION_MAP";
	
	/**
	 * An option that allows to disable the recording of layout information.
	 * Setting the option to true speeds up the underlying resource
	 * implementation, as no streams of hidden tokens need to be stored.
	 */
	public final static String DISABLE_LAYOUT_INFORMATION_RECORDING = "DISABLE_LAYOUT_INFORMATION_RECORDING";
	
	/**
	 * An option that allows to disable the explicit validation of EMF model
	 * elements after a resource is loaded. Setting the option to true speeds up
	 * the underlying resource implementation, as no validation is performed at all.
	 */
	public final static String DISABLE_EMF_VALIDATION = "DISABLE_EMF_VALIDATION";
	
	/**
	 * The key of the option that can be used to specify the encoding that should
	 * be used.
	 */
	public static final String OPTION_ENCODING = "ENCODING";
	
	/**
	 * An option that allows to specify the line delimiter that is used when
	 * printing documents.
	 */
	public static final String LINE_DELIMITER_FOR_PRINTING = "LINE_DELIMITER_FOR_PRINTING";
	
}
