package oracle.install.ivw.common.validator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.InventoryInfo;

/**
 * Validator class for the installer patch operations.
 */
public class InstallerPatchValidator {
	
    private InstallerPatchBean installerPatchBean;
    private static Logger logger = Logger.getLogger(InstallerPatchValidator.class.getName());
    
	/*
	 * Constants
	 */
	private final String instUpdPrefix = "inst";
	private final boolean isWindows = PlatformInfo.getInstance().isWindows();
	
    /**
     * Constructor. Sets the installer patch bean object.
     * 
     * @param installerPatchBean InstallerPatchBean object
     */
    public InstallerPatchValidator(InstallerPatchBean installerPatchBean) {
        this.installerPatchBean = installerPatchBean;
    }

    /**
     * Validate the installer patch operations parameters.
     */
    public void validate() throws ValidationException {
    	// Checks run in a fixed order and stop at the first ValidationException. Later options are
    	// not validated once an earlier one fails.
    	if (installerPatchBean.isApplyingInstallerUpdates()) {
    		validateInstallerUpdates();	
    	}
    	
    	if (installerPatchBean.isApplyingPSU()) {
    		validateApplyPSU();
    	}
    	
    	if (installerPatchBean.isApplyingOneOffs()) {
    		validateApplyOneOffs();
    	}
    	
    	if (installerPatchBean.isUpdatingOpatch()) {
    		validateUpdateOpatch();
    	}
    }

	/**
	 * Validate the installer updates (similar to installer one-offs).
	 * @throws ValidationException 
	 */
	private void validateInstallerUpdates() throws ValidationException {
		String[] installerUpdatesPaths = installerPatchBean.getInstallerUpdatesPaths(); 
		
		/* -applyInstallerUpdates value must not be null or empty */
		if ((installerUpdatesPaths == null) || (installerUpdatesPaths.length == 0)) {
			throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH, new Object[] {"-applyInstallerUpdates"});
		}
		
		/* Installer update paths inside -applyInstallerUpdates must not be null or empty and should not be duplicates (double-check the canonical path) */
		HashSet<String> pathSet = new HashSet<String>();
		for (int i = 0; i < installerUpdatesPaths.length; i++){
			String updatePath = installerUpdatesPaths[i];
			
			if ((updatePath == null) || updatePath.isEmpty()) {
				throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH, new Object[] {"-applyInstallerUpdates"});
			}	
			
			File updatePathFile = null;
			try {
				updatePathFile = new File(updatePath);
			} catch (Exception e) {
				throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {updatePath});
			}
			
			if ((updatePathFile == null) || (!updatePathFile.exists())) {
				throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS, new Object[] {updatePath, "-applyInstallerUpdates"});
			}
			
			try {
				// Duplicates are found by canonical path, so "a/../b" and "b", or two symlinks to
				// the same target, count as the same update. An existence check comes first
				// because canonicalizing may fail or be ambiguous for missing paths.
				if (!pathSet.add(updatePathFile.getCanonicalPath())) {
					throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS, new Object[] {"-applyInstallerUpdates"});
				}
			} catch (IOException e) {
				throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {updatePath});
			}
		}
		
		/* Check if home is locked */
		validateOracleHomeNotLocked();
		
		/* Validate installer updates */
		if (installerUpdatesPaths != null && installerUpdatesPaths.length > 0) {
			for (String installerUpdate : installerUpdatesPaths) {
				/* Check if update is installer update, not one-off */
				validateInstallerUpdate(installerUpdate);
				
				/* Validate if updates are applicable to home */
				validateUpdateApplicable(installerUpdate);
			}
		}
	}

	/**
	 * Validate apply PSU parameters. PSU patch in the unzipped format is expected. 
	 */
	private void validateApplyPSU() throws ValidationException {
		String psuPath = installerPatchBean.getPsuPath();
		String oracleHome = installerPatchBean.getOracleHome();
		
		/* PSU is not supported on Windows */
		if (isWindows) {
			throw new ValidationException(CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM, new Object[0]);
		}
		
		/* Check if home is not registered in oraInst.loc/inventory.xml */
		InventoryInfo invInfo = InventoryInfo.getInstance();
		// A home already listed in the central inventory cannot take an RU at this stage. When
		// there is no inventory, this check is skipped.
		if (invInfo.isInventoryExist()) {
			boolean isHomeRegistered = invInfo.isHomeWithLocationExist(oracleHome);
			if (isHomeRegistered) {
				throw new ValidationException(CommonErrorCode.APPLY_PSU_HOME_REGISTERED, new Object[] {
					oracleHome
				});
			}
		}
		
		/* -applyRU value must not be null or empty */
		if ((psuPath == null) || psuPath.isEmpty()) {
			throw new ValidationException(CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, new Object[] {"-applyRU"});
		}
		
		/* Only one PSU is allowed */
		String[] psuPaths = psuPath.split(",");
		// Splitting on commas only detects more than one path. An input such as "a," still yields
		// one element, because split drops trailing empty strings.
		if (psuPaths.length > 1) {
			throw new ValidationException(CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, new Object[] {"-applyRU"});
		}
		
		/* PSU path must exist */
		File psuPathFile = null;
		try {
			psuPathFile = new File(psuPath);
		} catch (Exception e) {
			throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {psuPath});
		}
		if ((psuPathFile == null) || (!psuPathFile.exists())) {
			throw new ValidationException(CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, new Object[] {psuPath, "-applyRU"});
		}
		
		/* bundle.xml must be found */
		File psuPathBundleFile = null;
		// The RU path must be an unzipped patch directory with bundle.xml at its top level. A
		// missing bundle.xml reuses the "path not exists" error, with the bundle path as its
		// argument.
		String psuPathBundle = psuPath + File.separator + "bundle.xml";
		try {
			psuPathBundleFile = new File(psuPathBundle);
		} catch (Exception e) {
			throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {psuPathBundle});
		}
		if ((psuPathBundleFile == null) || (!psuPathBundleFile.exists())) {
			throw new ValidationException(CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, new Object[] {psuPathBundle, "-applyRU"});
		}
	}

	/**
	 * Validate -applyOneOffs parameters.
	 */
	private void validateApplyOneOffs() throws ValidationException {

		String[] oneOffsPaths = installerPatchBean.getOneOffsPaths();
		String oracleHome = installerPatchBean.getOracleHome();
		
		/* Check if home is not registered in oraInst.loc/inventory.xml */
		InventoryInfo invInfo = InventoryInfo.getInstance();
		if (invInfo.isInventoryExist()) {
			boolean isHomeRegistered = invInfo.isHomeWithLocationExist(oracleHome);
			if (isHomeRegistered) {
				throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED, new Object[] {
					oracleHome
				});
			}
		}
		
		/* -applyOneOffs value must not be null or empty */
		if ((oneOffsPaths == null) || (oneOffsPaths.length == 0)) {
			throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, new Object[] {"-applyOneOffs"});
		}
		
		/* One-off paths inside -applyOneOffs must not be null or empty and should not be duplicates (double-check the canonical path) */
		HashSet<String> pathSet = new HashSet<String>();
		for (int i = 0; i < oneOffsPaths.length; i++){
			String oneOffPath = oneOffsPaths[i];
			
			// An empty entry reuses the error for an empty -applyOneOffs value.
			if ((oneOffPath == null) || oneOffPath.isEmpty()) {
				throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, new Object[] {"-applyOneOffs"});
			}	
			
			File oneOffPathFile = null;
			try {				
				oneOffPathFile = new File(oneOffPath);				
			} catch (Exception e) {				
				throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {oneOffPath});				
			}
			
			if ((oneOffPathFile == null) || (!oneOffPathFile.exists())) {
				throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, new Object[] {oneOffPath, "-applyOneOffs"});
			}
			
			try {
				// The same canonical duplicate rule applies as for installer updates.
				if (!pathSet.add(oneOffPathFile.getCanonicalPath())) {
					throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, new Object[] {"-applyOneOffs"});
				}
			} catch (IOException e) {
				throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {oneOffPath});
			}
		}
	}   	
    
	/**
	 * Validate OPatch update parameters. -opatchLocation must be an existing 
	 * directory containing the "opatch" binary, and unless the version check 
	 * is skipped, its OPatch version must not be lower than the one in the 
	 * Oracle Home.
	 */
	private void validateUpdateOpatch() throws ValidationException {

		String opatchLoc = installerPatchBean.getOpatchLoc();
		
		/* OPatch update can not be used alone */
		if ((!installerPatchBean.isApplyingPSU()) && (!installerPatchBean.isApplyingOneOffs())) {
			throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS, new Object[0]);
		}
		
		/* -opatchLocation value should not be null or empty */
		if ((opatchLoc == null) || opatchLoc.isEmpty()) {
			throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH, new Object[] {"-opatchLocation"});
		}
		
		/* -opatchLocation path must exist */
		File opatchLocFile = null;
		try {
			opatchLocFile = new File(opatchLoc);
		} catch (Exception e) {
			throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {opatchLoc});
		}
		if ((opatchLocFile == null) || (!opatchLocFile.exists())) {
			throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS, new Object[] {opatchLoc, "-opatchLocation"});
		}
		
		/* Make sure it is a directory, not a file */
		if (!opatchLocFile.isDirectory()) {
			throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY, new Object[] {"-opatchLocation"});
		}
		
		/* Make sure "opatch" binary is in -opatchLocation location */
		String opatchBinary = "opatch";
		if (isWindows) {
			opatchBinary = opatchBinary + ".bat";
		}
		String opatchBinaryPath = opatchLoc + File.separator + opatchBinary;
		File opatchBinaryFile = null;
		try {
			opatchBinaryFile = new File(opatchBinaryPath);
		} catch (Exception e) {
			throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {opatchBinaryPath});
		}
		if ((opatchBinaryFile == null) || (!opatchBinaryFile.exists())) {
			throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID, new Object[] {opatchBinary, opatchLoc});
		}
		
		/* Make sure all the files inside OPatch directory are readable */
		if (!isWindows) {		
			List<String> nonReadableFiles = FileInfo.getNonReadableFiles(opatchLocFile);
			if ((nonReadableFiles != null) && !nonReadableFiles.isEmpty()) {
				// The current OS user name goes into the error message so the user knows whose
				// read access is missing.
				String userName = System.getProperty("user.name");
				throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES, new Object[] {opatchLoc, userName});
			}
		}
		
		/* Validate versions unless the version check is skipped */	
		if (!installerPatchBean.isSkipOpatchVersionCheck()) {			
			/* Get current OPatch version from Oracle Home */
			String oracleHome = installerPatchBean.getOracleHome();
			// The current version is read from the OPatch directory inside the Oracle Home. It
			// uses the same binary name as the new location, so on Windows it also runs
			// "opatch.bat".
			String ohOpatch = oracleHome + File.separator + "OPatch";
			String currentVersion = getOPatchVersion(ohOpatch, opatchBinary);
			if (currentVersion == null) {
				throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, new Object[] {ohOpatch});
			}
			
			/* Get new OPatch version from -opatchLocation location */
			String newVersion = getOPatchVersion(opatchLoc, opatchBinary);
			if (newVersion == null) {
				throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, new Object[] {opatchLoc});
			}
			
			/* Validate is new version lower than the existing */
			Version currentVer = null;
			try {
				currentVer = Version.parseVersion(currentVersion);
			} catch (Exception e) {
				throw new ValidationException(e, CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, new Object[] {ohOpatch});
			}
			// Comparison happens only when both versions parse. A parse failure is reported with
			// the same "could not get version" error as a failed run.
			if (currentVer != null) {
				Version newVer = null;
				try {
					newVer = Version.parseVersion(newVersion);
				} catch (Exception e) {
					throw new ValidationException(e, CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, new Object[] {opatchLoc});
				}
				// Only a downgrade is rejected. An equal version is accepted.
				if ((newVer != null) && (newVer.compareTo(currentVer) < 0)) {
					throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION, new Object[] {opatchLoc, newVersion, oracleHome, currentVersion});
				}
			}
		}	
	}
	
	/**
	 * Get OPatch version from provided OPatch location.
	 * @param opatchLoc OPatch location to get the version from
	 * @param opatchBinary OPatch binary (name)
	 * @return OPatch version
	 */
	private String getOPatchVersion(String opatchLoc, String opatchBinary) {

		String version = null;
		
		/* OPatch version cmd: opatch version */ 
		ProcessBuilder pb = new ProcessBuilder(opatchLoc + File.separator + opatchBinary, "version");
		
		/* Create output and error handlers */
		final AbstractLineProcessor stdoutProcessor = new AbstractLineProcessor() {
			@Override
			public void processLine(String line, int lineNumber) {
				getLines().add(line);
			}
		};
		final AbstractLineProcessor stderrProcessor = new AbstractLineProcessor() {
			@Override
			public void processLine(String line, int lineNumber) {
				getLines().add(line);
			}
		};
		
		/* Run version check */
		ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, stdoutProcessor, stderrProcessor);
		int exitCode = 0;
		ProcessLauncher pl = ProcessLauncher.getInstance();
		try {
			// Both output streams are collected into lines so they can be logged and parsed after
			// the process ends.
			exitCode = pl.launchProcess(pli);
		} catch (Exception e) {
			/* Treat launch failure as a failed run */
			exitCode = Application.CommonExitStatus.FAILURE.getIntValue();
		}
		/* Log stdout/stderr */		 
		if((stdoutProcessor.getLines()!=null) && (!stdoutProcessor.getLines().isEmpty())) {			
			// Output is logged whether or not the command succeeded, so that failed version checks
			// can be diagnosed.
			logger.log(Level.INFO, stdoutProcessor.getLines().toString());				
		}			
		if((stderrProcessor.getLines()!=null) && (!stderrProcessor.getLines().isEmpty())) {			
			logger.log(Level.WARNING, stderrProcessor.getLines().toString());			
		}
		
		// A version is returned only when the command exits with 0 and printed something. A
		// non-zero exit, a launch failure or empty output gives null, and the caller reports that
		// as "could not get version".
		if (exitCode == 0) {
			List<String> outLines = stdoutProcessor.getLines();
			if (outLines != null && !outLines.isEmpty()) {
				/* Get first line: OPatch Version: <version> */
				String firstLine = (String) stdoutProcessor.getLines().get(0);
				/* Get version part: <version> */
				String versionLinePrefix = "OPatch Version: ";
				// Assumes the first stdout line starts with "OPatch Version: " (16 characters).
				// For example, "OPatch Version: 12.2.0.1.36" yields "12.2.0.1.36". A first line
				// shorter than the prefix throws StringIndexOutOfBoundsException, which the
				// callers do not catch.
				version = firstLine.substring(versionLinePrefix.length());
			}
		}
		
		return version;
	}	
	
	 /**
	 * Validate the installer update is applicable to the home. We iterate
	 * through files/ directory and get all the files needed to be copied to the
	 * home. For each of them we check if user has the write permissions
	 * for the same files in the home. We actually check write permissions
	 * for the last existing node from the target file path.
	 * @param installerUpdate Path to installer update
	 * @throws ValidationException 
	 */
	private void validateUpdateApplicable(String installerUpdate) throws ValidationException {
		
		/* List all files from files/ directory */
		String filesLoc = installerUpdate + File.separator + "files";
		File filesLocFile = new File(filesLoc);
		File[] files = filesLocFile.listFiles();
		
		/* Iterate through files and check if all files can be copied to home */
		for (File file: files) {
			List<String> nonCopyableFiles = validateFileCopyRecursive(file, installerUpdate, filesLoc);
			if ((nonCopyableFiles != null) && !nonCopyableFiles.isEmpty()) {
				throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY, new Object[] {
					installerUpdate,
					nonCopyableFiles
				});
			}
		}
	}

	/**
	 * Validate the files copy recursively.
	 * @param file File
	 * @param installerUpdate Installer update path
	 * @param filesLoc files/ folder location
	 * @return List of files which user does not have write permissions
	 * @throws ValidationException Validation exception
	 */
	@SuppressWarnings("unchecked")
	private List<String> validateFileCopyRecursive(File file, String installerUpdate, String filesLoc) throws ValidationException {

		String oracleHome = installerPatchBean.getOracleHome();
		List<String> nonCopyableFiles = new ArrayList<String>();
		
		if (file != null) {
			if (file.isDirectory()) {

				/* Proceed recursively */
				File[] subFiles = null;
				
				try {
					subFiles = file.listFiles();
				} catch (Exception e) {
					throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {file.getAbsolutePath()});
				}
				
				if ((subFiles != null) && (subFiles.length > 0)) {
					for (File subFile : subFiles) {
						// The recursion flattens the results of the whole subtree into one list.
						// An empty or unlistable directory contributes nothing.
						nonCopyableFiles.addAll(validateFileCopyRecursive(subFile, installerUpdate, filesLoc));
					}
				}
			} else {
				/* Get file path relative to files/ folder and check if it can be written in home */
				String filePath = file.getAbsolutePath();
				// The + 1 drops the separator after filesLoc. For example, filesLoc "/u/upd/files"
				// and file "/u/upd/files/install/a.jar" give relPath "install/a.jar". This only
				// holds because filesLoc is made absolute and normalized through File first, the
				// same way as the file path.
				String relPath = filePath.substring(new File(filesLoc).getAbsolutePath().length() + 1); // We need to explicitly remove '/' so + 1
				String destPath = oracleHome + File.separator + relPath;
				
				/* Get last existing parent in destPath if it does not exist */
				String destPathLastExistingParent = FileInfo.getLastExistingParent(destPath);
				
				/* Get File object for last existing parent */
				File destPathLastExistingParentFile = null;
				try {
					destPathLastExistingParentFile = new File(destPathLastExistingParent);
				} catch (Exception e) {
					throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {destPathLastExistingParent});
				}
				
				/* Check if we have write permission on this last existing parent */
				if ((destPathLastExistingParentFile != null) && (!destPathLastExistingParentFile.canWrite())) {
					/* If no write permission on last existing parent, we cannot copy this file */
					nonCopyableFiles.add(filePath);
				}
			}
		}
		
		return nonCopyableFiles;
	}

	/**
	 * Validate that installer update is actually an installer update, not
	 * one-off.
	 * @param installerUpdate Installer update path
	 * @throws ValidationException Validation exception		 
	 */
	private void validateInstallerUpdate(String installerUpdate) throws ValidationException {

        // Null or empty paths are skipped silently. The caller has already rejected them.
        if (installerUpdate != null && !installerUpdate.isEmpty()) {

            boolean instUpdFound = false;

            /* files/install/ folder must not be empty and must contain files with 'inst' prefix */
            String installLoc = installerUpdate + File.separator + "files" + File.separator + "install";
            File installLocFile = null;
            try {
                installLocFile = new File(installLoc);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {installLoc});
            }

            if (installLocFile != null) {
                // A missing files/install directory means this is a one-off rather than an
                // installer update.
                if (!installLocFile.exists() || !installLocFile.isDirectory()) {
                    throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF, new Object[] {installerUpdate, "-applyInstallerUpdates", "-applyOneOffs"});
                } else {
                    String[] installFiles = installLocFile.list();
                    if (installFiles != null && installFiles.length > 0) {
                        for (String installFile : installFiles) {
                            // A single entry whose name starts with "inst" is enough to treat the
                            // path as an installer update. Without one it is rejected as a
                            // one-off, and the message points the user to -applyOneOffs.
                            if (installFile != null && installFile.startsWith(instUpdPrefix)) {
                                instUpdFound = true;
                                break;
                            }
                        }
                    }
                }
            }

            if (!instUpdFound) {
                throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF, new Object[] {installerUpdate, "-applyInstallerUpdates", "-applyOneOffs"});
            }

            /* Installer update content must be readable */
            File installerUpdateFile = null;
            try {
                installerUpdateFile = new File(installerUpdate);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {installerUpdate});
            }

            if (installerUpdateFile != null) {
                // The whole update tree must be readable, not just files/install.
                List<String> nonReadableFiles = FileInfo.getNonReadableFiles(installerUpdateFile);
                if ((nonReadableFiles != null) && !nonReadableFiles.isEmpty()) {
                    throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES, new Object[] {installerUpdate, nonReadableFiles});
                }
            }
        }

    }

	/**
	 * Check if Oracle Home has write permissions for current user.
	 * 
	 * @throws ValidationException Validation exception
	 */ 
	private void validateOracleHomeNotLocked() throws ValidationException {

		String oracleHome = installerPatchBean.getOracleHome();
		String[] installerUpdatesPaths = installerPatchBean.getInstallerUpdatesPaths();
		
		/* Always skip this verification on Windows */
		if (!isWindows) {

			/* Check permission on home, home/lib and home/bin */
			String[] paths = new String[] {oracleHome, oracleHome + File.separator + "lib", oracleHome + File.separator + "bin"};
			for (String path : paths) {
				// check if user have write permission for this path
				File pathFile = null;
				try {
					pathFile = new File(path);
				} catch (Exception e) {
					throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, new Object[] {path});
				}
				if ((pathFile != null) && (!pathFile.canWrite())) {
					/* Home is locked */
					throw new ValidationException(
						CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED, new Object[] {Arrays.asList(installerUpdatesPaths), oracleHome}
					);
				}
			}
		}
	}
}
