package oracle.install.ivw.common.util.autoupdates;

/**
 * Directory names of the downloaded software updates.
 */
public final class AutoUpdatesInstallConstants {

    /** Under LatestUpdates: the installer updates. */
    public static final String OUI_UPDATES_DIR = "OUI";

    /** Under LatestUpdates: the OPatch updates. */
    public static final String OPATCH_UPDATES_DIR = "OPatch";

    /** Under LatestUpdates/Shiphome/(bug): the files the restarted installer needs. */
    public static final String RESTART_SHIPHOME_UPDATES_DIR = "restart";

    /** Under the scratch path: where those files are copied for the restart. */
    public static final String SCRATCHPATH_SHIPHOME_UPDATES_DIR = "updates";

    /**
     * Private, so this holder of constants is never instantiated; being final, it cannot be
     * subclassed either.
     */
    private AutoUpdatesInstallConstants() {
    }
}
