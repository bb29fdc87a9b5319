package oracle.install.library.util.cluster.range.compiler;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.cluster.range.generator.NodeConstantGenerator;
import oracle.install.library.util.cluster.range.generator.NodeGenerator;
import oracle.install.library.util.cluster.range.generator.NodeSequenceGenerator;
import oracle.install.library.util.cluster.range.generator.NodeSimpleRangeGenerator;

/**
 * This class should create a NodeGenerator object based on the node token it receives as argument. Extending this class
 * gives the possibility of generating NodeGenerator classes for other type of tokens than those that can already be
 * handled by this class.
 * 
 */
public class NodeGeneratorFactory {
	// Logger
	private final static Logger logger = Logger.getLogger(NodeGeneratorFactory.class.getName());

	/**
	 * This method is responsible of generating the NodeGenerator objects based on the NodeToken submitted
	 * 
	 * @param newToken
	 *            NodeToken object submitted for generating a NodeGenerator object.
	 * @return the created NodeGenerator, or null if the token type is not handled
	 */
	public static NodeGenerator createNodeGenerator(NodeToken newToken) {
		NodeGenerator newNodeGenerator = null;

		// A token that is INVALID or NOT_DETERMINED falls to default and yields null.
		switch (newToken.getTokenType()) {
		case CONSTANT:
			newNodeGenerator = new NodeConstantGenerator(newToken.getTokenContent());
			break;
		case RANGE:
			String[] processedRange = processSingleRangeString(newToken.getTokenContent());
			// Only the first character of each bound is used, so "[1-9]" covers single characters
			// '1' to '9'.
			newNodeGenerator = new NodeSimpleRangeGenerator(processedRange[0].charAt(0), processedRange[1].charAt(0));
			break;
		case SEQUENCE:
			newNodeGenerator = new NodeSequenceGenerator(processStringSequence(newToken.getTokenContent()));
			break;
		default:
			break;

		}
		return newNodeGenerator;
	}

	/**
	 * Method for sequence string processing, strips down the extra characters that might disturb node generation using
	 * a SequenceNodeGenerator.
	 * 
	 * @param rawContent
	 *            The sequence string
	 * @return a string array containing the string tokens that form the sequence
	 */
	private static String[] processStringSequence(String rawContent) {
		logger.log(Level.INFO, "Processing sequence string for NodeGenerator creation: " + rawContent);
		String[] processedSequence = null;
		// Using the token | as delimiter.
		processedSequence = rawContent.split("\\|");

		// Obtaining "a" from "[a" as first element
		processedSequence[0] = processedSequence[0].substring(1);
		// Obtaining "b" from "b]" as last element
		int lastTokenSegment = processedSequence.length - 1;
		// lastIndexOf(']') trims the closing bracket; content without one would throw here.
		processedSequence[lastTokenSegment] = processedSequence[lastTokenSegment].substring(0,
				processedSequence[lastTokenSegment].lastIndexOf(']'));

		return processedSequence;
	}

	/**
	 * Method for range string processing, strips down the extra characters that might disturb node generation using a
	 * RangeNodeGenerator.
	 * 
	 * @param rawContent
	 *            The range string in the format [a-b]
	 * @return a string array containing two tokens, the first represents the start of the range (a) and the second the
	 *         end of it (b).
	 */
	private static String[] processSingleRangeString(String rawContent) {
		logger.log(Level.INFO, "Processing single range string for NodeGenerator creation: " + rawContent);
		String[] processedRange = null;
		// Using the token - as delimiter.
		processedRange = rawContent.split("\\-");

		// Obtaining "a" from "[a"
		processedRange[0] = processedRange[0].substring(1);
		// Obtaining "b" from "b]"
		processedRange[1] = processedRange[1].substring(0, processedRange[1].lastIndexOf(']'));

		return processedRange;
	}
}
