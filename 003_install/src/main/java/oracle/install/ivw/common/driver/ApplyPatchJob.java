/*
 * Runs OPatch or opatchauto against an Oracle home, once for each comma-separated patch location,
 * as a required and retriable progress job. call() and retry() both go through call(boolean). That
 * method first swaps a supplied OPatch directory into the home if one was given, after a version
 * check, and then picks opatchauto for PSU patches on non-Windows hosts and plain OPatch
 * otherwise. Both patch methods launch one process per patch through a shared pair of
 * stdout/stderr line collectors, which are cleared before each launch. Failures are gathered as
 * status messages, and ExceptionManager's advice then decides between SUCCEEDED and FAILED.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.PlatformInfo;

public class ApplyPatchJob extends Job implements Callable<Void>,
		Retriable<ApplyPatchJob> {

	/**
	 * Kind of patch: on non-Windows hosts PSU selects opatchauto in call(boolean), and any other
	 * value, including null, selects OPatch.
	 */
	public enum PatchType {
		PSU(0), ONEOFF(1);
		int patchType;

		PatchType(int patchType) {
			this.patchType = patchType;
		}
	}

	/**
	 * OPatch exit code that is also accepted as success on windows
	 */
	private static final int OPATCH_ERR_CODE_73 = 73;

	/**
	 * Installer's string resource bundle instance
	 */
	public static final Resource resource = Application.getInstance()
			.getResource(StringResourceBundle.class.getName());

	/**
	 * Optional; when set, call(boolean) logs the job description to it before any patching starts.
	 */
	private ProgressUI<?> progressUI;

	private String oracleHome;

	/**
	 * Comma-separated list of patch locations; each entry becomes a separate OPatch or opatchauto
	 * run.
	 */
	private String patchDownLoadLocation;

	/**
	 * Absolute path of <oracleHome>/OPatch; it holds the opatch and opatchauto commands and is the
	 * destination of the custom OPatch copy.
	 */
	private String opatchPath;

	/**
	 * Passed after -target_type on the opatchauto command line; the plain OPatch command does not
	 * use it.
	 */
	private String targeType;

	/**
	 * Each line is stored and logged at INFO. All launches share this collector, so every launch
	 * clears it first, and the stored lines then belong to that one run only.
	 */
	private OutputProcessor stdOutProcessor;

	private OutputProcessor stdErrProcessor;

	private ErrorMessage errMsg;

	/**
	 * Set only by the full constructor; the other constructors leave it null, which routes
	 * patching to plain OPatch.
	 */
	private PatchType patchType;

	/**
	 * True only when init received a non-null, non-empty custom OPatch path.
	 */
	private boolean useCustomOPatch;

	/**
	 * Absolute path of a directory that holds an OPatch distribution; call(boolean) copies it over
	 * <oracleHome>/OPatch.
	 */
	private String customOpatchPath;

	private static final String OPATCH_AUTO_COMMAND = "opatchauto";

	private static final String OPATCH_ARG_APPLY = "apply";

	private static final String OPATCH_ARG_OH = "-oh";

	private static final String OPATCH_ARG_BINARY = "-binary";

	private static final String OPATCH_ARG_TARGET_TYPE = "-target_type";

	private static final String OPATCH_ARG_BASE_PATCH_DIR = "-phBaseDir";

	private static final String OPATCH_ARG_SILENT = "-silent";

	private static final String OPATCH_ARG_VERBOSE = "-verbose";

	private static final String OPATCH_TOOL_NAME = "OPatch";

	private static final String OPATCH_AUTO_TOOL_NAME = "OPatchauto";

	/**
	 * Logger
	 */
	private static Logger logger = Logger.getLogger(ApplyPatchJob.class
			.getName());

	/**
	 * This is the only constructor that takes a custom OPatch directory and a patch type; the
	 * others pass null for the directory.
	 */
	public ApplyPatchJob(Object id, String description, float weightage,
			String oracleHome, String patchLocation, String targetType,
			String customOpatchParent, PatchType patchType) {
		super(id, description, weightage);
		init(oracleHome, patchLocation, targetType, customOpatchParent);
		this.patchType = patchType;
	}

	public ApplyPatchJob(String oracleHome, String patchLocation,
			String targetType) {
		init(oracleHome, patchLocation, targetType, null);
	}

	public ApplyPatchJob(Object id, float weightage, String oracleHome,
			String patchLocation, String targetType) {
		super(id, weightage);
		init(oracleHome, patchLocation, targetType, null);
	}

	public ApplyPatchJob(Object id, String description, String oracleHome,
			String patchLocation, String targetType) {
		super(id, description);
		init(oracleHome, patchLocation, targetType, null);
	}

	/**
	 * Shared by all constructors. It marks the job required and retry-enabled and registers it as
	 * its own Retriable, so retries come back to this object. Example: oracleHome /u01/oh gives
	 * opatchPath /u01/oh/OPatch.
	 */
	private void init(String oracleHome, String patchLocation,
			String targetType, String customOpatchPath) {
		this.oracleHome = oracleHome;
		this.patchDownLoadLocation = patchLocation;
		this.opatchPath = new File(oracleHome, "OPatch").getAbsolutePath();
		if (customOpatchPath != null && customOpatchPath.length() > 0) {
			this.customOpatchPath = new File(customOpatchPath).getAbsolutePath();
			this.useCustomOPatch = true;
		}
		this.targeType = targetType;
		this.setRequired(true);
		this.setRetryEnabled(true);
		this.setRetriable(this);
		this.stdOutProcessor = new AbstractLineProcessor() {
			@Override
			public void processLine(String line, int lineNumber) {
				getLines().add(line);
				logger.info(line);
			}
		};
		this.stdErrProcessor = new AbstractLineProcessor() {
			@Override
			public void processLine(String line, int lineNumber) {
				getLines().add(line);
				logger.warning(line);
			}
		};
	}

	/**
	 * Returns this job only when retry is enabled and the status is PENDING or FAILED. Otherwise
	 * it returns an empty list, so a job that succeeded or is still running is not re-run.
	 */
	@Override
	public List<ApplyPatchJob> getRetriableJobs() {
		List<ApplyPatchJob> retriableJobList = new ArrayList<ApplyPatchJob>();
		Status status = getStatus();
		if (isRetryEnabled()
				&& (status == Status.PENDING || status == Status.FAILED)) {
			retriableJobList.add(this);
		}
		return retriableJobList;
	}

	/**
	 * Runs the same flow as call(), including the custom OPatch swap if it has not yet happened in
	 * this JVM.
	 */
	@Override
	public void retry() throws Exception {
		call(true);
	}

	@Override
	public Callable<?> getWork() {
		return this;
	}

	@Override
	public Void call() throws Exception {
		call(false);
		return null;
	}

	private void call(boolean retry) throws Exception {
		setStatus(Status.INPROGRESS);
		if (progressUI != null) {
			String description = Application.getInstance().getString(
					ResourceURL.resURL(
							CommonDialogLabelResID.class.getName(),
							"patchApplyJob.description"), "Apply Patch");
			progressUI.log(Level.INFO, description);
		}
		// The CUSTOM_OPATCH_COPIED system property limits the swap to once per JVM, across retries
		// and across several jobs. The -skipOpatchVersionCheck command-line switch bypasses only
		// the version comparison, not the swap.
		if (useCustomOPatch && !Boolean.getBoolean("CUSTOM_OPATCH_COPIED")) {
			if(!Application.isCommandLineSwitchEnabled("-skipOpatchVersionCheck")){
				String opatchCmd = "";
				if (PlatformInfo.getInstance().isWindows()) {
					opatchCmd = "opatch.bat";
				} else {
					opatchCmd = "opatch";
				}
				String OHOPatchLoc = opatchPath + File.separator + opatchCmd;
				// here customOpatchPath is not absolute path to opatch command location, it is just opatch product path i.e. /tmp
				String customOPatchLoc = customOpatchPath + File.separator + opatchCmd;
				// Both versions come from running "opatch version". Null means no usable version
				// was found.
				Version OHOPatchVersion = getOPatchVersion(OHOPatchLoc);
				Version customOPatchVersion = getOPatchVersion(customOPatchLoc);
				DefaultErrorMessage errMsg = null;
				if(OHOPatchVersion == null){
					errMsg = new DefaultErrorMessage(
							CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
							oracleHome + File.separator + "OPatch",
							LogManager.getInstance().getDefaultLogFile().getAbsolutePath());
				}
				// If both lookups return null, this assignment replaces the earlier one, so the
				// message names the custom directory.
				if(customOPatchVersion == null){
					errMsg = new DefaultErrorMessage(
							CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
							customOpatchPath,
							LogManager.getInstance().getDefaultLogFile().getAbsolutePath());
				}
				// The swap is refused only when the home's OPatch is strictly newer, for example
				// 12.2.0.1.30 in the home against 12.2.0.1.20 supplied. Equal or older home
				// versions pass.
				if(OHOPatchVersion != null && customOPatchVersion != null
						&& OHOPatchVersion.compareTo(customOPatchVersion) > 0){
					logger.info("OHOPatchVersion = " + OHOPatchVersion.toString() + ", customOPatchVersion = " + customOPatchVersion.toString());
					Object[] args = {
							customOpatchPath, customOPatchVersion.toString(),
							oracleHome + File.separator + "OPatch", OHOPatchVersion.toString()
					};
					errMsg = new DefaultErrorMessage(
							CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH, args);
				}
				// Any advice other than CONTINUE fails the job before the home's OPatch directory
				// is touched.
				if(errMsg != null){
					Advice advise = ExceptionManager.advise(errMsg);
					if (advise != Advice.CONTINUE) {
						setStatus(Status.FAILED);
						return;
					}
				}
			}
			// The existing OPatch directory is renamed to OPatch_<yyyy-MM-dd_HH-mm-ssaaa>.bkp,
			// where aaa is the AM/PM marker. This frees the path for the copy of the custom
			// directory.
			Date date = Calendar.getInstance().getTime();
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					"yyyy-MM-dd_HH-mm-ssaaa");
			String timestamp = dateFormat.format(date);
			String backupOPatchDirName = new StringBuilder("OPatch")
					.append("_").append(timestamp).append(".bkp").toString();
			FileSystem.move(new File(oracleHome, "OPatch"), 
					new File(oracleHome, backupOPatchDirName), null);
			logger.info("Moved existent OPatch software to " + backupOPatchDirName);

			FileSystem.copy(new File(customOpatchPath), new File(opatchPath),
					null, true, true);
			logger.info("Successfully copied the provided OPatch software from " 
					+ customOpatchPath + "into the oracle home " + oracleHome);
			// Set only after both the move and the copy return. If either throws, the flag stays
			// unset and a retry attempts the swap again.
			System.setProperty("CUSTOM_OPATCH_COPIED",
					Boolean.TRUE.toString());
		}
		// Windows always uses opatch.bat. On other platforms only a PSU patch type goes to
		// opatchauto.
		if (!PlatformInfo.getInstance().isWindows()) {
			if (patchType == PatchType.PSU) {
				patchUsingOpatchauto();
			} else {
				patchUsingOPatch();
			}
		} else {
			patchUsingOPatch();
		}
	}

	/**
	 * Runs "opatch apply -oh <home> -silent -verbose <patch>" for each entry, with ORACLE_HOME set
	 * in the child environment. A failed patch does not stop the remaining ones, and the job
	 * status is set once, after the loop.
	 */
	protected void patchUsingOPatch() {
		String cmd = opatchPath + File.separator;
		if (PlatformInfo.getInstance().isWindows()) {
			cmd += "opatch.bat";
		} else {
			cmd += "opatch";
		}
		// Example: "/stage/p1,/stage/p2" produces two separate opatch runs, in that order.
		String patches[] = patchDownLoadLocation.split(",");
		List<String> args = new ArrayList<String>();
		for (String patch : patches) {
			if (patch != null) {
				args.clear();
				args.add(cmd);
				// opatch apply
				args.add(OPATCH_ARG_APPLY);
				args.add(OPATCH_ARG_OH);
				args.add(oracleHome);
				args.add(OPATCH_ARG_SILENT);
				args.add(OPATCH_ARG_VERBOSE);
				args.add(patch);
				logger.log(Level.INFO,
						"Execute command : " + formatCommand(args));
				boolean succeeded = true;
				ProcessBuilder pb = new ProcessBuilder(args);
				pb.environment().put("ORACLE_HOME", oracleHome);
				// Empty stdOutProcessor and stdErrProcessor before executing process
				((AbstractLineProcessor) stdOutProcessor).getLines().clear();
				((AbstractLineProcessor) stdErrProcessor).getLines().clear();
				ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(
						pb, stdOutProcessor, stdErrProcessor);
				// If launch throws, exitCode stays 0, but succeeded is already false, so the run
				// still counts as failed.
				int exitCode = 0;
				try {
					exitCode = ProcessLauncher.launch(processLaunchInfo);
				} catch (Exception e) {
					succeeded = false;
					logger.log(Level.WARNING,
							OPATCH_AUTO_TOOL_NAME + " command ("
									+ formatCommand(args) + ") failed.", e);
					logger.log(Level.WARNING, e.getMessage());
				}
				logger.log(Level.INFO, "OPatch exit code : " + exitCode);

				// On Windows, exit code 73 is also treated as success; on other platforms any
				// nonzero code fails.
				if (PlatformInfo.getInstance().isWindows()) {
					if (exitCode != 0 && exitCode != OPATCH_ERR_CODE_73) {
						succeeded = false;
					}
				} else {
					if (exitCode != 0) {
						succeeded = false;
					}
				}
				if (!succeeded) {
					String logFile = LogManager.getInstance()
							.getDefaultLogFile().getAbsolutePath();
					// The extra details come from getExtraDetails, which reads the collectors
					// while they still hold only this patch's output.
					DefaultErrorMessage errMsg = new DefaultErrorMessage(
							CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
							new Object[] {
								OPATCH_TOOL_NAME, logFile
							});
					/* Fail the task and report error */
					errMsg.getErrorInfo().setExtraDetails(
							getExtraDetails(succeeded));
					this.addStatusMessage(errMsg);
					if (args != null) {
						PlainContent extraDetails = new PlainContent();
						String formattedCommand = formatCommand(args);
						extraDetails.setContent(formattedCommand);
						logger.log(Level.WARNING, formattedCommand);
					}
				}
			}
		}
		// If any error messages were recorded, the advice decides the outcome: CONTINUE marks the
		// job succeeded despite the failures, and anything else marks it failed.
		if (getErrorMessages() != null && getErrorMessages().size() > 0) {
			Advice advise = ExceptionManager.advise(getErrorMessages());
			if (advise != Advice.CONTINUE) {
				setStatus(Status.FAILED);
			} else {
				setStatus(Status.SUCCEEDED);
			}
		} else {
			setStatus(Status.SUCCEEDED);
		}
	}

	/**
	 * Runs "opatchauto apply -binary -target_type <type> -oh <home> -phBaseDir <patch>" for each
	 * entry. Only a zero exit code counts as success here, because no exit 73 exception applies.
	 * The final status is decided the same way as in patchUsingOPatch.
	 */
	protected void patchUsingOpatchauto() {
		String cmd = opatchPath + File.separator + OPATCH_AUTO_COMMAND;
		List<String> args = new ArrayList<String>();
		String patches[] = patchDownLoadLocation.split(",");
		for (String patch : patches) {
			args.clear();
			args.add(cmd);
			// opatchauto apply
			args.add(OPATCH_ARG_APPLY);
			args.add(OPATCH_ARG_BINARY);
			args.add(OPATCH_ARG_TARGET_TYPE);
			args.add(targeType);
			args.add(OPATCH_ARG_OH);
			args.add(oracleHome);
			args.add(OPATCH_ARG_BASE_PATCH_DIR);
			args.add(patch);
			logger.log(Level.INFO, "Execute command: " + formatCommand(args));
			boolean succeeded = true;
			ProcessBuilder pb = new ProcessBuilder(args);
			pb.environment().put("ORACLE_HOME", oracleHome);
			// Empty stdOutProcessor and stdErrProcessor before executing process
			((AbstractLineProcessor) stdOutProcessor).getLines().clear();
			((AbstractLineProcessor) stdErrProcessor).getLines().clear();
			ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb,
					stdOutProcessor, stdErrProcessor);
			int exitCode = 0;
			try {
				exitCode = ProcessLauncher.launch(processLaunchInfo);
			} catch (Exception e) {
				succeeded = false;
				logger.log(Level.WARNING, OPATCH_AUTO_TOOL_NAME + " command ("
						+ formatCommand(args) + ") failed.", e);
				logger.log(Level.WARNING, e.getMessage());
			}
			logger.log(Level.INFO, "OPatchauto exit code : " + exitCode);
			if (exitCode != 0) {
				succeeded = false;
			}
			if (!succeeded) {
				String logFile = LogManager.getInstance().getDefaultLogFile()
						.getAbsolutePath();
				DefaultErrorMessage errMsg = new DefaultErrorMessage(
						CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
						new Object[] {
								OPATCH_AUTO_TOOL_NAME, logFile
						});
				/* Fail the task and report error */
				errMsg.getErrorInfo().setExtraDetails(getExtraDetails(succeeded));
				this.addStatusMessage(errMsg);

				if (args != null) {
					PlainContent extraDetails = new PlainContent();
					String formattedCommand = formatCommand(args);
					extraDetails.setContent(formattedCommand);
					logger.log(Level.WARNING, formattedCommand);
				}
			}
		}
		if (getErrorMessages() != null && getErrorMessages().size() > 0) {
			Advice advice = ExceptionManager.advise(getErrorMessages());
			if (advice == Advice.CONTINUE) {
				setStatus(Status.SUCCEEDED);
			} else {
				setStatus(Status.FAILED);
			}
		} else {
			setStatus(Status.SUCCEEDED);
		}
	}

	public void setProgressUI(ProgressUI<?> progressUI) {
		this.progressUI = progressUI;
	}

	@Override
	public void handleException(Throwable jobException) {
		super.handleException(jobException);
	}

	/**
	 * Returns null when succeeded is true. Otherwise it builds HTML content titled from the
	 * resource bundle, with stdout lines first and stderr lines after. Example: stdout
	 * ["Applying"] and stderr ["Error"] give "&nbsp;-&nbsp;Applying<br>&nbsp;-&nbsp;Error<br>",
	 * each line passed through textToHtml.
	 */
	public PlainContent getExtraDetails(boolean succeeded) {
		PlainContent content = null;
	        if (!succeeded) {
			content = new PlainContent("");
			content.setContentType(ContentType.HTML);
			content.setTitle(resource.getString(
					"ErrorMessage.extraDetails.message", "Additional Information:"));
			StringBuffer extraDetails = new StringBuffer();
			List<String> totalLines = new ArrayList<String>();
			logger.info("stdout : " + ((AbstractLineProcessor) stdOutProcessor).getLines().toString());
			totalLines.addAll(((AbstractLineProcessor) stdOutProcessor).getLines());
			logger.info("stderr : " + ((AbstractLineProcessor) stdErrProcessor).getLines().toString());
			totalLines.addAll(((AbstractLineProcessor) stdErrProcessor).getLines());
			
			for (String line : totalLines) {
				if (line != null) {
					extraDetails.append("&nbsp;-&nbsp;");
					extraDetails.append(StringUtils.textToHtml(line) + "<br>");
				}
			}
			StringBuffer details = new StringBuffer(content.getContent());
			details.append(extraDetails.toString());
			content.setContent(details.toString());
		}
		return content;
	}

	/**
	 * Collects the absolute paths of direct subdirectories whose names consist only of digits,
	 * under each comma-separated location. Example: /stage holding 12345/, docs/ and README yields
	 * only /stage/12345. A location for which listFiles returns null, for example one that does
	 * not exist, is skipped.
	 */
	public String[] getBugDirs(String location) {
		List<String> paths = new ArrayList<String>();
		Pattern regex = Pattern.compile("^[0-9]+$");
		String locations[] = location.split(",");
		for (String loc : locations) {
			File parentDir = new File(loc);
			File[] subDirs = parentDir.listFiles();
			if (subDirs != null) {
				for (File subDir : subDirs) {
					if (subDir != null) {
						String patchDir = subDir.getName();
						if (subDir.isDirectory()
								&& regex.matcher(patchDir).matches()) {
							paths.add(subDir.getAbsolutePath());
						}
					}
				}
			}
		}
		return paths.toArray(new String[0]);
	}

	/**
	 * Formatted display of the command arguments for user review in the error
	 * message.
	 *
	 * @param args
	 * @return
	 */
	private String formatCommand(List<String> args) {
		// Example: [opatch, apply] gives "Command:\nopatch apply ", with a trailing space.
		StringBuilder s = new StringBuilder("Command:\n");
		for (String arg : args) {
			s.append(arg);
			s.append(" ");
		}
		return s.toString();
	}
	
	/**
	 * Runs "<cmd> version" with ORACLE_HOME set and clears the shared collectors first, so it must
	 * not overlap a patch run. It skips the prefix and one more character, so "OPatch Version:
	 * 12.2.0.1.30" yields "12.2.0.1.30". The first line that parses wins.
	 */
	private Version getOPatchVersion(String cmd) {
		List<String> args = new ArrayList<String>(); 
		args.add(cmd);
		args.add("version");
		ProcessBuilder pb = new ProcessBuilder(args);
		pb.environment().put("ORACLE_HOME", oracleHome);
		// Empty stdOutProcessor and stdErrProcessor before executing process
		((AbstractLineProcessor) stdOutProcessor).getLines().clear();
		((AbstractLineProcessor) stdErrProcessor).getLines().clear();
		ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb,
				stdOutProcessor, stdErrProcessor);
		int exitCode = 0;
		try {
			exitCode = ProcessLauncher.launch(processLaunchInfo);
		} catch (Exception e) {
			logger.log(Level.WARNING, cmd + " command ("
					+ formatCommand(args) + ") failed.", e);
			logger.log(Level.WARNING, e.getMessage());
		}
		
		logger.info(cmd + " command (" + formatCommand(args) + ") completed with exitCode = " + exitCode);

		// A launch exception leaves exitCode at 0, so the scan still runs over whatever stdout
		// lines were captured. A nonzero exit, no matching line or no parsable line all return
		// null.
		if(exitCode == 0){
			List<String> output = ((AbstractLineProcessor) stdOutProcessor).getLines();
			if(output != null && !output.isEmpty()){
				for(String line : output){
					if(line != null && line.startsWith("OPatch Version:")){
						String ver = line.substring("OPatch Version:".length() + 1);
						try{
							Version opatchVersion = Version.parseVersion(ver);
							return opatchVersion;
						}catch(IllegalArgumentException iargEx){
							logger.log(Level.WARNING, "IllegalArgumentException occurred during parsing string - " + ver);
						}
					}
				}
			}
		}
		return null;
	}
}
