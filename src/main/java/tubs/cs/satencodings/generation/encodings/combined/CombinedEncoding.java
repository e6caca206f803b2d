package tubs.cs.satencodings.generation.encodings.combined;

import java.util.List;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;

/**
 * Encodes with one of several encodings, selected by the number of variables n and by k.
 */
public abstract class CombinedEncoding extends AtMostSATEncoding {

	/**
	 * Per instance, so setting factories here never touches another CombinedEncoding.
	 */
	private final AtMostSATEncodings encodings = new AtMostSATEncodings();

	protected CombinedEncoding(String name) {
		super(name);
	}

	/**
	 * @return the encoding of e to use for at most k of n variables
	 */
	public abstract AtMostSATEncoding selectEncoding(AtMostSATEncodings e, int n, int k);

	@Override
	public List<AnnotatedNode> encodeAtMost(List<Literal> variables, int k, EncodingOptions options) {
		// Selected per call, so one combined encoding may use different encodings for different n
		// and k, all numbering through its factory.
		AtMostSATEncoding selected = selectEncoding(encodings, variables.size(), k);
		// the selected encoding makes its auxiliary variables through this encoding's factory
		selected.setVariableFactory(getVariableFactory());
		return selected.encodeAtMost(variables, k, options);
	}

}
