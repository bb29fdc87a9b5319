package oracle.install.library.util.cluster.range.enums;

/**
 * Defines the node generator types used to create nodes based on different types of tokens parsed from a given node expression.
 */
public enum NodeGeneratorType
{
	/** Indicates that the generator has not been initialized yet. */
	NOT_INITIALIZED,
	/** Indicates that the generator will always produce only one (constant) value. */
	CONSTANT,
	/** Indicates that the generator will produce values using iteration over a given range. */
	SIMPLE_RANGE,
	/** Indicates that the generator will produce values using iteration over a given sequence of values. */
	SEQUENCE;
}
