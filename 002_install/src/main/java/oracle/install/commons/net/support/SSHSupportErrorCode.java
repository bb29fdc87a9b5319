package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enumeration class to declare error codes and it's severity
 * used by SSHSupportManager implementations<p>
 * Default implementation of this class uses JSch API
 * to establish and check remote host connectivity, JSch APIs can throw 
 * RuntimeExceptions category exceptions that are not documented. Default
 * implementation of the error code {@link #INTERNAL_DRIVER_ERROR} informs the caller
 * of unidentified errors returned by the JSch library in an un-explained pattern
 *
 */
@ErrorCodeCategory(type="INS",
		resourceBundle="oracle.install.commons.net.support.resource.ErrorCodeResourceBundle",
		helpId="oracle.install.commons.net.support.errorCode.support")

public enum SSHSupportErrorCode implements ErrorCode {

	/**
	 * The ids run consecutively from 06001. A new constant needs its own id and a severity.
	 */
	@ErrorCodeDef(id="06001", severity = Severity.FATAL)
	INTERNAL_DRIVER_ERROR,
	
	@ErrorCodeDef(id="06002", severity = Severity.FATAL)
	AUTHENTICATION_FAILED,
	
	@ErrorCodeDef(id="06003", severity = Severity.FATAL)
	FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
	
	@ErrorCodeDef(id="06004", severity = Severity.FATAL)
	FILE_OPERATION_PERMISSION_DENIED,
	
	/**
	 * Unlike the FATAL codes above, the WARNING codes report a condition that does not stop the
	 * operation.
	 */
	@ErrorCodeDef(id="06005", severity = Severity.WARNING)
	UNABLE_TO_GET_CONNECTIVITY_DETAILS,
	
	@ErrorCodeDef(id="06006", severity = Severity.FATAL)
	PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,

	/**
	 * The two TRIVIAL codes report that the check or the setup was switched off, not that it
	 * failed.
	 */
	@ErrorCodeDef(id="06007", severity = Severity.TRIVIAL)
	SETUP_CHECK_DISABLED,
	
	@ErrorCodeDef(id="06008", severity = Severity.TRIVIAL)
	SETUP_DISABLED,

	@ErrorCodeDef(id="06009", severity = Severity.WARNING)
	SLOW_SSH_PERFORMANCE,
	
	/**
	 * This semicolon closes the constant list so that members could follow.
	 */
	;//end-of-enum

}
