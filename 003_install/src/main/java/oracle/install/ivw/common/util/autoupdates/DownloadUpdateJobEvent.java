/*
 * Carries one stage of an update download job to UpdateManager.fireDownloadUpdateJobEvent, which
 * logs the type and location and reads the update list only for JOB_STARTED.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.List;

/**
 * A stage of the job that downloads the selected software updates.
 */
public class DownloadUpdateJobEvent {

    public static enum Type {
        JOB_STARTED, JOB_INTERRUPTED, JOB_FINISHED, RESTART_INSTALL, STANDALONE_DOWNLOAD_FAILED
    }

    private Type type;
    private String downloadLocation;
    /**
     * Raw list of updates; null or empty on JOB_STARTED is taken as no updates found.
     */
    private List updates;

    public DownloadUpdateJobEvent(DownloadUpdateJob job, Type type, String downloadLocation, List updates) {
        this.type = type;
        this.downloadLocation = downloadLocation;
        this.updates = updates;
    }

    public Type getType() {
        return type;
    }

    public String getDownloadLocation() {
        return downloadLocation;
    }

    public List getUpdates() {
        return updates;
    }
}
