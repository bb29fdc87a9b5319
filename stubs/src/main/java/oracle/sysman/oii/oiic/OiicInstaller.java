package oracle.sysman.oii.oiic;

import java.util.HashMap;

/**
 * Stand-in for the installer engine's running installer and the variables of its session.
 */
public class OiicInstaller {
    static OiicInstaller s_installer;
    final HashMap<Object, Object> m_vars = new HashMap<Object, Object>();

    /** The installer of this process, null when none has been started. */
    public static OiicInstaller getHandleToOiicInstaller() {
        return s_installer;
    }
}
