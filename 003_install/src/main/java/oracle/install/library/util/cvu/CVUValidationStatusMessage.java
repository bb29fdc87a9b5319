package oracle.install.library.util.cvu;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;

/**
 * The {@code CVUValidationStatusMessage} is a specialized version of the {@link ValidationStatusMessage} class that simplifies
 * the process of collecting the error details from the CVU execution results. The details are added as extra info to every
 * {@code ErrorInfo} created by this kind of status message. Usually these messages are created in the CVU validation methods,
 * when the execution results are received for a particular CVU execution, and these results are parsed and the corresponding
 * error information is extracted.
 */
public class CVUValidationStatusMessage extends ValidationStatusMessage {

	/**
	 * Creates a new {@code CVUValidationStatusMessage} with the specified descriptive message.
	 *
	 * @param message
	 *            The detail message.
	 */
	public CVUValidationStatusMessage ( String message ) {
		// Each constructor updates the extra details only after the superclass call has created
		// the ErrorInfo.
		super ( message );

		updateExtraDetails ( );
	}

	/**
	 * Creates a new {@code CVUValidationStatusMessage} with the specified cause.
	 *
	 * @param cause
	 *            The cause.
	 */
	public CVUValidationStatusMessage ( Throwable cause ) {
		super ( cause );

		updateExtraDetails ( );
	}

	/**
	 * Creates a new {@code CVUValidationStatusMessage} with the specified descriptive message and the severity level.
	 *
	 * @param message
	 *            The detail message.
	 * @param severity
	 *            The error severity level.
	 */
	public CVUValidationStatusMessage ( String message, Severity severity ) {
		super ( message, severity );

		updateExtraDetails ( );
	}

	/**
	 * Creates a new {@code CVUValidationStatusMessage} with the specified error code.
	 *
	 * @param errorCode
	 *            The error code.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationStatusMessage ( ErrorCode errorCode, Object ... messageArgs ) {
		// The cast picks the overload that takes a Severity, so the severity defined in the error
		// code is not overridden here.
		super ( errorCode, ( Severity ) null, messageArgs );

		updateExtraDetails ( );
	}

	/**
	 * Creates a new {@code CVUValidationStatusMessage} with the specified error code and the severity level.
	 *
	 * @param errorCode
	 *            The error code.
	 * @param severity
	 *            The error severity level.
	 * @param messageArgs
	 *            The text message arguments.
	 */
	public CVUValidationStatusMessage ( ErrorCode errorCode, Severity severity, Object ... messageArgs ) {
		super ( errorCode, severity, messageArgs );

		updateExtraDetails ( );
	}

	/**
	 * Extracts the details from the CVU execution environment and validation results. The details are returned only if they are
	 * not already added in a previous call.
	 *
	 * @return The content representing the CVU information, or {@code null} if the details were already added.
	 */
	protected Content computeExtraDetails ( ) {
		// This shares the one-time rule with CVUValidationException through the same singleton
		// flag. Whichever of the two is created first after new results receives the details.
		Content extraDetails = null;

		CVUHelper cvuHelper = CVUHelper.getInstance ( );

		if ( ! cvuHelper.isResultSetDirty ( ) ) {

			extraDetails = cvuHelper.getExtraDetails ( );

			// Setting the flag here means a later exception or status message gets null until the
			// helper marks the results fresh again.
			cvuHelper.setResultSetDirty ( true );
		}

		return extraDetails;
	}

	/**
	 * Called from every constructor. It does nothing when the superclass created no ErrorInfo, and
	 * it replaces any extra details already present.
	 */
	protected void updateExtraDetails ( ) {

		ErrorInfo errorInfo = getErrorInfo ( );

		if ( errorInfo != null ) {

			errorInfo.setExtraDetails ( computeExtraDetails ( ) );
		}
	}
}
