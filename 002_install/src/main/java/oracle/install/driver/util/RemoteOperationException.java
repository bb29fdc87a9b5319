package oracle.install.driver.util;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationHelper;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;

/**
 * This class extends <b>CheckedException</b>. It accepts all the failed nodes
 * in a list.
 */
public class RemoteOperationException extends CheckedException {

  //Logger
  private Logger logger = Logger.getLogger(RemoteOperationException.class.getName());
  /**
   * Ordered list of failed remote nodes
   */
  private List<String> failedNodes = null;

  /**
   * Constructs an <b>RemoteOperationException</b> with the specified list of
   * failed nodes
   * @param failedNodes - list of failed nodes
   */
  public RemoteOperationException(List<String> failedNodes) {
    // The severity is set up before the failed nodes, and details are added last, in the same
    // order as every other constructor.
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(ErrorCode, Object...)
   */
  public RemoteOperationException(List<String> failedNodes,
                                  ErrorCode errorCode, Object... arguments) {
    super(errorCode, arguments);
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(ErrorCode, Severity, Object...)
   */
  public RemoteOperationException(List<String> failedNodes,
                                  ErrorCode errorCode, Severity severity,
                                  Object... arguments) {
    // An explicit severity skips the configured override in init, so the caller's value is kept.
    super(errorCode, severity, arguments);
    init(severity);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and help link
   * @see CheckedException#CheckedException(ErrorCode, Severity, String)
   */
    public RemoteOperationException(List<String> failedNodes, ErrorCode errorCode, Severity severity, String helpLink) {
        super(errorCode, severity, helpLink);
        init(severity);
        this.failedNodes = failedNodes;
        updateExtraDetails();
  }

/**
 * Constructs a <b>RemoteOperationException</b> with the specified detail
 * message and List of failed nodes
 *
 * @see CheckedException#CheckedException(ErrorInfo)
 */
public RemoteOperationException(List<String> failedNodes, ErrorInfo errorInfo) {
  super(errorInfo);
  init(null);
  this.failedNodes = failedNodes;
  updateExtraDetails();
}

  /**
   * Constructs <B>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(String, ErrorCode, Severity)
   */
  public RemoteOperationException(List<String> failedNodes, String message,
                                  ErrorCode errorCode, Severity severity) {
    super(message, errorCode, severity);
    init(severity);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(String, Throwable, ErrorCode, Severity)
   */
  public RemoteOperationException(List<String> failedNodes, String message,
                                  Throwable cause, ErrorCode errorCode,
                                  Severity severity) {
    super(message, cause, errorCode, severity);
    init(severity);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(String, Throwable)
   */
  public RemoteOperationException(List<String> failedNodes, String message,
                                  Throwable cause) {
    super(message, cause);
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
  * Constructs a <b>RemoteOperationException</b> with the specified detail
  * message and List of failed nodes
  * @see CheckedException#CheckedException(String)
  */
  public RemoteOperationException(List<String> failedNodes, String message) {
    super(message);
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(Throwable, ErrorCode, Object...)
   */
  public RemoteOperationException(List<String> failedNodes, Throwable cause,
                                  ErrorCode errorCode, Object... arguments) {
    super(cause, errorCode, arguments);
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(Throwable, ErrorCode, Severity, Object...)
   */
  public RemoteOperationException(List<String> failedNodes, Throwable cause,
                                  ErrorCode errorCode, Severity severity,
                                  Object... arguments) {
    super(cause, errorCode, severity, arguments);
    init(severity);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

/**
 * Constructs a <b>RemoteOperationException</b> with the specified detail
 * message and List of failed nodes
 *
 * @see CheckedException#CheckedException(Throwable, ErrorInfo)
 */
public RemoteOperationException(List<String> failedNodes, Throwable cause, ErrorInfo errorInfo) {
  super(cause, errorInfo);
  init(null);
  this.failedNodes = failedNodes;
  updateExtraDetails();
}

  /**
   * Constructs a <b>RemoteOperationException</b> with the specified detail
   * message and List of failed nodes
   * @see CheckedException#CheckedException(Throwable)
   */
  public RemoteOperationException(List<String> failedNodes, Throwable cause) {
    super(cause);
    init(null);
    this.failedNodes = failedNodes;
    updateExtraDetails();
  }

  protected void init(Severity severity) {
    if (severity == null) {
      // With no severity given, the configured actionable severity replaces the inherited one when
      // it is set; otherwise the default stays.
      Severity newSeverity = ValidationHelper.getActionableValidationSeverity();

      if (newSeverity != null) {
        setSeverity(newSeverity);
      }
      else {
        logger.log(Level.INFO,
                   "Property: actionable.validation.advisor.severity is not specified. So using default severity.");
      }
    }
  }

  protected void updateExtraDetails() {
    ErrorInfo errorInfo = getErrorInfo();
    // Extra details are attached only when the superclass built error info; exceptions made only
    // from a message or cause may have none.
    if (errorInfo != null) {
      errorInfo.setExtraDetails(computeExtraDetails());
    }
  }

  /**
   * The helper's details are read once and then marked dirty, so only the first exception built
   * after an operation carries them; later ones get null.
   */
  protected Content computeExtraDetails() {
    Content content = null;
    RemoteOperationHelper helper = RemoteOperationHelper.getInstance();
    if (!helper.isResultSetDirty()) {
      content = helper.getExtraDetails();
      helper.setResultSetDirty(true);
    }
    return content;
  }

  /**
   * Returns ordered list of failed remote nodes
   * @return List of Strings
   */
  public List<String> getFailedNodes() {
    // The list given to the constructor is returned as is and may be null.
    return failedNodes;
  }
}
