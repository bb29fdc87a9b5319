package oracle.install.library.util;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;

/**
 * Singleton holding the gold image info; all marking is done by appending a marker line to the
 * files list file.
 */
public class GoldImageUtil {

	private static Logger logger = Logger.getLogger(GoldImageUtil.class
			.getName());

	private static GoldImageUtil instance = null;

	private GoldImageInfo goldImageInfo;
	
	/**
	 * Private constructor, instances are obtained through getInstance()
	 */
	private GoldImageUtil(){
		goldImageInfo = GoldImageInfo.getInstance();
	}

	/**
	 * Returns the singleton instance, preferring a proxy supplied by the
	 * ProxyFactory and falling back to a plain instance.
	 */
	public static GoldImageUtil getInstance() {
		
		// Lazy creation without synchronization, so concurrent first calls may each build an
		// instance.
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (GoldImageUtil) proxyFactory
					.createProxy(GoldImageUtil.class);

			// The proxy factory may return null, in which case a plain instance is used instead.
			if (instance == null) {
				instance = new GoldImageUtil();
			}
		}

		return instance;
	}

	/**
	 * Marks the goldimage as cloned
	 */
	public boolean markAsCloned() {

		if (goldImageInfo.isFilesListAvailable()) {
			// An image already marked as cloned is left untouched, so the marker line is appended
			// at most once through this method.
			if (!goldImageInfo.isCloned()) {

				String filesLstPath = goldImageInfo.getFilesLstPath();

				File filesLstFile = new File(filesLstPath);
				if (filesLstFile != null && filesLstFile.canWrite()) {
					// The leading newline keeps the marker on its own line even when the file does
					// not end with one.
					if (FileInfo.appendTextToFile(filesLstPath, "\n# cloned")) {
						return true;
					}
					logger.warning("Could not mark goldimage as cloned");
				} else {
					logger
							.warning("Could not mark goldimage as cloned, files list file is not writable.");
				}
			} else {
				logger.log(Level.INFO, "Gold image was already marked as cloned.");
			}
		} else {
			logger
					.log(Level.INFO,
							"Cannot mark goldimage as cloned, files list does not exist.");
		}

		return false;
	}

	/**
	 * This method marks the goldimage as recreated, only if the given files
	 * list file is writable.
	 * 
	 * @param strGIFilesLstLoc
	 */
	public static boolean markAsRecreated(String strGIFilesLstLoc) {

		// Unlike markAsCloned, this does not check for an existing marker, so repeated calls
		// append "# recreated" again each time.
		File filesLstFile = new File(strGIFilesLstLoc);
		if (filesLstFile != null && filesLstFile.canWrite()) {
			if (FileInfo.appendTextToFile(strGIFilesLstLoc,
					"\n# recreated")) {
				return true;
			}
			logger.warning("Could not mark goldimage as recreated");
		} else {
			logger
					.warning("Could not mark goldimage as recreated, files list file is not writable.");
		}

		return false;
	}

}
