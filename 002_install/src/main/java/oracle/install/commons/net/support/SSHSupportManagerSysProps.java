package oracle.install.commons.net.support;

/**
 * The SSH support settings are read from system properties named oracle.install.ssh.*
 * (threadPoolSize, setupEnabled, setupTimeout, setupPolicy, setupCheckEnabled,
 * setupCheckTimeout, setupCheckPolicy, maxStartups); see SSHSupportManager.
 */
public interface SSHSupportManagerSysProps
{
}
