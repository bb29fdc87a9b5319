package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

/**
 * UpdatesRestartManager class is responsible to
 * 
 * <ul>
 * <li>Store the Auto-updates bean used in the installer session on disk. This
 * is used to read the variables again in the restarted session.</li>
 * <li>Restart the installer Session</li>
 * <li>Read the restored Auto-updates bean into the bean used in the installer session</li>
 * </ul> 
 * 
 */
public class UpdatesRestartManager {
    private Logger logger = Logger.getLogger(UpdatesRestartManager.class.getName());
    private UpdateManager updatesMngr = UpdateManager.getInstance();
    private static UpdatesRestartManager instance = null;

    /**
     * Lazy and unsynchronised: the first caller creates the instance, a proxy is preferred, and a
     * plain instance is the fallback.
     */
    public static UpdatesRestartManager getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (UpdatesRestartManager) proxyFactory.createProxy(UpdatesRestartManager.class);
            if (instance == null)
                instance = new UpdatesRestartManager();
        }

        return instance;
    }

    /**
     * This method needs to be invoked before the restartInstaller method
     * below. This writes the populated bean to disk, into the scratch
     * location. This bean is restored in the re-launched installer session.
     * 
     * @param autoBean The autoupdates bean that will be written to disk.
     */
    public void prepareForRestart(AutoUpdatesInstallSettings autoBean) {
        try {
            XmlBeanStoreFormat format = new XmlBeanStoreFormat();

            Bean[] beans = new Bean[1];
            beans[0] = autoBean;

            // The restarted session reads restoreBeans.xml from its own scratch path, so the
            // scratch location must still be the one in use when the restart happens.
            String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");

            BeanStoreUtils.storeAsXML(new File(scratchPathLoc,
                                               "restoreBeans.xml"), format, null,
                                      true, (Object[])beans);
        } catch (BeanStoreException e) {
            // A failed store is only logged; the restart can still go ahead, and afterwards no
            // bean is restored because the file is absent.
            logger.log(Level.WARNING,
                       "The auto-updates bean was not successfully populated" +
                       e.getCause());
        }
    }

    /**
     * Restarts the installer with the arguments of the current session plus
     * any extra arguments given in the RESTART_ARGS system property.
     * 
     * @param downloadLoc the download loc that has the necessary updates
     * @param ouiBugID the bug fix for the installer patch
     * @param OPatchBugID the bug fix for OPatch
     */
    public void restartInstaller(String downloadLoc, int ouiBugID,
                                 int OPatchBugID) {


        String startupLoc = System.getProperty("oracle.installer.startup_location");
        String shiphomeLoc = new File(startupLoc).getParent();

        String paramFile = startupLoc + File.separator + "oraparam.ini";

        List<String> argListPassed = Application.getInstance().getArguments();

        List<String> allArgs = new ArrayList<String>();

        String[] args = null;

        // With -applyInstallerUpdates, the whole scratch tree moves to a new location; otherwise
        // only the restart updates are copied into the current scratch, and the arguments are
        // reused unchanged.
        if (argListPassed.contains("-applyInstallerUpdates")) {
            allArgs.addAll(getUpdatedArgsList(downloadLoc, argListPassed));
        } else {
            String updatesLoc =
                downloadLoc + File.separator + "LatestUpdates";
            String scratchPath =
                System.getProperty("oracle.installer.scratchPath");
            copyUpdatesToScratch(updatesLoc, scratchPath);

            allArgs.addAll(argListPassed);
        }

        // An installer bug ID of -1 means no installer patch is applied, so the restart skips
        // bootstrapping.
        if (ouiBugID == -1) {
            allArgs.add("-nobootStrap");
        }

        String extraArgsForRestart =
            System.getProperty("RESTART_ARGS", "");

        // RESTART_ARGS is added as one argument, even if it contains spaces, and it takes the
        // place of the platform-specific boot class path.
        if (extraArgsForRestart != null &&
            extraArgsForRestart.length() > 0) {
            allArgs.add(extraArgsForRestart);
        } else if (PlatformInfo.getInstance().getCurrentPlatform() ==
                   610) {
            allArgs.add("-J-Xbootclasspath/a:" + shiphomeLoc +
                        "/stage/ext/jlib/emocmclnt.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/jsse.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/emocmclnt-14.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/emocmcommon.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/http_client.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/jcert.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/jnet.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/log4j-core.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/osdt_core3.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/osdt_jce.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/regexp.jar:" + shiphomeLoc +
                        "/stage/ext/jlib/xmlparserv2.jar");
        }
        // This is added independently of RESTART_ARGS, after the boot class path branch.
        if (PlatformInfo.getInstance().getCurrentPlatform() ==
            610 ||
            (PlatformInfo.getInstance().getCurrentPlatform() ==
             173 &&
             VendorClusterwareInfo.getInstance().isVendorClusterware())) {
            allArgs.add("oracle.install.skipRootPre=true");
        }
        args = allArgs.toArray(new String[0]);

        // This is the parent of the startup location, the same directory as shiphomeLoc.
        System.setProperty("oracle.installer.installerLocation",
                           (new File(startupLoc)).getParent());
        logger.log(Level.INFO,
                   "Calling restart API with the downloadLoc " + downloadLoc +
                   " paramfile: " + paramFile + " ouiBugID: " + ouiBugID +
                   " OPatchBugID:  " + OPatchBugID + " and args: ");
        for (String s1 : args) {
            logger.log(Level.INFO, "Arg: " + s1);
        }

        updatesMngr.doRestart(args, downloadLoc, paramFile, ouiBugID,
                              OPatchBugID);
    }

    /**
     * Builds the argument list for the restart: the current scratch location
     * and the downloaded updates are copied to a new scratch location, which
     * replaces the -scratchPath argument.
     * 
     * @param downloadLoc the location that has the downloaded updates.
     * @param argListPassed the arguments of the current session.
     * @return the modified argument list.
     */
    private List<String> getUpdatedArgsList(String downloadLoc,
                                            List<String> argListPassed) {

        List<String> modifiedArgList = new ArrayList<String>();

        modifiedArgList.addAll(argListPassed);

        String currentScratchLoc =
            System.getProperty("oracle.installer.scratchPath");
        String newScratchLoc = null;

        logger.info("Using current scratch location as: " +
                    currentScratchLoc);

        File f = new File(currentScratchLoc);
        String newScratchLocParent = f.getParent();

        // The new scratch directory is a sibling of the current one, named with a timestamp and a
        // "_restart" suffix so that it never reuses the current directory.
        newScratchLoc =
                newScratchLocParent + File.separator + "OraInstall" + OiiolLoggerUtil.getTimeStamp() +
                "_restart";

        logger.info("Using updatedScratchLoc: " + newScratchLoc);

        File updatesDir = new File(downloadLoc);
        File updatedScratchDir = new File(newScratchLoc);

        // The scratch copy happens only when the download location holds at least one entry; if it
        // is missing or empty, the new scratch location is still used without being created here.
        if (updatesDir != null && updatesDir.listFiles() != null &&
            updatesDir.listFiles().length > 0) {
            copyUpdatesToScratch(currentScratchLoc,
                                 updatesDir.getAbsolutePath(),
                                 updatedScratchDir.getAbsolutePath());
        }

        // Set before the argument loop so that later readers of the property in this session see
        // the new location.
        System.setProperty("oracle.installer.scratchPath", newScratchLoc);

        boolean jreLocPassed = false;
        Iterator<String> i = modifiedArgList.iterator();
        while (i.hasNext()) {
            String command = i.next();
            if ("-scratchPath".equalsIgnoreCase(command)) {
                i.remove();
                // The flag's value is consumed and removed with it, so neither the old scratch
                // path nor the updates flag reaches the restarted session; a flag given as the
                // last argument throws NoSuchElementException.
                command = i.next();
                i.remove();
            } else if ("-applyInstallerUpdates".equalsIgnoreCase(command)) {
                i.remove();
                command = i.next();
                i.remove();
            } else if ("-jreLoc".equalsIgnoreCase(command)) {
                jreLocPassed = true;
            }
        }

        // The new scratch location is appended once, after every earlier -scratchPath pair has
        // been removed, so exactly one remains.
        modifiedArgList.add("-scratchPath");
        modifiedArgList.add(newScratchLoc);

        // Without an explicit -jreLoc, the JRE is expected under the copied scratch tree, at
        // <newScratch>/jdk/jre.
        if (!jreLocPassed) {
            String newJRELoc =
                newScratchLoc + File.separator + "jdk" + File.separator +
                "jre";
            System.setProperty("oracle.installer.jre_loc", newJRELoc);
        }

        System.setProperty("oracle.install.oldScratchLocation",
                           currentScratchLoc);

        String val =
            System.getProperty("oracle.install.silentModeForInstallUpdates");
        // When silent mode for install updates is requested, -silent is removed, and only its
        // first occurrence.
        if (val != null && val.equalsIgnoreCase("true")) {
            modifiedArgList.remove("-silent");
        }

        logger.info("Returning: " + modifiedArgList +
                    " after processing install updates.");

        return modifiedArgList;
    }

    /**
     * This will copy the current scratch location and the installer updates
     * that are downloaded to the update location to the newly created scratch
     * location.
     * 
     * @param currentScratchLoc the current scratch location.
     * @param updatesLoc the location that has the latest updates.
     * @param newScratchLoc the new scratch location that is created.
     */
    public void copyUpdatesToScratch(String currentScratchLoc,
                                     String updatesLoc, String newScratchLoc) {

        logger.log(Level.INFO, "Copying the files from " + currentScratchLoc +
                   " to " + newScratchLoc);
        // The current scratch is copied first, so update files copied afterwards to the same paths
        // are the ones kept.
        FileSystem.copy(new File(currentScratchLoc), new File(newScratchLoc),
                        null, true, true);

        logger.log(Level.INFO, "Copying the files from " + updatesLoc +
                   " to " + newScratchLoc);
        FileSystem.copy(new File(updatesLoc), new File(newScratchLoc), null,
                        true, true);
    }

    /**
     * Copies the restart updates of every bug under the Shiphome directory of
     * the updates location into the scratch location.
     * 
     * @param updatesLoc the location that has the latest updates.
     * @param scratchLoc the scratch location.
     */
    public void copyUpdatesToScratch(String updatesLoc, String scratchLoc) {
        File updatesDir = new File(updatesLoc);
        String[] bugs =
            new File(updatesDir, "Shiphome").list();

        // A missing Shiphome directory makes list() return null, and nothing is copied.
        if (bugs != null && bugs.length > 0) {
            for (String b : bugs) {
                String sourceDir =
                    updatesDir + File.separator + "Shiphome" + File.separator +
                    b + File.separator +
                    AutoUpdatesInstallConstants.RESTART_SHIPHOME_UPDATES_DIR;
                String destDir =
                    scratchLoc + File.separator +
                    AutoUpdatesInstallConstants.SCRATCHPATH_SHIPHOME_UPDATES_DIR;

                // Every bug copies into the same destination, so files that share a name follow
                // the order of list(), which is unspecified.
                FileSystem.copy(new File(sourceDir), new File(destDir), null,
                                false, true);
            }

        }

    }

    /**
     * This method will read the Auto-updates install settings after the restart
     * of the installer session from the disk to the in-memory bean used in the
     * installer session.
     * 
     * Please note, that the metadata that was used in the previous session is
     * loaded into the memory in the below code.
     * 
     * @param autoBean the in-memory auto-updates bean.
     */
    public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings autoBean) {
        String scratchPathLoc =
            System.getProperty("oracle.installer.scratchPath");
        String val = System.getProperty("oracle.install.restartSession");

        // Runs only in a session started as a restart; otherwise the bean is left untouched.
        if (val != null && val.equalsIgnoreCase("true")) {
            logger.log(Level.INFO, "Restart of the install completed successfully.");

            // Read the file written to disk and read into bean.
            File restoreBeanFile = new File(scratchPathLoc, "restoreBeans.xml");

            AutoUpdatesInstallSettings autoUpdBean = null;

            // Only the download location and the download type are carried over from the stored
            // bean.
            if (restoreBeanFile != null && restoreBeanFile.exists()) {
                autoUpdBean =
                        (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(restoreBeanFile,
                                                                                  AutoUpdatesInstallSettings.class);
                autoBean.setPatchDownloadLocation(autoUpdBean.getPatchDownloadLocation());
                autoBean.setDownloadType(autoUpdBean.getDownloadType());
            }

            if (autoUpdBean != null) {
                String downloadLoc = autoUpdBean.getPatchDownloadLocation();
                // Offline updates with no recorded location fall back to the scratch path.
                if (autoUpdBean.getDownloadType() ==
                    PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
                    (downloadLoc == null || downloadLoc.length() == 0)) { 
                    downloadLoc = scratchPathLoc;
                }
                UpdateManager updateManager = UpdateManager.getInstance();
                int platform =
                    oracle.install.commons.base.util.PlatformInfo.getInstance().getARUId();
                String destDir =
                    downloadLoc + File.separator + "metadata";

                if (new File(destDir).exists()) {

                    File[] metadataDir =
                        new File(destDir).listFiles();

                    Application application =
                        Application.getInstance();
                    String homeType =
                        application.getString("product.name",
                                              null);
                    try {

                        // Only the first entry under metadata is parsed, and directory order is
                        // unspecified, so more than one entry makes the chosen patches.xml
                        // unpredictable.
                        if (metadataDir != null &&
                            metadataDir.length > 0 &&
                            metadataDir[0] != null && metadataDir[0].getName() !=
                            null) {
                            OiiiInstallUpdate.setDownloadDir(new File(downloadLoc,
                                                                      "LatestUpdates").getPath());
                            OiiiInstallUpdate.setFlagUseLocalCopy(true);
                            updateManager.parseMetadata(new File(metadataDir[0],
                                                                 "patches.xml").getAbsolutePath(),
                                                        platform, homeType);
                        }
                    } catch (Exception e) {
                        // A parsing failure is handed to the exception manager, and updates are
                        // still marked to be applied below.
                        ExceptionManager.handle(e);
                    }
                    autoUpdBean.setApplyUpdates(true);
                    autoBean.setApplyUpdates(true);
                }else {
                    autoUpdBean.setApplyUpdates(false);
                    autoBean.setApplyUpdates(false);
                    ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
                }
            }
        }

    }
}
