package oracle.install.ivw.common.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.AbstractActionableStatusMessage;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * An extension of a status message for captured prerequisite errors that
 * provides an action to remove the failed nodes (offending nodes).
 */
public class CRSNodeRemoveActionableValidationStatusMessage
    extends
     AbstractActionableStatusMessage<List<String>, CRSInstallSettings> {

  /**
   * Per-instance logger used only to trace entry and exit of performAction.
   */
  private Logger logger =
      Logger.getLogger(CRSNodeRemoveActionableValidationStatusMessage.class.getName());

  /**
   * Constructs an instance of this message with the specified error code,
   * result and message arguments.
   * 
   * @param errorCode the error code.
   * @param result the result object related to this error.
   * @param messageArgs the arguments related to the error to build the message.
   */
  public CRSNodeRemoveActionableValidationStatusMessage(ErrorCode errorCode, List<String> result,
          Object[] messageArgs) {
    // Unlike the CVU and Cluster variants, no constructor here attaches extra details to the error
    // info.
    super(errorCode, result, messageArgs);
  }

  /**
   * Constructs an instance of this message with the specified error code,
   * severity, result and message arguments.
   * 
   * @param errorCode the error code.
   * @param severity the severity of this error.
   * @param result the result object related to this error.
   * @param messageArgs the arguments related to the error to build the message.
   */
  public CRSNodeRemoveActionableValidationStatusMessage(ErrorCode errorCode, Severity severity,
          List<String> result, Object... messageArgs) {
    super(errorCode, severity, result, messageArgs);
  }

  /**
   * Constructs an instance of this message with the specified message text and
   * result.
   * 
   * @param message the message text.
   * @param result the result object related to this error.
   */
  public CRSNodeRemoveActionableValidationStatusMessage(String message, List<String> result) {
    super(message, result);
  }

  /**
   * Constructs an instance of this message with the specified message text,
   * severity and result.
   * 
   * @param message the message text.
   * @param severity the severity of this error.
   * @param result the result object related to this error.
   */
  public CRSNodeRemoveActionableValidationStatusMessage(String message, Severity severity,
          List<String> result) {
    super(message, severity, result);
  }

  /**
   * Constructs an instance of this message with the specified cause and result.
   * 
   * @param cause the cause of this error.
   * @param result the result object related to this error.
   */
  public CRSNodeRemoveActionableValidationStatusMessage(Throwable cause, List<String> result) {
    super(cause, result);
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public StatusMessages<ValidationStatusMessage> performAction(final CRSInstallSettings bean) {
    // The result list is the set of failed nodes to drop from the bean; a null bean or null list
    // makes this a no-op, and it always returns null so no follow-up messages are produced.
    logger.entering(CRSNodeRemoveActionableValidationStatusMessage.class.getName(),
        "performAction");
    if (bean != null) {
      // The list is handed to the helper as is, so an empty list still reaches removeBadNodes.
      List<String> badNodeList = getResult();
      if (badNodeList != null) {
        // Remove the bad nodes
        ActionableValidationHelper.removeBadNodes(badNodeList, bean);
      }
    }
    logger.exiting(CRSNodeRemoveActionableValidationStatusMessage.class.getName(), "performAction");
    return null;
  }
}
