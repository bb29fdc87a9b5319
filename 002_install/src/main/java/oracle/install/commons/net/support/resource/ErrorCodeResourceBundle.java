/*
 * Supplies the English text shown for SSH support error codes. Each code gets a message, a cause
 * and an action, keyed by strings that ResourceKey derives from the code. ResourceBundle.getBundle
 * loads the class by its base name, and getContents hands the static table to ListResourceBundle.
 * On the first lookup, ListResourceBundle copies every row into its own map and answers getString
 * from that map afterwards. The _de and _es classes in this package use the same keys. Because
 * this class has no locale suffix, it is the root bundle they fall back to when a key is missing
 * from them.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

public class ErrorCodeResourceBundle extends ListResourceBundle {

  /**
   * Each row is a key followed by its text. ListResourceBundle casts the key to String and throws
   * NullPointerException on a null key or value, so ResourceKey must yield a non-null String. If
   * two rows share a key, the later row wins when the map is built. Texts holding {0} expect an
   * argument, such as a list of node names, from whoever formats them. SLOW_SSH_PERFORMANCE has
   * only a value and an action row, so asking for its cause finds nothing here, and getString
   * throws MissingResourceException.
   */
  private static final Object[][] content =
  {
      {ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Authentication failed."},
      {ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Failed to login into the selected nodes."},
      {ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Check shared unix password. Locked accounts or accounts with no password are not supported." +
            " Contact Administrator or refer logs for more details."},

      {ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Failed to perform operation due to internal driver error."},
      {ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "No additional information available."},
      {ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Refer to the logs or contact Oracle Support Services"},

      {ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Failed to setup passwordless SSH connectivity with the following node(s): {0}"},
      {ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "It is possible that the failed nodes are running different Operating System or not reachable." +
            " If they are reachable and running the same Operating System as the local machine," +
            " it is possible that the SSH daemon is not configured on the selected nodes."},
      {ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Ensure that the failed nodes are reachable, running the same Operating System and have support for" +
            " SSH connectivity."},

      {ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "File operation on user's .ssh directory is not permitted."},
      {ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Write permission not set for either user's home directory or .ssh directory under user's home directory."},
      {ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Ensure that .ssh directory is either allowed to be created under user's home directory" +
            " or .ssh directory allows files to be written into it."},

      {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Unable to get SSH connectivity details."},
      {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "An unexpected error occured while getting SSH connectivity details across the selected nodes."},
      {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Refer to the logs for more details or contact Oracle Support Services."},

      {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Passwordless SSH connectivity not set up between the following node(s): {0}."},
      {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Either passwordless SSH connectivity is not setup between specified node(s) or" +
            " they are not reachable. Refer to the logs for more details."},
      {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Refer to the logs for more details or contact Oracle Support Services."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "SSH connectivity check operation disabled"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Either the property named 'oracle.install.ssh.setupCheckEnabled'" +
            " is set to true in Java system properties or the internal driver had disabled this operation."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Try setting 'oracle.install.ssh.setupCheckEnabled=true' as Java system property or contact" +
            " Oracle Support Services."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
        "SSH connectivity setup operation disabled"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
        "Either the property named 'oracle.install.ssh.setupEnabled'" +
            " is set to true in Java system properties or the internal driver had disabled this operation."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
        "Try setting 'oracle.install.ssh.setupEnabled=true' as Java system property or contact" +
            " Oracle Support Services."},

      {ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "SSH performance is detected to be slow, which may impact performance during remote node operations like copying the software and executing prerequisite checks."},
      {ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "Consider optimizing the ssh configuration."}
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay.
   */
  public ErrorCodeResourceBundle()
  {
    super();
  }

  /**
   * Provides content for this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it once
    // per bundle instance, so changes made to the array after that first lookup are not seen by
    // that instance.
    return content;
  }
}
