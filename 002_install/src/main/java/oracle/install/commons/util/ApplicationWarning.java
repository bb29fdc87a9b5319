package oracle.install.commons.util;

/**
 * Implemented by warning objects whose text is shown to the user.
 */
public interface ApplicationWarning
{
  /**
   * Method useful for displaying the message to the user
   * when application is processing warnings.
   */
  String getMessage();
}
