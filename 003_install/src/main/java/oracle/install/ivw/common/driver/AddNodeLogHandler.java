package oracle.install.ivw.common.driver;

import oracle.install.driver.oui.OUILogHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

/**
 * Extends OUILogHandler to write the add node log messages to files created by
 * the Oracle Universal Installer(OUI).
 */
public class AddNodeLogHandler extends OUILogHandler {
	/**
	 * timestamp used to format the name of the log file according to the
	 * standard OUI log file naming conventions.
	 */
	private static String timeStamp = OiiolLoggerUtil.getTimeStamp();

	/**
	 * name of the add node log file
	 */
	private static String addnodeLogName = "addNodeActions" + timeStamp + ".log";

	/**
	 * The log file name is fixed once per JVM, so every handler instance writes to the same
	 * addNodeActions file.
	 */
	public AddNodeLogHandler() {
		super();
		setLogFileName(addnodeLogName);
		// The timestamp is published so that later logs can be named with the same stamp as this
		// add node log file.
		System.setProperty("oracle.installer.timestamp", timeStamp);
	}

}
