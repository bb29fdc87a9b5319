package oracle.install.commons.util.exception;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.commons.util.message.Content;

/**
 * The texts and attributes of an error code, resolved from its annotations and from the
 * resource bundle its category names, in the application's locale. The error id (FQN) is
 * &lt;type&gt;-&lt;id&gt;, e.g. INS-10201; the message is the text prefixed with it in brackets.
 */
public class ErrorInfo
{
  private ErrorCode errorCode;
  private Object[]  messageArgs;
  private Severity  severity;
  private String    errorFQN;
  private String    description;
  private String    cause;
  private String    action;
  private String    helpId;
  private String    hint;
  private Content   extraDetails;

  private ErrorInfo()
  {
  }

  /**
   * Never returns null. A null code gives a FATAL info with no id and no texts, so its message is
   * null.
   */
  public static ErrorInfo getInstance(ErrorCode errorCode, Object... args)
  {
    ErrorInfo info = new ErrorInfo();
    info.errorCode = errorCode;
    // The array is kept as given, not copied.
    info.messageArgs = args;
    info.severity  = Severity.FATAL;
    if (errorCode == null)
    {
      // no error code: a fatal error without an id or texts of its own
      return info;
    }
    // Every ErrorCode must be an enum constant; anything else throws ClassCastException here.
    Enum<?> constant = (Enum<?>) errorCode;
    // getDeclaringClass rather than getClass, so constants with bodies still find the enum's
    // annotation.
    ErrorCodeCategory category = constant.getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
    ErrorCodeDef def = null;
    try
    {
      def = constant.getDeclaringClass().getField(constant.name()).getAnnotation(ErrorCodeDef.class);
    }
    catch (NoSuchFieldException e)
    {
      // not a declared constant: no definition
    }
    // Without a definition the code stays FATAL with no id, and its message has no bracket prefix.
    if (def != null)
    {
      info.severity = def.severity();
      // Type INS and id 10201 give INS-10201. Without a category the id stands alone.
      info.errorFQN = (category == null) ? def.id() : category.type() + "-" + def.id();
    }
    // The constant name is the text when there is no category, or when the bundle lacks the value
    // key.
    info.description = constant.name();
    if (category != null)
    {
      Resource resource = Application.getInstance().getResource(category.resourceBundle());
      info.description = resource.getString(ResourceKey.value(constant), constant.name(), args);
      // Cause and action stay null without bundle entries, and getDetailedMessage then leaves
      // their lines out.
      info.cause       = resource.getString(ResourceKey.cause(constant), null, args);
      info.action      = resource.getString(ResourceKey.action(constant), null, args);
      // The annotation defaults are empty strings; they are stored as null.
      info.helpId      = emptyToNull(category.helpId());
      String hintId    = emptyToNull(category.hintId());
      // The hint is not formatted with the message args.
      info.hint        = (hintId == null) ? null : resource.getString(hintId, null);
    }
    return info;
  }

  private static String emptyToNull(String text)
  {
    return (text == null || text.length() == 0) ? null : text;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  /**
   * @return the arguments the texts were formatted with
   */
  public Object[] getMessageArgs()
  {
    return messageArgs;
  }

  public Severity getSeverity()
  {
    return severity;
  }

  /**
   * @return the error id, e.g. INS-10201
   */
  public String getErrorFQN()
  {
    return errorFQN;
  }

  /**
   * @return the text of the error, prefixed with its id in brackets
   */
  public String getMessage()
  {
    // For example "[INS-10201] " followed by the description.
    return (errorFQN == null) ? description : "[" + errorFQN + "] " + description;
  }

  /**
   * @return the text of the error alone
   */
  public String getDescription()
  {
    return description;
  }

  public String getCause()
  {
    return cause;
  }

  public String getAction()
  {
    return action;
  }

  /**
   * @return the message followed by the cause and the action, one per line
   */
  public String getDetailedMessage()
  {
    String message = getMessage();
    // With a null message the text starts with the CAUSE line.
    StringBuilder text = new StringBuilder(message == null ? "" : message);
    if (cause != null)
    {
      text.append("\n   CAUSE: ").append(cause);
    }
    if (action != null)
    {
      text.append("\n   ACTION: ").append(action);
    }
    return text.toString();
  }

  public String getHelpId()
  {
    return helpId;
  }

  public String getHint()
  {
    return hint;
  }

  public Content getExtraDetails()
  {
    return extraDetails;
  }

  public void setExtraDetails(Content extraDetails)
  {
    this.extraDetails = extraDetails;
  }
}
