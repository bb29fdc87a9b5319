package oracle.install.library.util.cvu;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;

/**
 * The {@code CVUValidationException} is a specialized version of the {@link ValidationException}
 * class that simplifies the process of collecting the error details from the CVU execution results.
 * <br>The details are added as extra info to every {@code ErrorInfo} created by this kind of exception.
 * <br>Usually these exceptions are thrown in the CVU validation methods, when the execution results are received
 * for a particular CVU execution, and these results are parsed and the corresponding error information is extracted.
 */
public class CVUValidationException extends ValidationException {

	/** Default constructor. */
	public CVUValidationException ( ) {
		// Each constructor calls updateExtraDetails only after the superclass has built the
		// ErrorInfo it reads. Calling it first would find no ErrorInfo to update.
		super ( );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified descriptive message and the severity level.
	 *
	 * @param message
	 *            The detail message.
	 * @param severity
	 *            The error severity level.
	 */
	public CVUValidationException ( String message, Severity severity ) {
		super ( message, severity );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified descriptive message.
	 *
	 * @param message
	 *            The detail message.
	 */
	public CVUValidationException ( String message ) {
		super ( message );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified error code and the severity level. The given severity
	 * will override the one used in the definition of the error code.
	 *
	 * @param errorCode
	 *            The error code.
	 * @param severity
	 *            The error severity level.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationException ( ErrorCode errorCode, Severity severity, Object ... messageArgs ) {
		super ( errorCode, severity, messageArgs );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified error code.
	 *
	 * @param errorCode
	 *            The error code.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationException ( ErrorCode errorCode, Object ... messageArgs ) {
		super ( errorCode, messageArgs );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified cause, error code and the severity level. The given severity
	 * will override the one used in the definition of the error code.
	 *
	 * @param cause
	 *            The cause.
	 * @param errorCode
	 *            The error code.
	 * @param severity
	 *            The error severity level.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationException ( Throwable cause, ErrorCode errorCode, Severity severity, Object ... messageArgs ) {
		super ( cause, errorCode, severity, messageArgs );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified cause and error code.
	 *
	 * @param cause
	 *            The cause.
	 * @param errorCode
	 *            The error code.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationException ( Throwable cause, ErrorCode errorCode, Object ... messageArgs ) {
		super ( cause, errorCode, messageArgs );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified error info.
	 *
	 * @param errorInfo
	 *            The error info.
	 */
	public CVUValidationException ( ErrorInfo errorInfo ) {
		super ( errorInfo );

		updateExtraDetails ( );
	}
	/**
	 * Creates a new {@code CVUValidationException} with the specified cause and error info.
	 *
	 * @param cause
	 *            The cause.
	 * @param errorInfo
	 *            The error info.
	 */
	public CVUValidationException ( Throwable cause, ErrorInfo errorInfo ) {
		super ( cause, errorInfo );

		updateExtraDetails ( );
	}

	/**
	 * Updates the {@code ErrorInfo} contained in this CVU execution exception with the details extracted from the CVU execution
	 * environment and validation results. The CVU details are added only if they are not already added.
	 */
	protected void updateExtraDetails ( ) {

		// When the superclass created no ErrorInfo, nothing is attached. In that case
		// computeExtraDetails is not called and the helper's dirty flag stays as it is.
		ErrorInfo errorInfo = getErrorInfo ( );

		if ( errorInfo != null ) {

			// This overwrites any extra details already set, with null when the helper's results
			// were already used.
			errorInfo.setExtraDetails ( computeExtraDetails ( ) );
		}
	}

	/**
	 * Extracts the details from the CVU execution environment and validation results. The details are returned only if they are
	 * not already added in a previous call.
	 *
	 * @return The content representing the CVU information, or {@code null} if the details were already added.
	 */
	protected Content computeExtraDetails ( ) {
		Content extraDetails = null;

		// The helper is shared through getInstance, so its dirty flag is global across every
		// exception and status message built from it.
		CVUHelper cvuHelper = CVUHelper.getInstance ( );

		// The CVU details are handed out once per result set. The first exception or message
		// created afterwards takes them, and every later one receives null until the helper clears
		// the flag.
		if ( ! cvuHelper.isResultSetDirty ( ) ) {

			extraDetails = cvuHelper.getExtraDetails ( );

			// The flag is set right after the details are read so that the next exception or
			// status message does not attach them again.
			cvuHelper.setResultSetDirty ( true );
		}

		// The value is null when the details were already claimed.
		return extraDetails;
	}
}
