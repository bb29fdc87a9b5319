package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Stand-in for the installer engine's install session of an installer: its variables (through
 * its context), its homes in the central inventory, and whether its operation succeeded.
 */
public class OiicInstallSession extends OiicPullSession {
    final OiicInstaller m_installer;
    private final OiicSessionContext m_context = new OiicSessionContext(this);

    public OiicInstallSession(OiicInstaller installer) {
        if (installer == null)
            throw new OiifbEndIterateException("There is no installer to open a session for");
        m_installer = installer;
    }

    public OiicSessionContext getContext() {
        return m_context;
    }

    /** The inventory index of the session's ORACLE_HOME, -1 when it is not registered. */
    public int getOHIndex() {
        return homeIndex("ORACLE_HOME");
    }

    /** The inventory index of the session's APPL_TOP, 0 when there is none. */
    public int getAppltopIndex() {
        return Math.max(0, homeIndex("APPL_TOP"));
    }

    private int homeIndex(String variable) {
        Object location = m_installer.m_vars.get(variable);
        OiiiInstallAreaControl control = location == null ? null : OiiiInstallAreaControl.getInstallAreaControl();
        OiiiOracleHomeInfo home = control == null ? null : control.getInstallInventory().getHomeWithLocation(location.toString());
        return home == null ? -1 : home.getIndex();
    }

    void setResult(boolean local, boolean remote) {
        m_successfulInstall = local;
        m_successfulRemoteInstall = remote;
    }
}
