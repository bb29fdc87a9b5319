/*
 * Abstract entry point for software updates, shared as one instance built lazily by getInstance.
 * Subclasses supply the connection, metadata parsing, download, restart and apply steps. The base
 * class does two things itself: it copies the downloaded metadata file under a download location,
 * and it relays download job events to the updates check listeners kept in a plain list on the
 * instance. Listeners must be added before the job fires its events to hear about them.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * Finds, downloads and applies the software updates of this release (support site metadata,
 * installer, OPatch, one-off and CPU updates). The implementation is the proxy mapped for
 * UpdateManager, else OUIUpdateManager.
 */
public abstract class UpdateManager {
    private static final Logger logger = Logger.getLogger(UpdateManager.class.getName());
    /**
     * Set once by getInstance; that method is synchronized, so concurrent first calls still build
     * only one instance.
     */
    private static UpdateManager instance = null;

    /**
     * Told by fireDownloadUpdateJobEvent in the order added; a listener added twice is told twice.
     */
    private List<UpdatesCheckListener> updatesCheckListeners = new ArrayList<UpdatesCheckListener>();

    public static synchronized UpdateManager getInstance() {
        if (instance == null) {
            // A proxy mapped for UpdateManager takes precedence; when the factory yields null,
            // OUIUpdateManager is created instead and kept for later calls.
            instance = ProxyFactory.getInstance().createProxy(UpdateManager.class);
            if (instance == null) {
                instance = new OUIUpdateManager();
            }
        }
        return instance;
    }

    public abstract boolean getConnection(MyOracleSupportSettings details, HttpProxySettings proxy)
        throws AutoUpdatesManagerException;

    public abstract boolean parseMetadata(String metadataXML, int platform, String homeType)
        throws AutoUpdatesManagerException;

    public abstract List<String> getListOfBugNumbers(List patches);

    /**
     * The path of the downloaded metadata file (metadata/(dir)/patches.xml), null before a
     * download.
     */
    public abstract String getDownloadedMetadata();

    public abstract boolean hasDownloadHappened();

    public abstract boolean downloadAndParseMetadata(MyOracleSupportSettings details,
        HttpProxySettings proxy, String destDir) throws AutoUpdatesManagerException;

    public abstract ArrayList<OiiiPatchMetadata> getInstallUpdates();

    public abstract ArrayList<OiiiPatchMetadata> getOneOffList();

    public abstract ArrayList<OiiiPatchMetadata> getOneOffList(String homeType);

    public abstract OiiiPatchMetadata getOUIUpdate();

    public abstract OiiiPatchMetadata getOPatchUpdate();

    public abstract boolean getRestartInstall();

    public abstract List getListOfUpdatesSelected();

    public abstract long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings details,
        HttpProxySettings proxyDet);

    public abstract ArrayList getAllCPU();

    public abstract ArrayList getCPUUpdatesList();

    public abstract boolean doRestart(String[] args, String downloadLoc, String paramFile,
        int ouiBugID, int OPatchBugID);

    public abstract void setCPUUpdatesList(ArrayList cpuUpdates);

    public abstract boolean applyOPatch(HashMap sessionHashMap, String downloadLoc, int opatchBugID);

    public abstract List<String> getAllCPURequiredXmls();

    public abstract boolean applyOneOffs(HashMap sessionHashMap, String downloadLoc,
        ArrayList oneOffPatchList);

    public abstract boolean hasDownloadPrivileges(MyOracleSupportSettings mosSettings,
        HttpProxySettings proxyDetails);

    /**
     * Copies the downloaded metadata file to downloadLoc/metadata/(its directory)/, where a
     * restarted installer reads it.
     */
    public void copyMetadataToDownloadLoc(String downloadLoc) {
        // Null means no metadata has been downloaded yet, so nothing is copied.
        String metadata = getDownloadedMetadata();
        if (metadata == null) {
            return;
        }
        File source = new File(metadata);
        // Keeps one directory level of the source: for example /tmp/w/metadata/p1/patches.xml is
        // copied to downloadLoc/metadata/p1/patches.xml.
        File target = new File(downloadLoc, "metadata" + File.separator
            + source.getParentFile().getName() + File.separator + source.getName());
        try {
            // The result of mkdirs is not checked; if the directory still does not exist, the copy
            // throws an IOException, which lands in the catch below.
            target.getParentFile().mkdirs();
            // REPLACE_EXISTING lets a repeated copy overwrite the earlier file instead of failing
            // because the target exists.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // The failure is only logged, so callers cannot tell the copy did not happen.
            logger.log(Level.WARNING, "Could not copy the metadata to " + target, e);
        }
    }

    public void addUpdatesCheckListener(UpdatesCheckListener listener) {
        updatesCheckListeners.add(listener);
    }

    /**
     * Logs the stage of the download job; a job started with no update selected means the check
     * found none, which the updates check listeners are told.
     */
    public void fireDownloadUpdateJobEvent(DownloadUpdateJobEvent event) {
        logger.log(Level.INFO, "Download of updates: " + event.getType() + ", location " + event.getDownloadLocation());
        // Only JOB_STARTED with a null or empty update list notifies listeners; every other type,
        // or a start with updates, is only logged.
        if (event.getType() == DownloadUpdateJobEvent.Type.JOB_STARTED
            && (event.getUpdates() == null || event.getUpdates().isEmpty())) {
            // One event object is built and shared by every listener.
            UpdatesCheckEvent checkEvent = new UpdatesCheckEvent(UpdatesCheckEvent.Type.NOUPDATES_FOUND);
            for (UpdatesCheckListener listener : updatesCheckListeners) {
                listener.update(checkEvent);
            }
        }
    }
}
