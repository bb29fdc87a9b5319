package oracle.install.library.util.cluster.range.generator;

import java.util.Iterator;

import oracle.install.library.util.cluster.range.enums.NodeGeneratorType;

/**
 * Base node generator class containing the mandatory methods that needs to be implemented for future node values generators.
 * The class implements the Iterator interface in order to support iterating over the values produces by each node generator.
 */
public abstract class NodeGenerator implements Iterator
{
	/** Type of the node generator. */
	private NodeGeneratorType nodeGeneratorType;
	/** Period of generating the next node element for each node generator. */
	private long iterationPeriod;
	/** Generator iteration counter. */
	protected long iterationCounter;

	/**
	 * Constructor setting the default iteration period.
	 */
	public NodeGenerator ( )
	{
		// Every generator starts with a period of 1, which makes next advance on every call until
		// a subclass or caller sets another period.
		super ( );

		/** Initialize the default iteration period. */
		iterationPeriod = 1l;
		// The counter is protected so that subclasses can count calls within one period and reset
		// it themselves.
		iterationCounter = 0l;
	}

	/**
	 * Returns the node generator type of the current generator instance.
	 * @return {@code NodeGeneratorType} type of the generator instance.
	 */
	public NodeGeneratorType getGeneratorType ( )
	{
		// This is null until a subclass constructor calls setGeneratorType.
		return nodeGeneratorType;
	}

	/**
	 * Sets the node generator type of the current generator instance.
	 * <b>Note:</b> The setter is set as protected as the node generator type can't be changed by external actors as it's a core element
	 * of the generator.
	 * @param newType node generator type of the current generator instance.
	 */
	protected void setGeneratorType ( NodeGeneratorType newType )
	{
		// Set the new (given) value.
		nodeGeneratorType = newType;
	}

	/**
	 * Performs generator reset (activation) to it's initial state.
	 */
	public abstract void reset ( );

	/**
	 * Returns the length of the generator, meaning the number of produced internal values and/or emits produced by the generator.
	 * @return Generator length value.
	 */
	public abstract long getLength ( );

	/**
	 * Sets the generator period.
	 * @param newPeriod long value representing the period of generating new elements by the NodeGenerator.
	 */
	public void setGeneratorPeriod ( long newPeriod )
	{
		// Setup the iteration period for the node generator.
		iterationPeriod = newPeriod;
	}

	/**
	 * Returns the generator iteration period.
	 * @return long value representing the period of generating new elements by the NodeGenerator.
	 */
	public long getGeneratorPeriod ( )
	{
		// Subclasses compare their call counter with this value using equality. With a period of 0
		// or less, that comparison never succeeds, so next never advances.
		return iterationPeriod;
	}
}
