package oracle.sysman.oii.oiii;

/**
 * Stands in for the installer engine's version number: a dotted version string, compared part by
 * part.
 */
public class OiiiVersion {
    private final String m_version;

    public OiiiVersion(String version) {
        m_version = version;
    }

    public String getVerString() {
        return m_version;
    }

    /** True when this version is later than the other; missing parts count as 0. */
    public boolean laterThan(OiiiVersion other) {
        String[] mine = m_version.split("\\.");
        String[] theirs = other.m_version.split("\\.");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            String a = i < mine.length ? mine[i] : "0";
            String b = i < theirs.length ? theirs[i] : "0";
            int cmp;
            try {
                cmp = Long.compare(Long.parseLong(a), Long.parseLong(b));
            } catch (NumberFormatException e) {
                cmp = a.compareTo(b);
            }
            if (cmp != 0)
                return cmp > 0;
        }
        return false;
    }

    public String toString() {
        return m_version;
    }
}
