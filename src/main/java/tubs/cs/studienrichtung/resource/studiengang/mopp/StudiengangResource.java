package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragment;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragmentFactory;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangElementMapping;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangOptions;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangParseResult;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangProblem;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceMapping;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangReferenceResolveResult;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextDiagnostic;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextParser;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextPrinter;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangURIMapping;
import tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity;
import tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType;

/**
 * The resource for .studiengang files. Loading parses the text with StudiengangParser,
 * saving prints the contents with StudiengangPrinter. Problems in the text become the
 * resource's errors and warnings, each with line and column. The names of subjects in
 * constraints are put in as proxies and resolved when the text is loaded.
 */
public class StudiengangResource extends org.eclipse.emf.ecore.resource.impl.ResourceImpl implements IStudiengangTextResource {
	
	/**
	 * A diagnostic that takes its position from the location of the element that caused
	 * it.
	 */
	public class ElementBasedTextDiagnostic implements IStudiengangTextDiagnostic {
		
		private final IStudiengangLocationMap locationMap;
		private final URI uri;
		private final EObject element;
		private final IStudiengangProblem problem;
		
		public ElementBasedTextDiagnostic(IStudiengangLocationMap locationMap, URI uri, IStudiengangProblem problem, EObject element) {
			super();
			this.uri = uri;
			this.locationMap = locationMap;
			this.element = element;
			this.problem = problem;
		}
		
		public String getMessage() {
			return problem.getMessage();
		}
		
		public IStudiengangProblem getProblem() {
			return problem;
		}
		
		public String getLocation() {
			return uri.toString();
		}
		
		public int getCharStart() {
			return locationMap.getCharStart(element);
		}
		
		public int getCharEnd() {
			return locationMap.getCharEnd(element);
		}
		
		public int getColumn() {
			return locationMap.getColumn(element);
		}
		
		public int getLine() {
			return locationMap.getLine(element);
		}
		
		public EObject getElement() {
			return element;
		}
		
		public boolean wasCausedBy(EObject element) {
			return this.element == element;
		}
		
		public String toString() {
			return getMessage() + " at " + getLocation() + " line " + getLine() + ", column " + getColumn();
		}
		
	}
	
	/**
	 * A diagnostic with a position of its own, e.g. for a syntax error.
	 */
	public class PositionBasedTextDiagnostic implements IStudiengangTextDiagnostic {
		
		private final URI uri;
		private int column;
		private int line;
		private int charStart;
		private int charEnd;
		private IStudiengangProblem problem;
		
		public PositionBasedTextDiagnostic(URI uri, IStudiengangProblem problem, int column, int line, int charStart, int charEnd) {
			super();
			this.uri = uri;
			this.column = column;
			this.line = line;
			this.charStart = charStart;
			this.charEnd = charEnd;
			this.problem = problem;
		}
		
		public IStudiengangProblem getProblem() {
			return problem;
		}
		
		public int getCharStart() {
			return charStart;
		}
		
		public int getCharEnd() {
			return charEnd;
		}
		
		public int getColumn() {
			return column;
		}
		
		public int getLine() {
			return line;
		}
		
		public String getLocation() {
			return uri.toString();
		}
		
		public String getMessage() {
			return problem.getMessage();
		}
		
		/**
		 * A diagnostic with a position of its own was caused by no element.
		 */
		public boolean wasCausedBy(EObject element) {
			return false;
		}
		
		public String toString() {
			return getMessage() + " at " + getLocation() + " line " + getLine() + ", column " + getColumn();
		}
		
	}
	
	/**
	 * The parser's map replaces this one on load. Each diagnostic keeps the map that was current
	 * when it was created.
	 */
	private IStudiengangLocationMap locationMap;
	
	/**
	 * Counts the proxies of this resource; the count makes their URI fragments unique.
	 */
	private int proxyCounter = 0;
	
	/**
	 * The references still to be resolved, by the URI fragment of their proxy.
	 */
	private Map<String, IStudiengangContextDependentURIFragment<? extends EObject>> internalURIFragmentMap = new LinkedHashMap<String, IStudiengangContextDependentURIFragment<? extends EObject>>();
	
	/**
	 * Keyed by the context string of the quick fix. A later fix with the same context replaces the
	 * earlier one.
	 */
	private Map<String, IStudiengangQuickFix> quickFixMap = new LinkedHashMap<String, IStudiengangQuickFix>();
	
	/**
	 * Kept so that resetLocationMap() can read DISABLE_LOCATION_MAP. The constructors run before
	 * any load, so they always start with a recording map.
	 */
	private Map<?, ?> loadOptions;
	
	public StudiengangResource() {
		super();
		resetLocationMap();
	}
	
	public StudiengangResource(URI uri) {
		super(uri);
		resetLocationMap();
	}
	
	/**
	 * Parses the text and puts its root element into the resource. The errors of the
	 * text, the locations of the elements and the proxies for subject names are added by
	 * the commands the parser queued. Then the proxies are resolved; names that match no
	 * subject become errors. If there are no errors, the post processors run: first
	 * StudiengangResourcePostProcessor, then the one given by the load option
	 * RESOURCE_POSTPROCESSOR_PROVIDER.
	 */
	protected void doLoad(InputStream inputStream, Map<?,?> options) throws IOException {
		// Must be set before clearState() below, which reads it through resetLocationMap().
		this.loadOptions = options;
		String encoding = getEncoding(options);
		InputStream actualInputStream = inputStream;
		Object inputStreamPreProcessorProvider = null;
		if (options != null) {
			inputStreamPreProcessorProvider = options.get(IStudiengangOptions.INPUT_STREAM_PREPROCESSOR_PROVIDER);
		}
		// A provider of any other type is ignored, and the stream is parsed as given.
		if (inputStreamPreProcessorProvider instanceof tubs.cs.studienrichtung.resource.studiengang.IStudiengangInputStreamProcessorProvider) {
			tubs.cs.studienrichtung.resource.studiengang.IStudiengangInputStreamProcessorProvider provider = (tubs.cs.studienrichtung.resource.studiengang.IStudiengangInputStreamProcessorProvider) inputStreamPreProcessorProvider;
			StudiengangInputStreamProcessor processor = provider.getInputStreamProcessor(inputStream);
			actualInputStream = processor;
			// The parser reads the processed stream, so the processor's output encoding overrides
			// OPTION_ENCODING.
			encoding = processor.getOutputEncoding();
		}
		
		IStudiengangTextParser parser = getMetaInformation().createParser(actualInputStream, encoding);
		parser.setOptions(options);
		IStudiengangParseResult result = parser.parse();
		
		// Cleared only after parsing, right before the commands add the new text's problems,
		// proxies and locations. Anything from the previous load is dropped, even if the result is
		// null.
		clearState();
		getContentsInternal().clear();
		if (result != null) {
			EObject root = result.getRoot();
			if (root != null) {
				getContentsInternal().add(root);
			}
			// the location map is filled by the commands of the parser
			if (result.getLocationMap() != null) {
				locationMap = result.getLocationMap();
			}
			// Each command gets this resource. They run after the root is in the contents, so they
			// can refer to its elements.
			for (IStudiengangCommand<IStudiengangTextResource> command : result.getPostParseCommands()) {
				command.execute(this);
			}
		}
		// the proxies are resolved through the resource set, which calls getEObject()
		EcoreUtil.resolveAll(this);
		// Warnings do not stop the post processors. Any error, including unresolved names reported
		// by resolveAll(), skips both of them.
		if (getErrors().isEmpty()) {
			runPostProcessors(options);
		}
	}
	
	/**
	 * Loads the resource again from the given stream; the old contents and problems are
	 * replaced.
	 */
	public void reload(InputStream inputStream, Map<?,?> options) throws IOException {
		// Goes through doLoad(), so the contents, problems and proxies are replaced as in a normal
		// load.
		doLoad(inputStream, options);
	}
	
	/**
	 * Prints each root element with the printer of the language. The option
	 * OPTION_ENCODING sets the encoding of the text.
	 */
	protected void doSave(OutputStream outputStream, Map<?,?> options) throws IOException {
		IStudiengangTextPrinter printer = getMetaInformation().createPrinter(outputStream, this);
		printer.setEncoding(getEncoding(options));
		printer.setOptions(options);
		// Each root is printed in contents order, one after another, into the same stream.
		for (EObject root : getContentsInternal()) {
			printer.print(root);
		}
	}
	
	protected void runPostProcessors(Map<?, ?> loadOptions) {
		// first, run the generated post processor
		new StudiengangResourcePostProcessor().process(this);
		// Without load options, only the generated post processor runs.
		if (loadOptions == null) {
			return;
		}
		// then, run the post processor that is registered via the load options
		Object resourcePostProcessorProvider = loadOptions.get(IStudiengangOptions.RESOURCE_POSTPROCESSOR_PROVIDER);
		if (resourcePostProcessorProvider instanceof tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessorProvider) {
			((tubs.cs.studienrichtung.resource.studiengang.IStudiengangResourcePostProcessorProvider) resourcePostProcessorProvider).getResourcePostProcessor().process(this);
		}
	}
	
	/**
	 * Returns the value of the option OPTION_ENCODING, or null for the platform's
	 * default encoding.
	 */
	protected String getEncoding(Map<?, ?> options) {
		String encoding = null;
		if (options != null) {
			Object encodingOption = options.get(IStudiengangOptions.OPTION_ENCODING);
			if (encodingOption != null) {
				// Any option value is used in its string form, so a non-String value works if its
				// toString() names a charset.
				encoding = encodingOption.toString();
			}
		}
		return encoding;
	}
	
	/**
	 * Gives the proxy a URI that points into this resource. The fragment starts with
	 * INTERNAL_URI_FRAGMENT_PREFIX, followed by a counter and the identifier, e.g.
	 * "EMFTEXT_INTERNAL_URI_FRAGMENT_3_Analysis". getEObject() resolves such fragments.
	 */
	public <ContainerType extends EObject, ReferenceType extends EObject> void registerContextDependentProxy(IStudiengangContextDependentURIFragmentFactory<ContainerType, ReferenceType> factory, ContainerType container, EReference reference, String id, EObject proxyElement, int position) {
		InternalEObject proxy = (InternalEObject) proxyElement;
		// For example, prefix + "3_Analysis". The counter keeps fragments apart when the same
		// identifier appears at several places.
		String internalURIFragment = IStudiengangContextDependentURIFragment.INTERNAL_URI_FRAGMENT_PREFIX + (proxyCounter++) + "_" + id;
		IStudiengangContextDependentURIFragment<?> uriFragment = factory.create(id, container, reference, position, proxy);
		// The proxy URI is this resource's URI plus the fragment, so resolving it through the
		// resource set comes back to getEObject() here.
		proxy.eSetProxyURI(getURI().appendFragment(internalURIFragment));
		internalURIFragmentMap.put(internalURIFragment, uriFragment);
	}
	
	/**
	 * Resolves the fragments of the proxies of this resource with the resolver of their
	 * reference; other fragments are looked up as usual. If an identifier cannot be
	 * resolved, the first attempt adds an error at the location of the proxy and null is
	 * returned.
	 */
	public EObject getEObject(String id) {
		if (internalURIFragmentMap.containsKey(id)) {
			IStudiengangContextDependentURIFragment<? extends EObject> uriFragment = internalURIFragmentMap.get(id);
			// Read before resolve(), which may mark the fragment as resolved. This way the error
			// is added only on the first failed attempt, and later attempts just return null.
			boolean wasResolvedBefore = uriFragment.isResolved();
			IStudiengangReferenceResolveResult<? extends EObject> result = uriFragment.resolve();
			if (result == null) {
				// the fragment is being resolved already
				return null;
			}
			if (!result.wasResolved()) {
				if (!wasResolvedBefore) {
					attachResolveError(result, uriFragment.getProxy());
				}
				return null;
			}
			// A resolved result is expected to have at least one mapping. Only the first mapping
			// is used.
			IStudiengangReferenceMapping<? extends EObject> mapping = result.getMappings().iterator().next();
			return getResultElement(mapping, uriFragment.getProxy(), result.getErrorMessage());
		} else {
			return super.getEObject(id);
		}
	}
	
	private EObject getResultElement(IStudiengangReferenceMapping<? extends EObject> mapping, EObject proxy, final String errorMessage) {
		if (mapping instanceof IStudiengangURIMapping<?>) {
			URI uri = ((IStudiengangURIMapping<? extends EObject>) mapping).getTargetIdentifier();
			// The true argument lets the resource set load the target's resource on demand.
			EObject result = getResourceSet().getEObject(uri, true);
			// The error uses the resolve result's message and sits at the proxy. The null or proxy
			// result is still returned.
			if (result == null || result.eIsProxy()) {
				// unable to resolve: attach error
				addProblem(new StudiengangProblem(errorMessage, StudiengangEProblemType.UNRESOLVED_REFERENCE, StudiengangEProblemSeverity.ERROR), proxy);
			}
			return result;
		}
		// Any mapping that is not a URI mapping is taken as an element mapping.
		return ((IStudiengangElementMapping<? extends EObject>) mapping).getTargetElement();
	}
	
	private void attachResolveError(IStudiengangReferenceResolveResult<?> result, EObject proxy) {
		addProblem(new StudiengangProblem(result.getErrorMessage(), StudiengangEProblemType.UNRESOLVED_REFERENCE, StudiengangEProblemSeverity.ERROR, result.getQuickFixes()), proxy);
	}
	
	public EList<EObject> getContentsInternal() {
		return super.getContents();
	}
	
	public IStudiengangLocationMap getLocationMap() {
		return locationMap;
	}
	
	/**
	 * Adds a problem located at the element, with the element's position in the location
	 * map.
	 */
	public void addProblem(IStudiengangProblem problem, EObject element) {
		// The position is looked up in the map each time it is asked for, not when the problem is
		// added.
		ElementBasedTextDiagnostic diagnostic = new ElementBasedTextDiagnostic(locationMap, getURI(), problem, element);
		// Every severity other than ERROR ends up among the warnings.
		getDiagnostics(problem.getSeverity()).add(diagnostic);
		addQuickFixesToQuickFixMap(problem);
	}
	
	/**
	 * Adds a problem at the given position; charEnd is the index of the last character
	 * that is affected.
	 */
	public void addProblem(IStudiengangProblem problem, int column, int line, int charStart, int charEnd) {
		// The diagnostic keeps exactly the position it was given. charEnd is inclusive, so a
		// single character has charStart == charEnd.
		PositionBasedTextDiagnostic diagnostic = new PositionBasedTextDiagnostic(getURI(), problem, column, line, charStart, charEnd);
		getDiagnostics(problem.getSeverity()).add(diagnostic);
		addQuickFixesToQuickFixMap(problem);
	}
	
	@Deprecated
	public void addError(String message, EObject cause) {
		// Marks the problem type as UNKNOWN.
		addError(message, StudiengangEProblemType.UNKNOWN, cause);
	}
	
	public void addError(String message, StudiengangEProblemType type, EObject cause) {
		addProblem(new StudiengangProblem(message, type, StudiengangEProblemSeverity.ERROR), cause);
	}
	
	@Deprecated
	public void addWarning(String message, EObject cause) {
		// Marks the problem type as UNKNOWN.
		addWarning(message, StudiengangEProblemType.UNKNOWN, cause);
	}
	
	public void addWarning(String message, StudiengangEProblemType type, EObject cause) {
		addProblem(new StudiengangProblem(message, type, StudiengangEProblemSeverity.WARNING), cause);
	}
	
	private List<Resource.Diagnostic> getDiagnostics(StudiengangEProblemSeverity severity) {
		if (severity == StudiengangEProblemSeverity.ERROR) {
			return getErrors();
		} else {
			return getWarnings();
		}
	}
	
	private void addQuickFixesToQuickFixMap(IStudiengangProblem problem) {
		java.util.Collection<IStudiengangQuickFix> quickFixes = problem.getQuickFixes();
		if (quickFixes != null) {
			for (IStudiengangQuickFix quickFix : quickFixes) {
				quickFixMap.put(quickFix.getContextAsString(), quickFix);
			}
		}
	}
	
	/**
	 * Returns a quick fix of one of the problems of this resource, by its context string.
	 */
	public IStudiengangQuickFix getQuickFix(String quickFixId) {
		return quickFixMap.get(quickFixId);
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangMetaInformation getMetaInformation() {
		// Returns a new instance on every call.
		return new StudiengangMetaInformation();
	}
	
	/**
	 * Removes the problems, proxies and locations of an earlier load.
	 */
	protected void clearState() {
		// Depends on loadOptions, which doLoad() sets before calling this.
		resetLocationMap();
		internalURIFragmentMap.clear();
		getErrors().clear();
		getWarnings().clear();
		quickFixMap.clear();
		// Fragment numbers restart at 0 on every load. Fragments from an earlier load are no
		// longer in the map.
		proxyCounter = 0;
	}
	
	/**
	 * Starts an empty location map; with the load option DISABLE_LOCATION_MAP set to true,
	 * one that records nothing.
	 */
	protected void resetLocationMap() {
		// Only a Boolean true disables recording; the string "true" does not.
		if (loadOptions != null && Boolean.TRUE.equals(loadOptions.get(IStudiengangOptions.DISABLE_LOCATION_MAP))) {
			locationMap = new StudiengangDevNullLocationMap();
		} else {
			locationMap = new StudiengangLocationMap();
		}
	}
	
}
