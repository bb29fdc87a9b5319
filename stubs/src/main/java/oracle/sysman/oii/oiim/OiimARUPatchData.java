package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's download details of a patch (never produced here, since
 * downloads are refused).
 */
public class OiimARUPatchData {
    private String m_url;
    private long m_size;

    public String getPatchUrl() {
        return m_url;
    }

    public long getSize() {
        return m_size;
    }
}
