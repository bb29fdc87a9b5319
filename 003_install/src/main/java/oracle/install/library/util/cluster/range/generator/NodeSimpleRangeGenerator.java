package oracle.install.library.util.cluster.range.generator;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.cluster.range.enums.NodeGeneratorType;

/**
 * Simple node generator used to for generating subsequent values ( like characters, numbers ) based on a given range.
 */
public class NodeSimpleRangeGenerator extends NodeGenerator
{
	/** Logger instance used for logging purposes. */
	private static final Logger logger = Logger.getLogger ( NodeSimpleRangeGenerator.class.getName ( ) );

	/** Start of the given range. */
	private char startValue;
	/** End of the given range. */
	private char endValue;

	/** Current value taken during the production of elements. */
	private char currentValue;

	/**
	 * Parametrized constructor sets the values for the start/end of the given range together with the period of generating elements.
	 * @param startValue Value of the start of the range.
	 * @param endValue Value of the end of the range.
	 * @param period long value indicating the period of generating node values.
	 */
	public NodeSimpleRangeGenerator ( char startValue, char endValue, long period )
	{
		// The two-argument constructor runs first, which sets the start, end, current value and
		// type; only the period is changed here.
		this ( startValue, endValue );

		// Set the period for the node range generator.
		setGeneratorPeriod ( period );

		logger
				.log (
						Level.INFO,
						MessageFormat
								.format (
										"NodeSimpleRangeGenerator created for the range {0} to {1} with iteration period of {2}.",
										startValue, endValue, period ) );
	}

	/**
	 * Parametrized constructor sets the values for the start/end of the given range together with setting the default
	 * iteration period.
	 * @param startValue Value of the start of the range.
	 * @param endValue Value of the end of the range.
	 */
	public NodeSimpleRangeGenerator ( char startValue, char endValue )
	{
		// Containing initialization of the generator.
		this.startValue = startValue;
		this.endValue = endValue;

		// Initialize the current value with the start of the range.
		this.currentValue = this.startValue;

		// Set the node generator type.
		this.setGeneratorType ( NodeGeneratorType.SIMPLE_RANGE );

		logger.log ( Level.INFO, MessageFormat.format (
				"NodeSimpleRangeGenerator created for the range {0} to {1} with default iteration period.", startValue,
				endValue ) );
	}

	/**
	 * The check uses inequality rather than a less-than comparison, so it relies on currentValue
	 * starting at or below endValue + 1. If start is greater than end, hasNext stays true and no
	 * end condition is ever met.
	 */
	@Override
	public boolean hasNext ( )
	{
		// Check if the current value is one step further that the given end defined for this range.
		return currentValue != endValue + 1;
	}

	/**
	 * The value is boxed into a Character, which matches the raw Iterator that the base class
	 * implements.
	 */
	@Override
	public Character next ( )
	{
		// Increment the current iteration step.
		iterationCounter ++;

		// Check if the current iteration of the period.
		if ( iterationCounter == getGeneratorPeriod ( ) )
		{
			// Reset the iteration counter and return the current node value.
			iterationCounter = 0l;

			// The post-increment returns the current character and then steps to the next one. For
			// 'a' to 'c' with a period of 1, the calls return a, b, c, and then hasNext is false.
			return currentValue ++;
		}

		// Return current value without changing it.
		return currentValue;
	}

	@Override
	public void remove ( )
	{
		// Range generator doesn't support removing of elements.
	}

	/**
	 * The result counts both ends of the range. For 'a' to 'c' it is 'c' - 'a' + 1 = 3. It is zero
	 * or negative when end is less than start.
	 */
	@Override
	public long getLength ( )
	{
		// Simple range generator length corresponds to the amount of values that the start/end of the range points to.
		return endValue - startValue + 1l;
	}

	/**
	 * The counter is reset together with the current value so that the first period after a reset
	 * has the full length.
	 */
	@Override
	public void reset ( )
	{
		// Set the current range value to start.
		currentValue = this.startValue;
		// Reset the generator iterations counter.
		iterationCounter = 0l;
	}
}
