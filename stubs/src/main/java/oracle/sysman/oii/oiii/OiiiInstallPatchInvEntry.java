package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's inventory entry of the patch set applied to a component.
 */
public class OiiiInstallPatchInvEntry {
    private final OiiiVersion m_version;

    public OiiiInstallPatchInvEntry(String version) {
        m_version = new OiiiVersion(version);
    }

    public OiiiVersion getVersion() {
        return m_version;
    }
}
