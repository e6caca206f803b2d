/*
 * Parses the Studiengang text notation into an EMF model: a StudyArea with Branches and
 * Categories, Categories with nested Categories and Subjects, and Branches with Mandatory or
 * Optional constraints that name subjects. The rule methods are entered through doParse. They
 * create each element when its first token matches, resolve token text with resolvers, and queue
 * errors and location data as post-parse commands. parse() resets that command list and the
 * location map before a pass and returns them in its result. parseToExpectedElements runs the same
 * pass with expectation recording on, then extends the recorded expectations token by token for
 * code completion.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.antlr.runtime3_4_0.BitSet;
import org.antlr.runtime3_4_0.CommonToken;
import org.antlr.runtime3_4_0.NoViableAltException;
import org.antlr.runtime3_4_0.RecognitionException;
import org.antlr.runtime3_4_0.RecognizerSharedState;
import org.antlr.runtime3_4_0.Token;
import org.antlr.runtime3_4_0.TokenStream;
import org.eclipse.emf.ecore.EObject;

/**
 * Each pass writes its queued commands, location map, completion bookkeeping and lexer errors into
 * instance fields. expectedElements and incompleteObjects are only appended to or trimmed during a
 * pass and are not cleared on entry, so a second pass on the same instance still sees entries from
 * the first.
 */
public class StudiengangParser extends tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangANTLRParserBase {
	
	/**
	 * Returns a new empty array on each call, so no rule is delegated to another grammar and every
	 * rule lives in this class.
	 */
	public StudiengangANTLRParserBase[] getDelegates() {
		return new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangANTLRParserBase[] {};
	}
	
	/**
	 * Names are indexed by token type, so tokenNames[T__19] is "'Field'" and
	 * tokenNames[NAME_TOKEN] is "NAME_TOKEN". The order must match the constants below, because
	 * the completion loop in parseToExpectedElements looks names up by type. The same array is
	 * also handed to the syntax error message converter.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "IDENTIFIER_TOKEN", "INTEGER_TOKEN", "LINEBREAK", "ML_COMMENT", "NAME_TOKEN", "SL_COMMENT", "TEXT", "WHITESPACE", "';'", "'Bereich'", "'Branch'", "'CP'", "'Category'", "'Compulsory'", "'CompulsoryElective'", "'Field'", "'LP'", "'Pflicht'", "'Studiengang'", "'Studienrichtung'", "'Wahlpflicht'", "'['", "']'", "'{'", "'}'"
	};
	public static final int EOF=-1;
	/**
	 * Each T__n is the token type of one keyword or punctuation literal and equals its index in
	 * tokenNames: 12 is ';', 13 'Bereich', 19 'Field', 27 '{' and 28 '}'. The rule methods test
	 * these raw numbers in their lookahead checks rather than the named constants.
	 */
	public static final int T__12=12;
	public static final int T__13=13;
	public static final int T__14=14;
	public static final int T__15=15;
	public static final int T__16=16;
	public static final int T__17=17;
	public static final int T__18=18;
	public static final int T__19=19;
	public static final int T__20=20;
	public static final int T__21=21;
	public static final int T__22=22;
	public static final int T__23=23;
	public static final int T__24=24;
	public static final int T__25=25;
	public static final int T__26=26;
	public static final int T__27=27;
	public static final int T__28=28;
	/**
	 * Types of the named tokens start at 4 because indices 0 to 3 of tokenNames are the runtime's
	 * reserved entries; EOF is -1.
	 */
	public static final int IDENTIFIER_TOKEN=4;
	public static final int INTEGER_TOKEN=5;
	public static final int LINEBREAK=6;
	public static final int ML_COMMENT=7;
	public static final int NAME_TOKEN=8;
	public static final int SL_COMMENT=9;
	public static final int TEXT=10;
	public static final int WHITESPACE=11;
	
	public StudiengangParser(TokenStream input) {
		// Creates a fresh RecognizerSharedState, so no backtracking level, follow stack or memo is
		// shared with another recognizer.
		this(input, new RecognizerSharedState());
	}
	public StudiengangParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		// Allocates one memo map slot per rule index. memoize and alreadyParsedRule use the
		// indices 1 to 8 that the rules from start to parse_tubs_cs_studienrichtung_Constraint
		// pass, and both only act while state.backtracking is above zero.
		this.state.ruleMemo = new java.util.HashMap[25+1];
	}
	
	
	public String[] getTokenNames() { return StudiengangParser.tokenNames; }
	public String getGrammarFileName() { return "Studiengang.g"; }
	
	
	
		/**
		 * One factory serves the whole parse. Each matched NAME_TOKEN or INTEGER_TOKEN asks it for
		 * a resolver by token name and hands that resolver the current options before resolving.
		 */
		private tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolverFactory tokenResolverFactory = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTokenResolverFactory();
		
		private int lastPosition;
		
		/**
		 * True only after parseToExpectedElements has set it. While it is false, every
		 * addExpectedElement call returns before building anything, so ordinary parses skip all
		 * completion bookkeeping. While true, it also makes recoverFromMismatchedToken return null
		 * instead of recovering.
		 */
		private boolean rememberExpectedElements = false;
		/**
		 * EClass handed to parseToExpectedElements. When it is non-null, getTypeObject returns it
		 * ahead of the RESOURCE_CONTENT_TYPE option, so doParse enters the rule for that class
		 * instead of start.
		 */
		private Object parseToIndexTypeObject;
		/**
		 * Token index up to which setPosition has already folded token end offsets into the two
		 * stop fields. setPosition only scans forward from here, and parseToExpectedElements sets
		 * it back to 0 before repositioning follow terminals.
		 */
		private int lastTokenIndex = 0;
		/**
		 * Completion candidates in the order they were recorded. addExpectedElement may clear it
		 * when a later position before the cursor is reached. parseToExpectedElements appends the
		 * follow terminals it derives and returns this same list.
		 */
		private List<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal> expectedElements = new ArrayList<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal>();
		/**
		 * Counts calls to getMissingSymbol, that is, how often recovery assumed a missing token.
		 */
		private int mismatchedTokenRecoveryTries = 0;
		
		/**
		 * doParse hands these lists to the lexer, so lexing errors are appended to them directly,
		 * and translateLexicalError receives both lists together. Both are synchronized wrappers,
		 * so the lexer's additions and the reads in parse() go through each list's lock.
		 */
		protected java.util.List<org.antlr.runtime3_4_0.RecognitionException> lexerExceptions = java.util.Collections.synchronizedList(new java.util.ArrayList<org.antlr.runtime3_4_0.RecognitionException>());
		protected java.util.List<java.lang.Integer> lexerExceptionPositions = java.util.Collections.synchronizedList(new java.util.ArrayList<java.lang.Integer>());
		/**
		 * Elements created but not yet completed, in creation order; the last one becomes the
		 * container of new expected terminals. Only EObjects enter, through
		 * startIncompleteElement, and only completion with isContainment true removes them.
		 */
		List<org.eclipse.emf.ecore.EObject> incompleteObjects = new ArrayList<org.eclipse.emf.ecore.EObject>();
		
		/**
		 * Character offsets just past the last token that setPosition scanned. One counts every
		 * token; the other skips hidden tokens on channel 99 and anonymous tokens. Both persist
		 * between calls, so a position reflects all tokens scanned so far.
		 */
		private int stopIncludingHiddenTokens;
		private int stopExcludingHiddenTokens;
		/**
		 * Stream index and expectedElements index recorded by the last completedElement call that
		 * received an EObject. parseToExpectedElements starts its follow expansion from these two
		 * values.
		 */
		private int tokenIndexOfLastCompleteElement;
		private int expectedElementsIndexOfLastCompleteElement;
		
		/**
		 * Character offset of the completion cursor, read only by the clearing test in
		 * addExpectedElement.
		 */
		private int cursorOffset;
		
		/**
		 * Start offset, hidden tokens included, of the previous expected element. The value -1,
		 * set by parseToExpectedElements, marks that none has been recorded yet in this completion
		 * pass, which disables clearing for the first one.
		 */
		private int lastStartIncludingHidden;
		
		/**
		 * Replaced by each parse(). The localization helpers capture the map that is current when
		 * they queue a command.
		 */
		private tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap;
		
		/**
		 * Built with tokenNames; parse() and reportError use it to turn recognition exceptions
		 * into localized messages.
		 */
		private tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangSyntaxErrorMessageConverter syntaxErrorMessageConverter = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangSyntaxErrorMessageConverter(tokenNames);
		
		/**
		 * Rule methods call this from their catch blocks before recover. It turns the exception
		 * into a queued problem on the resource rather than using the runtime's own error output.
		 */
		public void reportError(org.antlr.runtime3_4_0.RecognitionException re) {
			addErrorToResource(syntaxErrorMessageConverter.translateParseError(re));
		}
		
		/**
		 * Queues, rather than adds, an ERROR problem of type SYNTAX_ERROR. The problem reaches a
		 * resource only when the post-parse command runs, so problems arrive in the order their
		 * commands were queued.
		 */
		protected void addErrorToResource(final String errorMessage, final int column, final int line, final int startIndex, final int stopIndex) {
			this.postParseCommands.add(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>() {
				public boolean execute(tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
					// A command run without a resource drops the problem but still reports
					// success.
					if (resource == null) {
						return true;
					}
					resource.addProblem(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangProblem() {
						public tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity getSeverity() {
							return tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity.ERROR;
						}
						public tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType getType() {
							return tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType.SYNTAX_ERROR;
						}
						public String getMessage() {
							return errorMessage;
						}
						// getQuickFixes returns null rather than an empty collection, so callers
						// must check for null.
						public java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangQuickFix> getQuickFixes() {
							return null;
						}
					}
					, column, line, startIndex, stopIndex);
					return true;
				}
			});
		}
		
		/**
		 * Ignores a null message; otherwise forwards its text, column, line and character range to
		 * the queuing overload.
		 */
		protected void addErrorToResource(final tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLocalizedMessage message) {
			if (message == null) {
				return;
			}
			addErrorToResource(message.getMessage(), message.getColumn(), message.getLine(), message.getCharStart(), message.getCharEnd());
		}
		
		/**
		 * Adds one expectation per EXPECTATIONS entry from expectationStartIndex to
		 * expectationEndIndex inclusive, all at the same position. For example, (StudyArea, 5, 8)
		 * adds four entries: 5, 6, 7 and 8. The loop runs even when recording is off, but each
		 * inner call then returns at once.
		 */
		public void addExpectedElement(org.eclipse.emf.ecore.EClass eClass, int expectationStartIndex, int expectationEndIndex) {
			for (int expectationIndex = expectationStartIndex; expectationIndex <= expectationEndIndex; expectationIndex++) {
				addExpectedElement(eClass, tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectationConstants.EXPECTATIONS[expectationIndex]);
			}
		}
		
		public void addExpectedElement(org.eclipse.emf.ecore.EClass eClass, int expectationIndex) {
				addExpectedElement(eClass, tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectationConstants.EXPECTATIONS[expectationIndex]);
		}
		
		/**
		 * Each ids array holds a terminal id at [0], a follow set id at [1] and, from [2] on,
		 * indices into LINKS whose features form the containment path below eClass; an array of
		 * length 2 gives an empty path. The terminal is attached to the innermost incomplete
		 * element and positioned at the current stream index.
		 */
		public void addExpectedElement(org.eclipse.emf.ecore.EClass eClass, int[] ids) {
			if (!rememberExpectedElements) {
				return;
			}
			int terminalID = ids[0];
			int followSetID = ids[1];
			tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement terminal = tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangFollowSetProvider.TERMINALS[terminalID];
			tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[] containmentFeatures = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[ids.length - 2];
			for (int i = 2; i < ids.length; i++) {
				containmentFeatures[i - 2] = tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangFollowSetProvider.LINKS[ids[i]];
			}
			tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace containmentTrace = new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace(eClass, containmentFeatures);
			org.eclipse.emf.ecore.EObject container = getLastIncompleteElement();
			tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal expectedElement = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal(container, terminal, followSetID, containmentTrace);
			// input.index() is the next unconsumed token, so setPosition measures the end of the
			// tokens already matched.
			setPosition(expectedElement, input.index());
			int startIncludingHiddenTokens = expectedElement.getStartIncludingHiddenTokens();
			// A new position that still lies before the cursor replaces the expectations of the
			// earlier positions, so only the last position before the cursor and those from the
			// cursor on are kept.
			if (lastStartIncludingHidden >= 0 && lastStartIncludingHidden < startIncludingHiddenTokens && cursorOffset > startIncludingHiddenTokens) {
				// For example, with a previous start of 10, a new start of 15 and the cursor at
				// 20, the list is cleared. With the cursor at 12, both positions are kept.
				// Resetting the anchor to 0 keeps it inside the shortened list, which gets its
				// first entry right below.
				expectedElements.clear();
				expectedElementsIndexOfLastCompleteElement = 0;
			}
			lastStartIncludingHidden = startIncludingHiddenTokens;
			expectedElements.add(expectedElement);
		}
		
		/**
		 * Empty here, so the many collectHiddenTokens calls in the rules have no effect in this
		 * parser.
		 */
		protected void collectHiddenTokens(org.eclipse.emf.ecore.EObject element) {
		}
		
		/**
		 * Queues a command that copies start, end, column and line from source to target in the
		 * location map. The values are read when the command runs, so the source's own entries
		 * must be queued earlier. The rules call this only after the child's rule has returned,
		 * which keeps that order.
		 */
		protected void copyLocalizationInfos(final org.eclipse.emf.ecore.EObject source, final org.eclipse.emf.ecore.EObject target) {
			if (disableLocationMap) {
				return;
			}
			// Capturing the map in a final local makes the command use this pass's map even if a
			// later parse() replaces the field. With no map, nothing is queued.
			final tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap = this.locationMap;
			if (locationMap == null) {
				return;
			}
			postParseCommands.add(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>() {
				public boolean execute(tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
					locationMap.setCharStart(target, locationMap.getCharStart(source));
					locationMap.setCharEnd(target, locationMap.getCharEnd(source));
					locationMap.setColumn(target, locationMap.getColumn(source));
					locationMap.setLine(target, locationMap.getLine(source));
					return true;
				}
			});
		}
		
		/**
		 * Token form: queues a command that records the token's start and stop character indices,
		 * column and line for target.
		 */
		protected void copyLocalizationInfos(final org.antlr.runtime3_4_0.CommonToken source, final org.eclipse.emf.ecore.EObject target) {
			if (disableLocationMap) {
				return;
			}
			final tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap = this.locationMap;
			if (locationMap == null) {
				return;
			}
			postParseCommands.add(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>() {
				public boolean execute(tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
					// The token can be null when recoverFromMismatchedToken returned null during
					// completion and a rule passed that null token on; the command then records
					// nothing.
					if (source == null) {
						return true;
					}
					locationMap.setCharStart(target, source.getStartIndex());
					locationMap.setCharEnd(target, source.getStopIndex());
					locationMap.setColumn(target, source.getCharPositionInLine());
					locationMap.setLine(target, source.getLine());
					return true;
				}
			});
		}
		
		/**
		 * Takes the command collection as a parameter because parseToExpectedElements calls it
		 * after parse() has already copied its commands into the result. Adding to the result's
		 * list is what gets the command run later.
		 */
		protected void setLocalizationEnd(java.util.Collection<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>> postParseCommands, final org.eclipse.emf.ecore.EObject object, final int endChar, final int endLine) {
			if (disableLocationMap) {
				return;
			}
			final tubs.cs.studienrichtung.resource.studiengang.IStudiengangLocationMap locationMap = this.locationMap;
			if (locationMap == null) {
				return;
			}
			postParseCommands.add(new tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>() {
				public boolean execute(tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource resource) {
					locationMap.setCharEnd(object, endChar);
					locationMap.setLine(object, endLine);
					return true;
				}
			});
		}
		
		/**
		 * Builds a new parser over a new lexer that reads actualInputStream, so the returned
		 * parser shares no state with this one. An IOException while reading is logged and null is
		 * returned, which callers must handle.
		 */
		public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextParser createInstance(java.io.InputStream actualInputStream, String encoding) {
			try {
				if (encoding == null) {
					// Without an encoding, ANTLRInputStream decodes with the platform default
					// charset.
					return new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangParser(new org.antlr.runtime3_4_0.CommonTokenStream(new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLexer(new org.antlr.runtime3_4_0.ANTLRInputStream(actualInputStream))));
				} else {
					return new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangParser(new org.antlr.runtime3_4_0.CommonTokenStream(new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLexer(new org.antlr.runtime3_4_0.ANTLRInputStream(actualInputStream, encoding))));
				}
			} catch (java.io.IOException e) {
				new tubs.cs.studienrichtung.resource.studiengang.util.StudiengangRuntimeUtil().logError("Error while creating parser.", e);
				return null;
			}
		}
		
		/**
		 * Passes no token stream to the base. Such an instance can serve as a factory through
		 * createInstance, while parsing needs a parser built over a stream.
		 */
		public StudiengangParser() {
			super(null);
		}
		
		/**
		 * Chooses the entry rule and returns its element. That element may be null or partial when
		 * a rule recovered from a recognition error.
		 */
		protected org.eclipse.emf.ecore.EObject doParse() throws org.antlr.runtime3_4_0.RecognitionException {
			lastPosition = 0;
			((tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLexer)getTokenStream().getTokenSource()).lexerExceptions = lexerExceptions;
			((tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLexer)getTokenStream().getTokenSource()).lexerExceptionPositions = lexerExceptionPositions;
			// A null type parses a whole document through start, which also requires EOF after the
			// StudyArea. An EClass whose instance class is one of the six listed types parses just
			// that construct, with no EOF check; Constraint is not among them.
			Object typeObject = getTypeObject();
			if (typeObject == null) {
				return start();
			} else if (typeObject instanceof org.eclipse.emf.ecore.EClass) {
				org.eclipse.emf.ecore.EClass type = (org.eclipse.emf.ecore.EClass) typeObject;
				if (type.getInstanceClass() == tubs.cs.studienrichtung.StudyArea.class) {
					return parse_tubs_cs_studienrichtung_StudyArea();
				}
				if (type.getInstanceClass() == tubs.cs.studienrichtung.Category.class) {
					return parse_tubs_cs_studienrichtung_Category();
				}
				if (type.getInstanceClass() == tubs.cs.studienrichtung.Subject.class) {
					return parse_tubs_cs_studienrichtung_Subject();
				}
				if (type.getInstanceClass() == tubs.cs.studienrichtung.Branch.class) {
					return parse_tubs_cs_studienrichtung_Branch();
				}
				if (type.getInstanceClass() == tubs.cs.studienrichtung.Mandatory.class) {
					return parse_tubs_cs_studienrichtung_Mandatory();
				}
				if (type.getInstanceClass() == tubs.cs.studienrichtung.Optional.class) {
					return parse_tubs_cs_studienrichtung_Optional();
				}
			}
			// Reached for a non-EClass type object or for an EClass outside the six handled ones.
			throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangUnexpectedContentTypeException(typeObject);
		}
		
		
		public int getMismatchedTokenRecoveryTries() {
			return mismatchedTokenRecoveryTries;
		}
		
		/**
		 * The runtime calls this when it recovers by assuming a missing token. The counter records
		 * each such insertion before the default missing symbol is built.
		 */
		public Object getMissingSymbol(org.antlr.runtime3_4_0.IntStream input, org.antlr.runtime3_4_0.RecognitionException e, int expectedTokenType, org.antlr.runtime3_4_0.BitSet follow) {
			mismatchedTokenRecoveryTries++;
			return super.getMissingSymbol(input, e, expectedTokenType, follow);
		}
		
		public Object getParseToIndexTypeObject() {
			return parseToIndexTypeObject;
		}
		
		/**
		 * An explicit parseToIndexTypeObject wins. Otherwise the RESOURCE_CONTENT_TYPE option is
		 * used, and the result is null when there are no options or no such entry, which makes
		 * doParse start at the document root.
		 */
		protected Object getTypeObject() {
			Object typeObject = getParseToIndexTypeObject();
			if (typeObject != null) {
				return typeObject;
			}
			java.util.Map<?,?> options = getOptions();
			if (options != null) {
				typeObject = options.get("RESOURCE_CONTENT_TYPE");
			}
			return typeObject;
		}
		
		/**
		 * Runs one pass and packages it. The root and location map are set only when the lexer
		 * reported nothing, and the result carries the queued commands, error commands included.
		 */
		public tubs.cs.studienrichtung.resource.studiengang.IStudiengangParseResult parse() {
			// Resets state for this pass: terminateParsing is cleared, and a fresh command list is
			// created, so the rules' addErrorToResource and copyLocalizationInfos calls queue into
			// this pass only.
			terminateParsing = false;
			postParseCommands = new java.util.ArrayList<tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource>>();
			tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangParseResult parseResult = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangParseResult();
			// With location tracking disabled, a StudiengangDevNullLocationMap is installed. The
			// copy helpers also return early on disableLocationMap, so no localization commands
			// are queued either.
			if (disableLocationMap) {
				locationMap = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangDevNullLocationMap();
			} else {
				locationMap = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangLocationMap();
			}
			org.eclipse.emf.ecore.EObject result = null;
			try {
				result = doParse();
				// A lexing problem discards the root even when doParse built one, so the result
				// then has neither root nor location map. The lexer errors are still turned into
				// problems below.
				if (!lexerExceptions.isEmpty()) {
					// reset parse result because there were problems during lexing
					result = null;
				} else {
					parseResult.setRoot(result);
					parseResult.setLocationMap(this.locationMap);
				}
			} catch (org.antlr.runtime3_4_0.RecognitionException re) {
				addErrorToResource(syntaxErrorMessageConverter.translateParseError(re));
			} catch (java.lang.IllegalArgumentException iae) {
				// An IllegalArgumentException with exactly the message "The 'no null' constraint
				// is violated" is dropped silently; any other one is printed. In both cases no
				// root is set, and the pass goes on to report lexer errors.
				boolean emfProblem = false;
				if ("The 'no null' constraint is violated".equals(iae.getMessage())) {
					emfProblem = true;
				}
				if (!emfProblem) {
					iae.printStackTrace();
				}
			}
			// Lexer errors are queued after any parse error, each translated with both full lists.
			for (org.antlr.runtime3_4_0.RecognitionException re : lexerExceptions) {
				// report the errors collected by the lexer
				addErrorToResource(syntaxErrorMessageConverter.translateLexicalError(re, lexerExceptions, lexerExceptionPositions));
			}
			// Copies the queued commands into the result. Commands added to the field afterwards
			// do not reach the result.
			parseResult.getPostParseCommands().addAll(postParseCommands);
			return parseResult;
		}
		
		/**
		 * Runs a parse with expectation recording on and returns the candidate terminals for code
		 * completion. type picks the entry rule, or start when it is null, and cursorOffset limits
		 * which earlier positions survive. The dummy resource receives the root and has the
		 * post-parse commands run against it. Follow terminals are then derived from the tokens
		 * after the last complete element.
		 */
		public java.util.List<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal> parseToExpectedElements(org.eclipse.emf.ecore.EClass type, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource dummyResource, int cursorOffset) {
			rememberExpectedElements = true;
			parseToIndexTypeObject = type;
			this.cursorOffset = cursorOffset;
			lastStartIncludingHidden = -1;
			org.antlr.runtime3_4_0.CommonTokenStream tokenStream = (org.antlr.runtime3_4_0.CommonTokenStream) getTokenStream();
			
			tubs.cs.studienrichtung.resource.studiengang.IStudiengangParseResult result = parse();
			// Elements still incomplete after the pass get their end set to the lexer's current
			// character index and line, where lexing stopped. Each call queues one command into
			// the result's list, so these commands run in the loop below.
			for (org.eclipse.emf.ecore.EObject incompleteObject : incompleteObjects) {
				org.antlr.runtime3_4_0.Lexer lexer = (org.antlr.runtime3_4_0.Lexer) tokenStream.getTokenSource();
				int endChar = lexer.getCharIndex();
				int endLine = lexer.getLine();
				setLocalizationEnd(result.getPostParseCommands(), incompleteObject, endChar, endLine);
			}
			// The root is added to the dummy resource before any command runs, so the commands
			// already find it inside the resource.
			if (result != null) {
				org.eclipse.emf.ecore.EObject root = result.getRoot();
				if (root != null) {
					dummyResource.getContentsInternal().add(root);
				}
				// execute post parse commands that register the parsed elements at the resource
				for (tubs.cs.studienrichtung.resource.studiengang.IStudiengangCommand<tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource> command : result.getPostParseCommands()) {
					command.execute(dummyResource);
				}
			}
			
			// expectedElementsIndexOfLastCompleteElement is set by completedElement to the last
			// index of expectedElements at that moment, start() sets it to 1 at the outset, and
			// addExpectedElement sets it to 0 when it clears the earlier positions.
			// The follow set of that entry is the starting point of the expansion.
			int lastFollowSetID = expectedElements.get(expectedElementsIndexOfLastCompleteElement).getFollowSetID();
			
			// compute follow set of last complete element. 
			// for this, take all expected elements that are next to the last complete element
			// Reminder: expectedElements contains several elements that all point to the same position in the input stream. For all these 
			// elements we will get the follower set.
			Set<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal> currentFollowSet = new java.util.LinkedHashSet<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal>();
			// Holds the terminals derived from the most recent visible token. They stay
			// unpositioned until the next visible token or the end of the walk, when setPosition
			// places them.
			List<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal> newFollowSet = new ArrayList<tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal>();
			// Walks backward from the anchor and collects the run of entries sharing its follow
			// set id. For example, ids 7, 9, 9, 9 with the anchor at index 3 yield entries 3, 2
			// and 1, and the walk stops at the 7. The LinkedHashSet keeps that order and drops
			// duplicates.
			for (int i = expectedElementsIndexOfLastCompleteElement; i >= 0; i--) {
				tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal expectedElementI = expectedElements.get(i);
				if (expectedElementI.getFollowSetID() != lastFollowSetID) {
					break;
				}
				currentFollowSet.add(expectedElementI);
			}
			
			// Follow terminals built below are numbered from 45 upward, one number per token
			// visited.
			int followSetID = 45;
			int i;
			// Starts at the token index where the last complete element ended and runs to the end
			// of the stream.
			for (i = tokenIndexOfLastCompleteElement; i < tokenStream.size(); i++) {
				org.antlr.runtime3_4_0.CommonToken nextToken = (org.antlr.runtime3_4_0.CommonToken) tokenStream.get(i);
				// A negative type is EOF (-1), which ends the walk.
				if (nextToken.getType() < 0) {
					break;
				}
				// channel 99 holds the hidden tokens
				if (nextToken.getChannel() != 99) {
					// Terminals derived from the previous visible token are positioned at this
					// token's index. lastTokenIndex is reset to 0 because setPosition only scans
					// forward and the field may already lie beyond this index.
					for (tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal nextFollow : newFollowSet) {
						lastTokenIndex = 0;
						setPosition(nextFollow, i);
					}
					// normal tokens: Add all follow elements of elements that match the token 
					newFollowSet.clear();
					for (tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal nextFollow : currentFollowSet) {
						// A current candidate survives only if its terminal accepts this token,
						// compared by name. The token's type indexes tokenNames, so a '{' token is
						// looked up as "'{'". Every follower of a surviving terminal becomes a new
						// candidate with the current follow set id and the innermost incomplete
						// element as container.
						if (nextFollow.getTerminal().getTokenNames().contains(getTokenNames()[nextToken.getType()])) {
							Collection<tubs.cs.studienrichtung.resource.studiengang.util.StudiengangPair<tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement, tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[]>> newFollowers = nextFollow.getTerminal().getFollowers();
							for (tubs.cs.studienrichtung.resource.studiengang.util.StudiengangPair<tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement, tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContainedFeature[]> newFollowerPair : newFollowers) {
								tubs.cs.studienrichtung.resource.studiengang.IStudiengangExpectedElement newFollower = newFollowerPair.getLeft();
								org.eclipse.emf.ecore.EObject container = getLastIncompleteElement();
								// The trace carries no EClass here, only the containment features
								// paired with the follower.
								tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace containmentTrace = new tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangContainmentTrace(null, newFollowerPair.getRight());
								tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal newFollowTerminal = new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal(container, newFollower, followSetID, containmentTrace);
								newFollowSet.add(newFollowTerminal);
								expectedElements.add(newFollowTerminal);
							}
						}
					}
					// The new candidates replace the current set. A visible token that no
					// candidate accepts therefore leaves both sets empty, and the remaining tokens
					// add nothing.
					currentFollowSet.clear();
					currentFollowSet.addAll(newFollowSet);
				}
				// Counts every token, hidden ones included, so the ids of consecutive candidate
				// sets can skip numbers across whitespace and comments.
				followSetID++;
			}
			// The last derived set is positioned at the index where the walk stopped: the EOF
			// token or the stream size.
			for (tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal nextFollow : newFollowSet) {
				lastTokenIndex = 0;
				setPosition(nextFollow, i);
			}
			// Returns the field list itself, which also holds every entry recorded during the
			// parse.
			return expectedElements;
		}
		
		/**
		 * Records on expectedElement the end offsets, with and without hidden tokens, of all
		 * tokens before tokenIndex. For example, with 'Field' at characters 0 to 4 and a hidden
		 * space at 5, setPosition(e, 2) stores 6 including hidden tokens and 5 excluding them.
		 */
		public void setPosition(tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangExpectedTerminal expectedElement, int tokenIndex) {
			int currentIndex = Math.max(0, tokenIndex);
			// Scans only from lastTokenIndex, so calls with growing indices cost linear time
			// overall. An index smaller than before scans nothing and reuses the old offsets. The
			// loop is also bounded by the stream size.
			for (int index = lastTokenIndex; index < currentIndex && index < input.size(); index++) {
				org.antlr.runtime3_4_0.CommonToken tokenAtIndex = (org.antlr.runtime3_4_0.CommonToken) input.get(index);
				stopIncludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
				// Hidden tokens on channel 99 and tokens in anonymousTokens extend only the offset
				// that includes hidden tokens.
				if (tokenAtIndex.getChannel() != 99 && !anonymousTokens.contains(tokenAtIndex)) {
					stopExcludingHiddenTokens = tokenAtIndex.getStopIndex() + 1;
				}
			}
			lastTokenIndex = Math.max(0, currentIndex);
			expectedElement.setPosition(stopExcludingHiddenTokens, stopIncludingHiddenTokens);
		}
		
		/**
		 * When recording expectations, a mismatched token makes match return null. Token locals
		 * can then be null, and the rules' null checks skip resolving them. Otherwise the
		 * runtime's recovery applies, which may drop or assume a token, or throw.
		 */
		public Object recoverFromMismatchedToken(org.antlr.runtime3_4_0.IntStream input, int ttype, org.antlr.runtime3_4_0.BitSet follow) throws org.antlr.runtime3_4_0.RecognitionException {
			if (rememberExpectedElements) {
				// In the case of code completion the antlr parser will almost certainly find itself 
				// in a state where it would fail with a mismatched token recognition exception. by 
				// throwing no exception here, we allow the parser to complete without errors.
				return null;
			}
			return super.recoverFromMismatchedToken(input, ttype, follow);
		}
		
		/**
		 * Only EObjects are tracked. The rules call this right after creating their element.
		 */
		private void startIncompleteElement(Object object) {
			if (object instanceof org.eclipse.emf.ecore.EObject) {
				incompleteObjects.add((org.eclipse.emf.ecore.EObject) object);
			}
		}
		
		/**
		 * With isContainment true, the object leaves incompleteObjects; List.remove does nothing
		 * for an object never added. Any EObject, whether completed by containment or not, moves
		 * the anchor to the current stream index and the last expectedElements index. A String or
		 * Integer value passed with false changes nothing.
		 */
		private void completedElement(Object object, boolean isContainment) {
			if (isContainment && !incompleteObjects.isEmpty()) {
				incompleteObjects.remove(object);
			}
			if (object instanceof org.eclipse.emf.ecore.EObject) {
				tokenIndexOfLastCompleteElement = getTokenStream().index();
				expectedElementsIndexOfLastCompleteElement = expectedElements.size() - 1;
			}
		}
		
		/**
		 * Returns the innermost open element, or null when none is open, as before the first
		 * keyword matches.
		 */
		private org.eclipse.emf.ecore.EObject getLastIncompleteElement() {
			if (incompleteObjects.isEmpty()) {
				return null;
			}
			return incompleteObjects.get(incompleteObjects.size() - 1);
		}
	
	/**
	 * Entry rule for whole documents: one StudyArea followed by EOF. It returns the StudyArea, or
	 * whatever partial element existed when recovery took over; rule index 1 is used for
	 * memoization.
	 */
	public final EObject start() throws RecognitionException {
		EObject element =  null;
		int start_StartIndex = input.index();
		tubs.cs.studienrichtung.StudyArea s =null;
	
	
		try {
			// While backtracking, a rule already tried at this input position returns at once.
			// alreadyParsedRule has then skipped the input on success or set state.failed on
			// failure, and element is still null.
			if ( state.backtracking>0 && alreadyParsedRule(input, 1) ) {
				return element; }
			{
			if ( state.backtracking==0 ) {
				
					// The anchor starts at 1 because the next call records two expectations, at
					// indices 0 and 1, for the document start. If nothing completes later,
					// completion expands from these.
					expectedElementsIndexOfLastCompleteElement = 1;
					addExpectedElement(null, 0, 1);
				
			}
			// pushFollow puts this follow set on the runtime stack for recovery inside the called
			// rule, and the _fsp decrement after the call pops it.
			pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_StudyArea_in_start82);
			s=parse_tubs_cs_studienrichtung_StudyArea();
			state._fsp--;
			// match and the decisions in these rules set state.failed only while backtracking, so
			// without backtracking these checks never return early.
			if (state.failed) return element;
			if ( state.backtracking==0 ) {
				element = s; 
			}
			// EOF must follow the StudyArea. Trailing text becomes a recognition error, which is
			// reported and recovered below.
			match(input,EOF,FOLLOW_EOF_in_start89); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				retrieveLayoutInformation(element, null, null, false);
			}
			}
	
		}
		catch (RecognitionException re) {
			// Reports through reportError, which queues a problem, then lets the runtime
			// resynchronize; the method still returns element.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 1, start_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses 'Field' or 'Studiengang', a name, then any mix of Branches and Categories, for
	 * example Field Core Branch B1 Pflicht Math Category C1 { }. Branches are added to branches
	 * and Categories to categories, in source order.
	 */
	public final tubs.cs.studienrichtung.StudyArea parse_tubs_cs_studienrichtung_StudyArea() throws RecognitionException {
		tubs.cs.studienrichtung.StudyArea element = null;
	
		int parse_tubs_cs_studienrichtung_StudyArea_StartIndex = input.index();
	
		Token a0=null;
		Token a1=null;
		tubs.cs.studienrichtung.Branch a2_0 =null;
	
		tubs.cs.studienrichtung.Category a3_0 =null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 2) ) {
				return element; }
			{
			{
			// One token of lookahead picks the keyword: 19 'Field' or 22 'Studiengang'. Any other
			// token raises NoViableAltException outside backtracking, or sets state.failed inside
			// it.
			int alt1=2;
			int LA1_0 = input.LA(1);
			if ( (LA1_0==19) ) {
				alt1=1;
			}
			else if ( (LA1_0==22) ) {
				alt1=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 1, 0, input);
	
				throw nvae;
			}
			switch (alt1) {
				case 1 :
					{
					a1=(Token)match(input,19,FOLLOW_19_in_parse_tubs_cs_studienrichtung_StudyArea119); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						// The element is created at its first matched token and pushed onto
						// incompleteObjects, so expectations recorded from here on use it as
						// container.
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createStudyArea();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_0_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 2);
					}
					}
					break;
				case 2 :
					{
					a1=(Token)match(input,22,FOLLOW_22_in_parse_tubs_cs_studienrichtung_StudyArea142); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createStudyArea();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_0_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 3);
					}
					}
					break;
	
			}
			
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 4);
			}
			a0=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_StudyArea170); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				// terminateParsing is cleared by parse(). Once set, it stops the pass with a
				// StudiengangTerminateParsingException at the next step that checks it, which is a
				// value token or a returned child.
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createStudyArea();
					startIncompleteElement(element);
				}
				if (a0 != null) {
					// The name text is resolved by a NAME_TOKEN resolver for the name feature; the
					// resolved value must be a String for the cast below.
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					// The name of the StudyArea.
					tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__NAME), result);
					Object resolvedObject = result.getResolvedToken();
					// A failed resolution queues an error at the token's column, line and
					// character range. The name stays unset, and parsing goes on.
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
					}
					java.lang.String resolved = (java.lang.String) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__NAME), value);
						// completedElement does nothing for a String passed with false, so the
						// StudyArea stays open and the completion anchor does not move; the same
						// holds for every name and number below.
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_1, resolved, true);
					copyLocalizationInfos((CommonToken) a0, element);
				}
			}
			if ( state.backtracking==0 ) {
				// Records expectations 5 to 8 for the point after the name, with StudyArea as the
				// class their containment paths start from.
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 5, 8);
			}
			loop3:
			while (true) {
				int alt3=2;
				int LA3_0 = input.LA(1);
				// Loop while the next token can begin a Branch ('Branch' 14, 'Studienrichtung' 23)
				// or a Category ('Bereich' 13, 'Category' 16). Any other token ends the list of children.
				if ( ((LA3_0>=13 && LA3_0<=14)||LA3_0==16||LA3_0==23) ) {
					alt3=1;
				}
	
	
				switch (alt3) {
				case 1 :
					{
					// The outer test only decides whether a child follows. This second look at the
					// same token picks the rule that parses it: 14 or 23 for a Branch, 13 or 16
					// for a Category.
					int alt2=2;
					int LA2_0 = input.LA(1);
					if ( (LA2_0==14||LA2_0==23) ) {
						alt2=1;
					}
					else if ( (LA2_0==13||LA2_0==16) ) {
						alt2=2;
					}
					else {
						if (state.backtracking>0) {state.failed=true; return element;}
						NoViableAltException nvae =
							new NoViableAltException("", 2, 0, input);
	
						throw nvae;
					}
					switch (alt2) {
						case 1 :
							{
							pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Branch_in_parse_tubs_cs_studienrichtung_StudyArea206);
							a2_0=parse_tubs_cs_studienrichtung_Branch();
							state._fsp--;
							if (state.failed) return element;
							if ( state.backtracking==0 ) {
								if(terminateParsing) {
									throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
								}
								if (element == null) {
									element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createStudyArea();
									startIncompleteElement(element);
								}
								// A child rule that failed on its first token returns null; then
								// nothing is added and no location is copied.
								if (a2_0 != null) {
									if (a2_0 != null) {
										Object value = a2_0;
										// Branches go into the branches of the StudyArea and
										// categories into its categories.
										addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__BRANCHES, value);
										// Containment completion removes the Branch from
										// incompleteObjects, which makes the StudyArea innermost
										// again, and moves the anchor past the Branch.
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_2_0_0_0, a2_0, true);
									copyLocalizationInfos((org.eclipse.emf.ecore.EObject) a2_0, element);
								}
							}
							if ( state.backtracking==0 ) {
								addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 9, 12);
							}
							}
							break;
						case 2 :
							{
							pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Category_in_parse_tubs_cs_studienrichtung_StudyArea248);
							a3_0=parse_tubs_cs_studienrichtung_Category();
							state._fsp--;
							if (state.failed) return element;
							if ( state.backtracking==0 ) {
								if(terminateParsing) {
									throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
								}
								if (element == null) {
									element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createStudyArea();
									startIncompleteElement(element);
								}
								if (a3_0 != null) {
									if (a3_0 != null) {
										Object value = a3_0;
										addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.STUDY_AREA__CATEGORIES, value);
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_0_0_0_2_0_1_0, a3_0, true);
									copyLocalizationInfos((org.eclipse.emf.ecore.EObject) a3_0, element);
								}
							}
							if ( state.backtracking==0 ) {
								// After a child Category later completion expectations are
								// anchored here; the StudyArea itself stays open.
								completedElement(element, false);
								addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 13, 16);
							}
							}
							break;
	
					}
	
	
					}
					break;
	
				default :
					break loop3;
				}
			}
			// Completes the StudyArea once no further child starts. It leaves incompleteObjects
			// and becomes the completion anchor.
			if ( state.backtracking==0 ) {
				completedElement(element, true);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 17, 20);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 2, parse_tubs_cs_studienrichtung_StudyArea_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses 'Category' or 'Bereich', a name, an optional cardinality [min ; max], then a brace
	 * block of nested Categories and Subjects, for example Category Core [1 ; 2] { Math 5 LP }.
	 * Nested Categories recurse into this method.
	 */
	public final tubs.cs.studienrichtung.Category parse_tubs_cs_studienrichtung_Category() throws RecognitionException {
		tubs.cs.studienrichtung.Category element = null;
	
		int parse_tubs_cs_studienrichtung_Category_StartIndex = input.index();
	
		Token a0=null;
		Token a1=null;
		Token a2=null;
		Token a3=null;
		tubs.cs.studienrichtung.Category a4_0 =null;
	
		tubs.cs.studienrichtung.Subject a5_0 =null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 3) ) {
				return element; }
			{
			{
			int alt4=2;
			int LA4_0 = input.LA(1);
			if ( (LA4_0==16) ) {
				alt4=1;
			}
			else if ( (LA4_0==13) ) {
				alt4=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 4, 0, input);
	
				throw nvae;
			}
			switch (alt4) {
				case 1 :
					{
					a1=(Token)match(input,16,FOLLOW_16_in_parse_tubs_cs_studienrichtung_Category308); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_0_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 21);
					}
					}
					break;
				case 2 :
					{
					a1=(Token)match(input,13,FOLLOW_13_in_parse_tubs_cs_studienrichtung_Category331); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_0_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 22);
					}
					}
					break;
	
			}
			
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 23);
			}
			a0=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Category359); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
					startIncompleteElement(element);
				}
				if (a0 != null) {
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__NAME), result);
					Object resolvedObject = result.getResolvedToken();
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
					}
					java.lang.String resolved = (java.lang.String) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__NAME), value);
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_1, resolved, true);
					copyLocalizationInfos((CommonToken) a0, element);
				}
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 24, 25);
			}
			// The cardinality is present only when the next token is 25 '['. Otherwise the rule
			// goes straight to '{' and both cardinality features are left unset.
			int alt5=2;
			int LA5_0 = input.LA(1);
			if ( (LA5_0==25) ) {
				alt5=1;
			}
			switch (alt5) {
				case 1 :
					{
					a1=(Token)match(input,25,FOLLOW_25_in_parse_tubs_cs_studienrichtung_Category389); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 26);
					}
					{
					// The first INTEGER_TOKEN feeds cardinalityMin, and the one after ';' feeds
					// cardinalityMax. Each resolved value must be an Integer for its cast.
					a2=(Token)match(input,INTEGER_TOKEN,FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Category415); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if(terminateParsing) {
							throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
						}
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						if (a2 != null) {
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
							tokenResolver.setOptions(getOptions());
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
							tokenResolver.resolve(a2.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MIN), result);
							Object resolvedObject = result.getResolvedToken();
							if (resolvedObject == null) {
								addErrorToResource(result.getErrorMessage(), ((CommonToken) a2).getCharPositionInLine(), ((CommonToken) a2).getLine(), ((CommonToken) a2).getStartIndex(), ((CommonToken) a2).getStopIndex());
							}
							java.lang.Integer resolved = (java.lang.Integer) resolvedObject;
							if (resolved != null) {
								Object value = resolved;
								element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MIN), value);
								completedElement(value, false);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_1, resolved, true);
							copyLocalizationInfos((CommonToken) a2, element);
						}
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 27);
					}
					}
	
					// ';' separates the minimum from the maximum inside the brackets; a missing
					// ';' or ']' is a recognition error.
					a1=(Token)match(input,12,FOLLOW_12_in_parse_tubs_cs_studienrichtung_Category448); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_2, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 28);
					}
					{
					a3=(Token)match(input,INTEGER_TOKEN,FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Category474); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if(terminateParsing) {
							throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
						}
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						if (a3 != null) {
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
							tokenResolver.setOptions(getOptions());
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
							tokenResolver.resolve(a3.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MAX), result);
							Object resolvedObject = result.getResolvedToken();
							if (resolvedObject == null) {
								addErrorToResource(result.getErrorMessage(), ((CommonToken) a3).getCharPositionInLine(), ((CommonToken) a3).getLine(), ((CommonToken) a3).getStartIndex(), ((CommonToken) a3).getStopIndex());
							}
							java.lang.Integer resolved = (java.lang.Integer) resolvedObject;
							if (resolved != null) {
								Object value = resolved;
								element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CARDINALITY_MAX), value);
								completedElement(value, false);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_3, resolved, true);
							copyLocalizationInfos((CommonToken) a3, element);
						}
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 29);
					}
					}
	
					a1=(Token)match(input,26,FOLLOW_26_in_parse_tubs_cs_studienrichtung_Category507); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_2_0_0_4, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 30);
					}
					}
					break;
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 31);
			}
			// '{' is required whether or not a cardinality was given.
			a1=(Token)match(input,27,FOLLOW_27_in_parse_tubs_cs_studienrichtung_Category540); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
					startIncompleteElement(element);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_3, null, true);
				copyLocalizationInfos((CommonToken) a1, element);
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 32, 34);
				addExpectedElement(null, 35);
			}
			loop7:
			while (true) {
				int alt7=2;
				int LA7_0 = input.LA(1);
				// Loop while the next token can begin a child: a NAME_TOKEN starts a Subject,
				// and 'Bereich' or 'Category' starts a nested Category. The loop, and so the body,
				// ends at any other token, which must then be '}'.
				if ( (LA7_0==NAME_TOKEN||LA7_0==13||LA7_0==16) ) {
					alt7=1;
				}
	
	
				switch (alt7) {
				case 1 :
					{
					// Picks the child rule from the same token: 13 or 16 recurse into this rule
					// for a nested Category, and a NAME_TOKEN starts a Subject.
					int alt6=2;
					int LA6_0 = input.LA(1);
					if ( (LA6_0==13||LA6_0==16) ) {
						alt6=1;
					}
					else if ( (LA6_0==NAME_TOKEN) ) {
						alt6=2;
					}
					else {
						if (state.backtracking>0) {state.failed=true; return element;}
						NoViableAltException nvae =
							new NoViableAltException("", 6, 0, input);
	
						throw nvae;
					}
					switch (alt6) {
						case 1 :
							{
							pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Category_in_parse_tubs_cs_studienrichtung_Category569);
							a4_0=parse_tubs_cs_studienrichtung_Category();
							state._fsp--;
							if (state.failed) return element;
							if ( state.backtracking==0 ) {
								if(terminateParsing) {
									throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
								}
								if (element == null) {
									element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
									startIncompleteElement(element);
								}
								if (a4_0 != null) {
									if (a4_0 != null) {
										Object value = a4_0;
										// Nested categories go into the categories of the
										// Category and subjects into its subjects.
										addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__CATEGORIES, value);
										// Containment completion removes the child from
										// incompleteObjects, so this Category is the innermost
										// open element again.
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_4_0_0_0, a4_0, true);
									copyLocalizationInfos((org.eclipse.emf.ecore.EObject) a4_0, element);
								}
							}
							if ( state.backtracking==0 ) {
								addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 36, 38);
								addExpectedElement(null, 39);
							}
							}
							break;
						case 2 :
							{
							pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Subject_in_parse_tubs_cs_studienrichtung_Category611);
							a5_0=parse_tubs_cs_studienrichtung_Subject();
							state._fsp--;
							if (state.failed) return element;
							if ( state.backtracking==0 ) {
								if(terminateParsing) {
									throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
								}
								if (element == null) {
									element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
									startIncompleteElement(element);
								}
								if (a5_0 != null) {
									if (a5_0 != null) {
										Object value = a5_0;
										addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.CATEGORY__SUBJECTS, value);
										completedElement(value, true);
									}
									collectHiddenTokens(element);
									retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_4_0_1_0, a5_0, true);
									copyLocalizationInfos((org.eclipse.emf.ecore.EObject) a5_0, element);
								}
							}
							if ( state.backtracking==0 ) {
								addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 40, 42);
								addExpectedElement(null, 43);
							}
							}
							break;
	
					}
	
	
					}
					break;
	
				default :
					break loop7;
				}
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 44, 46);
				addExpectedElement(null, 47);
			}
			// '}' closes the block. A missing brace is a recognition error, which is reported and
			// recovered in the catch below.
			a2=(Token)match(input,28,FOLLOW_28_in_parse_tubs_cs_studienrichtung_Category652); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createCategory();
					startIncompleteElement(element);
				}
				collectHiddenTokens(element);
				retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_1_0_0_5, null, true);
				copyLocalizationInfos((CommonToken) a2, element);
			}
			if ( state.backtracking==0 ) {
				// After '}' the Category is complete. Expectations are recorded for both kinds of
				// container, StudyArea and Category, because a Category can sit in either.
				completedElement(element, true);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 48, 51);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 52, 54);
				addExpectedElement(null, 55);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 3, parse_tubs_cs_studienrichtung_Category_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses a name, an INTEGER_TOKEN credit value and a unit 'LP' or 'CP', for example Math 5 LP.
	 * Subjects are reached only from inside a Category block.
	 */
	public final tubs.cs.studienrichtung.Subject parse_tubs_cs_studienrichtung_Subject() throws RecognitionException {
		tubs.cs.studienrichtung.Subject element = null;
	
		int parse_tubs_cs_studienrichtung_Subject_StartIndex = input.index();
	
		Token a0=null;
		Token a1=null;
		Token a2=null;
		Token a3=null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 4) ) {
				return element; }
			{
			{
			// The name is required and feeds the Subject's name feature.
			a0=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Subject685); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
					startIncompleteElement(element);
				}
				if (a0 != null) {
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__NAME), result);
					Object resolvedObject = result.getResolvedToken();
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
					}
					java.lang.String resolved = (java.lang.String) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__NAME), value);
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_0, resolved, true);
					copyLocalizationInfos((CommonToken) a0, element);
				}
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 56);
			}
			}
	
			{
			a1=(Token)match(input,INTEGER_TOKEN,FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Subject710); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
					startIncompleteElement(element);
				}
				if (a1 != null) {
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					// The integer is stored in creditPoints of Subject.
					tokenResolver.resolve(a1.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__CREDIT_POINTS), result);
					Object resolvedObject = result.getResolvedToken();
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a1).getCharPositionInLine(), ((CommonToken) a1).getLine(), ((CommonToken) a1).getStartIndex(), ((CommonToken) a1).getStopIndex());
					}
					java.lang.Integer resolved = (java.lang.Integer) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.SUBJECT__CREDIT_POINTS), value);
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_1, resolved, true);
					copyLocalizationInfos((CommonToken) a1, element);
				}
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 57, 58);
			}
			}
	
			// The unit keyword is required: 20 'LP' or 15 'CP'. It is matched but sets no feature
			// of the Subject, so both units give the same Subject.
			int alt8=2;
			int LA8_0 = input.LA(1);
			if ( (LA8_0==20) ) {
				alt8=1;
			}
			else if ( (LA8_0==15) ) {
				alt8=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 8, 0, input);
	
				throw nvae;
			}
			switch (alt8) {
				case 1 :
					{
					a2=(Token)match(input,20,FOLLOW_20_in_parse_tubs_cs_studienrichtung_Subject735); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_2_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a2, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 59, 61);
						addExpectedElement(null, 62);
					}
					}
					break;
				case 2 :
					{
					a3=(Token)match(input,15,FOLLOW_15_in_parse_tubs_cs_studienrichtung_Subject758); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_2_0_0_2_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a3, element);
					}
					if ( state.backtracking==0 ) {
						completedElement(element, true);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 63, 65);
						addExpectedElement(null, 66);
					}
					}
					break;
	
			}
	
			if ( state.backtracking==0 ) {
				// Completes the Subject, so the enclosing Category becomes the innermost open
				// element and the anchor moves past the unit.
				completedElement(element, true);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getCategory(), 67, 69);
				addExpectedElement(null, 70);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 4, parse_tubs_cs_studienrichtung_Subject_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses 'Branch' or 'Studienrichtung', a name, then zero or more constraints, for example
	 * Branch B1 Pflicht Math Wahlpflicht 10 LP Algebra. The constraint list ends at the first
	 * token that cannot start one.
	 */
	public final tubs.cs.studienrichtung.Branch parse_tubs_cs_studienrichtung_Branch() throws RecognitionException {
		tubs.cs.studienrichtung.Branch element = null;
	
		int parse_tubs_cs_studienrichtung_Branch_StartIndex = input.index();
	
		Token a0=null;
		Token a1=null;
		tubs.cs.studienrichtung.Constraint a2_0 =null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 5) ) {
				return element; }
			{
			{
			int alt9=2;
			int LA9_0 = input.LA(1);
			if ( (LA9_0==14) ) {
				alt9=1;
			}
			else if ( (LA9_0==23) ) {
				alt9=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 9, 0, input);
	
				throw nvae;
			}
			switch (alt9) {
				case 1 :
					{
					a1=(Token)match(input,14,FOLLOW_14_in_parse_tubs_cs_studienrichtung_Branch801); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createBranch();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_0_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 71);
					}
					}
					break;
				case 2 :
					{
					a1=(Token)match(input,23,FOLLOW_23_in_parse_tubs_cs_studienrichtung_Branch824); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createBranch();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_0_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 72);
					}
					}
					break;
	
			}
			
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 73);
			}
			a0=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Branch852); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createBranch();
					startIncompleteElement(element);
				}
				if (a0 != null) {
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__NAME), result);
					Object resolvedObject = result.getResolvedToken();
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
					}
					java.lang.String resolved = (java.lang.String) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__NAME), value);
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_1, resolved, true);
					copyLocalizationInfos((CommonToken) a0, element);
				}
			}
			if ( state.backtracking==0 ) {
				// Expectations after the name are recorded for the Branch and for the enclosing
				// StudyArea, since the StudyArea's next child may follow here.
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 74, 77);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 78, 81);
			}
			loop10:
			while (true) {
				int alt10=2;
				int LA10_0 = input.LA(1);
				// 17 'Compulsory' and 21 'Pflicht' start a Mandatory, and 18 'CompulsoryElective'
				// and 24 'Wahlpflicht' start an Optional. The choice between them is made in the
				// Constraint rule.
				if ( ((LA10_0>=17 && LA10_0<=18)||LA10_0==21||LA10_0==24) ) {
					alt10=1;
				}
	
				switch (alt10) {
				case 1 :
					{
					pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Constraint_in_parse_tubs_cs_studienrichtung_Branch882);
					a2_0=parse_tubs_cs_studienrichtung_Constraint();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if(terminateParsing) {
							throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
						}
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createBranch();
							startIncompleteElement(element);
						}
						if (a2_0 != null) {
							if (a2_0 != null) {
								Object value = a2_0;
								// Constraints go into the constraints of Branch.
								addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.BRANCH__CONSTRAINTS, value);
								completedElement(value, true);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_3_0_0_2, a2_0, true);
							copyLocalizationInfos((org.eclipse.emf.ecore.EObject) a2_0, element);
						}
					}
					}
					break;
	
				default :
					break loop10;
				}
			}
	
			if ( state.backtracking==0 ) {
				// Completes the Branch at the first token that starts no constraint.
				completedElement(element, true);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 82, 85);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 86, 89);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 5, parse_tubs_cs_studienrichtung_Branch_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses 'Pflicht' or 'Compulsory' followed by zero or more subject names, for example Pflicht
	 * Math Algebra. Each name becomes a proxy entry of subjects; no target Subject is looked up in
	 * this rule.
	 */
	public final tubs.cs.studienrichtung.Mandatory parse_tubs_cs_studienrichtung_Mandatory() throws RecognitionException {
		tubs.cs.studienrichtung.Mandatory element = null;
	
		int parse_tubs_cs_studienrichtung_Mandatory_StartIndex = input.index();
	
		Token a1=null;
		Token a3=null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 6) ) {
				return element; }
			{
			{
			int alt11=2;
			int LA11_0 = input.LA(1);
			if ( (LA11_0==21) ) {
				alt11=1;
			}
			else if ( (LA11_0==17) ) {
				alt11=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 11, 0, input);
	
				throw nvae;
			}
			switch (alt11) {
				case 1 :
					{
					a1=(Token)match(input,21,FOLLOW_21_in_parse_tubs_cs_studienrichtung_Mandatory927); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createMandatory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_0_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 90);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 91, 94);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 95, 98);
					}
					}
					break;
				case 2 :
					{
					a1=(Token)match(input,17,FOLLOW_17_in_parse_tubs_cs_studienrichtung_Mandatory950); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createMandatory();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_0_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 99);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 100, 103);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 104, 107);
					}
					}
					break;
	
			}
			
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 108);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 109, 112);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 113, 116);
			}
			loop12:
			while (true) {
				int alt12=2;
				int LA12_0 = input.LA(1);
				// Names are collected while NAME_TOKENs follow. The first other token ends the
				// list, which may be empty.
				if ( (LA12_0==NAME_TOKEN) ) {
					alt12=1;
				}
	
	
				switch (alt12) {
				case 1 :
					{
					a3=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Mandatory983); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if(terminateParsing) {
							throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
						}
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createMandatory();
							startIncompleteElement(element);
						}
						if (a3 != null) {
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
							tokenResolver.setOptions(getOptions());
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
							tokenResolver.resolve(a3.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.MANDATORY__SUBJECTS), result);
							Object resolvedObject = result.getResolvedToken();
							if (resolvedObject == null) {
								addErrorToResource(result.getErrorMessage(), ((CommonToken) a3).getCharPositionInLine(), ((CommonToken) a3).getLine(), ((CommonToken) a3).getStartIndex(), ((CommonToken) a3).getStopIndex());
							}
							java.lang.String resolved = (java.lang.String) resolvedObject;
							// Each name becomes a placeholder Subject that is registered as a
							// context-dependent proxy for the subjects reference. The real target is
							// resolved later by the constraint-subjects resolver. The proxy is
							// never null here, so the guard below always passes. A name that
							// failed to resolve still creates a proxy, with a null identifier.
							tubs.cs.studienrichtung.Subject proxy = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
							collectHiddenTokens(element);
							registerContextDependentProxy(new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContextDependentURIFragmentFactory<>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getConstraintSubjectsReferenceResolver()), element, (org.eclipse.emf.ecore.EReference)element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.MANDATORY__SUBJECTS), resolved, proxy);
							if (proxy != null) {
								Object value = proxy;
								addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.MANDATORY__SUBJECTS, value);
								// completedElement with false keeps the Mandatory open, but the
								// proxy is an EObject, so the completion anchor moves to just
								// after this name.
								completedElement(value, false);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_4_0_0_1, proxy, true);
							copyLocalizationInfos((CommonToken) a3, element);
							// The proxy also receives the name token's position, in addition to
							// the Mandatory.
							copyLocalizationInfos((CommonToken)a3, proxy);
						}
					}
					}
					break;
	
				default :
					break loop12;
				}
			}
	
			if ( state.backtracking==0 ) {
				// Completes the Mandatory at the first non-name token. Expectations follow for
				// both Branch and StudyArea because either may continue.
				completedElement(element, true);
				addExpectedElement(null, 117);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 118, 121);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 122, 125);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 6, parse_tubs_cs_studienrichtung_Mandatory_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Parses 'Wahlpflicht' or 'CompulsoryElective', a credit value, a unit 'LP' or 'CP', then zero
	 * or more subject names, for example Wahlpflicht 10 CP Math Algebra. The names become proxies
	 * of subjects, as in the Mandatory rule.
	 */
	public final tubs.cs.studienrichtung.Optional parse_tubs_cs_studienrichtung_Optional() throws RecognitionException {
		tubs.cs.studienrichtung.Optional element = null;
	
		int parse_tubs_cs_studienrichtung_Optional_StartIndex = input.index();
	
		Token a0=null;
		Token a1=null;
		Token a2=null;
		Token a3=null;
		Token a4=null;
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 7) ) {
				return element; }
			{
			{
			int alt13=2;
			int LA13_0 = input.LA(1);
			if ( (LA13_0==24) ) {
				alt13=1;
			}
			else if ( (LA13_0==18) ) {
				alt13=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 13, 0, input);
	
				throw nvae;
			}
			switch (alt13) {
				case 1 :
					{
					a1=(Token)match(input,24,FOLLOW_24_in_parse_tubs_cs_studienrichtung_Optional1032); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_0_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 126);
					}
					}
					break;
				case 2 :
					{
					a1=(Token)match(input,18,FOLLOW_18_in_parse_tubs_cs_studienrichtung_Optional1055); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_0_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a1, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 127);
					}
					}
					break;
	
			}
			
	
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 128);
			}
			a0=(Token)match(input,INTEGER_TOKEN,FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Optional1083); if (state.failed) return element;
			if ( state.backtracking==0 ) {
				if(terminateParsing) {
					throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
				}
				if (element == null) {
					element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
					startIncompleteElement(element);
				}
				if (a0 != null) {
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
					tokenResolver.setOptions(getOptions());
					tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
					// The integer is stored in creditsToAchieve of Optional; subjects is the
					// subject reference list.
					tokenResolver.resolve(a0.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE), result);
					Object resolvedObject = result.getResolvedToken();
					if (resolvedObject == null) {
						addErrorToResource(result.getErrorMessage(), ((CommonToken) a0).getCharPositionInLine(), ((CommonToken) a0).getLine(), ((CommonToken) a0).getStartIndex(), ((CommonToken) a0).getStopIndex());
					}
					java.lang.Integer resolved = (java.lang.Integer) resolvedObject;
					if (resolved != null) {
						Object value = resolved;
						element.eSet(element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE), value);
						completedElement(value, false);
					}
					collectHiddenTokens(element);
					retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_1, resolved, true);
					copyLocalizationInfos((CommonToken) a0, element);
				}
			}
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 129, 130);
			}
			// The unit is required and, as for a Subject, sets no feature.
			int alt14=2;
			int LA14_0 = input.LA(1);
			if ( (LA14_0==20) ) {
				alt14=1;
			}
			else if ( (LA14_0==15) ) {
				alt14=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 14, 0, input);
	
				throw nvae;
			}
			switch (alt14) {
				case 1 :
					{
					a2=(Token)match(input,20,FOLLOW_20_in_parse_tubs_cs_studienrichtung_Optional1108); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_2_0_0_0, null, true);
						copyLocalizationInfos((CommonToken) a2, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 131);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 132, 135);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 136, 139);
					}
					}
					break;
				case 2 :
					{
					a3=(Token)match(input,15,FOLLOW_15_in_parse_tubs_cs_studienrichtung_Optional1131); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
							startIncompleteElement(element);
						}
						collectHiddenTokens(element);
						retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_2_0_1_0, null, true);
						copyLocalizationInfos((CommonToken) a3, element);
					}
					if ( state.backtracking==0 ) {
						addExpectedElement(null, 140);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 141, 144);
						addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 145, 148);
					}
					}
					break;
	
			}
	
			if ( state.backtracking==0 ) {
				addExpectedElement(null, 149);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 150, 153);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 154, 157);
			}
			loop15:
			while (true) {
				int alt15=2;
				int LA15_0 = input.LA(1);
				if ( (LA15_0==NAME_TOKEN) ) {
					alt15=1;
				}
	
	
				switch (alt15) {
				case 1 :
					{
					a4=(Token)match(input,NAME_TOKEN,FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Optional1164); if (state.failed) return element;
					if ( state.backtracking==0 ) {
						if(terminateParsing) {
							throw new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangTerminateParsingException();
						}
						if (element == null) {
							element = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createOptional();
							startIncompleteElement(element);
						}
						if (a4 != null) {
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
							tokenResolver.setOptions(getOptions());
							tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolveResult result = getFreshTokenResolveResult();
							tokenResolver.resolve(a4.getText(), element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__SUBJECTS), result);
							Object resolvedObject = result.getResolvedToken();
							if (resolvedObject == null) {
								addErrorToResource(result.getErrorMessage(), ((CommonToken) a4).getCharPositionInLine(), ((CommonToken) a4).getLine(), ((CommonToken) a4).getStartIndex(), ((CommonToken) a4).getStopIndex());
							}
							java.lang.String resolved = (java.lang.String) resolvedObject;
							// Uses the same proxy scheme as the Mandatory rule, but against the
							// Optional's subjects feature; the constraint-subjects resolver from
							// the switch is used here too.
							tubs.cs.studienrichtung.Subject proxy = tubs.cs.studienrichtung.StudienrichtungFactory.eINSTANCE.createSubject();
							collectHiddenTokens(element);
							registerContextDependentProxy(new tubs.cs.studienrichtung.resource.studiengang.mopp.StudiengangContextDependentURIFragmentFactory<>(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getConstraintSubjectsReferenceResolver()), element, (org.eclipse.emf.ecore.EReference)element.eClass().getEStructuralFeature(tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__SUBJECTS), resolved, proxy);
							if (proxy != null) {
								Object value = proxy;
								addObjectToList(element, tubs.cs.studienrichtung.StudienrichtungPackage.OPTIONAL__SUBJECTS, value);
								completedElement(value, false);
							}
							collectHiddenTokens(element);
							retrieveLayoutInformation(element, tubs.cs.studienrichtung.resource.studiengang.grammar.StudiengangGrammarInformationProvider.STUDIENGANG_5_0_0_3, proxy, true);
							copyLocalizationInfos((CommonToken) a4, element);
							copyLocalizationInfos((CommonToken)a4, proxy);
						}
					}
					}
					break;
	
				default :
					break loop15;
				}
			}
	
			if ( state.backtracking==0 ) {
				// Completes the Optional at the first non-name token, which makes the Branch
				// innermost again.
				completedElement(element, true);
				addExpectedElement(null, 158);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getBranch(), 159, 162);
				addExpectedElement(tubs.cs.studienrichtung.StudienrichtungPackage.eINSTANCE.getStudyArea(), 163, 166);
			}
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 7, parse_tubs_cs_studienrichtung_Optional_StartIndex); }
		}
		return element;
	}
	
	/**
	 * Dispatch rule with no keyword of its own. It returns the Mandatory or Optional parsed by the
	 * chosen sub-rule, so no Constraint is created here.
	 */
	public final tubs.cs.studienrichtung.Constraint parse_tubs_cs_studienrichtung_Constraint() throws RecognitionException {
		tubs.cs.studienrichtung.Constraint element = null;
	
		int parse_tubs_cs_studienrichtung_Constraint_StartIndex = input.index();
	
		tubs.cs.studienrichtung.Mandatory c0 =null;
	
		tubs.cs.studienrichtung.Optional c1 =null;
	
	
		try {
			if ( state.backtracking>0 && alreadyParsedRule(input, 8) ) {
				return element; }
			{
			int alt16=2;
			int LA16_0 = input.LA(1);
			// 17 or 21 choose Mandatory, and 18 or 24 choose Optional. Any other token raises
			// NoViableAltException, which the Branch loop never triggers because it only enters on
			// these four.
			if ( (LA16_0==17||LA16_0==21) ) {
				alt16=1;
			}
			else if ( (LA16_0==18||LA16_0==24) ) {
				alt16=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return element;}
				NoViableAltException nvae =
					new NoViableAltException("", 16, 0, input);
	
				throw nvae;
			}
			switch (alt16) {
				case 1 :
					{
					pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Mandatory_in_parse_tubs_cs_studienrichtung_Constraint1205);
					c0=parse_tubs_cs_studienrichtung_Mandatory();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
						// Without backtracking, the sub-rule's element is returned as is; while
						// backtracking, element stays null.
						element = c0;
					}
					}
					break;
				case 2 :
					{
					pushFollow(FOLLOW_parse_tubs_cs_studienrichtung_Optional_in_parse_tubs_cs_studienrichtung_Constraint1215);
					c1=parse_tubs_cs_studienrichtung_Optional();
					state._fsp--;
					if (state.failed) return element;
					if ( state.backtracking==0 ) {
						element = c1;
					}
					}
					break;
	
			}
	
			}
	
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			if ( state.backtracking>0 ) { memoize(input, 8, parse_tubs_cs_studienrichtung_Constraint_StartIndex); }
		}
		return element;
	}


	/**
	 * Follow sets for error recovery. Each BitSet marks, by token type, the tokens that may come
	 * after the element in its name, and pushFollow or match hands it to the runtime for
	 * resynchronizing.
	 */
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_StudyArea_in_start82 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_start89 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x100 is 1L << 8, the bit of NAME_TOKEN, which is the only token the rule accepts after
	 * 'Field'.
	 */
	public static final BitSet FOLLOW_19_in_parse_tubs_cs_studienrichtung_StudyArea119 = new BitSet(new long[]{0x0000000000000100L});
	public static final BitSet FOLLOW_22_in_parse_tubs_cs_studienrichtung_StudyArea142 = new BitSet(new long[]{0x0000000000000100L});
	/**
	 * Bit 1 (0x2) marks the end of the enclosing rule. 0x816002 adds bits 13, 14, 16 and 23, the
	 * tokens that start a Category or a Branch.
	 */
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_StudyArea170 = new BitSet(new long[]{0x0000000000816002L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Branch_in_parse_tubs_cs_studienrichtung_StudyArea206 = new BitSet(new long[]{0x0000000000816002L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Category_in_parse_tubs_cs_studienrichtung_StudyArea248 = new BitSet(new long[]{0x0000000000816002L});
	public static final BitSet FOLLOW_16_in_parse_tubs_cs_studienrichtung_Category308 = new BitSet(new long[]{0x0000000000000100L});
	public static final BitSet FOLLOW_13_in_parse_tubs_cs_studienrichtung_Category331 = new BitSet(new long[]{0x0000000000000100L});
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Category359 = new BitSet(new long[]{0x000000000A000000L});
	public static final BitSet FOLLOW_25_in_parse_tubs_cs_studienrichtung_Category389 = new BitSet(new long[]{0x0000000000000020L});
	public static final BitSet FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Category415 = new BitSet(new long[]{0x0000000000001000L});
	public static final BitSet FOLLOW_12_in_parse_tubs_cs_studienrichtung_Category448 = new BitSet(new long[]{0x0000000000000020L});
	public static final BitSet FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Category474 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_26_in_parse_tubs_cs_studienrichtung_Category507 = new BitSet(new long[]{0x0000000008000000L});
	/**
	 * After '{' the set holds bits 28 '}', 16 'Category', 13 'Bereich' and 8 NAME_TOKEN, matching
	 * what the block loop accepts.
	 */
	public static final BitSet FOLLOW_27_in_parse_tubs_cs_studienrichtung_Category540 = new BitSet(new long[]{0x0000000010012100L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Category_in_parse_tubs_cs_studienrichtung_Category569 = new BitSet(new long[]{0x0000000010012100L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Subject_in_parse_tubs_cs_studienrichtung_Category611 = new BitSet(new long[]{0x0000000010012100L});
	public static final BitSet FOLLOW_28_in_parse_tubs_cs_studienrichtung_Category652 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Subject685 = new BitSet(new long[]{0x0000000000000020L});
	public static final BitSet FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Subject710 = new BitSet(new long[]{0x0000000000108000L});
	public static final BitSet FOLLOW_20_in_parse_tubs_cs_studienrichtung_Subject735 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_15_in_parse_tubs_cs_studienrichtung_Subject758 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_14_in_parse_tubs_cs_studienrichtung_Branch801 = new BitSet(new long[]{0x0000000000000100L});
	public static final BitSet FOLLOW_23_in_parse_tubs_cs_studienrichtung_Branch824 = new BitSet(new long[]{0x0000000000000100L});
	/**
	 * After a Branch name the set holds bits 17, 18, 21 and 24 for the constraint keywords, plus
	 * the end-of-rule bit.
	 */
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Branch852 = new BitSet(new long[]{0x0000000001260002L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Constraint_in_parse_tubs_cs_studienrichtung_Branch882 = new BitSet(new long[]{0x0000000001260002L});
	public static final BitSet FOLLOW_21_in_parse_tubs_cs_studienrichtung_Mandatory927 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_17_in_parse_tubs_cs_studienrichtung_Mandatory950 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Mandatory983 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_24_in_parse_tubs_cs_studienrichtung_Optional1032 = new BitSet(new long[]{0x0000000000000020L});
	public static final BitSet FOLLOW_18_in_parse_tubs_cs_studienrichtung_Optional1055 = new BitSet(new long[]{0x0000000000000020L});
	public static final BitSet FOLLOW_INTEGER_TOKEN_in_parse_tubs_cs_studienrichtung_Optional1083 = new BitSet(new long[]{0x0000000000108000L});
	public static final BitSet FOLLOW_20_in_parse_tubs_cs_studienrichtung_Optional1108 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_15_in_parse_tubs_cs_studienrichtung_Optional1131 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_NAME_TOKEN_in_parse_tubs_cs_studienrichtung_Optional1164 = new BitSet(new long[]{0x0000000000000102L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Mandatory_in_parse_tubs_cs_studienrichtung_Constraint1205 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_parse_tubs_cs_studienrichtung_Optional_in_parse_tubs_cs_studienrichtung_Constraint1215 = new BitSet(new long[]{0x0000000000000002L});

}
