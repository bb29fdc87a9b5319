package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Stand-in for the installer engine's variables of an install session.
 */
public class OiicSessionContext implements OiisVariableOwner {
    private final OiicInstallSession m_session;

    OiicSessionContext(OiicInstallSession session) {
        m_session = session;
    }

    public OiicPullSession getSession() {
        return m_session;
    }

    /** The variable's value; a list of values comma separated. */
    public Object getVarValue(String name) {
        Object value = m_session.m_installer.m_vars.get(name);
        return value instanceof String[] ? String.join(",", (String[]) value) : value;
    }

    public void setVarValue(String name, String[] value) {
        m_session.m_installer.m_vars.put(name, value);
    }
}
