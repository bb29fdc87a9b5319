/*
 * Runs an optional pre-update script as a retriable, non-required job with weight 0.1.
 * executePreScript takes PRE_SCRIPT_LOC from the custom job properties file that UpdatesHelper
 * finds for downloadLoc, and joins it to that file's directory. It rejects any result outside that
 * directory and otherwise runs the script on the given nodes with ORACLE_HOME as its argument. The
 * script's boolean result sets SUCCEEDED or FAILED.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * This class extends Job to run the pre-updates script downloaded as part of auto-updates
 */
public class PreApplyUpdatesJob extends Job implements Callable<Void>, Retriable {

	private String downloadLoc;
	private String[] nodes;
	private HashMap sessionHashMap;
	/**
	 * Records go to the logger named for ApplyUpdatesJob.
	 */
	private static Logger logger = Logger.getLogger(ApplyUpdatesJob.class.getName());
	UpdateManager updateManager;

	public PreApplyUpdatesJob(String downloadLoc, HashMap hashMap, String... nodes) {
		super();
		updateManager = UpdateManager.getInstance();
		Application application = Application.getInstance();
		Resource resource = application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
		String desc = resource.getString("PRE_AUTOUPDATES_APPLY_JOB","Prepare to apply software updates");
		setDescription(desc);
		this.downloadLoc = downloadLoc;
		this.nodes = nodes;
		this.sessionHashMap = hashMap;
		setWeightage(0.1f);
		setRequired(false);
		setRetryEnabled(true);
		// With itself as the Retriable, a retry runs executePreScript again on this instance.
		setRetriable(this);
	}

	public void setDownloadLoc(String loc) {
		downloadLoc = loc;
	}

	public String getDownloadLoc() {
		return downloadLoc;
	}

	public Callable<?> getWork() {
		return this;
	}

	public void executePreScript() throws Exception {

			try {
				// Any missing precondition (empty location, null session map, absent properties
				// file, or empty PRE_SCRIPT_LOC) ends the method with the status still as call()
				// or retry() left it.
				if(downloadLoc != null && downloadLoc.length() > 0 && sessionHashMap != null) {
					String oracleHome = (String)sessionHashMap.get("ORACLE_HOME");
					// A session map lacking ORACLE_HOME passes a single null argument to the
					// script.
					String[] args = {oracleHome};
					File customJobPropertiesFile = UpdatesHelper.getInstance().getCustomJobPropertiesFile(downloadLoc);
					if(customJobPropertiesFile != null && customJobPropertiesFile.exists()) {
						Properties properties = new Properties();
						try (FileInputStream in = new FileInputStream(customJobPropertiesFile)) {
							properties.load(in);
						}
						if(properties.getProperty("PRE_SCRIPT_LOC") != null && properties.getProperty("PRE_SCRIPT_LOC").length() > 0) {
							String scriptToRun = UpdatesHelper.getInstance().getCustomJobPropertiesFile(downloadLoc).getParent() + File.separator + properties.getProperty("PRE_SCRIPT_LOC");
							// Example: PRE_SCRIPT_LOC set to sub/../../x.sh canonicalizes outside
							// the properties directory, so it fails here before anything runs.
							if(!isWithinDir(customJobPropertiesFile.getAbsoluteFile().getParentFile(), new File(scriptToRun))) {
								logger.log(Level.WARNING, "Pre-updates script location is outside the updates directory: " + scriptToRun);
								setStatus(Status.FAILED);
								return;
							}
							boolean statusOfCmd = UpdatesHelper.getInstance().executeScript(scriptToRun, args, nodes);
							if(!statusOfCmd) {
								setStatus(Status.FAILED);
							}
							else {
								setStatus(Status.SUCCEEDED);
							}
						}
					}
				}
			} catch (Exception e) {
				logger.log(Level.WARNING, "Error occurred while executing pre-updates script",e);
			}
	}

	/**
	 * Both paths are canonicalized first, so .. segments cannot step out unnoticed. The trailing
	 * separator keeps /a/upd from accepting /a/updX/s.sh, and it also excludes the base directory
	 * itself.
	 */
	private static boolean isWithinDir(File baseDir, File file) throws IOException {
		String base = baseDir.getCanonicalPath();
		String target = file.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.startsWith(prefix);
	}

	public void retry() throws Exception {
		setStatus(Status.INPROGRESS);
		logger.log(Level.INFO,"Retrying to execute pre-updates script...");
		executePreScript();
	}

	public Void call() throws Exception {
		setStatus(Status.INPROGRESS);
		logger.log(Level.INFO,"Preparing for running pre-script...");
		executePreScript();
		return null;
	}

	/**
	 * The retriable list holds just this job.
	 */
	public List getRetriableJobs() {
		List<Job> jobList = new ArrayList<Job>();
		jobList.add(this);
		return jobList;
	}

}
