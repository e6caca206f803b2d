package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The base of StudiengangParser. It holds the state the parser shares with the resource:
 * the options, the commands to run on the resource after parsing, and the flags that
 * stop parsing or the recording of locations.
 */
public abstract class StudiengangANTLRParserBase extends org.antlr.runtime3_4_0.Parser implements tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextParser {
	
	/**
	 * The commands that are run on the resource once parsing has finished. They add
	 * errors, locations and proxies, which need the resource.
	 */
	protected Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>> postParseCommands;
	
	/**
	 * A flag that indicates whether the parser should stop parsing as soon as possible.
	 * It is set by terminate().
	 */
	protected volatile boolean terminateParsing;
	
	/**
	 * Set by the load option DISABLE_LOCATION_MAP. Then no locations are recorded.
	 */
	protected boolean disableLocationMap = false;
	
	/**
	 * Tokens that belong to no element of the model. Code completion does not count their
	 * characters as part of the text before an expected element.
	 */
	protected List<org.antlr.runtime3_4_0.CommonToken> anonymousTokens = new java.util.ArrayList<org.antlr.runtime3_4_0.CommonToken>();
	
	/**
	 * The options the parser was configured with (the load options of the resource).
	 */
	private Map<?, ?> options;
	
	/**
	 * Built on first use by getReferenceResolverSwitch(). setOptions() resets it to null, so new
	 * options take effect.
	 */
	private StudiengangReferenceResolverSwitch referenceResolverSwitch;
	
	/**
	 * One result object is used for all tokens, see getFreshTokenResolveResult().
	 */
	private StudiengangTokenResolveResult tokenResolveResult = new StudiengangTokenResolveResult();
	
	public StudiengangANTLRParserBase(TokenStream input) {
		super(input);
	}
	
	public StudiengangANTLRParserBase(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
	public void setOptions(Map<?, ?> options) {
		this.options = options;
		// Drop the switch built for the old options. The next getReferenceResolverSwitch() call
		// builds one that gets these options.
		this.referenceResolverSwitch = null;
		// With null options, disableLocationMap keeps whatever value it already had.
		if (this.options == null) {
			return;
		}
		// Only Boolean.TRUE turns the flag on. setOptions() never sets it back to false, so a
		// later call without the option leaves locations disabled.
		if (Boolean.TRUE.equals(this.options.get(tubs.cs.studienrichtung.resource.studiengang.IStudiengangOptions.DISABLE_LOCATION_MAP))) {
			this.disableLocationMap = true;
		}
	}
	
	public Map<?, ?> getOptions() {
		return options;
	}
	
	/**
	 * Asks the parser to stop. Parsing ends with a StudiengangTerminateParsingException
	 * before the next value is stored.
	 */
	public void terminate() {
		// The field is volatile, so a call from another thread is seen by the thread that is
		// parsing.
		terminateParsing = true;
	}
	
	/**
	 * Returns the reference resolver switch, made once per setOptions and configured with the options of this
	 * parser, so that resolvers given by the option ADDITIONAL_REFERENCE_RESOLVERS are
	 * used.
	 */
	public StudiengangReferenceResolverSwitch getReferenceResolverSwitch() {
		if (referenceResolverSwitch == null) {
			referenceResolverSwitch = (StudiengangReferenceResolverSwitch) new StudiengangMetaInformation().getReferenceResolverSwitch();
			// The options may be null here if setOptions() was never called or was called with
			// null.
			referenceResolverSwitch.setOptions(options);
		}
		return referenceResolverSwitch;
	}
	
	/**
	 * Returns the result object for resolving the next token, cleared from the last use.
	 */
	protected tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult getFreshTokenResolveResult() {
		// The same object is reused for every token, so it must be cleared first. Otherwise a
		// value or error from the previous token would carry over. Callers must not keep the
		// result past the next call.
		tokenResolveResult.clear();
		return tokenResolveResult;
	}
	
	/**
	 * Would record the layout (whitespace and comments) found before the given syntax
	 * element. Layout is not recorded: StudiengangPrinter lays out the text itself and
	 * reads no layout information.
	 */
	protected void retrieveLayoutInformation(EObject element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangSyntaxElement syntaxElement, Object object, boolean ignoreTokensAfterLastVisibleToken) {
	}
	
	/**
	 * Adds the object to the list feature with the given ID of the container.
	 */
	@SuppressWarnings("unchecked")
	protected void addObjectToList(EObject container, int featureID, Object object) {
		((List<Object>) container.eGet(container.eClass().getEStructuralFeature(featureID))).add(object);
	}
	
	/**
	 * Queues the registration of a proxy at the resource. The proxy is about to be added
	 * to the reference, so its position is the current size of the list (-1 for a
	 * single-valued reference). Without a resource nothing is registered.
	 */
	protected <ContainerType extends EObject, ReferenceType extends EObject> void registerContextDependentProxy(final tubs.cs.studienrichtung.resource.studiengang.IStudiengangContextDependentURIFragmentFactory<ContainerType, ReferenceType> factory, final ContainerType container, final EReference reference, final String id, final EObject proxy) {
		// The position must be taken now, before the proxy is added. The command runs only after
		// parsing, when the list may have grown.
		final int position;
		if (reference.isMany()) {
			// For example, with two proxies already in the list this one goes to index 2.
			position = ((List<?>) container.eGet(reference)).size();
		} else {
			position = -1;
		}
		
		// The registration is deferred because it needs the resource, which the commands receive
		// only once parsing has finished.
		postParseCommands.add(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>() {
			public boolean execute(tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
				// Without a resource the command still returns true, so a missing resource does
				// not count as a failed command.
				if (resource == null) {
					return true;
				}
				resource.registerContextDependentProxy(factory, container, reference, id, proxy, position);
				return true;
			}
		});
	}
	
}
