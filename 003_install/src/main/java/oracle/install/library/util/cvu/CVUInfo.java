/*
 * Lazily builds and caches the default CVU reference data directory, resolved from the installer
 * startup location property, and the cvu_prereq.xml path inside it.
 */
package oracle.install.library.util.cvu;

import java.io.File;

public class CVUInfo 
{
	
	public static final char sep = File.separatorChar;
	
	public static String defaultRefDataLocation = null;
	
	public static String defaultRefDataFile = null;
	
	public CVUInfo()
	{
		
	}
	
	public static String getDefaultRefDataFile() 
	{
		if (defaultRefDataFile == null)
		{
			// Goes through the location getter, so a value already assigned to
			// defaultRefDataLocation is used.
			defaultRefDataFile = getDefaultRefDataLocation() + sep +"cvu_prereq.xml";
		}
		return defaultRefDataFile;
	}

	public static String getDefaultRefDataLocation() 
	{
		if (defaultRefDataLocation == null)
		{
			String startupLocation = System.getProperty("oracle.installer.startup_location");
			// For example, a startup location of /a/b gives /a/b/../stage/cvu when the separator
			// is '/'.
			defaultRefDataLocation = startupLocation +sep+".."+sep+"stage"+sep+"cvu";
		}
		return defaultRefDataLocation;
	}

}
