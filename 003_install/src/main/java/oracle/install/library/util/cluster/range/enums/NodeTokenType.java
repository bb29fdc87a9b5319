package oracle.install.library.util.cluster.range.enums;

/**
 * Defines the node token types used for describing ranges, sequences or validity of a given node expression.
 */
public enum NodeTokenType
{
	/** Indicates that the node expression type has not been determined yet. */
	NOT_DETERMINED,
	/** Indicates that the node expression is a single constant value. */
	CONSTANT,
	/** Indicates that the node expression has a range format. */
	RANGE,
	/** Indicates that the node expression has a sequence format. */
	SEQUENCE,
	/** Indicates that the node expression is invalid. */
	INVALID;
}
