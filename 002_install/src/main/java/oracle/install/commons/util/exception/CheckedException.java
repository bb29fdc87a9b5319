/*
 * A checked exception that carries an error code, severity, help id, hint, message and error id,
 * most of them copied from an ErrorInfo by init. Every constructor chains to one of two forms,
 * either (cause, ErrorInfo) or (cause, errorCode, severity, args), and both fill the fields
 * through init. A message or help id passed directly is applied after that, and only when
 * non-blank. getMessage returns the stored field rather than the Throwable's own message.
 */
package oracle.install.commons.util.exception;

/**
 * A base (checked) exception impmentation that represent any of following exceptional conditions:
 * <li> A fatal error.
 * <li> A warning.
 * <li> Any error for which the application seeks advise from end user.
 */
@SuppressWarnings("serial")
public class CheckedException extends Exception implements BaseException {

  // Details about the errorCOde
  private ErrorCode errorCode;
  /**
   * When no severity is passed, init takes the ErrorInfo's severity; with a null error code only
   * the given severity is kept.
   */
  private Severity severity;
  private String   helpId;
  private String   hint;
  private String   message;
  private String   errorId;
  
  private ErrorInfo errorInfo;
  
  public CheckedException(ErrorInfo errorInfo) {
      this(null, errorInfo);
  }
  
  public CheckedException(Throwable cause, ErrorInfo errorInfo) {
      super(cause);
      init(errorInfo, null);
  }
  
  /**
   * With no arguments the exception is UNKNOWN_ERROR with FATAL severity and the message that
   * error code's ErrorInfo supplies.
   */
  public CheckedException() {
    this(null, null, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  public CheckedException(String message, Throwable cause) {
    this(message, cause, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  public CheckedException(String message) {
    this(message, null);
  }

  public CheckedException(Throwable cause) {
    this(null, cause);
  }

  public CheckedException(String message, ErrorCode errorCode, Severity severity) {
    this(message, null, errorCode, severity);
  }

  public CheckedException(String message, Throwable cause, ErrorCode errorCode, Severity severity) {
    this(cause, errorCode, severity, new Object[0]);
    
    // A blank message does not override, so the ErrorInfo message stays in place.
    if (message != null && message.trim().length() > 0) {
      this.message = message;
    }
  }

  public CheckedException(ErrorCode errorCode, Severity severity, String helpId) {
    this(null, errorCode, severity);

    if (helpId != null && helpId.trim().length() > 0) {
      this.helpId = helpId;
    }
  }
  
  public CheckedException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    this(cause, errorCode, null, messageArgs);
  }

  public CheckedException(ErrorCode errorCode, Object... messageArgs) {
    this(null, errorCode, null, messageArgs);
  }
  
  public CheckedException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
    this(null, errorCode, severity, messageArgs);
  }
  
  public CheckedException(Throwable cause, ErrorCode errorCode, Severity severity, Object... messageArgs) {
    super(cause);

    // Without an error code no ErrorInfo is built, so the code, message, hint, help id and error
    // id all stay null.
    if (errorCode != null) {
      errorInfo =  ErrorInfo.getInstance(errorCode, messageArgs); 
      init(errorInfo, severity);
    } else {
      this.severity = severity;
    }
  }

  private void init(ErrorInfo errorInfo, Severity severity) {
      this.errorInfo = errorInfo;
      // A null ErrorInfo leaves every field unchanged, for example the severity already set.
      if(this.errorInfo != null) {
        this.errorCode = errorInfo.getErrorCode();
        this.severity = (severity == null) ? errorInfo.getSeverity() : severity;
        this.helpId = errorInfo.getHelpId();
        this.message = errorInfo.getMessage();
        this.hint = errorInfo.getHint();
        this.errorId = errorInfo.getErrorFQN();
      }
  }

  @Override
  public Severity getSeverity() {
    return severity;
  }

  public void setSeverity(Severity severity) {
    this.severity = severity;
  }
  
  @Override
  public ErrorCode getErrorCode() {
    return errorCode;
  }
  
  @Override
  public String getHelpId () {
    return helpId;
  }

  /**
   * This is the stored field, not Throwable's message, so the cause's text never appears here and
   * the result can be null.
   */
  @Override
  public String getMessage() {
    return this.message;
  }
  
  @Override 
  public String getErrorId() {
    return errorId;
  }
  
  @Override
  public String getHint() {
    return hint;
  }
  
  @Override
  public ErrorInfo getErrorInfo() {
      return errorInfo;
  }
}
