/*
 * Sorts auto-update patch metadata into up to three download jobs (one-offs, shiphome updates and
 * CPUs), runs them as children of one composite job, and reports their combined progress.
 * prepareJob must run after any setDownloadLoc call, because it builds the target paths from
 * destDir at that moment. It creates a child only when that child's list is non-empty and its
 * subdirectory is absent. Each child's call() starts a download through one of two static
 * connection APIs, chosen once in the constructor from the USE_ARU_CONNECTION system property. It
 * then blocks on its own lock and condition until its DownloadStatusMonitor reaches a final state.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiim.OiimARUConnection;
import oracle.sysman.oii.oiim.OiimARUOrionConnection;

public class DownloadUpdateJob extends CompositeJob {

	private String destDir;
	private Logger logger = Logger.getLogger(DownloadUpdateJob.class.getName());
	/**
	 * Read once at construction; the constructor falls back to it when no destination is given, so
	 * destDir is null if both are absent.
	 */
	private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
	/**
	 * These relative paths are resolved under destDir in prepareJob; an existing directory at one
	 * of them suppresses that category's download.
	 */
	private String shiphomeUpdatesDir = "LatestUpdates" + File.separator + "Shiphome";
	private String oneOffsDir = "LatestUpdates" + File.separator + "OneOffs";
	private String cpuUpdatesDir = "LatestUpdates" + File.separator + "CPUs";
	private OneOffsJob oneOffsJob;
	private CPUJob cpuUpdatesJob;
	private ShiphomeUpdatesJob shiphomeUpdatesJob;
	private long totalDownloadSize = 0;
	List patches;
	/**
	 * True selects the static OiimARUConnection methods and false, the default, selects the
	 * OiimARUOrionConnection ones, for every download and for cancellation.
	 */
	private boolean useOldConn = false;

	public DownloadUpdateJob(String destDir, List patches) {
		super("download updates", "Downloading Updates", 1.0f);
		// A null or empty destDir means the scratch path is used instead.
		if(destDir != null && destDir.length()>0) {
			this.destDir = destDir;
		}
		else {
			this.destDir = scratchPathLoc;
		}
		this.patches = patches;
		String useOldConnProperty = System.getProperty("USE_ARU_CONNECTION");
		// The property is compared ignoring case, so "TRUE" also switches connections; any other
		// value or an absent property keeps the default.
		if(useOldConnProperty != null && useOldConnProperty.equalsIgnoreCase("true")) {
			useOldConn = true;
		}
	}

	/**
	 * Ignores null or empty values, and only affects jobs prepared afterwards, since each child
	 * receives destDir when prepareJob creates it.
	 */
	public void setDownloadLoc(String loc) {
		if(loc != null && loc.length()>0)
			destDir = loc;
	}

	/**
	 * Formats totalDownloadSize, taken as megabytes, into MB, GB or TB using integer division, and
	 * returns an empty string when it is 0. Example: 2048 gives 2048/1024 = 2, so "2 GB"; 1024
	 * stays "1024 MB" because the GB branch needs strictly more than 1024; 3145728 gives "3 TB".
	 */
	public String getTotalSizeInUnits() {

		String s = "";
		if (totalDownloadSize != 0) {
			s = Long.toString(totalDownloadSize) + " MB";
			if(totalDownloadSize > 1024 && totalDownloadSize < 1048576) {
				totalDownloadSize = totalDownloadSize/1024;
				s = Long.toString(totalDownloadSize) + " GB";
			}
			else if (totalDownloadSize >= 1048576) {
				totalDownloadSize = totalDownloadSize/1048576;
				s = Long.toString(totalDownloadSize) + " TB";
			}
		}
		return s;
	}

	/**
	 * This method gets the number of bytes downloaded at this point of time
	 */
	public int getBytesDownloaded() {
		// Children that prepareJob did not create are still null and add nothing; each child's
		// count comes from its own monitor.
		long downloadedSize = 0;
		if(oneOffsJob != null) {
			downloadedSize += oneOffsJob.getBytesDownloaded();
		}
		if(shiphomeUpdatesJob != null) {
			downloadedSize += shiphomeUpdatesJob.getBytesDownloaded();
		}
		if(cpuUpdatesJob != null) {
			downloadedSize += cpuUpdatesJob.getBytesDownloaded();
		}
		// The long sum is narrowed to int, which keeps only its low 32 bits once it passes
		// Integer.MAX_VALUE.
		return (int)downloadedSize;
	}
	/**
	 * This method creates the one-off, shiphome and CPU download jobs and adds them to the composite job.
	 * @param patches the patch metadata to sort into the download jobs
	 */
	public void prepareJob(List patches) {
		ArrayList oneOffUpdates = new ArrayList();
		ArrayList shiphomeUpdates = new ArrayList();
		ArrayList cpuUpdates = new ArrayList();
		File oneOffsDirFile = new File(destDir, oneOffsDir);
		File shiphomeUpdatesDirFile = new File(destDir, shiphomeUpdatesDir);
		File cpuUpdatesDirFile = new File(destDir, cpuUpdatesDir);
		// A null or empty list schedules nothing; entries that are not OiiiPatchMetadata, or whose
		// type matches none of the strings below, are dropped.
		if (patches != null && patches.size() > 0) {
			for (Object patch : patches) {
				if (patch instanceof OiiiPatchMetadata) {
					// Types are compared case-sensitively: "patch" and "patchset" go to one-offs,
					// "shiphome", "oui" and "opatch" go to shiphome updates, and "cpus" goes to
					// CPU updates.
					if("patch".equals(((OiiiPatchMetadata)patch).getType()) || "patchset".equals(((OiiiPatchMetadata)patch).getType()))
						oneOffUpdates.add(patch);
					else if ("shiphome".equals(((OiiiPatchMetadata)patch).getType()) || "oui".equals(((OiiiPatchMetadata)patch).getType()) || "opatch".equals(((OiiiPatchMetadata)patch).getType()))
						shiphomeUpdates.add(patch);
					else if ("cpus".equals(((OiiiPatchMetadata)patch).getType()))
						cpuUpdates.add(patch);
				}
			}
		}
			/*
			 * Only schedule a download when its target directory does not exist yet
			 */
		if (!oneOffsDirFile.exists()) {
			if (oneOffUpdates != null && oneOffUpdates.size() > 0) {
				// The child gets destDir itself, not the OneOffs subdirectory; add registers it as
				// a child of this composite.
				oneOffsJob = new OneOffsJob(oneOffUpdates, destDir);
				add(oneOffsJob);
			}
		}
		if (!shiphomeUpdatesDirFile.exists()) {
			if (shiphomeUpdates != null
					&& shiphomeUpdates.size() > 0) {
				shiphomeUpdatesJob = new ShiphomeUpdatesJob(
						shiphomeUpdates, destDir);
				add(shiphomeUpdatesJob);
			}
		}
		if (!cpuUpdatesDirFile.exists()) {
			if (cpuUpdates != null
					&& cpuUpdates.size() > 0) {
				cpuUpdatesJob = new CPUJob(
						cpuUpdates, destDir);
				add(cpuUpdatesJob);
			}
		}
	}

	public void cancelAllDownloads() {
		// Marks the composite FAILED before asking the connection class chosen in the constructor
		// to stop. That call is static and takes no arguments, so it is not limited to this job's
		// children.
		setStatus(Status.FAILED);
		if(useOldConn) {
			OiimARUConnection.cancelAllDownloads();
		}
		else {
			OiimARUOrionConnection.cancelAllDownloads();
		}
	}

	/**
	 * Downloads the one-off patches. Its private lock and condition are handed only to its
	 * DownloadStatusMonitor, so call() can wait on them for the monitor to reach a final state.
	 */
	class OneOffsJob extends Job implements Callable {

		ArrayList<OiiiPatchMetadata> oneOffUpdates;
		private String destDir;
		private DownloadStatusMonitor oneOffsProgress;
		ValidationStatusMessage msg;
		long totalSize = 0;
		long downloadedSize = 0;
		private ReentrantLock lock = new ReentrantLock();
		private Condition condition = lock.newCondition();

		public OneOffsJob(ArrayList<OiiiPatchMetadata> oneOffUpdates, String destDir) {
			setDescription("OneOffs Download Job");
			this.oneOffUpdates = oneOffUpdates;
			this.destDir = destDir;
			// downloadedSize is still 0 here, so the monitor starts from zero bytes.
			oneOffsProgress = new DownloadStatusMonitor(lock, condition, downloadedSize);
		}

		public long getTotalSizeInBytes() {
			return totalSize;
		}

		/** This method gets the number of bytes downloaded at this point of time
		 */
		public long getBytesDownloaded() {
			// Refreshes the cached count from the monitor and returns it, so the value is current
			// while the download runs.
			if(oneOffsProgress != null) {
				downloadedSize = oneOffsProgress.getBytesDownloaded();
			}
			return downloadedSize;
		}

		public long getPercentComplete() {
			return oneOffsProgress.getPercentComplete();
		}

		public ValidationStatusMessage getReturnStatus() {
			return msg;
		}
		/**
		 * Returns the job itself as its Callable, so the work run for this job is call().
		 */
		public Callable<?> getWork() {
			return this;
		}

		public Void call() throws Exception {
			setStatus(Status.INPROGRESS);
			// A null or empty list succeeds at once without contacting either connection.
			if (oneOffUpdates != null && oneOffUpdates.size() > 0) {
				boolean dwldStatus = false;
				if(useOldConn) {
					dwldStatus = OiimARUConnection.downloadOneOff(oneOffUpdates, oneOffsProgress, destDir);
				}
				else {
					dwldStatus = OiimARUOrionConnection.downloadOneOff(oneOffUpdates, oneOffsProgress, destDir);
				}
				// A false return fails the job without waiting on the monitor.
				if (dwldStatus) {
					// The total is read from the monitor after the download call has returned and
					// before the wait.
					totalSize = oneOffsProgress.getTotalSizeInBytes();
					lock.lock();
					try {
						// Loops because Condition.await can wake without a signal, and exits only
						// when the monitor reports status 3 or 4. Something must signal this
						// condition after the monitor's status changes, or this thread stays
						// blocked.
						while(oneOffsProgress.getStatus() != 4 && oneOffsProgress.getStatus() != 3) {
							condition.await();
						}
						// After the loop, 4 maps to FAILED for this job and 3 maps to SUCCEEDED.
						if(oneOffsProgress.getStatus() == 4 || oneOffsProgress.getStatus() == 5) {
							setStatus(Status.FAILED);
						}
						else if(oneOffsProgress.getStatus() == 3) {
							setStatus(Status.SUCCEEDED);
						}
					}
					catch(Exception e) {
						logger.log(Level.WARNING, "Exception occurred while waiting on re-entrant lock", e);
						setStatus(Status.FAILED);
					}
					finally {
						lock.unlock();
					}
				} else {
					setStatus(Status.FAILED);
				}
			}
			else {
				setStatus(Status.SUCCEEDED);
			}
			return null;
		}


	}

	/**
	 * Follows the same download-and-wait sequence as OneOffsJob, but passes its list to the
	 * connection's downloadUpdates method. It keeps its own lock, condition and monitor, so its
	 * progress and completion are tracked separately.
	 */
	class ShiphomeUpdatesJob extends Job implements Callable {

		ArrayList<OiiiPatchMetadata> shiphomeUpdates;
		private String destDir;
		private DownloadStatusMonitor shiphomeUpdatesProgress;
		ValidationStatusMessage msg;
		long totalSize = 0;
		long downloadedSize = 0;
		private ReentrantLock lock = new ReentrantLock();
		private Condition condition = lock.newCondition();

		public ShiphomeUpdatesJob(ArrayList<OiiiPatchMetadata> shiphomeUpdates, String destDir) {
			setDescription("Shiphome Updates Download Job");
			this.shiphomeUpdates = shiphomeUpdates;
			this.destDir = destDir;
			shiphomeUpdatesProgress = new DownloadStatusMonitor(lock, condition, downloadedSize);
		}

		public ValidationStatusMessage getReturnStatus() {
			return msg;
		}
		public Callable<?> getWork() {
			return this;
		}

		public long getPercentComplete() {
			return shiphomeUpdatesProgress.getPercentComplete();
		}
		public long getTotalSizeInBytes() {
			return totalSize;
		}

		/** This method gets the number of bytes downloaded at this point of time
		 */
		public long getBytesDownloaded() {
			if(shiphomeUpdatesProgress != null) {
				downloadedSize = shiphomeUpdatesProgress.getBytesDownloaded();
			}
			return downloadedSize;
		}

		public Void call()  throws Exception {
			setStatus(Status.INPROGRESS);
			if (shiphomeUpdates != null && shiphomeUpdates.size() > 0) {
				boolean dwldStatus = false;
				if(useOldConn) {
					dwldStatus = OiimARUConnection.downloadUpdates(shiphomeUpdates, shiphomeUpdatesProgress, destDir);
				}
				else {
					dwldStatus = OiimARUOrionConnection.downloadUpdates(shiphomeUpdates, shiphomeUpdatesProgress, destDir);
				}
				if (dwldStatus) {
					totalSize = shiphomeUpdatesProgress.getTotalSizeInBytes();
					lock.lock();
					try {
						// Waits for monitor status 3 or 4 as OneOffsJob does; an interrupted wait
						// is caught below and fails the job.
						while(shiphomeUpdatesProgress.getStatus() != 4 && shiphomeUpdatesProgress.getStatus() != 3) {
							condition.await();
						}
						if(shiphomeUpdatesProgress.getStatus() == 4 || shiphomeUpdatesProgress.getStatus() == 5) {
							setStatus(Status.FAILED);
						}
						else if(shiphomeUpdatesProgress.getStatus() == 3) {
							setStatus(Status.SUCCEEDED);
						}
					}
					catch(Exception e) {
						logger.log(Level.WARNING, "Exception occurred while waiting on re-entrant lock", e);
						setStatus(Status.FAILED);
					}
					finally {
						lock.unlock();
					}
				} else {
					setStatus(Status.FAILED);
				}
			}
			else {
				setStatus(Status.SUCCEEDED);
			}
			return null;
		}


	}

	/**
	 * CPU variant of the same pattern, calling downloadCPUs; its list is a raw ArrayList passed
	 * through unchanged.
	 */
	class CPUJob extends Job implements Callable {

		ArrayList cpuUpdates;
		private String destDir;
		private DownloadStatusMonitor cpuUpdatesProgress;
		ValidationStatusMessage msg;
		long totalSize = 0;
		long downloadedSize = 0;
		private ReentrantLock lock = new ReentrantLock();
		private Condition condition = lock.newCondition();

		public CPUJob(ArrayList cpuUpdates, String destDir) {
			setDescription("CPU Download Job");
			this.cpuUpdates = cpuUpdates;
			this.destDir = destDir;
			cpuUpdatesProgress = new DownloadStatusMonitor(lock, condition, downloadedSize);
		}

		public ValidationStatusMessage getReturnStatus() {
			return msg;
		}
		public Callable<?> getWork() {
			return this;
		}

		public long getPercentComplete() {
			return cpuUpdatesProgress.getPercentComplete();
		}
		public long getTotalSizeInBytes() {
			return totalSize;
		}

		/** This method gets the number of bytes downloaded at this point of time
		 */
		public long getBytesDownloaded() {
			if(cpuUpdatesProgress != null) {
				downloadedSize = cpuUpdatesProgress.getBytesDownloaded();
			}
			return downloadedSize;
		}

		public Void call()  throws Exception {
			setStatus(Status.INPROGRESS);
			if (cpuUpdates != null && cpuUpdates.size() > 0) {
				boolean dwldStatus = false;
				if(useOldConn) {
					dwldStatus = OiimARUConnection.downloadCPUs(cpuUpdates, cpuUpdatesProgress, destDir);
				}
				else {
					dwldStatus = OiimARUOrionConnection.downloadCPUs(cpuUpdates, cpuUpdatesProgress, destDir);
				}
				if (dwldStatus) {
					totalSize = cpuUpdatesProgress.getTotalSizeInBytes();
					lock.lock();
					try {
						while(cpuUpdatesProgress.getStatus() != 4 && cpuUpdatesProgress.getStatus() != 3) {
							condition.await();
						}
						if(cpuUpdatesProgress.getStatus() == 4 || cpuUpdatesProgress.getStatus() == 5) {
							setStatus(Status.FAILED);
						}
						else if(cpuUpdatesProgress.getStatus() == 3) {
							setStatus(Status.SUCCEEDED);
						}
					}
					catch(Exception e) {
						logger.log(Level.WARNING, "Exception occurred while waiting on re-entrant lock", e);
						setStatus(Status.FAILED);
					}
					finally {
						lock.unlock();
					}
				} else {
					setStatus(Status.FAILED);
				}
			}
			else {
				setStatus(Status.SUCCEEDED);
			}
			return null;
		}
	}

}
