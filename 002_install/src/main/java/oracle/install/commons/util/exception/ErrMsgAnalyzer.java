package oracle.install.commons.util.exception;

import java.util.logging.Level;

import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.Option;

/**
 * Classifies the errors of a task and tells which are reported and which options the user gets
 * for them. This generic analyzer reports every error; a text starting with "WARNING" is a
 * warning, any other text an error. Tasks register their own analyzers with the
 * ExceptionManager.
 */
public class ErrMsgAnalyzer
{
  /**
   * Kind of an error.
   */
  public enum ErrorIdType
  {
    ERROR,
    WARNING,
    INFORMATION
  }

  public ErrorIdType getErrorId(String error)
  {
    // Leading blanks and case are ignored, so " warning: low disk" is a warning. A null text is an
    // error.
    return (error != null && error.trim().toUpperCase().startsWith("WARNING")) ? ErrorIdType.WARNING
                                                                               : ErrorIdType.ERROR;
  }

  public ErrorIdType getErrorId(ErrorMessage errorMessage)
  {
    // Goes by the level. Any severity other than FATAL or WARNING counts as information.
    switch (ExceptionManager.getSeverity(errorMessage.getLevel()))
    {
      case FATAL:
        return ErrorIdType.ERROR;
      case WARNING:
        return ErrorIdType.WARNING;
      default:
        return ErrorIdType.INFORMATION;
    }
  }

  public Severity getErrMessageSeverity(ErrorIdType errorId)
  {
    switch (errorId)
    {
      case ERROR:
        return Severity.FATAL;
      case WARNING:
        return Severity.WARNING;
      default:
        return Severity.INFO;
    }
  }

  public boolean needReporting(ErrorIdType errorId)
  {
    // Every kind is reported, information included.
    return true;
  }

  /**
   * An error can only be acknowledged (and aborts), a warning can be ignored or abort.
   */
  public Option[] getMessageOptions(Level level)
  {
    // Only WARNING offers a choice. SEVERE and every other level get OK alone.
    return (level == Level.WARNING) ? MessageOption.OPTIONS_CONTINUE_ABORT : MessageOption.OPTIONS_OK;
  }

  public Option getDefaultOption(Level level)
  {
    return (level == Level.WARNING) ? MessageOption.CONTINUE : MessageOption.OK;
  }

  /**
   * @return the advice that the option chosen for messages of the level means
   */
  public Advice getAdvice(Level level, Option option)
  {
    // No option chosen gives NONE, not ABORT.
    if (option == null)
    {
      return Advice.NONE;
    }
    if (option instanceof Advice)
    {
      return (Advice) option;
    }
    if (option == MessageOption.RETRY)
    {
      return Advice.RETRY;
    }
    // OK continues unless the level is SEVERE, so acknowledging an error aborts.
    if (option == MessageOption.CONTINUE || option == MessageOption.YES
        || (option == MessageOption.OK && level != Level.SEVERE))
    {
      return Advice.CONTINUE;
    }
    // Any option not listed above, such as abort or no, aborts.
    return Advice.ABORT;
  }
}
