package oracle.sysman.oii.oiii;

import java.util.Properties;

/**
 * Stand-in for the installer engine's description of an update (patch) offered for download.
 */
public class OiiiPatchMetadata {
    private int m_bug;
    private final Properties m_props = new Properties();
    private String m_type;

    public int getPatchBugNumber() {
        return m_bug;
    }

    public Properties getPropertyList() {
        return m_props;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String type) {
        m_type = type;
    }

    public void setDesc(String desc) {
    }
}
