package oracle.install.commons.util.exception;

/**
 * Implemented by the enums of error codes; each enum carries an ErrorCodeCategory and each
 * constant an ErrorCodeDef.
 */
public interface ErrorCode
{
}
