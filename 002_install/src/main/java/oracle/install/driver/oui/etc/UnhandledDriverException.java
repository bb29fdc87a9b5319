/*
 * Wraps driver failures in an unchecked exception built from an error code, an optional cause,
 * severity, message arguments and optional extra details. Every constructor ends by calling init,
 * which copies the severity from the error info into a local field and may lower it. The static
 * createExtraDetails turns a verification result set into HTML content listing top-level errors
 * and then each failed node's errors. That content is meant to be passed to the constructors that
 * take extra details.
 */
package oracle.install.driver.oui.etc;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;

public class UnhandledDriverException extends UncheckedException
{

  /**
   * Effective severity, set once by init; the error info's own severity is left unchanged, so the
   * two can differ.
   */
  Severity severity;
  public static final Resource stringResBundle;
  public static final Resource resource;
  /**
   * Both bundles are looked up once when the class is initialized, so Application.getInstance()
   * must already return a working instance before this class is first used.
   */
  static
  {
    stringResBundle =
      Application.getInstance().getResource("oracle.install.commons.util.resource.StringResourceBundle");
    resource =
      Application.getInstance().getResource("oracle.install.library.resource.StringResourceBundle");
  } 
  private static final Logger   logger     =
    Logger.getLogger(UnhandledDriverException.class.getName());

  public UnhandledDriverException(ErrorCode errorCode, Object... messageArgs)
  {
    super(errorCode, messageArgs);
    init();
  }

  public UnhandledDriverException(ErrorCode errorCode, Severity severity, Object... messageArgs)
  {
    super(errorCode, severity, messageArgs);
    init();
  }

  public UnhandledDriverException(Throwable cause, ErrorCode errorCode, Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
    init();
  }

  public UnhandledDriverException(Throwable cause, ErrorCode errorCode, Severity severity, Object... messageArgs)
  {
    super(cause, errorCode, severity, messageArgs);
    init();
  }

  public UnhandledDriverException(Throwable cause)
  {
    super(cause);
    init();
  }

  public UnhandledDriverException(Content extraDetails, ErrorCode errorCode, Object... messageArgs)
  {
    super(errorCode, messageArgs);
    // Extra details are attached right after the super call and before init; init only reads
    // severity, so this order does not change the result.
    super.getErrorInfo().setExtraDetails(extraDetails);
    init();
  }

  public UnhandledDriverException(Content extraDetails, ErrorCode errorCode, Severity severity,
                                  Object... messageArgs)
  {
    super(errorCode, severity, messageArgs);
    super.getErrorInfo().setExtraDetails(extraDetails);
    init();
  }

  public UnhandledDriverException(Throwable cause, Content extraDetails, ErrorCode errorCode, Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
    super.getErrorInfo().setExtraDetails(extraDetails);
    init();
  }

  public UnhandledDriverException(Throwable cause, Content extraDetails, ErrorCode errorCode, Severity severity,
                                  Object... messageArgs)
  {
    super(cause, errorCode, severity, messageArgs);
    super.getErrorInfo().setExtraDetails(extraDetails);
    init();
  }

  public UnhandledDriverException(Throwable cause, Content extraDetails)
  {
    super(cause);
    super.getErrorInfo().setExtraDetails(extraDetails);
    init();
  }

  private void init()
  {
    // Severity is downgraded to warning only if the -ignoreInternalDriverError switch is enabled
    this.severity = super.getErrorInfo().getSeverity();
    // Example: with the switch enabled, any non-warning severity from the error info becomes
    // WARNING; with it disabled, the field keeps whatever the error info holds.
    if (Application.isCommandLineSwitchEnabled("-ignoreInternalDriverError") &&
        this.severity != Severity.WARNING)
    this.severity = Severity.WARNING;
  }

  /**
   * A null result set gives an empty HTML body rather than null. Each message, cause or action
   * becomes its own "&nbsp;-&nbsp;" line ending in "<br>", with the text escaped by textToHtml.
   */
  public static PlainContent createExtraDetails(VerificationResultSet resultSet)
  {
    StringBuffer messageBuffer = new StringBuffer();
    if (resultSet != null)
    {

      // if there are top level errors, then display them
      List<VerificationError> vErrors = resultSet.getErrors();
      // Each of message, cause and action is appended only when non-null, so an error carrying
      // only a message yields one line. Cause and action get localized titles, falling back to
      // "Cause *" and "Action *".
      for (VerificationError error : vErrors)
      {
        String message = error.getErrorMessage();
        String action = error.getAction();
        String cause = error.getCause();
        if (message != null)
        {
          messageBuffer.append("&nbsp;-&nbsp;");
          messageBuffer.append(StringUtils.textToHtml(message) + "<br>");
        }

        if (cause != null)
        {
          messageBuffer.append("&nbsp;-&nbsp;")
          .append(stringResBundle.getString("ErrorMessage.details.titles.cause",
                      "Cause *")).append(":&nbsp;");
          messageBuffer.append(StringUtils.textToHtml(cause) + "<br>");
        }
        if (action != null)
        {
          messageBuffer.append("&nbsp;-&nbsp;")
          .append(stringResBundle.getString("ErrorMessage.details.titles.action",
                      "Action *")).append(":&nbsp;");
          messageBuffer.append(StringUtils.textToHtml(action) + "<br>");
        }
      }

      // get a summary of all the failed nodes and the errors on them
      List<String> failedNodes = resultSet.getFailedNodes();
      // The node summary section, with its bold title, appears only when at least one failed node
      // is reported.
      if (failedNodes != null && failedNodes.size() > 0)
      {
        // append a title for the nodes
        messageBuffer.append("<b>" +
                             resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors",
                                 "Summary of the failed nodes") +
                             "</b><br>");

        // Node names go in as bold headings without HTML escaping, unlike the error text beneath
        // them.
        for (String failedNode : failedNodes)
        {
          if (failedNode != null)
          {
            // The heading is appended before the lookup, so a node whose results cannot be fetched
            // still shows its name with no errors under it.
            try
            {
              // get the failures on each node
              messageBuffer.append("<b>" + failedNode + "</b><br>");
              VerificationResult nodeResult = resultSet.getNodeResult(failedNode);

              // A null node result likewise leaves just the heading.
              if (nodeResult != null)
              {
                List<VerificationError> nodeSpecificErrors = nodeResult.getErrors();

                for(VerificationError error : nodeSpecificErrors)
                {
                  String message = error.getErrorMessage();
                  String cause = error.getCause();
                  String action = error.getAction();
                  if (message != null)
                  {
                    messageBuffer.append("&nbsp;-&nbsp;");
                    messageBuffer.append(StringUtils.textToHtml(message) + "<br>");
                  }

                  if (cause != null)
                  {
                    messageBuffer.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.cause",
                                "Cause *")).append(":&nbsp;");
                    messageBuffer.append(StringUtils.textToHtml(cause) + "<br>");
                  }
                  if (action != null)
                  {
                    messageBuffer.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.action",
                                "Action *")).append(":&nbsp;");
                    messageBuffer.append(StringUtils.textToHtml(action) + "<br>");
                  }
                }
              }
            }
            // Since the failed nodes have been obtained from the same result set, it is not expected
            // to give this exception.
            // But if it does happen, log it and throw it away
            catch (NodeResultsUnavailableException e)
            {
              // The failure is logged at INFO and skipped so the remaining nodes are still listed.
              logger.log(Level.INFO, "Exception while getting node results to display in extra details of error message", e);
            }
          }
        }
      }
    }

    PlainContent content = new PlainContent(messageBuffer.toString());
    // Marking the content as HTML lets the markup built above render instead of showing raw tags.
    ContentType contentType = ContentType.HTML;
    content.setContentType(contentType);
    return content;
  }

  /**
   * Returns the value settled by init, which may be WARNING even when getErrorInfo().getSeverity()
   * reports something higher.
   */
  public Severity getSeverity()
  {
    return severity;
  }
}
