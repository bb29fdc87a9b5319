package oracle.sysman.oii.oiic;

/**
 * Stands in for the installer engine's install session that component contexts belong to. It
 * tells whether the install succeeded on this node and on the remote nodes; the engine's session
 * sets both once its operation has run.
 */
public class OiicPullSession {
    protected boolean m_successfulInstall;
    protected boolean m_successfulRemoteInstall;

    public boolean isSuccessfullInstallation() {
        return m_successfulInstall;
    }

    public boolean isSuccessfullRemoteInstallation() {
        return m_successfulRemoteInstall;
    }
}
