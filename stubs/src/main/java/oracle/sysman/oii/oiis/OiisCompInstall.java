package oracle.sysman.oii.oiis;

/**
 * Stands in for the installer engine's record of one component being installed, through which its
 * actions reach the component's context.
 */
public class OiisCompInstall {
    private final OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context) {
        m_context = context;
    }

    public OiisCompContext getContext() {
        return m_context;
    }
}
