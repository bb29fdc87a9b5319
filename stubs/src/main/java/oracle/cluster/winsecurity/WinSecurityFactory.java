// Stand-in for the cluster tools' WinSecurityFactory.
package oracle.cluster.winsecurity;

import oracle.ops.mgmt.cluster.Version;

/**
 * Windows accounts, groups and rights of a home. Windows account management is not rebuilt, so no
 * factory is handed out and every request fails with WindowsSecurityException.
 */
public abstract class WinSecurityFactory {

    public static WinSecurityFactory getInstance(String libraryDir, String node) {
        throw new WindowsSecurityException("Windows account management is not available on this machine");
    }

    public abstract User getUser(Credentials credentials, Version version);

    public abstract Group getGroup(String group, Version version);

    public abstract Home getHome(String home, Version version);

    public abstract UserPrivilege getUserPrivilege(Credentials credentials, Version version);

    public abstract WinSecurityUtil getWinSecurityUtil(Version version);
}
