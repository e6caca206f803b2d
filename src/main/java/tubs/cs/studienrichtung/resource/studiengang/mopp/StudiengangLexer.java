package tubs.cs.studienrichtung.resource.studiengang.mopp;

import org.antlr.runtime3_4_0.CharStream;
import org.antlr.runtime3_4_0.EarlyExitException;
import org.antlr.runtime3_4_0.Lexer;
import org.antlr.runtime3_4_0.MismatchedSetException;
import org.antlr.runtime3_4_0.NoViableAltException;
import org.antlr.runtime3_4_0.RecognitionException;
import org.antlr.runtime3_4_0.RecognizerSharedState;

/**
 * The lexer of the language. It makes the token types of StudiengangParser.tokenNames:
 * the keywords and punctuation (types 12 to 28), INTEGER_TOKEN, NAME_TOKEN and, on the
 * hidden channel 99, WHITESPACE, LINEBREAK, SL_COMMENT and ML_COMMENT. IDENTIFIER_TOKEN
 * and TEXT are declared by the grammar but made by no rule. A character that starts no
 * token is reported through reportError and skipped.
 */
public class StudiengangLexer extends Lexer {
	public static final int EOF=-1;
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
	public static final int IDENTIFIER_TOKEN=4;
	public static final int INTEGER_TOKEN=5;
	public static final int LINEBREAK=6;
	public static final int ML_COMMENT=7;
	public static final int NAME_TOKEN=8;
	public static final int SL_COMMENT=9;
	public static final int TEXT=10;
	public static final int WHITESPACE=11;
	
	/**
	 * Errors found while lexing, and the character index of each. The parser replaces
	 * both lists by its own before parsing, so that it can report the errors.
	 */
	public java.util.List<org.antlr.runtime3_4_0.RecognitionException> lexerExceptions  = new java.util.ArrayList<org.antlr.runtime3_4_0.RecognitionException>();
	public java.util.List<java.lang.Integer> lexerExceptionPositions = new java.util.ArrayList<java.lang.Integer>();
	
	/**
	 * Records the error instead of printing it.
	 */
	public void reportError(org.antlr.runtime3_4_0.RecognitionException e) {
		lexerExceptions.add(e);
		lexerExceptionPositions.add(input.index());
	}
	
	// delegates
	// delegators
	public Lexer[] getDelegates() {
		return new Lexer[] {};
	}
	
	public StudiengangLexer() {
	}
	public StudiengangLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}
	public StudiengangLexer(CharStream input, RecognizerSharedState state) {
		super(input,state);
	}
	public String getGrammarFileName() { return "Studiengang.g"; }
	
	// $ANTLR start "T__12"
	public final void mT__12() throws RecognitionException {
		try {
			int _type = T__12;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ';'
			{
			match(';'); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__12"
	
	// $ANTLR start "T__13"
	public final void mT__13() throws RecognitionException {
		try {
			int _type = T__13;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Bereich'
			{
			match("Bereich"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__13"
	
	// $ANTLR start "T__14"
	public final void mT__14() throws RecognitionException {
		try {
			int _type = T__14;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Branch'
			{
			match("Branch"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__14"
	
	// $ANTLR start "T__15"
	public final void mT__15() throws RecognitionException {
		try {
			int _type = T__15;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'CP'
			{
			match("CP"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__15"
	
	// $ANTLR start "T__16"
	public final void mT__16() throws RecognitionException {
		try {
			int _type = T__16;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Category'
			{
			match("Category"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__16"
	
	// $ANTLR start "T__17"
	public final void mT__17() throws RecognitionException {
		try {
			int _type = T__17;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Compulsory'
			{
			match("Compulsory"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__17"
	
	// $ANTLR start "T__18"
	public final void mT__18() throws RecognitionException {
		try {
			int _type = T__18;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'CompulsoryElective'
			{
			match("CompulsoryElective"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__18"
	
	// $ANTLR start "T__19"
	public final void mT__19() throws RecognitionException {
		try {
			int _type = T__19;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Field'
			{
			match("Field"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__19"
	
	// $ANTLR start "T__20"
	public final void mT__20() throws RecognitionException {
		try {
			int _type = T__20;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'LP'
			{
			match("LP"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__20"
	
	// $ANTLR start "T__21"
	public final void mT__21() throws RecognitionException {
		try {
			int _type = T__21;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Pflicht'
			{
			match("Pflicht"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__21"
	
	// $ANTLR start "T__22"
	public final void mT__22() throws RecognitionException {
		try {
			int _type = T__22;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Studiengang'
			{
			match("Studiengang"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__22"
	
	// $ANTLR start "T__23"
	public final void mT__23() throws RecognitionException {
		try {
			int _type = T__23;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Studienrichtung'
			{
			match("Studienrichtung"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__23"
	
	// $ANTLR start "T__24"
	public final void mT__24() throws RecognitionException {
		try {
			int _type = T__24;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// 'Wahlpflicht'
			{
			match("Wahlpflicht"); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__24"
	
	// $ANTLR start "T__25"
	public final void mT__25() throws RecognitionException {
		try {
			int _type = T__25;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '['
			{
			match('['); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__25"
	
	// $ANTLR start "T__26"
	public final void mT__26() throws RecognitionException {
		try {
			int _type = T__26;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ']'
			{
			match(']'); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__26"
	
	// $ANTLR start "T__27"
	public final void mT__27() throws RecognitionException {
		try {
			int _type = T__27;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '{'
			{
			match('{'); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__27"
	
	// $ANTLR start "T__28"
	public final void mT__28() throws RecognitionException {
		try {
			int _type = T__28;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '}'
			{
			match('}'); 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "T__28"
	
	// $ANTLR start "INTEGER_TOKEN"
	public final void mINTEGER_TOKEN() throws RecognitionException {
		try {
			int _type = INTEGER_TOKEN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '0' .. '9' )+
			{
			int cnt1=0;
			loop1:
			do {
				int alt1=2;
				int LA1_0 = input.LA(1);
				if ( ((LA1_0 >= '0' && LA1_0 <= '9')) ) {
					alt1=1;
				}
				
				
				switch (alt1) {
				case 1 :
					{
					matchRange('0','9'); 
					}
					break;
				
				default :
					if ( cnt1 >= 1 ) break loop1;
					EarlyExitException eee =
						new EarlyExitException(1, input);
					throw eee;
				}
				cnt1++;
			} while (true);
			
			
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "INTEGER_TOKEN"
	
	// $ANTLR start "NAME_TOKEN"
	public final void mNAME_TOKEN() throws RecognitionException {
		try {
			int _type = NAME_TOKEN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ( 'A'..'Z' | 'a'..'z' | '\u00C4' | '\u00D6' | '\u00DC' | '\u00E4' | '\u00F6' | '\u00FC' | '\u00DF' | '_' | '-' )
			//   ( 'A'..'Z' | 'a'..'z' | '\u00C4' | '\u00D6' | '\u00DC' | '\u00E4' | '\u00F6' | '\u00FC' | '\u00DF' | '0'..'9' | '_' | '-' )*
			// | '"' (~( '"' | '\r' | '\n' ) )* '"' )
			int alt4=2;
			int LA4_0 = input.LA(1);
			if ( (LA4_0=='-'||(LA4_0 >= 'A' && LA4_0 <= 'Z')||LA4_0=='_'||(LA4_0 >= 'a' && LA4_0 <= 'z')||LA4_0=='\u00C4'||LA4_0=='\u00D6'||LA4_0=='\u00DC'||LA4_0=='\u00DF'||LA4_0=='\u00E4'||LA4_0=='\u00F6'||LA4_0=='\u00FC') ) {
				alt4=1;
			}
			else if ( (LA4_0=='\"') ) {
				alt4=2;
			}
			else {
				NoViableAltException nvae =
					new NoViableAltException("", 4, 0, input);
				
				throw nvae;
			}
			switch (alt4) {
				case 1 :
					{
					if ( input.LA(1)=='-'||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z')||input.LA(1)=='\u00C4'||input.LA(1)=='\u00D6'||input.LA(1)=='\u00DC'||input.LA(1)=='\u00DF'||input.LA(1)=='\u00E4'||input.LA(1)=='\u00F6'||input.LA(1)=='\u00FC' ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					
					loop2:
					do {
						int alt2=2;
						int LA2_0 = input.LA(1);
						if ( (LA2_0=='-'||(LA2_0 >= '0' && LA2_0 <= '9')||(LA2_0 >= 'A' && LA2_0 <= 'Z')||LA2_0=='_'||(LA2_0 >= 'a' && LA2_0 <= 'z')||LA2_0=='\u00C4'||LA2_0=='\u00D6'||LA2_0=='\u00DC'||LA2_0=='\u00DF'||LA2_0=='\u00E4'||LA2_0=='\u00F6'||LA2_0=='\u00FC') ) {
							alt2=1;
						}
						
						
						switch (alt2) {
						case 1 :
							{
							input.consume();
							}
							break;
						
						default :
							break loop2;
						}
					} while (true);
					
					}
					break;
				case 2 :
					{
					match('\"'); 
					
					loop3:
					do {
						int alt3=2;
						int LA3_0 = input.LA(1);
						if ( ((LA3_0 >= '\u0000' && LA3_0 <= '\t')||(LA3_0 >= '\u000B' && LA3_0 <= '\f')||(LA3_0 >= '\u000E' && LA3_0 <= '!')||(LA3_0 >= '#' && LA3_0 <= '\uFFFF')) ) {
							alt3=1;
						}
						
						
						switch (alt3) {
						case 1 :
							{
							input.consume();
							}
							break;
						
						default :
							break loop3;
						}
					} while (true);
					
					match('\"'); 
					}
					break;
			
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "NAME_TOKEN"
	
	// $ANTLR start "WHITESPACE"
	public final void mWHITESPACE() throws RecognitionException {
		try {
			int _type = WHITESPACE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ' ' | '\t' | '\f' )+
			{
			int cnt5=0;
			loop5:
			do {
				int alt5=2;
				int LA5_0 = input.LA(1);
				if ( (LA5_0=='\t'||LA5_0=='\f'||LA5_0==' ') ) {
					alt5=1;
				}
				
				
				switch (alt5) {
				case 1 :
					{
					input.consume();
					}
					break;
				
				default :
					if ( cnt5 >= 1 ) break loop5;
					EarlyExitException eee =
						new EarlyExitException(5, input);
					throw eee;
				}
				cnt5++;
			} while (true);
			
			 _channel = 99; 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "WHITESPACE"
	
	// $ANTLR start "LINEBREAK"
	public final void mLINEBREAK() throws RecognitionException {
		try {
			int _type = LINEBREAK;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '\r\n' | '\r' | '\n' )
			{
			int alt6=3;
			int LA6_0 = input.LA(1);
			if ( (LA6_0=='\r') ) {
				int LA6_1 = input.LA(2);
				if ( (LA6_1=='\n') ) {
					alt6=1;
				}
				else {
					alt6=2;
				}
			}
			else if ( (LA6_0=='\n') ) {
				alt6=3;
			}
			else {
				NoViableAltException nvae =
					new NoViableAltException("", 6, 0, input);
				
				throw nvae;
			}
			switch (alt6) {
				case 1 :
					{
					match("\r\n"); 
					}
					break;
				case 2 :
					{
					match('\r'); 
					}
					break;
				case 3 :
					{
					match('\n'); 
					}
					break;
			
			}
			
			 _channel = 99; 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LINEBREAK"
	
	// $ANTLR start "SL_COMMENT"
	public final void mSL_COMMENT() throws RecognitionException {
		try {
			int _type = SL_COMMENT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '//' (~( '\n' | '\r' | '\uffff' ) )*
			{
			match("//"); 
			
			loop7:
			do {
				int alt7=2;
				int LA7_0 = input.LA(1);
				if ( ((LA7_0 >= '\u0000' && LA7_0 <= '\t')||(LA7_0 >= '\u000B' && LA7_0 <= '\f')||(LA7_0 >= '\u000E' && LA7_0 <= '\uFFFE')) ) {
					alt7=1;
				}
				
				
				switch (alt7) {
				case 1 :
					{
					input.consume();
					}
					break;
				
				default :
					break loop7;
				}
			} while (true);
			
			 _channel = 99; 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "SL_COMMENT"
	
	// $ANTLR start "ML_COMMENT"
	public final void mML_COMMENT() throws RecognitionException {
		try {
			int _type = ML_COMMENT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// '/*' ( options {greedy=false; } : . )* '*/'
			{
			match("/*"); 
			
			loop8:
			do {
				int alt8=2;
				int LA8_0 = input.LA(1);
				if ( (LA8_0=='*') ) {
					int LA8_1 = input.LA(2);
					if ( (LA8_1=='/') ) {
						alt8=2;
					}
					else if ( ((LA8_1 >= '\u0000' && LA8_1 <= '.')||(LA8_1 >= '0' && LA8_1 <= '\uFFFF')) ) {
						alt8=1;
					}
					
					
				}
				else if ( ((LA8_0 >= '\u0000' && LA8_0 <= ')')||(LA8_0 >= '+' && LA8_0 <= '\uFFFF')) ) {
					alt8=1;
				}
				
				
				switch (alt8) {
				case 1 :
					{
					matchAny(); 
					}
					break;
				
				default :
					break loop8;
				}
			} while (true);
			
			match("*/"); 
			
			 _channel = 99; 
			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "ML_COMMENT"
	
	public void mTokens() throws RecognitionException {
		// ( T__12 | ... | T__28 | INTEGER_TOKEN | NAME_TOKEN | WHITESPACE | LINEBREAK | SL_COMMENT | ML_COMMENT )
		int alt9=23;
		alt9 = predictTokens();
		switch (alt9) {
			case 1 :
				// T__12
				{
				mT__12(); 
				}
				break;
			case 2 :
				// T__13
				{
				mT__13(); 
				}
				break;
			case 3 :
				// T__14
				{
				mT__14(); 
				}
				break;
			case 4 :
				// T__15
				{
				mT__15(); 
				}
				break;
			case 5 :
				// T__16
				{
				mT__16(); 
				}
				break;
			case 6 :
				// T__17
				{
				mT__17(); 
				}
				break;
			case 7 :
				// T__18
				{
				mT__18(); 
				}
				break;
			case 8 :
				// T__19
				{
				mT__19(); 
				}
				break;
			case 9 :
				// T__20
				{
				mT__20(); 
				}
				break;
			case 10 :
				// T__21
				{
				mT__21(); 
				}
				break;
			case 11 :
				// T__22
				{
				mT__22(); 
				}
				break;
			case 12 :
				// T__23
				{
				mT__23(); 
				}
				break;
			case 13 :
				// T__24
				{
				mT__24(); 
				}
				break;
			case 14 :
				// T__25
				{
				mT__25(); 
				}
				break;
			case 15 :
				// T__26
				{
				mT__26(); 
				}
				break;
			case 16 :
				// T__27
				{
				mT__27(); 
				}
				break;
			case 17 :
				// T__28
				{
				mT__28(); 
				}
				break;
			case 18 :
				// INTEGER_TOKEN
				{
				mINTEGER_TOKEN(); 
				}
				break;
			case 19 :
				// NAME_TOKEN
				{
				mNAME_TOKEN(); 
				}
				break;
			case 20 :
				// WHITESPACE
				{
				mWHITESPACE(); 
				}
				break;
			case 21 :
				// LINEBREAK
				{
				mLINEBREAK(); 
				}
				break;
			case 22 :
				// SL_COMMENT
				{
				mSL_COMMENT(); 
				}
				break;
			case 23 :
				// ML_COMMENT
				{
				mML_COMMENT(); 
				}
				break;
			
		}
		
	}
	
	/**
	 * Decides which token rule matches the characters ahead, without consuming any (it
	 * takes the place of the prediction DFA of a generated lexer). A word is looked at
	 * as a whole, so it is a keyword only if all of it is one: "LP" is 'LP', but "LPs"
	 * and "LP-Konto" are NAME_TOKENs. A character that starts no token raises a
	 * NoViableAltException.
	 */
	protected int predictTokens() throws NoViableAltException {
		int LA9_0 = input.LA(1);
		if ( LA9_0=='-'||(LA9_0 >= 'A' && LA9_0 <= 'Z')||LA9_0=='_'||(LA9_0 >= 'a' && LA9_0 <= 'z')||LA9_0=='\u00C4'||LA9_0=='\u00D6'||LA9_0=='\u00DC'||LA9_0=='\u00DF'||LA9_0=='\u00E4'||LA9_0=='\u00F6'||LA9_0=='\u00FC' ) {
			StringBuilder word = new StringBuilder();
			int i = 1;
			int LA9_i = LA9_0;
			while ( LA9_i=='-'||(LA9_i >= '0' && LA9_i <= '9')||(LA9_i >= 'A' && LA9_i <= 'Z')||LA9_i=='_'||(LA9_i >= 'a' && LA9_i <= 'z')||LA9_i=='\u00C4'||LA9_i=='\u00D6'||LA9_i=='\u00DC'||LA9_i=='\u00DF'||LA9_i=='\u00E4'||LA9_i=='\u00F6'||LA9_i=='\u00FC' ) {
				word.append((char) LA9_i);
				i++;
				LA9_i = input.LA(i);
			}
			switch (word.toString()) {
				case "Bereich": return 2;
				case "Branch": return 3;
				case "CP": return 4;
				case "Category": return 5;
				case "Compulsory": return 6;
				case "CompulsoryElective": return 7;
				case "Field": return 8;
				case "LP": return 9;
				case "Pflicht": return 10;
				case "Studiengang": return 11;
				case "Studienrichtung": return 12;
				case "Wahlpflicht": return 13;
				default: return 19;
			}
		}
		switch (LA9_0) {
			case ';': return 1;
			case '[': return 14;
			case ']': return 15;
			case '{': return 16;
			case '}': return 17;
			case '"': return 19;
			case ' ': case '\t': case '\f': return 20;
			case '\r': case '\n': return 21;
		}
		if ( (LA9_0 >= '0' && LA9_0 <= '9') ) {
			return 18;
		}
		if ( LA9_0=='/' ) {
			int LA9_1 = input.LA(2);
			if ( LA9_1=='/' ) {
				return 22;
			}
			if ( LA9_1=='*' ) {
				return 23;
			}
		}
		NoViableAltException nvae =
			new NoViableAltException("", 9, 0, input);
		
		throw nvae;
	}
	
}
