package oracle.install.commons.net.support;

/**
 * Whether passwordless SSH is set up (or checked) in both directions between the nodes or only
 * from the local node to the others.
 */
public enum SSHSetupPolicy
{
  BIDIRECTIONAL,
  UNIDIRECTIONAL;

  /**
   * @return the policy named by the system property, or the default if it is absent or unknown
   */
  public static SSHSetupPolicy getSSHSetupPolicy(String systemProperty, SSHSetupPolicy defaultPolicy)
  {
    String value = System.getProperty(systemProperty);
    if (value != null)
    {
      try
      {
        // Trimmed and upper-cased, so " unidirectional " selects UNIDIRECTIONAL.
        return valueOf(value.trim().toUpperCase());
      }
      catch (IllegalArgumentException e)
      {
        // unknown policy: the default applies
      }
    }
    // Also reached when the property is unset; this is null if the caller passes null.
    return defaultPolicy;
  }
}
