package oracle.install.ivw.common.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.AbstractActionableStatusMessage;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.driver.util.RemoteOperationHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * A message for a captured Cluster error 
 */
public class ClusterActionableValidationStatusMessage extends
    AbstractActionableStatusMessage<RemoteOperationHelper.RemoteOperationResult, CRSInstallSettings> {
  /**
   * Static here, unlike the instance loggers of the sibling message classes; behaviour is the
   * same.
   */
  private static Logger logger =
                        Logger.getLogger(ClusterActionableValidationStatusMessage.class.getName());

  /**
   * Constructs an instance of this message with the specified error code,
   * result and message arguments.
   * 
   * @param errorCode the error code.
   * @param result the result object related to this error.
   * @param messageArgs the arguments related to the error to build the message.
   */
  public ClusterActionableValidationStatusMessage(ErrorCode errorCode,
                                                  RemoteOperationHelper.RemoteOperationResult result,
                                                  Object... messageArgs) {
    super(errorCode, result, messageArgs);
    // Must follow super so getErrorInfo sees the initialised error info.
    updateExtraDetails();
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
  public ClusterActionableValidationStatusMessage(ErrorCode errorCode, Severity severity,
                                                  RemoteOperationHelper.RemoteOperationResult result,
                                                  Object... messageArgs) {
    super(errorCode, severity, result, messageArgs);
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified message text and
   * result.
   * 
   * @param message the message text.
   * @param result the result object related to this error.
   */
  public ClusterActionableValidationStatusMessage(String message,
                                                  RemoteOperationHelper.RemoteOperationResult result) {
    super(message, result);
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified message text,
   * severity and result.
   * 
   * @param message the message text.
   * @param severity the severity of this error.
   * @param result the result object related to this error.
   */
  public ClusterActionableValidationStatusMessage(String message, Severity severity,
                                                  RemoteOperationHelper.RemoteOperationResult result) {
    super(message, severity, result);
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified cause and result.
   * 
   * @param cause the cause of this error.
   * @param result the result object related to this error.
   */
  public ClusterActionableValidationStatusMessage(Throwable cause,
                                                  RemoteOperationHelper.RemoteOperationResult result) {
    super(cause, result);
    updateExtraDetails();
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public StatusMessages<ValidationStatusMessage> performAction(final CRSInstallSettings bean) {
    // No action is taken for a null bean or a null remote operation result, and null is always
    // returned.
    logger.entering(ClusterActionableValidationStatusMessage.class.getName(), "performAction");
    if (bean != null) {
      RemoteOperationHelper.RemoteOperationResult clusterResult = getResult();
      if (clusterResult != null) {
        // Nodes that failed the remote operation are the ones removed from the install settings; a
        // null list is passed on unchecked.
        List<String> badNodes = clusterResult.getFailedNodes();
        // Remove the bad nodes
        ActionableValidationHelper.removeBadNodes(badNodes, bean);
      }
    }
    logger.exiting(ClusterActionableValidationStatusMessage.class.getName(), "performAction");
    return null;
  }

  /**
   * Fetch and updates the Remote Operations extra details
   */
  protected void updateExtraDetails () {
    ErrorInfo errorInfo = getErrorInfo();
    if (errorInfo != null) {
      // Runs from each constructor; when getErrorInfo is null the helper's dirty flag is left
      // untouched so the details remain available to the next message.
      errorInfo.setExtraDetails(computeExtraDetails());
    }
  }

  /**
   * Fetches the Remote Operations extra details. Returns null after the first
   * successful call.
   * @return 	Remote Operations extra details
   */
  protected Content computeExtraDetails() {
    Content content = null;
    RemoteOperationHelper helper = RemoteOperationHelper.getInstance();
    // Same one-shot rule as the CVU message but on the RemoteOperationHelper singleton: the first
    // caller after a refresh takes the details and marks them dirty, later callers get null until
    // something clears the flag.
    if (!helper.isResultSetDirty()) {
      content = helper.getExtraDetails();
      helper.setResultSetDirty(true);
    }
    return content;
  }
}
