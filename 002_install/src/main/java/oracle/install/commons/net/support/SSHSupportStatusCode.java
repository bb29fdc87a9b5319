package oracle.install.commons.net.support;

/**
 * Progress and result texts of the SSH connectivity setup and check (keys of the driver's string
 * bundle, through ResourceKey.value).
 */
public enum SSHSupportStatusCode
{
  /**
   * The names are the bundle keys, so renaming a constant needs the key renamed too.
   */
  CHECKING_PASSWORDLESS_SSH_CONNECTIVITY,
  ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY,
  PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED,
  PASSWORDLESS_SSH_CONNECTIVITY_EXIST
}
