package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationHelper;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;

/**
 * Checked exception for Remote Copy related issues.
 */
public class RemoteCopyException extends CheckedException {
	
	/**
	 * One logger per exception instance; it is used only by init for the missing severity message.
	 */
	private Logger logger = Logger.getLogger(RemoteCopyException.class.getName());
	
	/**
	 * Constructs the instance with the default parameters.
	 */
	public RemoteCopyException() {
		super();
		// Every constructor calls init and then updateExtraDetails, in that order, so severity is
		// settled before extra details are attached.
		init(null);
		updateExtraDetails();
	}	
	        
	/**
	 * Constructs the instance with the specified parameters.
	 *  
	 * @param errorCode  the Error Code
	 * @param messageArgs the arguments related to the Error Message
	 */
	public RemoteCopyException(ErrorCode errorCode, Object... messageArgs) {
		super(errorCode, messageArgs);
		init(null);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param errorCode  the Error Code
	 * @param messageArgs the arguments related to the Error Message
	 * @param severity    the Severity
	 */
	public RemoteCopyException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
		super(errorCode, severity, messageArgs);
		init(severity);
		updateExtraDetails();
	}
	
	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param errorCode    the Error Code
	 * @param severity	   the Severity
	 * @param helpId	   the help id for this ErrorInfo
	 */
	public RemoteCopyException(ErrorCode errorCode, Severity severity, String helpId) {
		super(errorCode, severity, helpId);
		init(severity);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param errorInfo the ErrorInfo
	 */
	public RemoteCopyException(ErrorInfo errorInfo) {
		super(errorInfo);
		init(null);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param message     the Error Message
	 * @param errorCode   the Error Code
	 * @param severity    the Severity 
	 */
	public RemoteCopyException(String message, ErrorCode errorCode, Severity severity) {
		super(message, errorCode, severity);
		init(severity);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.

	 * @param message     the Error Message
	 * @param cause       the cause of this exception
	 * @param errorCode   the Error Code
	 * @param severity    the Severity
	 */
	public RemoteCopyException(String message, Throwable cause, ErrorCode errorCode, Severity severity) {
		super(message, cause, errorCode, severity);
		init(severity);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param message     the Error Message
	 * @param cause       the cause of this exception
	 */
	public RemoteCopyException(String message, Throwable cause) {
		super(message, cause);
		init(null);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 *
	 * @param message     the Error Message	 
	 */
	public RemoteCopyException(String message) {
		super(message);
		init(null);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 * 
	 * @param cause       the cause of this exception
	 * @param errorCode   the Error Code
	 * @param args the arguments related to Error Message
	 */
	public RemoteCopyException(Throwable cause, ErrorCode errorCode, Object... args) {
		super(cause, errorCode, args);
		init(null);
		updateExtraDetails();
	}
	/**
	 * Constructs the instance with the specified parameters.
	 * 
	 * @param cause       the cause of this exception
	 * @param errorCode   the Error Code
	 * @param severity    the Severity
	 * @param args the arguments related to Error Message
	 */
	public RemoteCopyException(Throwable cause, ErrorCode errorCode, Severity severity, Object... args) {
		super(cause, errorCode, severity, args);
		init(severity);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 * 
	 * @param cause       the cause of this exception
	 * @param errorInfo   the ErrorInfo	
	 */
	public RemoteCopyException(Throwable cause, ErrorInfo errorInfo) {
		super(cause, errorInfo);
		init(null);
		updateExtraDetails();
	}

	/**
	 * Constructs the instance with the specified parameters.
	 * 
	 * @param cause the cause of this exception
	 */
	public RemoteCopyException(Throwable cause) {
		super(cause);
		init(null);
		updateExtraDetails();
	}

	/**
	 * When no severity is given, applies the actionable validation
	 * severity to this instance, if one is configured.
	 *
	 */
	protected void init(Severity severity) {
	
		// An explicit severity is kept as given; only a null one is replaced by the actionable
		// validation severity, if that is set.
		if (severity == null) {
			Severity newSeverity = ValidationHelper.getActionableValidationSeverity();
			if (newSeverity != null) {
				setSeverity(newSeverity);
			} else {
				logger.log(Level.INFO,"Property: actionable.validation.advisor.severity is not specified. So using default severity.");
			}
		}	
	}
	
	/**
	 * Updates the extra details associated with the CheckedException for
	 * actionable validation advisor
	 */
	protected void updateExtraDetails() {
		ErrorInfo errorInfo = getErrorInfo();
		// When there is no ErrorInfo no extra details are attached, and the helper's result set
		// stays unconsumed.
		if(errorInfo != null) {
			errorInfo.setExtraDetails(computeExtraDetails());
		}		
	}
	
	/**
	 * Computes the extra details associated with the CheckedException for
	 * actionable validation advisor
	 */
	protected Content computeExtraDetails() {
		Content content = null;
		RemoteCopyHelper helper = RemoteCopyHelper.getInstance();
		// The first exception built after the result set is cleared takes the extra details; later
		// ones get null until the flag is reset elsewhere.
		if (!helper.isResultSetDirty()) {
			// Takes the content only once, then marks the result set as consumed.
			content = helper.getExtraDetails();
			helper.setResultSetDirty(true);
		}
		return content;
	}
}
