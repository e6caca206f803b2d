package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * Thrown by the parser if the content type that is requested (load option
 * RESOURCE_CONTENT_TYPE) has no rule to start from.
 */
public class StudiengangUnexpectedContentTypeException extends org.antlr.runtime3_4_0.RecognitionException {
	
	private static final long serialVersionUID = 4791359811519433999L;
	
	private Object contentType = null;
	
	/**
	 * No message is passed. The converter builds one from getContentType() before it reads any
	 * token.
	 */
	public StudiengangUnexpectedContentTypeException(Object contentType) {
		this.contentType = contentType;
	}
	
	public Object getContentType() {
		return contentType;
	}
	
}
