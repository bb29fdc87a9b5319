package oracle.install.library.util.cluster.range.generator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.cluster.range.enums.NodeGeneratorType;

/**
 * Node Generator that always produces the same (constant) value.
 */
public class NodeConstantGenerator extends NodeGenerator
{
	/** Logger instance used for logging purposes. */
	private static final Logger logger = Logger.getLogger ( NodeConstantGenerator.class.getName ( ) );

	/** String constant used as crating expression. */
	private String stringConstant;

	/**
	 * Parametrized constructor.
	 * @param newConstant String constant used as the generator producer.
	 */
	public NodeConstantGenerator ( String newConstant )
	{
		// Only the type is set here; the iteration period keeps the base default of 1 and is never
		// read by this generator.
		super ( );

		this.stringConstant = newConstant;
		setGeneratorType ( NodeGeneratorType.CONSTANT );

		logger.log ( Level.INFO, "NodeConstantGenerator created with the constant expression: " + stringConstant );
	}

	/**
	 * <b>Overridden method</b><br>
	 * The NodeConstantGenerator always has next element, returns {@code true}.
	 */
	@Override
	public boolean hasNext ( )
	{
		// The generator never runs out, so a loop driven only by hasNext never ends unless the
		// caller also bounds it, for example by getLength.
		return true;
	}

	/**
	 * <b>Overridden method</b><br>
	 * Returns the constant used to create instance of the NodeConstantGenerator.
	 * @return String that is a constant.
	 */
	@Override
	public String next ( )
	{
		// Every call returns the same reference, including null if the constructor was given null.
		return stringConstant;
	}

	/**
	 * <b>Overridden method</b><br>
	 * Method is part of the Iterator interface, has no real functionality.
	 */
	@Override
	public void remove ( )
	{
		// Nothing to do with the constant.
	}

	/**
	 * <b>Overridden methdo</b><br>
	 * Method has no functionality as the generator will always produce the same (constant) value.
	 */
	@Override
	public void reset ( )
	{
		// Nothing to do with the constant ( it's considered as being already active ).
	}

	/**
	 * Constants have length equal to one being the single value they can produce.
	 * @return Default value of one.
	 */
	@Override
	public long getLength ( )
	{
		// The length stays 1 however many times next is called.
		return 1l;
	}
}
