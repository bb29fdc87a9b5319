/*
 * Unchecked exception carrying an error code, severity, hint, error id, help id and message,
 * mostly copied from an ErrorInfo. Constructors chain into two roots: one takes an ErrorInfo
 * directly, the other builds one from an error code and message arguments, and both fill the
 * fields through init. getMessage returns the stored field, not the text RuntimeException derives
 * from a cause, so a cause alone leaves the message null.
 */
package oracle.install.commons.util.exception;

public class UncheckedException extends RuntimeException implements BaseException {

    /**
     * All fields are set by init from the ErrorInfo; constructors may later replace message or
     * helpId.
     */
    private ErrorCode errorCode;
    private Severity severity;
    private String hint;
    private String errorId;
    private String helpId;
    private String message;
    private ErrorInfo errorInfo;

    public UncheckedException(ErrorInfo errorInfo) {
        this(null, errorInfo);
    }

    public UncheckedException(Throwable cause, ErrorInfo errorInfo) {
        super(cause);
        init(errorInfo, null);
    }

    /**
     * Defaults to UNKNOWN_ERROR with FATAL severity and no message or cause.
     */
    public UncheckedException() {
        this(null, null, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
    }

    public UncheckedException(String message, Throwable cause) {
        this(message, cause, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
    }

    public UncheckedException(String message) {
        this(message, null);
    }

    public UncheckedException(Throwable cause) {
        this(null, cause);
    }

    public UncheckedException(String message, ErrorCode errorCode, Severity severity) {
        this(message, null, errorCode, severity);
    }

    public UncheckedException(String message, Throwable cause, ErrorCode errorCode, Severity severity) {
        // Builds the fields from the code and severity first, so the message check below can
        // override the ErrorInfo message.
        this(cause, errorCode, severity);

        // A blank message such as "  " keeps the message from the ErrorInfo.
        if (message != null && message.trim().length() > 0) {
            this.message = message;
        }
    }

    public UncheckedException(ErrorCode errorCode, Severity severity, String helpId) {
        this(null, errorCode, severity);

        // A blank helpId keeps the help id from the ErrorInfo.
        if (helpId != null && helpId.trim().length() > 0) {
            this.helpId = helpId;
        }
    }

    public UncheckedException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        // Passing null as severity lets init take the severity from the ErrorInfo.
        this(cause, errorCode, null, messageArgs);
    }

    public UncheckedException(ErrorCode errorCode, Object... messageArgs) {
        this(null, errorCode, null, messageArgs);
    }

    public UncheckedException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
        this(null, errorCode, severity, messageArgs);
    }

    public UncheckedException(Throwable cause, ErrorCode errorCode, Severity severity, Object... messageArgs) {
        super(cause);
        // With a null error code no ErrorInfo is built, so only severity is kept and code,
        // message, hint and ids stay null.
        if (errorCode != null) {
            init(ErrorInfo.getInstance(errorCode, messageArgs), severity);
        } else {
            this.severity = severity;
        }
    }

    /**
     * A null ErrorInfo leaves every field null; an explicit severity overrides the ErrorInfo's,
     * while null keeps it.
     */
    private void init(ErrorInfo errorInfo, Severity severity) {
        this.errorInfo = errorInfo;
        if (this.errorInfo != null) {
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

    @Override
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    @Override
    public String getHelpId() {
        return helpId;
    }

    @Override
    public String getMessage() {
        return message;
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
        return this.errorInfo;
    }
}
