package oracle.install.library.partition;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SharedStorageInfo;
import oracle.cluster.verification.SharedStorageResultSet;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

public class PartitionInfoUnix {

	private static Logger logger = Logger.getLogger(PartitionInfoUnix.class
			.getName());
	/**
	 * Filled by getSharedPartitionListCVU and kept across calls, so getStorageType queries CVU
	 * only until a successful check leaves a non-null list.
	 */
	private static List<SharedStorageInfo> storageInfo = null;
	/**
	 * Appended with a separator on first raw-size call, so later calls see the adjusted path.
	 */
	private static String NATIVE_LIB_PATH = System
			.getProperty("oracle.installer.scratchPath");
	public static final int platID = PlatformInfo.getInstance()
			.getCurrentPlatform();

	/**
	 * Function to get the list of shared partitions. All the shared
	 * partitions on the cluster nodes will be fetched. This function doesn't
	 * discriminate the type of partition - raw or file systems.
	 * 
	 * @param nodeList
	 * @return
	 * @throws UnhandledDriverException
	 */
	public static List<String> getSharedPartitionList(List<String> nodeList)
			throws UnhandledDriverException {
		// The array copy is not used further; the list itself goes to CVU.
		String[] nodeListArray = new String[nodeList.size()];
		nodeList.toArray(nodeListArray);

		List<String> partitions = getSharedPartitionListCVU(nodeList);
		return partitions;
	}

	/**
	 * @param nodeList
	 * @return
	 * @throws InstallException
	 */
	public static List<String> getSharedFSList(List<String> nodeList)
			throws InstallException {
		List<String> partitions = getSharedPartitionList(nodeList);
		List<String> validpartitions = null;

		// Returns null, not an empty list, when no non-raw partition is found.
		if (partitions != null && partitions.size() > 0) {
			for (int i = 0; i < partitions.size(); i++) {
				// Null or empty entries and raw devices are skipped; each remaining entry costs
				// one raw check through DiskManager.
				if (partitions.get(i) != null && partitions.get(i).length() > 0
						&& !isPartitionRaw(partitions.get(i))) {
					validpartitions = validpartitions == null ? new ArrayList<String>()
							: validpartitions;
					validpartitions.add(partitions.get(i));
				}
			}
		}
		return validpartitions;
	}

	/*
	 * Method to determine whether the given partition is a raw partition
	 */
	public static boolean isPartitionRaw(String partitionName)
			throws InstallException {
		DiskManager diskManager = DiskManager.getInstance();
		return diskManager.isPartitionRaw(partitionName);

	}

	/**
	 * Get the file format type if the partition is a file system and "raw"
	 * in the case of a raw partition.
	 * 
	 * @param partitionName
	 * @return
	 * @throws InstallException
	 */
	public static String getPartitionFormatType(String partitionName)
			throws InstallException {
		return isPartitionRaw(partitionName) ? "raw"
				: getFileSystemType(partitionName);
	}

	/**
	 * Method to get the free space on the given path.
	 */
	public static long getPartitionFreeSpace(String partitionName)
			throws InstallException {
		return getPartitionFreeSizeFS(partitionName);

	}

	/**
	 * Get the size of the raw partition given a device.
	 * 
	 * @param partitionName
	 * @return
	 */
	public static long getPartitionSizeRaw(String partitionName)
			throws InstallException {
		long result = 0l;
		ProcessBuilder processBuilder = new ProcessBuilder();
		try {

			// make sure the scratch path ends with a separator
			if (!NATIVE_LIB_PATH.endsWith(File.separator))
				NATIVE_LIB_PATH += File.separatorChar;

			// issues a srawutl -s <raw_partition_path>; the first output line
			// is the size in bytes, converted here to MB.
			processBuilder.command(NATIVE_LIB_PATH + "srawutl");

			processBuilder.command().add("-s");
			processBuilder.command().add(partitionName);

			RawDiskLineProcessor lineProcessor = new RawDiskLineProcessor();
			ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(
					processBuilder, lineProcessor, null);
			ProcessLauncher.launch(processLaunchInfo);
			// Only the first output line of srawutl is kept.
			String line = lineProcessor.output;

			// Without output the size stays 0; a non-numeric line becomes an InstallException.
			if (line != null) {
				long bsize = Long.parseLong(line);
				// Bytes to whole MB, rounded down, e.g. 1610612736 bytes gives 1536.
				result = bsize / (1024 * 1024);
			}
		} catch (Exception ioex) {
			throw new InstallException(
					ioex,
					CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE);
		}
		return result;
	}

	/**
	 * Get the size of the partition that is a file system.
	 * 
	 * @param partitionName
	 * @return
	 */
	public static long getPartitionSizeFS(String partitionName)
			throws InstallException {
		long result = 0L;
		// df needs an existing path, so a not-yet-created directory is measured on its nearest
		// existing ancestor.
		partitionName = getLastExistingParent(partitionName);

		String cmd = "df -k " + partitionName;
		try {
			// Column 1 of the second df -k line is the total size in 1K blocks, not free space.
			result = Long.parseLong(getDFCommandColumn(cmd, 1));
		} catch (Exception e) {
			throw new InstallException(
					e,
					CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE);
		}
		return result;
	}

	/**
	 * Method to get the free space on the given path.
	 */
	public static long getPartitionFreeSizeFS(String partitionName)
			throws InstallException {
		DiskManager diskManager = DiskManager.getInstance();
		return diskManager.getFreeSpace(partitionName);
	}

	/*
	 * Method to get the File System Type of a partition
	 */
	public static String getFileSystemType(String partitionName)
			throws InstallException {
		partitionName = getLastExistingParent(partitionName);
		// Column 1 of the second df -T line is the file system type.
		String cmd = "df -T " + partitionName;

		String result = "NA";
		try {
			result = getDFCommandColumn(cmd, 1);
		} catch (Exception e) {
			throw new InstallException(
					e,
					CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE);
		}
		return result;
	}

	private static class DFLineProcessor extends AbstractLineProcessor {

		private String output;

		public void processLine(String line, int lineNumber) {
			// Line 2 is the first data row after the df header; if df wraps a long device name
			// onto its own line, the columns shift.
			if (lineNumber == 2) {
				output = line;
				return;
			}

		}
	}

	private static String getDFCommandColumn(String command, int thisColumn)
			throws Exception {
		ProcessBuilder processBuilder = new ProcessBuilder();
		// The command is split on whitespace, so a path containing spaces becomes several
		// arguments.
		String[] strings = command.split("\\s");
		processBuilder.command(strings);
		DFLineProcessor lineProcessor = new DFLineProcessor();
		ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(
				processBuilder, lineProcessor, null);
		ProcessLauncher.launch(processLaunchInfo);
		String output = lineProcessor.output;
		// Runs of spaces are collapsed first so the split yields one element per column.
		output = output.replaceAll("\\s+", " ");
		String result[] = output.split("\\s");
		return result[thisColumn];
	}

	/**
	 * Function to get the last existing directory of the given path.
	 */
	public static String getLastExistingParent(String inputPath) {
		File f = new File(inputPath);

		// Recurses upward until an existing directory is found; a path with no existing ancestor
		// reaches a null parent and throws.
		if (f.exists() && f.isDirectory())
			return inputPath;

		return getLastExistingParent(f.getParent().toString());

	}

	private static class RawDiskLineProcessor extends AbstractLineProcessor {
		private String output;

		RawDiskLineProcessor() {
			logger.info("output of srawutl invocation:");
		}

		@Override
		public void processLine(String line, int lineNumber) {
			logger.info(lineNumber + ": " + line);

			// Every line is logged but only the first is kept as the result.
			if (output == null)
				output = line;

		}
	}

	/**
	 * Uses CVU to fetch the partitions that are shared across the given
	 * nodes.
	 * 
	 * @param nodeList
	 * @return
	 */
	public static List<String> getSharedPartitionListCVU(List<String> nodeList)
			throws UnhandledDriverException {
		List<String> sharedPartionList = new ArrayList<String>();
		// When the CVU operation is disabled an empty list is returned and storageInfo stays
		// untouched.
		if (DriverHelper
				.isCVUOperationEnabled("oracle.install.cvu.getSharedPartitionList")) {
			SharedStorageResultSet resultSet = null;
			try {
				resultSet = CVUHelper.getInstance().checkSharedStorageAccessibility(
						nodeList.toArray(new String[] {}));
			} catch (Throwable t) {
				throw new UnhandledDriverException(
						t,
						CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
			}

			if (resultSet == null) {
				throw new UnhandledDriverException(
						CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
			}
			// Statuses other than SUCCESSFUL and OPERATION_FAILED yield an empty list without an
			// error.
			if (resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) {

				// Get the storage information
				storageInfo = resultSet.getSharedStorage();
				if (storageInfo != null) {

					for (SharedStorageInfo info : storageInfo) {
						String sharedPath = info.getStoragePath();
						StorageType storageType = info.getStorageType();
						sharedPartionList.add(sharedPath);
						logger.log(Level.FINEST, "\nShared Path is {0}",
								sharedPath);
						logger.log(Level.FINEST, "\nStorage Type is {0}",
								storageType);
					}
				}
			} else if (resultSet.getOverallStatus() == OverallStatus.OPERATION_FAILED) {
				throw new UnhandledDriverException(
						UnhandledDriverException.createExtraDetails(resultSet),
						CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
			}
		} else {
			logger.info("Value specified for property oracle.install.cvu.getSharedPartitionList:"
					+ Boolean
							.getBoolean("oracle.install.cvu.getSharedPartitionList"));
		}

		return sharedPartionList;
	}

	/**
	 * Is location an OCFS2 storage
	 * 
	 * @param location
	 * @param nodes
	 * @return a boolean true if the location is an OCFS2 storage else false
	 */
	public static boolean isOCFS2Partition(String location, List<String> nodes) {
		return StorageType.OCFS2 == getStorageType(location, nodes);
	}

	/**
	 * Get the storage type
	 * 
	 * @param location
	 * @param nodes
	 * @return StorageType
	 */
	public static StorageType getStorageType(String location,
			List<String> nodes) {
		StorageType storageType = StorageType.UNKNOWN;

		if (storageInfo == null) {
			// Populates storageInfo as a side effect; the returned list is not needed here.
			getSharedPartitionListCVU(nodes);
		}

		if (storageInfo != null) {
			for (SharedStorageInfo info : storageInfo) {
				String sharedPath = info.getStoragePath();

				// Prefix match on the first shared path in CVU order, so a path like /u01 also
				// matches /u010.
				if (location.startsWith(sharedPath)) {
					storageType = info.getStorageType();
					break;
				}
			}
		}
		return storageType;
	}

	/**
	 * Finds if a file system is supported for a particular file type and rules
	 * out the file systems on which there is no support for a particular file
	 * type.
	 * 
	 * 
	 * @param nodes
	 * @param location
	 * @param type
	 * @return true if the supplied file system is supported. true even if the
	 *         check could not be performed.
	 */
	public static boolean isSupportedFileSystem(String nodes[], String location,
			OracleFileType type) {

		VerificationResultSet resultSet = checkForSupportedFileSystem(nodes,
				location, type);
		// A null result means the check was disabled, which counts as supported.
		if (resultSet == null) {
			return true;
		}
		boolean overallStatus = resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL;
		if (overallStatus) {
			return true;
		}

		logger.warning("The file system " + location + " failed with the"
				+ " overall result: " + overallStatus);
		return false;
	}

	/**
	 * Check for supported file system based on the location and file type
	 * 
	 * It checks for the supported file systems and throws an exception if
	 * unable to perform the check for some reason.
	 * 
	 * 
	 * @param nodes
	 * @param location
	 * @param type
	 * @return
	 */
	public static VerificationResultSet checkForSupportedFileSystem(
			String nodes[], String location, OracleFileType type) {

		VerificationResultSet resultSet = null;
		// Returns null only when the CVU operation is disabled; when enabled, a failure or null
		// result throws.
		if (DriverHelper
				.isCVUOperationEnabled("oracle.install.cvu.checkSharedStorageFileSystemType")) {
			try {
				resultSet = CVUHelper.getInstance().checkSharedStorageAccessibility(
						nodes, location, type);
			} catch (VerificationException e) {
				throw new UnhandledDriverException(
						e,
						CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);
			} catch (InvalidPathException e) {
				throw new UnhandledDriverException(
						e,
						CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);
			} catch (Throwable e) {
				throw new UnhandledDriverException(
						e,
						CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);
			}
			if (resultSet == null) {
				throw new UnhandledDriverException(
						CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);
			}
		}

		return resultSet;
	}
}
