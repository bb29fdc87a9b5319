package oracle.install.ivw.common.driver.job;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.StringResourceBundle;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GoldImageUtil;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.imageinfo.ImageInfoUtil;

/**
 * This class gathers all the required information to create the gold image and
 * it creates the gold image of the provided home.
 * 
 */
public class CreateGoldImageJob extends CompositeJob implements
	Callable<Void>, Retriable<Job> {

	private static final Logger logger = Logger
			.getLogger(CreateGoldImageJob.class.getName());

	/**
	 * The platform is read once at class load.
	 */
	private static final boolean isWindows = (PlatformInfo.getInstance()
			.isWindows()) ? true : false;

	private static final String oPatchesDirectory = "OPatch";

	private String sourceHome;

	private String destinationLocation;

	protected static final String sep = File.separator;

	protected static final String comma = ",";

	protected static final String fileslst = "install" + sep + "files.lst";

	protected List<String> excludedFiles;

	/**
	 * The timestamp is fixed at class load, so every instance in one run shares the same image
	 * name.
	 */
	private static final String timestamp = FunctionsUtil.getTimeStamp();

	protected String goldImageName = "home_" + timestamp + ".zip";

	protected String cmdLineExclFiles;

	private ProgressUI<Void> progressUI;

	private Set<File> createdGoldImageContents;

	private List<String> removedSymlinksToDereference;

	/**
	 * The recreateImageInfo is set to true when the image_info_location system
	 * property is set.
	 */
	private boolean recreateImageInfo;

	// Each entry is a pair of the form symlink_relpath,physical_relpath
	// where relpath is the relative path of the file considering $ORACLE_HOME
	// as top dir.
	private String[] symlinksToDereference = {
			("lib" + sep + "libskgxnr.so" + comma + "clone" + sep + "rootpre"
					+ sep + "ORCLcluster" + sep + "libskgxnr.so"),
			("lib" + sep + "libskgxn2.so" + comma + "lib" + sep + "libskgxns.so") };

	/**
	 * This constructor creates an object with the default properties for
	 * creating the gold image.
	 * 
	 * @param sourceHome
	 *            the source home for gold image creation.
	 * @param destinationLocation
	 *            the target directory for the gold image.
	 * @param cmdLineExclFiles
	 *            comma separated files to exclude from the gold image.
	 * @param progressUI
	 *            the progress UI to log to, may be null.
	 */
	public CreateGoldImageJob(String sourceHome, String destinationLocation,
			String cmdLineExclFiles, ProgressUI<Void> progressUI) {
		super("creategoldimage", null, 0.1F);

		this.setDescription(Application.getInstance().getString(
				ResourceURL.resURL(
						CommonDialogLabelResID.class.getName(),
						"createGoldImageJob.description"),
				"Create Gold Image"));
		this.setRetryEnabled(true);
		this.setRequired(true);
		this.setRetriable(this);

		this.sourceHome = sourceHome;
		this.destinationLocation = destinationLocation;
		this.cmdLineExclFiles = cmdLineExclFiles;
		this.progressUI = progressUI;
		this.recreateImageInfo = (System.getProperty("image_info_location") != null);
	}

	/**
	 * This method is called to trigger the actual creation of gold image. It
	 * runs a command and calls the gold image generation command to generate
	 * the gold image.
	 */
	private void call(boolean retry) throws Exception {

		setStatus(Status.INPROGRESS);

		// Any failure status left by an earlier attempt is cleared, so that a retry starts clean.
		Application.removeExitStatus(Application.CommonExitStatus.FAILURE);

		Resource stringResource = Application.getInstance().getResource(
				StringResourceBundle.class.getName());

		log(Level.INFO, stringResource.getString(
				"CreateGoldImageJob.progress.createGoldImage",
				"Creating the Gold Image"));

		CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
				.getInstance();

		// Check if recreate files list option was passed to the driver.
		boolean recreateFilesListAction = isRecreateFilesList();

		boolean isTarFormat = (cmdLineArgumentHandler
				.isArgumentPassed("format")) ? cmdLineArgumentHandler
				.getArgumentValue("format").equalsIgnoreCase("tar") : false;

		if (isTarFormat)
			goldImageName = "home_" + timestamp + ".tar";

		boolean noTarCompression = (cmdLineArgumentHandler.isArgumentPassed("noTarCompression"));

		boolean succeeded = false;

		// The files to leave out: those of -exclFiles, the unreadable and the ouibak files.
		excludedFiles = getExcludedFiles(sourceHome);

		// Find all the files and directories recursively under source home.
		Set<File> filesSet = getAllFilesRecursively(new File(sourceHome));

		createdGoldImageContents = new HashSet<File>();

		createdGoldImageContents.addAll(filesSet);

		Set<File> filesSetCopy = null;
		if (recreateFilesListAction) {
			filesSetCopy = new HashSet<File>();
			// The copy keeps the dereferenced symlinks so that they are still listed in the
			// regenerated files.lst.
			filesSetCopy.addAll(filesSet); // filesSet is modified.
		}

		setProgress(0.0012f);

		// Find symlinks that are to be dereferenced in the gold image.
		HashMap<String, String> symlinkPhysicalMap = getSymlinkPhysicalMap();

		// Remove symlinks that are to be dereferenced in the gold image.
		filesSet = removeSymlinksToDereference(symlinkPhysicalMap, filesSet);

		setProgress(0.00123f);

		// removeSymlinksToDereference always returns a new set, so this branch is always taken.
		if (filesSet != null) {

			// Remove the files to be excluded while creating the gold image.
			filesSet = removeExcludedFiles(filesSet);

			/*
			 * createdGoldImageContents still holds the symlinks to
			 * dereference; it is used later to verify the contents of the
			 * created gold image.
			 */
			createdGoldImageContents = removeExcludedFiles(createdGoldImageContents);

			if (recreateFilesListAction)
				filesSetCopy = removeExcludedFiles(filesSetCopy);

			setProgress(0.00125f);

			// Sort the files to be added to gold image in increasing order of
			// path length i.e. by distance from source home.
			List<File> sortedFiles = sortFilesByPathLength(filesSet);

			setProgress(0.00136f);

			File destinationDir = new File(destinationLocation);

			if (!destinationDir.exists()) {

				boolean isDestDirCreated = destinationDir.mkdirs();
				if (!isDestDirCreated)
					logger.log(Level.SEVERE, "Failed to create destination location:"
							+ destinationLocation);
			}

			if (destinationDir.exists()) {

				succeeded = createGoldImage(sortedFiles, 0.98f);

				setProgress(0.99f);

				if (succeeded) {
					succeeded = addPhysicalFilesOfDereferencedSymlinks(symlinkPhysicalMap);
				}

				// The image info is only added when the earlier steps succeeded.
				if (succeeded) {
					succeeded = addImageInfoToGoldImage();
				}

				if (succeeded && recreateFilesListAction) {

					List<File> sortedFilesSetCopy = sortFilesByPathName(filesSetCopy);

					succeeded = addNewFilesListToGoldImage(sortedFilesSetCopy);
				}
			} else {

				logger.log(Level.SEVERE,
						"The destination location directory does not exist.");
			}
		}

		if (succeeded) {
			// A tar is not verified, because verifyGoldImageContents only reads zip
			// archives; a tar is compressed unless noTarCompression is given.
			if (isTarFormat) {
				if (!noTarCompression)
					succeeded = compressTar();
			} else {
				// Verify the Contents of the created goldimage.
				succeeded = verifyGoldImageContents();
			}
		}

		setProgress(1.0f);

		if (succeeded) {

			setStatus(Status.SUCCEEDED);

		} else {

			// On failure, every partial archive is removed, falling back to deletion on exit if
			// deletion fails.
			File goldImageFile = new File(destinationLocation + sep
					+ goldImageName);
			if (goldImageFile.exists()) {

				logger.log(Level.INFO,
						"Removing the goldimage file, as there was a failure.");

				boolean removed = goldImageFile.delete();

				if (!removed) {

					logger.log(Level.INFO,
							"Could not directly remove the goldimage, attempt with nio API.");

					try {
						Files.delete(goldImageFile.toPath());
					} catch (IOException e) {

						logger.log(Level.INFO,
								"Could not directly remove the goldimage, will delete on exit.");

						goldImageFile.deleteOnExit();
					}
				}
			}

			String logLocation = OUILogHandler.getLogLocation();

			Advice advice = ExceptionManager
					.advise(new DefaultErrorMessage(
							CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
							new Object[] { logLocation }));

			// When ExceptionManager advises CONTINUE, the job is marked as succeeded even though
			// the image was not created.
			if (advice == Advice.CONTINUE) {
				setStatus(Status.SUCCEEDED);
			} else {

				setStatus(Status.FAILED);

				Application
						.addExitStatus(Application.CommonExitStatus.FAILURE);
			}
		}
	}

	private boolean compressTar() {

		boolean succeed = false;

		File goldImageFile = new File(destinationLocation + sep + goldImageName);

		if (goldImageFile.exists()) {

			List<String> args = new ArrayList<String>();

			String gzipLocation = null;

			CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
					.getInstance();

			if (cmdLineArgumentHandler.isArgumentPassed("gzipLocation")) {

				gzipLocation = cmdLineArgumentHandler
						.getArgumentValue("gzipLocation");
			} else if (!isWindows) {

				gzipLocation = "/bin/gzip";
			}

			// When no gzipLocation is given on Windows, this adds null and the launch fails, so
			// the archive is deleted.
			args.add(gzipLocation);

			args.add(goldImageFile.getAbsolutePath());

			String workingDir = goldImageFile.getParent();

			succeed = runCmd(args.toArray(new String[0]), workingDir, false,
					0.0f);

			if (!succeed) {
				// Gzip replaces the archive with a .gz file. On failure, whatever is left under
				// goldImageName is removed.
				new File(destinationLocation + sep + goldImageName).delete();
			}
		}

		return succeed;
	}

	private boolean addImageInfoToGoldImage() {

		String tempLoc = System
				.getProperty("oracle.installer.tempLogDir");

		String tempHome = tempLoc + sep + "tempHome_"
				+ System.currentTimeMillis();

		File tempHomeDir = new File(tempHome);

		boolean succeeded = false;

		String originalImageInfo = null;

		File imageInfo = new File(sourceHome + File.separator + "install"
				+ File.separator + ".img.bin");

		// The previous image info is only carried over when no image_info_location is given.
		if (imageInfo.exists() && !recreateImageInfo) {

			ImageInfoUtil decoder = new ImageInfoUtil(sourceHome);
			try {
				originalImageInfo = decoder.decode();
			} catch (CheckedException e) {
				logger.log(Level.WARNING,
						"Unable to decode the original image information.",
						e.getMessage());
			}
		}

		// The temp name uses the current millisecond, so two calls in the same millisecond would
		// share a directory.
		tempHomeDir.mkdir();

		succeeded = createImageInfo(tempHome, originalImageInfo);

		if (succeeded) {

			// Add the install folder (including .img.bin file) to gold image.
			succeeded = addAtomicDirToGoldImage(tempHomeDir, false /* follow symlinks */,
					false /* no progress print on STDOUT */, 0.0f /*
																 * progress by
																 * line of
																 * STDOUT
																 */);
		}

		FileSystem.delete(tempHomeDir);

		return succeeded;
	}

	private boolean createImageInfo(String tempLoc,
			String originalImageInfoToAppend) {

		StringBuilder content = new StringBuilder();

		String additionalInfoLoc = System
				.getProperty("image_info_location");

		File imageInfoFile = new File(tempLoc + sep + "install");

		boolean succeeded = false;

		content.append("Image information generated on "
				+ new Timestamp(new Date().getTime()).toString() + "\n");

		content.append("Release version "
				+ InstallConstants.VERSION.toString() + "\n");

		if (recreateImageInfo) {
			/*
			 * Additional information to be appended to the current image
			 * information.
			 */
			if (!additionalInfoLoc.isEmpty()) {

				try (BufferedReader reader = new BufferedReader(new FileReader(
						additionalInfoLoc))) {

					// ready() being false at the start, as for an empty file, leaves out the
					// Additional information header.
					if (reader.ready()) {

						content.append("Additional information:\n");

						String line = null;

						while ((line = reader.readLine()) != null) {

							content.append(line + "\n");
						}

					}
				} catch (FileNotFoundException e) {

					logger.log(Level.WARNING,
							"Could not find the additional information file "
									+ additionalInfoLoc, e);
				} catch (IOException e) {

					logger.log(Level.WARNING,
							"Could not read the additional information file from "
									+ additionalInfoLoc, e);
				}
			}
		} else {

			/*
			 * Patch information to be appended to the current image
			 * information.
			 */
			List<String> LSPatches = getLSPatches();

			// LSPatches is null when opatch fails or exits non-zero, and then the patch section is
			// omitted entirely.
			if (LSPatches != null) {

				content.append("Patch information:\n");

				if (LSPatches != null && !LSPatches.isEmpty()) {

					for (String patch : LSPatches) {

						if (patch != null && !patch.isEmpty()) {
							content.append(patch + "\n");
						}

					}
				}
			}

		}

		if (originalImageInfoToAppend != null) {

			content.append("\n--------------------\n\n");

			content.append(originalImageInfoToAppend);
		}

		try {

			imageInfoFile.mkdirs();

			ImageInfoUtil encoder = new ImageInfoUtil(tempLoc);

			succeeded = encoder.encode(content.toString());

		} catch (CheckedException e) {

			logger.log(Level.WARNING, e.getMessage());

		}

		return succeeded;
	}

	private List<String> getLSPatches() {

		String opatchCmd = (isWindows) ? "opatch.bat" : "opatch";

		// opatch is run from the ORACLE_HOME system property, not from the source home.
		String oracleHome = System.getProperty("ORACLE_HOME");

		String oPatchCmdLocation = oracleHome + sep + oPatchesDirectory + sep
				+ opatchCmd;

		int exitCode = -1;

		List<String> args = new ArrayList<String>();

		args.add(oPatchCmdLocation);
		args.add("lspatches");

		ProcessBuilder process = new ProcessBuilder(args);

		OutputProcessor stdOutProcessor = new AbstractLineProcessor() {

			public void processLine(String line, int lineNumber) {

				this.getLines().add(line);
				logger.info(line);
			}
		};

		OutputProcessor stdErrProcessor = new AbstractLineProcessor() {

			public void processLine(String line, int lineNumber) {

				this.getLines().add(line);
				logger.warning(line);
			}
		};

		((AbstractLineProcessor) stdOutProcessor).getLines().clear();
		((AbstractLineProcessor) stdErrProcessor).getLines().clear();

		ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(process,
				stdOutProcessor, stdErrProcessor);

		try {

			exitCode = ProcessLauncher.launch(processLaunchInfo);

		} catch (Exception e) {

			logger.log(Level.WARNING, "Unable to get the LS Patches",
					e.getMessage());
		}

		if (exitCode == 0) {

			List<String> output = ((AbstractLineProcessor) stdOutProcessor)
					.getLines();

			return output;
		}

		return null;
	}

	private boolean verifyGoldImageContents() {

		File goldImageFile = new File(destinationLocation + sep + goldImageName);

		if (goldImageFile.exists()) {

			ZipFile zipFile = null;

			try {
				zipFile = new ZipFile(goldImageFile);
			} catch (IOException e) {

				logger.log(Level.WARNING,
						"Could not create zip file object from: "
								+ goldImageFile.getAbsolutePath(), e);

				return false;
			}

			if (zipFile != null) {

				Set<String> zipEntries = new HashSet<String>();

				Enumeration<? extends ZipEntry> entries = zipFile.entries();

				if (entries != null) {

					while (entries.hasMoreElements()) {

						ZipEntry entry = entries.nextElement();

						String name = entry.getName();

						/*
						 * To uniformly check for entries in goldimage for
						 * linux, windows.
						 */
						if (isWindows) {
							name = name.replace('/', File.separatorChar);
						}

						if (entry.isDirectory()) {

							// The trailing '/' of a directory entry is removed so that the name
							// compares equal to the relative path of a directory on disk.
							zipEntries.add(name.substring(0, name.length() - 1));
						} else {

							zipEntries.add(name);
						}
					}
				} else {

					logger.log(
							Level.WARNING,
							"Could not get the entries of zip file: "
									+ goldImageFile.getAbsolutePath());
				}

				if (zipEntries != null && !zipEntries.isEmpty()) {

					if (createdGoldImageContents != null
							&& !createdGoldImageContents.isEmpty()) {

						Set<String> filesNotAdded = new HashSet<String>();

						for (File file : createdGoldImageContents) {

							if (file != null) {

								String pathStr = file.getAbsolutePath();

								// This assumes every path starts with sourceHome plus one
								// separator, so sourceHome must be an absolute path with no
								// trailing separator.
								String relPathStr = pathStr.substring(sourceHome
										.length() + 1);

								filesNotAdded.add(relPathStr);
							}
						}

						// createdGoldImageContents still includes the dereferenced symlinks, which
						// must be present by then because they are added from the temp home under
						// their own names.
						filesNotAdded.removeAll(zipEntries);

						if (!filesNotAdded.isEmpty()) {

							logger.log(Level.WARNING,
									"Following files were not added to the goldimage:");

							for (String fileNotAdded : filesNotAdded) {

								logger.log(Level.WARNING, fileNotAdded);
							}

							return false;

						} else {

							logger.log(
									Level.INFO,
									"Successfully verified the contents of the created goldimage "
											+ goldImageFile.getAbsolutePath());
						}
					} else {

						logger.log(Level.INFO, "No content added to the goldimage.");
					}
				} else {

					logger.log(Level.INFO, "No content inside the created goldimage.");
				}
			}
		} else {

			logger.log(Level.WARNING, "The goldimage does not exist: "
					+ goldImageFile.getAbsolutePath());

			return false;
		}

		// An empty archive counts as verified.
		return true;
	}

	private boolean addNewFilesListToGoldImage(List<File> files) {

		boolean succeeded = true;

		String tempLoc = System
				.getProperty("oracle.installer.tempLogDir");

		String tempHome = tempLoc + sep + "tempHome_"
				+ System.currentTimeMillis();

		File tempHomeDir = new File(tempHome);

		tempHomeDir.mkdir();

		succeeded = createFilesLst(tempHomeDir, files);

		if (succeeded) {

			// Add the install folder (including files.lst file) to gold image.
			succeeded = addAtomicDirToGoldImage(tempHomeDir, false /* follow symlinks */,
					false /* do not print progress */, 0.0f /*
															 * progress on
															 * printing stdout
															 * lines
															 */);
		}

		FileSystem.delete(tempHomeDir);

		return succeeded;
	}

	/*
	 * Returns the symlinks from files list provided.
	 */
	private List<File> getSymlinksFromFilesList(List<File> filesList) {

		List<File> symlinks = new ArrayList<File>();

		if (filesList != null && !filesList.isEmpty()) {

			for (File file : filesList) {

				if (file != null) {

					boolean isSymlink = Files.isSymbolicLink(file.toPath());

					if (isSymlink) {

						logger.log(Level.INFO,
								"Identified symlink: " + file.getAbsolutePath());

						symlinks.add(file);
					}
				}
			}
		}

		return symlinks;
	}

	/**
	 * This method creates a temp home mirroring the provided files of the
	 * home. On non windows, files and directories without excluded entries
	 * under them are symlinked into the temp home, other directories are
	 * created as is. On windows, all files and directories are copied.
	 */
	private File createTemporaryHome(List<File> files,
			List<String> allExcludedFiles) {

		String tempLoc = System
				.getProperty("oracle.installer.tempLogDir");

		String tempHome = tempLoc + sep + "tempHome_"
				+ System.currentTimeMillis();

		File tempHomeDir = new File(tempHome);

		tempHomeDir.mkdir();

		DriverHelper.addCleanupTask(new RemoveTemporaryHome(tempHomeDir));

		List<String> copyCompleteDirs = new ArrayList<String>();

		for (File file : files) {

			String relPath = file.getAbsolutePath().substring(
					sourceHome.length() + 1);

			String pathInTempDir = tempHome + sep + relPath;

			File fileInTempDir = new File(pathInTempDir);

			/*
			 * If the file is subfile under a directoy which was an entire
			 * directory to be symlinked, then we don't process again.
			 */
			boolean isSubfileOfCopyCompleteDir = false;
			if (!copyCompleteDirs.isEmpty()) {

				for (String copyCompleteDir : copyCompleteDirs) {

					// The separator is appended so that a sibling sharing a prefix is not matched;
					// with "lib" in the list, "lib/x" matches but "lib2/x" does not.
					if (relPath.startsWith(copyCompleteDir + File.separator)) {

						isSubfileOfCopyCompleteDir = true;

						break;
					}
				}
			}

			/*
			 * For non windows, if the file is inside an entire dir symlink from
			 * home to temp, then skip processing.
			 */
			if (!PlatformInfo.getInstance().isWindows()
					&& isSubfileOfCopyCompleteDir) {

				continue;
			}

			if (file.isDirectory()) {

				boolean isCopyCompleteDir = true;

				if (!PlatformInfo.getInstance().isWindows()) {

					for (String excludedFile : allExcludedFiles) {

						// The separator is appended for the same reason: an excluded "lib2/x" must
						// not stop "lib" from being linked whole. If any excluded path lies under
						// this directory, the directory is created as a real directory and its
						// children are handled one by one, so the excluded entries never reach the
						// temp home.
						if (excludedFile.startsWith(relPath + File.separator)) {

							isCopyCompleteDir = false;

							break;
						}
					}

					// The whole-directory shortcut is only recorded on non-Windows platforms. On
					// Windows every file and directory is copied individually.
					if (isCopyCompleteDir) {

						copyCompleteDirs.add(relPath);
					}
				}

				/*
				 * For non windows, if the entire dir is to be symlinked from
				 * home to temp, skip directory creation here.
				 */
				if (!PlatformInfo.getInstance().isWindows()
						&& isCopyCompleteDir) {
					try {
						// Create symlink from non-symlink dir from source home
						// to temp home.
						Files.createSymbolicLink(fileInTempDir.toPath(),
								file.toPath());
					} catch (IOException e) {

						logger.log(Level.WARNING,
								"Could not create symlink: "
										+ fileInTempDir.getAbsolutePath(), e);

						return null;
					}
				} else {

					// Create dir as is in temp home.
					try {

						Files.copy(file.toPath(), fileInTempDir.toPath(),
								StandardCopyOption.COPY_ATTRIBUTES);
					} catch (Exception e) {

						logger.log(Level.WARNING,
								"Could not create directory: "
										+ fileInTempDir.getAbsolutePath(), e);

						return null;
					}
				}
			} else {

				/*
				 * For windows, we cannot have symlinks so we copy all files.
				 */
				if (PlatformInfo.getInstance().isWindows()) {

					try {
						// Use copy and not symlink.
						Files.copy(file.toPath(), fileInTempDir.toPath(),
								StandardCopyOption.COPY_ATTRIBUTES);

					} catch (Exception e) {

						logger.log(Level.WARNING,
								"Could not create copy file: "
										+ fileInTempDir.getAbsolutePath(), e);

						return null;
					}
				} else {

					// If non windows, we just symlink all files.
					try {

						Files.createSymbolicLink(fileInTempDir.toPath(),
								file.toPath());

					} catch (IOException e) {

						logger.log(Level.WARNING,
								"Could not create symlink: "
										+ fileInTempDir.getAbsolutePath(), e);

						return null;

					}
				}
			}
		}

		return tempHomeDir;
	}

	/*
	 * Adds the provided relative path to the gold image by calling tar/zip
	 * with input as the atomic directory.
	 */
	private boolean addAtomicDirToGoldImage(File file, boolean honorSymlinks,
			boolean processProgress, float progressPerFile) {

		boolean succeed = false;

		List<String> args = new ArrayList<String>();

		CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
				.getInstance();

		boolean isTarFormat = (cmdLineArgumentHandler
				.isArgumentPassed("format")) ? cmdLineArgumentHandler
				.getArgumentValue("format").equalsIgnoreCase("tar") : false;

		if (isTarFormat) {

			String tarLocation = null;

			if (cmdLineArgumentHandler.isArgumentPassed("tarLocation")) {

				tarLocation = cmdLineArgumentHandler
						.getArgumentValue("tarLocation");
			} else if (!isWindows) {

				tarLocation = "/bin/tar";
			}

			args.add(tarLocation);

			// The append mode r is only chosen when the archive file already exists; otherwise c
			// creates it. The same file is therefore grown by each later call.
			String tarArgs = "f"; // f is always required.

			/*
			 * The h option makes tar store the files symlinks point to
			 * instead of the symlinks.
			 */
			if (!honorSymlinks) {
				tarArgs += "h";
			}

			// verbose output, used for progress.
			if (processProgress)
				tarArgs += "v";

			// if the gold image is there, append.
			if (new File(destinationLocation + sep + goldImageName).exists()) {
				tarArgs += "r";
			} else {
				// create the gold image.
				tarArgs += "c";
			}

			args.add(tarArgs);

			args.add(destinationLocation + sep + goldImageName);

			// Tar gets the directory's top-level names and runs inside that directory, so entries
			// are relative to it. File.list returns null if the directory cannot be listed, and
			// the loop then throws.
			if (file.isDirectory()) {

				String[] subFiles = file.list();

				for (String subFile : subFiles) {

					args.add(subFile);
				}
			} else {

				args.add(file.getName());
			}

		} else {

			// Zip always comes from the bin directory under the ORACLE_HOME system property,
			// whatever the source home is.
			args.add(System.getProperty("ORACLE_HOME") + sep + "bin" + sep
					+ "zip");

			if (!processProgress)
				args.add("-q"); // quiet

			args.add("-r"); // recursive

			if (honorSymlinks && !PlatformInfo.getInstance().isWindows())
				args.add("-y"); // store symlinks as links

			// if the gold image is there, append.
			if (new File(destinationLocation + sep + goldImageName).exists()) {

				// -g tells zip to grow the existing archive instead of rewriting it.
				args.add("-g");
			}

			args.add(destinationLocation + sep + goldImageName);

			if (file.isDirectory()) {

				// With the working directory set to the directory itself, "." together with -r
				// stores its contents at the archive root.
				args.add(".");
			} else {

				args.add(file.getName());
			}
		}

		String workingDir = null;
		if (file.isDirectory()) {

			workingDir = file.getAbsolutePath();
		} else {

			workingDir = file.getParent();
		}

		succeed = runCmd(args.toArray(new String[0]), workingDir,
				processProgress, progressPerFile);

		// Any failure deletes the whole archive, including parts added by earlier calls.
		if (!succeed) {

			new File(destinationLocation + sep + goldImageName).delete();
		}

		return succeed;
	}

	/**
	 * This method adds all real files under the home folder to the gold image
	 * through a temporary home, and then adds the symlinks of the home as
	 * links.
	 */
	private boolean createGoldImage(List<File> allFiles, float weight) {

		// 98% of the given weight goes to the real-file pass and the rest to the symlink pass.
		// With weight 0.98 that is 0.9604 and 0.0196.
		float weightRatio = 0.98f;

		float realFilesZipWeight = weight * weightRatio;

		float symlinksZipWeight = weight - realFilesZipWeight;

		List<File> symlinks = getSymlinksFromFilesList(allFiles);

		// Get the files by removing symlinks from files list.
		List<File> files = new ArrayList<File>();

		files.addAll(allFiles);

		files.removeAll(symlinks);

		List<String> allExcludedFiles = new ArrayList<String>();

		allExcludedFiles.addAll(excludedFiles);

		if (removedSymlinksToDereference != null) {
			allExcludedFiles.addAll(removedSymlinksToDereference);
		}

		// Each symlink is added as an exclusion so that the directories containing it are built
		// real, and the link is then stored as a link later.
		for (File symlink : symlinks) {

			allExcludedFiles.add(symlink.getAbsolutePath().substring(
					sourceHome.length() + 1));
		}

		/*
		 * Create temporary home from which the files that are not symlinks in
		 * source home would be collected
		 */
		File tempHome = createTemporaryHome(files, allExcludedFiles);

		if (tempHome == null)
			return false;

		/*
		 * Add real files/dirs to gold image from the temporary HOME, which
		 * holds symlinks to the actual files and subdirs of the HOME and real
		 * dirs where needed. The symlinks in the temporary HOME are followed.
		 */
		float progressPerFile = realFilesZipWeight / files.size();

		boolean processProgress = !Application
				.isCommandLineSwitchEnabled("-silent");

		boolean succeed = addAtomicDirToGoldImage(tempHome,
				false /* follow symlinks */, processProgress,
				progressPerFile);

		/*
		 * Add symlinks to gold image:
		 * 
		 * First remove the temporary HOME and then add the symlinks of the
		 * HOME to the gold image as links.
		 */
		if (succeed) {

			// The temp home is removed before the symlinks are added. removeRecursively does not
			// descend into symlinked directories, so the links are deleted but their targets in
			// the source home are not.
			removeRecursively(tempHome);

			// A currentProgress of -1.0f switches off progress updates for these batches. Symlinks
			// are passed relative to sourceHome and stored as links, so zip gets -y and tar gets
			// no h.
			succeed = addToGoldImage(symlinks, sourceHome, -1.0f,
					0.0f, true /* honor symlinks */);
		}

		if (succeed)
			setProgress(getProgress() + symlinksZipWeight);

		return succeed;
	}

	protected static void removeRecursively(File file) {

		if (file != null) {

			// Symlinked directories are deleted as links and not descended into, so their targets
			// are left alone.
			if (file.isDirectory()
					&& !Files.isSymbolicLink(file.toPath())) {

				File[] subFiles = file.listFiles();

				if (subFiles != null && subFiles.length > 0) {

					for (File subFile : subFiles) {

						removeRecursively(subFile);
					}
				}
			}

			try {
				Files.delete(file.toPath());
			} catch (IOException e) {

				logger.log(Level.WARNING,
						"Could not delete file: " + file.getAbsolutePath(), e);
			}
		}
	}

	/*
	 * This method creates an install folder and files.lst file under the temp
	 * home, listing the relative paths of the provided files.
	 */
	private boolean createFilesLst(File tempHome, List<File> files) {

		boolean succeeded = true;

		File filesLst = new File(tempHome, fileslst);

		try {

			filesLst.getParentFile().mkdirs();
			// files.lst is created even when the list is empty, in which case it stays empty and
			// is not marked.
			filesLst.createNewFile();

			if (files != null && !files.isEmpty()) {

				StringBuilder sb = new StringBuilder();

				// Remove the source home part and create relative paths list.
				for (File file : files) {

					sb.append(file.getAbsolutePath().substring(
							sourceHome.length() + 1)
							+ "\n");
				}

				if (!FileInfo.appendTextToFile(filesLst.getAbsolutePath(),
						sb.toString())) {

					logger.warning("Could not write into the files list file.");

					succeeded = false;
				}

				if (succeeded) {

					CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
							.getInstance();

					boolean recreateFilesList = cmdLineArgumentHandler
							.isArgumentPassed("recreateFilesList");

					boolean cmdLineExclFilesSpecified = (cmdLineExclFiles != null && !cmdLineExclFiles
							.isEmpty()) ? true : false;

					/*
					 * Mark the file as a re-created one.
					 */
					if (recreateFilesList || cmdLineExclFilesSpecified) {

						succeeded = GoldImageUtil.markAsRecreated(filesLst
								.getAbsolutePath());
					}
				}
			}

		} catch (Exception e) {

			logger.log(Level.WARNING, "Could not create the files.lst file", e);

			succeeded = false;
		}

		return succeeded;
	}

	/*
	 * This method initializes and popoulates and returns hashMap of Key:symlink
	 * Value:physical
	 */
	private HashMap<String, String> getSymlinkPhysicalMap() {

		HashMap<String, String> symlinkPhysicalMap = new HashMap<String, String>();

		if (symlinksToDereference != null && symlinksToDereference.length > 0) {

			for (String symlinkPair : symlinksToDereference) {

				if (symlinkPair != null) {

					// Each pair splits on its only comma into a symlink path and a physical path,
					// both relative to the home. Malformed pairs are skipped.
					String[] tokens = symlinkPair.split(comma);

					if (tokens != null && tokens.length == 2) {

						symlinkPhysicalMap.put(tokens[0], tokens[1]);
					}
				}
			}
		}

		return symlinkPhysicalMap;
	}

	/*
	 * This method adds the physical file to the gold image at the symlink path
	 * for symlinks that have to be dereferenced in the gold image.
	 */
	private boolean addPhysicalFilesOfDereferencedSymlinks(
			HashMap<String, String> symlinkPhysicalMap) {

		boolean succeeded = true;

		if (symlinkPhysicalMap != null && symlinkPhysicalMap.size() > 0) {

			String tempLoc = System
					.getProperty("oracle.installer.tempLogDir");

			String tempHome = tempLoc + sep + "tempHome_"
					+ System.currentTimeMillis();

			File tempHomeDir = new File(tempHome);

			tempHomeDir.mkdir();

			for (String symlink : symlinkPhysicalMap.keySet()) {

				File symlinkFile = new File(sourceHome, symlink);

				// Check if its a symlink in source home.
				if (!symlinkFile.exists()
						|| !Files.isSymbolicLink(symlinkFile.toPath()))
					continue;

				String physical = symlinkPhysicalMap.get(symlink);

				if (physical == null)
					continue;

				File physicalFile = null;

				try {

					physicalFile = new File(sourceHome, physical);

				} catch (Exception e) {

					logger.log(Level.WARNING,
							"Could not get the physical file from: " + physical,
							e);
				}

				/*
				 * we do not require physical file to be a symlink in source
				 * home.
				 */
				if (physicalFile == null || !physicalFile.exists())
					continue;

				File symlinkParent = symlinkFile.getParentFile();

				String symlinkParentRelPath = symlinkParent.getAbsolutePath()
						.substring(sourceHome.length() + 1);

				File relPathInTempHome = new File(tempHomeDir,
						symlinkParentRelPath);

				relPathInTempHome.mkdirs();

				File newSymlink = new File(relPathInTempHome,
						symlinkFile.getName());

				try {

					// The temp link points at the physical file and is followed when archived, so
					// the image holds a real file at the symlink's path.
					Files.createSymbolicLink(newSymlink.toPath(),
							physicalFile.toPath());

				} catch (IOException e) {

					logger.log(
							Level.WARNING,
							"Could not create symlink: "
									+ newSymlink.getAbsolutePath(), e);

					succeeded = false;

					break;
				}
			}

			// When no entries qualify, the directory is empty and nothing is archived.
			if (succeeded && tempHomeDir.listFiles() != null
					&& tempHomeDir.listFiles().length > 0) {

				// Add the symlink for real file to gold image.
				succeeded = addAtomicDirToGoldImage(tempHomeDir,
						false /* follow symlinks */,
						false /* no progress print on STDOUT */, 0.0f /*
																	 * progress
																	 * by line
																	 * of
																	 * STDOUT
																	 */);
			}

			FileSystem.delete(tempHomeDir);

			return succeeded;
		}

		return succeeded;
	}

	/*
	 * This method removes the symlinks that have to be dereferenced, from the
	 * files list to be added to gold image.
	 */
	private Set<File> removeSymlinksToDereference(
			HashMap<String, String> symlinkPhysicalMap, Set<File> allFiles) {

		Set<File> files = new HashSet<File>();

		files.addAll(allFiles);

		if (symlinkPhysicalMap != null && symlinkPhysicalMap.size() > 0) {

			for (String symlink : symlinkPhysicalMap.keySet()) {

				if (symlink != null) {

					File file = null;

					try {

						file = new File(sourceHome, symlink);

					} catch (Exception e) {

						logger.log(Level.WARNING,
								"Could not get the symlink file from: "
										+ symlink, e);
					}

					if (file != null && file.exists()) {

						boolean isSymlink = Files
								.isSymbolicLink(file.toPath());

						if (isSymlink) {

							// File equality is by path, so this matches the File objects that
							// getAllFilesRecursively built from sourceHome.
							files.remove(file);

							if (removedSymlinksToDereference == null)
								removedSymlinksToDereference = new ArrayList<String>();

							// simply add the relative path of the symlink.
							removedSymlinksToDereference.add(symlink);
						}
					}
				}
			}
		}

		return files;
	}

	private List<File> sortFilesByPathName(Set<File> filesSet) {

		List<File> sortedFiles = new ArrayList<File>();
		sortedFiles.addAll(filesSet);

		Collections.sort(sortedFiles, new Comparator<File>() {

			@Override
			public int compare(File f1, File f2) {

				String path1 = f1.getAbsolutePath();
				String path2 = f2.getAbsolutePath();

				int comparison = path1.compareToIgnoreCase(path2);

				return comparison;
			}
		});

		return sortedFiles;
	}

	private List<File> sortFilesByPathLength(Set<File> filesSet) {

		List<File> sortedFiles = new ArrayList<File>();
		sortedFiles.addAll(filesSet);

		Collections.sort(sortedFiles, new Comparator<File>() {

			@Override
			public int compare(File f1, File f2) {

				int dist1 = f1.getAbsolutePath().length();
				int dist2 = f2.getAbsolutePath().length();

				// Subtraction cannot overflow here because both lengths are non-negative ints.
				// Shorter absolute paths sort first, so a parent directory always comes before its
				// children, which createTemporaryHome relies on to create or link a directory
				// before anything inside it.
				return (dist1 - dist2);
			}
		});

		return sortedFiles;
	}

	/*
	 * Returns all the files and directories recursively from the input file or
	 * directory.
	 */
	protected Set<File> getAllFilesRecursively(File file) {

		Set<File> files = new HashSet<File>();

		if (file != null) {

			files.add(file);

			if (file.isDirectory()) {

				File[] subFiles = null;

				try {

					subFiles = file.listFiles();

				} catch (Exception e) {

					logger.log(Level.WARNING,
							"Could not get subfiles from: " + file.getPath(), e);
				}

				if (subFiles != null && subFiles.length > 0) {

					for (File subFile : subFiles) {

						// Symlinks are listed themselves and symlinked directories are not walked.
						if (Files.isSymbolicLink(subFile.toPath()))
							files.add(subFile);
						else
							files.addAll(getAllFilesRecursively(subFile));
					}
				}
			}
		}

		return files;
	}

	/*
	 * This method removes the excluded files for gold image creation from the
	 * input list of files.
	 */
	private Set<File> removeExcludedFiles(Set<File> listOfFiles) {

		Set<File> files = new HashSet<File>();

		if (listOfFiles != null && !listOfFiles.isEmpty()) {

			files.addAll(listOfFiles);

			if (excludedFiles != null && !excludedFiles.isEmpty()) {

				for (String excludedFile : excludedFiles) {

					File excluded = null;

					try {

						excluded = new File(sourceHome + sep + excludedFile);

					} catch (Exception e) {

						logger.log(Level.WARNING,
								"Could not create file object from: "
										+ excludedFile, e);
					}

					if (excluded != null && excluded.exists()) {

						// Only existing paths are removed. Removing a directory leaves its
						// children, so the exclusion list has to name them too.
						files.remove(excluded);
					}
				}
			}

			// The home directory itself is never an archive entry, because entries are relative to
			// it.
			files.remove(new File(sourceHome));
		}

		return files;
	}

	/*
	 * Adds the list of provided files to the already existing zip file i.e.
	 * gold image. This method processes the files list in batches.
	 */
	private boolean addToGoldImage(List<File> sortedFiles, String workingDir,
			float currentProgress, float progressWeight, boolean honorSymlinks) {

		boolean succeed = true;

		if (workingDir.endsWith(File.separator)) {

			workingDir = workingDir.substring(0, workingDir.length() - 1);
		}

		if (sortedFiles != null && !sortedFiles.isEmpty()) {

			int buffer = 100;

			List<File> filesBatch = null;

			float progressIncrement = 0.0f;

			/*
			 * -1.0f current progress is passed when there is no need to
			 * update the progress.
			 */
			if (currentProgress != -1.0f) {

				if (buffer >= sortedFiles.size()) {

					progressIncrement = progressWeight;

				} else {

					// This is integer division of the list size. With 250 files and a buffer of
					// 100, the increment is weight/2 while 3 batches run, so the total progress
					// can exceed the weight.
					progressIncrement = progressWeight
							/ (sortedFiles.size() / buffer);
				}
			}

			for (int i = 0; i < sortedFiles.size(); i += buffer) {

				int batchSize = buffer;

				// The last batch takes only what is left; with 250 files the batches are 0-99,
				// 100-199 and 200-249.
				if ((i + buffer) > sortedFiles.size()) {

					batchSize = sortedFiles.size() - i;
				}

				// subList is a view of sortedFiles, so the list must not change while the batches
				// run.
				filesBatch = sortedFiles.subList(i, i + batchSize);

				List<String> args = new ArrayList<String>();

				CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
						.getInstance();

				boolean isTarFormat = (cmdLineArgumentHandler
						.isArgumentPassed("format")) ? cmdLineArgumentHandler
						.getArgumentValue("format").equalsIgnoreCase("tar") : false;

				if (isTarFormat) {

					// This pass reads the tar binary from the TAR_LOCATION system property, not
					// from the tarLocation argument that addAtomicDirToGoldImage uses.
					String tarBinary = System.getProperty("TAR_LOCATION",
							"/bin/tar");

					args.add(tarBinary);

					String tarArgs = "f"; // f is always required.

					/*
					 * The h option makes tar store the files symlinks point
					 * to instead of the symlinks.
					 */
					if (!honorSymlinks) {
						tarArgs += "h";
					}

					if (new File(destinationLocation + sep + goldImageName)
							.exists()) {
						// if the gold image is there, append.
						tarArgs += "r";
					} else {
						// create the gold image.
						tarArgs += "c";
					}

					args.add(tarArgs);

					args.add(destinationLocation + sep + goldImageName);

					for (File file : filesBatch) {
						// Paths are passed relative to workingDir, which is also the process
						// directory, so entries are stored without the home prefix. The trailing
						// separator is trimmed above so that the +1 removes exactly one separator.
						args.add(file.getAbsolutePath().substring(
								workingDir.length() + 1));
					}
				} else {

					args.add(System.getProperty("ORACLE_HOME") + sep + "bin"
							+ sep + "zip");

					args.add("-q"); // quiet

					if (honorSymlinks && !PlatformInfo.getInstance().isWindows())
						args.add("-y"); // store symlinks as links

					// if the gold image is there, append.
					if (new File(destinationLocation + sep + goldImageName)
							.exists()) {

						args.add("-g");
					}

					args.add(destinationLocation + sep + goldImageName);

					for (File file : filesBatch) {
						args.add(file.getAbsolutePath().substring(
								workingDir.length() + 1));
					}
				}

				// Run the command
				succeed = runCmd(args.toArray(new String[0]), workingDir,
						false /* do not process STDOUT progress lines */,
						0.0f /* no progress by line of STDOUT */);

				if (succeed) {

					if (currentProgress != -1.0f)
						setProgress(getProgress() + progressIncrement);

				} else {

					new File(destinationLocation + sep + goldImageName)
							.delete();

					break;
				}

			}
		}

		return succeed;
	}

	/*
	 * Runs the command with provided arguments in the provided directory.
	 */
	private boolean runCmd(String[] args, String currentWorkingDir,
			boolean processProgress, float progressByStdoutLine) {

		boolean succeed = true;

		OutputProcessor stdOutProcessor = new AbstractLineProcessor() {

			public void processLine(String line, int lineNumber) {

				// When progress is processed, each tool output line (tar v or zip without -q
				// prints one line per stored entry) advances progress by progressByStdoutLine, and
				// the line is not logged; otherwise the line is only logged.
				if (processProgress)
					CreateGoldImageJob.this.setProgress(CreateGoldImageJob.this.getProgress() + progressByStdoutLine);
				else
					logger.info(line);
			}
		};

		OutputProcessor stdErrProcessor = new AbstractLineProcessor() {

			public void processLine(String line, int lineNumber) {

				logger.warning(line);
			}
		};

		ProcessBuilder pb = new ProcessBuilder(args);

		if (currentWorkingDir != null) {
			pb.directory(new File(currentWorkingDir));
		}

		ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb,
				stdOutProcessor, stdErrProcessor);

		// exitCode starts at 0, so only an exception or a non-zero exit marks failure.
		int exitCode = 0;

		try {

			exitCode = ProcessLauncher.launch(processLaunchInfo);

		} catch (Exception e) {

			succeed = false;

			logger.log(Level.INFO, "Gold image creation failed", e);
			logger.log(Level.INFO, e.getMessage());
		}

		if (exitCode != 0)
			succeed = false;

		return succeed;
	}

	/**
	 * This method picks up the file names to be excluded from gold image based
	 * on the command line options. It collects unreadable files and converts
	 * them to relative paths under input source home.
	 */
	protected List<String> getExcludedFiles(String sourceHome) {

		List<String> files = new ArrayList<String>();

		// files and directories under the command line excluded files.
		if (cmdLineExclFiles != null && !cmdLineExclFiles.isEmpty()) {

			String[] exclFiles = cmdLineExclFiles.split(comma);

			if (exclFiles != null && exclFiles.length > 0) {

				for (String exclFile : exclFiles) {

					// Only absolute paths under sourceHome are honored; other entries are silently
					// ignored.
					if (exclFile != null && exclFile.startsWith(sourceHome)) {

						File excl = null;

						try {

							excl = new File(exclFile);

						} catch (Exception e) {

							logger.log(Level.WARNING,
									"Could not get file object from: "
											+ exclFile, e);
						}

						if (excl != null && excl.exists()) {

							files.add(exclFile.substring(sourceHome.length()
									+ 1));

							Set<File> subFiles = getAllFilesRecursively(excl);

							if (subFiles != null && !subFiles.isEmpty()) {

								for (File subFile : subFiles) {

									files.add(subFile.getAbsolutePath()
											.substring(sourceHome.length() + 1));
								}
							}
						}
					}
				}
			}
		}

		// non readable files (directories) under source home.
		List<String> nonReadableFiles = null;
		try {
			nonReadableFiles = FileInfo
					.getNonReadableFiles(new File(sourceHome));

		} catch (Exception e) {

			logger.log(
					Level.WARNING,
					"Could not get the non readable files from the source home "
							+ sourceHome, e);
		}

		if (nonReadableFiles != null && !nonReadableFiles.isEmpty()) {

			logger.warning("Following files are not readable: "
					+ nonReadableFiles.toString());

			for (String file : nonReadableFiles) {

				// This assumes the non-readable paths come back prefixed by sourceHome plus a
				// separator.
				files.add(file.substring(sourceHome.length() + 1));
			}
		}

		// ouibak files
		List<String> ouibakFiles = null;

		String extensionPattern = "ouibak.*";

		try {

			Pattern excludePattern = Pattern.compile(extensionPattern);

			ouibakFiles = FileInfo.getAllFilesRecursiveByExt(new File(
					sourceHome), excludePattern);

		} catch (Throwable e) {

			logger.log(Level.WARNING,
					"Could not get the ouibak files from the source home "
							+ sourceHome, e);
		}

		if (ouibakFiles != null && !ouibakFiles.isEmpty()) {

			for (String file : ouibakFiles) {

				files.add(file.substring(sourceHome.length() + 1));
			}
		}

		// files.lst file if re-created.
		boolean recreateFilesListAction = isRecreateFilesList();
		if (recreateFilesListAction) {

			// The old files.lst is excluded, because a new one is added afterwards.
			files.add(fileslst);
		}

		return files;
	}

	/**
	 * This method checks for the internal recreate filesList option, the
	 * public recreate filesList option or command line excluded files.
	 */
	private boolean isRecreateFilesList() {

		CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
				.getInstance();

		boolean recreateFilesList = cmdLineArgumentHandler
				.isArgumentPassed("recreateFilesList");

		boolean recreateFilesListInternal = cmdLineArgumentHandler
				.isArgumentPassed("recreateFilesListInternal");

		boolean cmdLineExclFilesSpecified = (cmdLineExclFiles != null && !cmdLineExclFiles
				.isEmpty()) ? true : false;

		boolean recreateFilesListAction = (recreateFilesList
				|| recreateFilesListInternal || cmdLineExclFilesSpecified) ? true
				: false;

		return recreateFilesListAction;
	}

	/**
	 * This method takes a line and returns all the files listed by that line.
	 * The line format may be as follows: abc/def - a file/directory and its
	 * subfiles; abc/def/* or abc/def/.* - all files under the directory
	 * abc/def and their subfiles; abc/def/pre*fix or abc/def/pre.*fix - all
	 * files/dirs (+subfiles) with prefix 'pre' and suffix 'fix' under abc/def.
	 * 
	 * @param line
	 *            - line to parse and return the list of files under top dir
	 *            that match the pattern under the top dir.
	 * @param topDir
	 *            - directory under which the file names from the line must be
	 *            listed.
	 * @return - list of file names corresponding to the pattern given by line
	 *         under top dir.
	 */
	protected List<String> getFilesMatchingRegexLine(String line, String topDir) {

		List<String> files = new ArrayList<String>();

		if (line != null) {

			if (PlatformInfo.getInstance().isWindows()) {

				line = line.replace('/', '\\');
			}

			if (line.contains("*")) {

				// line contains * wildcard, look for files under line
				/*
				 * Only a line with a single star is expanded; lines with more
				 * stars are ignored.
				 */
				if (line.indexOf('*') == line.lastIndexOf('*')) {

					// the wildcard is either ".*" or "*"
					String wildcard = "*";
					// ".*" is treated the same as "*", so "pre.*fix" matches names starting with
					// "pre" and ending with "fix", with no dot required.
					if (line.contains(".*")) {
						wildcard = ".*";
					}

					String firstHalf = line.substring(0,
							line.indexOf(wildcard));

					String secondHalf = null;
					if (line.length() > (firstHalf.length() + wildcard.length())) {

						secondHalf = line.substring(line.indexOf(wildcard)
								+ wildcard.length(), line.length());
					}

					/*
					 * Get the last directory path of firstHalf to get
					 * directory files from.
					 */
					String lastDirPath = firstHalf.substring(0,
							firstHalf.lastIndexOf(sep) + 1);

					File lastDir = null;

					try {

						lastDir = new File(topDir + sep + lastDirPath);

					} catch (Exception e) {

						logger.log(
								Level.SEVERE,
								"Could not create file object from: " + topDir
										+ sep + lastDirPath, e);
					}

					if (lastDir != null && lastDir.exists()) {

						String fileNamePrefix = "";

						if (firstHalf.length() > lastDirPath.length()) {

							fileNamePrefix = firstHalf.substring(lastDirPath
									.length());
						}

						String fileNameSuffix = "";

						if (secondHalf != null) {

							fileNameSuffix = secondHalf;
						}

						/*
						 * Get all the subfiles that match criteria.
						 */
						File[] subFiles = null;

						try {

							final String namePrefix = fileNamePrefix;
							final String nameSuffix = fileNameSuffix;

							subFiles = lastDir.listFiles(new FilenameFilter() {

								@Override
								public boolean accept(File file, String name) {

									if (name.startsWith(namePrefix)
											&& name.endsWith(nameSuffix)) {
										return true;
									}

									return false;
								}

							});

						} catch (Exception e) {

							logger.log(
									Level.SEVERE,
									"Could not expand the files from: " + line,
									e);
						}

						/*
						 * Add the sub files and expand if they are directories
						 * too.
						 */
						if (subFiles != null && subFiles.length > 0) {

							for (File subFile : subFiles) {

								// Relative paths are cut using sourceHome, so topDir is expected
								// to be sourceHome.
								files.add(subFile.getAbsolutePath().substring(
										sourceHome.length() + 1));

								if (subFile.isDirectory()) {

									Set<File> innerFiles = getAllFilesRecursively(subFile);

									if (innerFiles != null
											&& !innerFiles.isEmpty()) {

										for (File innerFile : innerFiles) {

											files.add(innerFile
													.getAbsolutePath()
													.substring(
															sourceHome.length() + 1));
										}
									}
								}
							}
						}
					}
				}

			} else {

				// line doesn't contain '*' wildcard, look for filename as is
				File lineFile = null;
				try {

					lineFile = new File(topDir + sep + line);

				} catch (Exception e) {

					logger.log(
							Level.SEVERE,
							"Could not create file object from: " + topDir
									+ sep + line, e);
				}

				if (lineFile != null && lineFile.exists()) {

					files.add(lineFile.getAbsolutePath().substring(
							sourceHome.length() + 1));

					if (lineFile.isDirectory()) {

						Set<File> innerFiles = getAllFilesRecursively(lineFile);

						if (innerFiles != null && !innerFiles.isEmpty()) {

							for (File innerFile : innerFiles) {

								files.add(innerFile.getAbsolutePath()
										.substring(sourceHome.length() + 1));
							}
						}
					}
				}
			}
		}

		return files;
	}

	/**
	 * This method takes the regex list file and returns all the files matching
	 * the patterns in the file.
	 * 
	 * @param topDir
	 *            - directory under which the patterns in file must be listed.
	 * @param regexListFile
	 *            - file name containing the regular expression patterns.
	 * @return - list of file names corresponding to the patterns given by
	 *         regexListFile under top dir.
	 */
	protected List<String> getExistentFilesFromRegexListFile(String topDir,
			String regexListFile) {

		List<String> files = new ArrayList<String>();

		if (regexListFile != null) {

			File file = null;

			try {

				file = new File(topDir + sep + regexListFile);

			} catch (Exception e) {

				logger.log(Level.SEVERE,
						"Could not create file object from: " + regexListFile,
						e);
			}

			if (file != null) {

				if (file.exists()) {

					// Read the patterns from the regex list file.
					List<String> regexLines = FileInfo
							.getFileContentLines(file.getAbsolutePath());

					if (regexLines != null && !regexLines.isEmpty()) {

						for (String line : regexLines) {

							files.addAll(getFilesMatchingRegexLine(line, topDir));
						}
					}

				} else {

					logger.log(Level.INFO, "File " + regexListFile
							+ "does not exist.");
				}
			}
		}

		return files;
	}

	/**
	 * Returns the list of {@link Job}s to retry that have either completed with
	 * a failure, or not ran. If none of the jobs included in this composite are
	 * valid retriable jobs, then the composite itself is considered for retry.
	 * In this case, a list with a single element that references itself is
	 * returned.
	 * 
	 * @return the list of retriable {@link Job}s
	 */
	public List<Job> getRetriableJobs() {
		List<Job> retriableJobs = new ArrayList<Job>();
		List<Job> jobList = getJobs();

		// With no nested jobs, which is how the constructor leaves it, only the composite job
		// itself can be retried.
		if (jobList.size() > 0) {
			for (Job job : jobList) {
				Status status = job.getStatus();
				if (job.isRetryEnabled()
						&& (status == Status.PENDING || status == Status.FAILED)) {
					logger.log(Level.INFO,
							"Selecting job named ''{0}'' for retry",
							job.getDescription());
					retriableJobs.add(job);
				}
			}
		} else {
			// No nested jobs.
			// See whether the composite job itself qualifies for retry, even if
			// there are no nested jobs.
			Status status = getStatus();
			if (isRetryEnabled()
					&& (status == Status.PENDING || status == Status.FAILED)) {
				retriableJobs.add(this);
			}
		}

		return retriableJobs;
	}

	/**
	 * Retries the job.
	 * 
	 * @throws Exception
	 *             thrown if an error occurs when retrying the job.
	 */
	public void retry() throws Exception {
		this.call(true /* isRetry */);
	}

	/**
	 * Triggers the creation of the gold image.
	 */
	@Override
	public Void call() throws Exception {

		this.call(false /* isRetry */);

		return null;
	}

	/**
	 * Returns this job as the work to run.
	 */
	public Callable<?> getWork() {

		return this;
	}

	/**
	 * This method logs the specified message to the progress UI displayed
	 * during the invocation of this class' run method or, when the progress UI
	 * has not been specified, it logs directly to the specified logger object.
	 * 
	 * @param level
	 *            the log level to record the log entry as.
	 * @param message
	 *            the message or message key
	 * @param args
	 *            the replacement arguments for the specified message if they
	 *            exist
	 */
	protected void log(Level level, String message, Object... args) {
		// Messages go to the progress UI when one was supplied, and otherwise to the class logger.
		if (progressUI != null)
			progressUI.log(level, message, args);
		else
			logger.log(level, message, args);
	}
}
