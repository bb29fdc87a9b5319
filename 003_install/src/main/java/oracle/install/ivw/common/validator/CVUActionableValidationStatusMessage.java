package oracle.install.ivw.common.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.validation.AbstractActionableStatusMessage;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * A message for a captured CVU error 
 */
public class CVUActionableValidationStatusMessage extends
    AbstractActionableStatusMessage<VerificationResultSet, CRSInstallSettings> {

  private Logger logger =
      Logger.getLogger(CVUActionableValidationStatusMessage.class.getName());
  
  /**
   * Constructs an instance of this message with the specified error code,
   * severity, result and message arguments.
   * 
   * @param errorCode the error code.
   * @param severity the severity of this error.
   * @param result the result object related to this error.
   * @param messageArgs the arguments related to the error to build the message.
   */
  public CVUActionableValidationStatusMessage(ErrorCode errorCode, Severity severity,
      VerificationResultSet result, Object... messageArgs) {
    super(errorCode, severity, result, messageArgs);
    // Extra details must be fetched after super so the error info exists; this consumes the shared
    // CVU details for this message.
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified error code,
   * result and message arguments.
   * 
   * @param errorCode the error code.
   * @param result the result object related to this error.
   * @param messageArgs the arguments related to the error to build the message.
   */
  public CVUActionableValidationStatusMessage(ErrorCode errorCode, VerificationResultSet result,
      Object... messageArgs) {
    super(errorCode, result, messageArgs);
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
  public CVUActionableValidationStatusMessage(String message, Severity severity,
      VerificationResultSet result) {
    super(message, severity, result);
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified message text and
   * result.
   * 
   * @param message the message text.
   * @param result the result object related to this error.
   */
  public CVUActionableValidationStatusMessage(String message, VerificationResultSet result) {
    super(message, result);
    updateExtraDetails();
  }

  /**
   * Constructs an instance of this message with the specified cause and result.
   * 
   * @param cause the cause of this error.
   * @param result the result object related to this error.
   */
  public CVUActionableValidationStatusMessage(Throwable cause, VerificationResultSet result) {
    super(cause, result);
    updateExtraDetails();
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public StatusMessages<ValidationStatusMessage> performAction(final CRSInstallSettings bean) {
    // A null bean or null result set skips removal; the method always returns null.
    logger.entering(CVUActionableValidationStatusMessage.class.getName(), "performAction");
    if (bean != null) {
      VerificationResultSet cvuResultSet = getResult();
      if (cvuResultSet != null) {
        // The failed nodes come from the CVU result set rather than from a plain list; whatever
        // getFailedNodes returns, including null, is passed straight on.
        List<String> badNodes = cvuResultSet.getFailedNodes();
        // Remove the bad nodes
        ActionableValidationHelper.removeBadNodes(badNodes, bean);
      }
    }
    logger.exiting(CVUActionableValidationStatusMessage.class.getName(), "performAction");
    return null;
  }
  
  /**
   * Fetch and updates the CVU extra details
   */
  protected void updateExtraDetails () {
    ErrorInfo errorInfo = getErrorInfo();
    if (errorInfo != null) {
      // Called from every constructor after super, since getErrorInfo depends on what the
      // superclass set up; if there is no error info the fetched details are not consumed either.
      errorInfo.setExtraDetails(computeExtraDetails());
    }
  }

  /**
   * Fetches the CVU extra details. Returns null after the first 
   * successful call.
   * @return 	CVU extra details
   */
  protected Content computeExtraDetails() {
    Content content = null;
    CVUHelper helper = CVUHelper.getInstance();
    // The dirty flag lives on the shared CVUHelper singleton, so only the first message built
    // after the result set was refreshed gets the extra details; every later one, of this class or
    // any other reading the flag, gets null.
    if (!helper.isResultSetDirty()) {
      content = helper.getExtraDetails();
      helper.setResultSetDirty(true);
    }
    return content;
  }
}
