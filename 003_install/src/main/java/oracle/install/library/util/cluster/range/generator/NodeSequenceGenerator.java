package oracle.install.library.util.cluster.range.generator;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.cluster.range.enums.NodeGeneratorType;

/**
 * Node sequence generator class used to generate node names based on a given sequence parameter.
 * All the sequence values are processed as strings and no additional actions (like removing additional leading zeros) are performed.
 */
public class NodeSequenceGenerator extends NodeGenerator
{
	/** Logger instance used for logging purposes. */
	private static final Logger logger = Logger.getLogger ( NodeSequenceGenerator.class.getName ( ) );

	/** Generator sequence. */
	private String[] stringSequence;
	/** Generator sequence pointer. */
	private int sequencePointer;

	/**
	 * Parametrized constructor sets the given sequence together with setting the default iteration period.
	 * @param generatorSequence Parameterized string sequence to be used for creating nodes.
	 */
	public NodeSequenceGenerator ( String[] generatorSequence )
	{
		// The array is kept as given, so later changes made through the caller's reference show up
		// in the output.
		this.stringSequence = generatorSequence;

		sequencePointer = 0;
		setGeneratorType ( NodeGeneratorType.SEQUENCE );

		logger.log ( Level.INFO, MessageFormat.format ( "NodeSequenceGenerator created for the sequence {0} with default iteration period.",
				Arrays.toString ( stringSequence ) ) );

	}

	/**
	 * Parametrized constructor sets the given sequence together with setting the iteration period.
	 * @param generatorSequence Parameterized string sequence to be used for creating nodes.
	 * @param period long value indicating iteration period of the generator.
	 */
	public NodeSequenceGenerator ( String[] generatorSequence, long period )
	{
		// The one-argument constructor runs first and logs the default-period message; the period
		// is then overwritten and logged a second time.
		this ( generatorSequence );

		setGeneratorPeriod ( period );

		logger.log ( Level.INFO, MessageFormat.format (
				"NodeSequenceGenerator created for the sequence {0} with iteration period of {1}.", Arrays
						.toString ( stringSequence ), period ) );
	}

	/**
	 * <b>Overridden method</b><br>
	 * Performs generator  reset to it's initial state, same as constructor cleanup. Sets sequence pointer back to zero.
	 */
	@Override
	public void reset ( )
	{
		// Reset the pointer & iteration counter.
		sequencePointer = 0;
		// The counter must be cleared together with the pointer; otherwise the first period after
		// a reset would be shorter than the others.
		iterationCounter = 0l;
	}

	/**
	 * Returns the length of the generator, meaning the number of produced internal values and/or emits produced by the generator.
	 * For SequenceGenerator that is the number of sequence elements contained inside the given sequence.
	 * @return Generator length value, the number of elements contained by the given sequence.
	 */
	@Override
	public long getLength ( )
	{
		// Get number of elements contained in the sequence.
		return stringSequence.length;
	}

	/**
	 * <b>Overridden method</b><br>
	 * Indicates if the generator has any more elements to produce depending on the current pointer value and length of the generator.
	 */
	@Override
	public boolean hasNext ( )
	{
		// The node sequence generator indicates that there are other nodes to process if the sequence pointer vale is smaller than the
		// length of the generator.
		return sequencePointer < getLength ( );
	}

	/**
	 * <b>Overridden method</b><br>
	 * Returns the next element from the sequence generator based on the set generator period and internal pointer.
	 * @return String value containing the next element from the generator.
	 */
	@Override
	public String next ( )
	{
		// Increment the current iteration step.
		iterationCounter ++;

		// Check if the current iteration of the period.
		if ( iterationCounter == getGeneratorPeriod ( ) )
		{
			// Reset the iteration counter and return the current node value.
			iterationCounter = 0l;

			// The pointer advances only on the last call of each period. With a period of 2 and
			// the sequence {a, b}, next returns a, a, b, b, and then hasNext is false.
			return stringSequence[sequencePointer ++];
		}

		// Return the element pointed to by the pointer.
		return stringSequence[sequencePointer];
	}

	/**
	 * <b>Overridden method</b><br>
	 * <b>Note:</b> SequenceGenerator doesn't support any removal operations for the sequence elements.<br>
	 * Method defined to satisfy the general Iterator setup if the Iterator is used.
	 */
	@Override
	public void remove ( )
	{
		// SequenceGenerator doesn't support any removal operations for the sequence elements.
	}
}
