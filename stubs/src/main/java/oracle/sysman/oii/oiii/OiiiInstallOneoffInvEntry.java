package oracle.sysman.oii.oiii;

import java.util.Arrays;
import java.util.Vector;

/**
 * Stand-in for the installer engine's inventory entry of a one-off patch applied to a home, with
 * the bugs it fixes.
 */
public class OiiiInstallOneoffInvEntry extends OiiiOneoffInvEntry {
    private final Vector<String> m_bugs = new Vector<String>();

    /** The bugs are given comma separated. */
    public OiiiInstallOneoffInvEntry(String id, String bugs) {
        super(id);
        if (bugs.length() > 0)
            m_bugs.addAll(Arrays.asList(bugs.split(",")));
    }

    public Vector<String> getBugs() {
        return m_bugs;
    }
}
