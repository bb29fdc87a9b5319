package oracle.install.ivw.common.resource;

/**
 * Where software updates come from: downloaded from the support site, already downloaded
 * (offline), or none.
 */
public enum PatchDownloadType {
    /**
     * A null download type counts as SKIP_UPDATES in NoUpdatesChosenCondition.
     */
    MYORACLESUPPORT_DOWNLOAD, OFFLINE_UPDATES, SKIP_UPDATES
}
