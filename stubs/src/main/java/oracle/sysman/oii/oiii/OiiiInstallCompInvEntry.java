package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer engine's inventory entry of a component installed in a home: whether
 * it is a top-level component, its install types and the patch set applied to it.
 */
public class OiiiInstallCompInvEntry extends OiiiCompInvEntry {
    final boolean m_topLevel;
    private final String[] m_installTypes;
    private final OiiiInstallPatchInvEntry m_patch;

    /** The install types are given comma separated; the patch set version may be null. */
    public OiiiInstallCompInvEntry(String name, String version, boolean topLevel, String installTypes,
        String patchVersion) {
        super(new OiiiCompInstallID(name, new OiiiVersion(version), 1));
        m_topLevel = topLevel;
        m_installTypes = installTypes.length() == 0 ? new String[0] : installTypes.split(",");
        m_patch = patchVersion == null || patchVersion.length() == 0 ? null : new OiiiInstallPatchInvEntry(patchVersion);
    }

    /** The entry also holds the install types (dependency modes) it was installed with. */
    public OiiiInstallCompInvEntry getDepInfo() {
        return this;
    }

    public String getDepModeName() {
        return m_installTypes.length == 0 ? null : m_installTypes[0];
    }

    public String[] getDepModeNames() {
        return m_installTypes;
    }

    public OiiiInstallPatchInvEntry getPatchInvEntry() {
        return m_patch;
    }

    /** Equal to a component id (or entry) of the same name and version. */
    public boolean equals(Object o) {
        OiiiCompInstallID id = o instanceof OiiiCompInvEntry ? ((OiiiCompInvEntry) o).getCompInstallID()
            : o instanceof OiiiCompInstallID ? (OiiiCompInstallID) o : null;
        return id != null && id.getName().equals(getCompInstallID().getName())
            && id.getVersion().toString().equals(getVersion().toString());
    }

    public int hashCode() {
        return getCompInstallID().getName().hashCode();
    }

    String line() {
        return "comp\t" + getCompInstallID().getName() + "\t" + getVersion() + "\t" + (m_topLevel ? "top" : "-") + "\t"
            + String.join(",", m_installTypes) + "\t" + (m_patch == null ? "" : m_patch.getVersion().toString());
    }
}
