package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's description of a command line option: its name, its type
 * (1: a switch, 2: an option followed by a value) and its help ("key@bundle").
 */
public class OiicCmdLineProperty {
    final String m_name;
    final int m_type;
    String m_helpId;

    public OiicCmdLineProperty(String name, int type) {
        m_name = name;
        m_type = type;
    }

    public String getNameFromType() {
        return m_name;
    }

    public void setHelpId(String helpId) {
        m_helpId = helpId;
    }
}
