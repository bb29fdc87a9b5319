package oracle.install.ivw.common.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.AbstractActionableStatusMessage;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.MachineInfo;

/**
 * Actionable validation status message for SSH connectivity failures; the action removes
 * the unconfigured nodes
 *
 */
public class SSHActionableValidationStatusMessage extends AbstractActionableStatusMessage<SSHConnectivityDetails, 
                                                                                          CRSInstallSettings> {
  /**
   * Strings are looked up in this bundle with a fallback default, so missing keys still give
   * readable English text.
   */
  private static final Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
  private static final Logger logger = Logger.getLogger(SSHActionableValidationStatusMessage.class.getName());
  /**
   * Constructor
   * 
   * @param errorCode the error code
   * @param severity the severity
   * @param result the result on which the action has to be taken 
   * @param messageArgs the message arguments
   */
  public SSHActionableValidationStatusMessage(ErrorCode errorCode, Severity severity, 
                                              SSHConnectivityDetails result,
                                              Object... messageArgs) {
    super(errorCode, severity, result, messageArgs);
    // Each constructor fills the extra details right after super, so the node summary is attached
    // whenever the superclass created error info.
    updateExtraDetails(result);
  }

  /**
   * @see SSHActionableValidationStatusMessage#SSHActionableValidationStatusMessage(ErrorCode, Severity, 
   *                                                    SSHConnectivityDetails, Object[])
   */
  public SSHActionableValidationStatusMessage(ErrorCode errorCode, SSHConnectivityDetails result,
                                              Object... messageArgs) {
    super(errorCode, result, messageArgs);
    updateExtraDetails(result);
  }

  /**
   * Constructor
   * 
   * @param message the status message
   * @param severity the severity
   * @param res the result on which the action has to be taken
   */
  public SSHActionableValidationStatusMessage(String message, Severity severity, SSHConnectivityDetails res) {
    super(message, severity, res);
    updateExtraDetails(res);
  }

  /**
   * Constructor
   * 
   * @param message the status message
   * @param res the result on which the action has to be taken
   */
  public SSHActionableValidationStatusMessage(String message, SSHConnectivityDetails res) {
    super(message, res);
    updateExtraDetails(res);
  }

  /**
   * Constructor
   * 
   * @param cause the cause for the validation error
   * @param res the result on which the action has to be taken
   */
  public SSHActionableValidationStatusMessage(Throwable cause, SSHConnectivityDetails res) {
    super(cause, res);
    updateExtraDetails(res);
  }
  
  /**
   * Updates the extra details in the message.
   * 
   * @param result the ssh connectivity details
   */
  protected void updateExtraDetails(SSHConnectivityDetails result) {
    ErrorInfo errInfo = this.getErrorInfo();
    if (errInfo != null) {
      errInfo.setExtraDetails(computeExtraDetails(result));
    }
  }
  
  /**
   * Returns the HTML formatted string containing the summary of the failed nodes
   * 
   * @param result the result from which the failed summary should be computed
   * 
   * @return An instance of Content representing the summary of the failed nodes or null
   */
  protected Content computeExtraDetails(SSHConnectivityDetails result) {
    if (result != null) {
      // Each unconfigured node except the local one is listed in bold with its non-empty messages
      // as escaped HTML bullets; the local node is left out, compared without regard to case.
      Set<String> unConfiguredNodes = result.getUnconfiguredNodes();
      String localNode = MachineInfo.getInstance().getLocalMachineName();
      StringBuilder extraDetails = new StringBuilder();
      // With no unconfigured nodes the content is still returned, with an empty body but a title;
      // null is returned only when the result itself is null.
      if ((unConfiguredNodes != null) && !unConfiguredNodes.isEmpty()) {
        extraDetails.append("<b>" + resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors", 
                                                       "Summary of the failed nodes") + "</b><br>");
        for (String node : unConfiguredNodes) {
          if (!node.equalsIgnoreCase(localNode)) {
            extraDetails.append("<b>" + node + "</b><br>");
            StatusMessages<StatusMessage> messages = result.getStatusMessages(node);
            for (int i = 0; i < messages.size(); i++) {
              String msg = messages.get(i).getMessage();
              if ((msg != null) && (msg.length() > 0)) {
                extraDetails.append("&nbsp;-&nbsp;");
                // Message text is escaped with textToHtml so node output cannot break the HTML
                // markup.
                extraDetails.append(StringUtils.textToHtml(msg) + "<br>");
              }
            }
          }
        }
      }
      PlainContent content = new PlainContent(extraDetails.toString());
      ContentType contentType = ContentType.HTML;
      content.setContentType(contentType);
      content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));
      return content;
    }
    return null;
  }
  
  @Override
  public StatusMessages<ValidationStatusMessage> performAction(CRSInstallSettings settings) {
    logger.entering(SSHActionableValidationStatusMessage.class.getName(), "performAction");
    if (settings != null) {
      // The action removes every unconfigured node from the settings; it returns null rather than
      // an empty store.
      SSHConnectivityDetails result = (SSHConnectivityDetails)this.getResult();
      if (result != null) {
        // The set is copied into a new list before it is passed on to the removal helper.
        List<String> badNodeList = new ArrayList<String>(result.getUnconfiguredNodes());
        ActionableValidationHelper.removeBadNodes(badNodeList, settings);
      }      
    }
    logger.exiting(SSHActionableValidationStatusMessage.class.getName(), "performAction");
    return null;
  }
}
