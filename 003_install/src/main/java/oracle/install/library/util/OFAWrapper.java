package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixOraparam;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The purpose of this class provide method for finding the location of Oracle
 * Base, <ORACLE_HOME> and other locations.
 * <p>
 */
public class OFAWrapper {
  private static OFAWrapper instance = null;
  private static final Logger logger = Logger.getLogger(OFAWrapper.class.getName());
  public static Properties props;
  public static final String TEMP_OB ="temp_ob";

  private static String errorHint;

  public static final int S_ORACLE_HOME = 0;
  public static final int S_APPLTOP = 1;
  public static final int S_VIRTUAL_HOME = 2;
  public static final int S_ORCA_HOME = 3;
  
  static {
    // props is captured once at class load; an application set up later does not change it.
    if (Application.getInstance() instanceof Installer) {
      props = ((Installer) Application.getInstance()).getFlowDataDefaults();
    } else {
    	props = null;
    }   
   errorHint = Application.getInstance().getProperty(ResourceURL.resURL(
	        "oracle.install.library.resource.CommonErrorResID",
	        "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR"));
  }

  protected OFAWrapper() {       
  }

  /**
   * This lazy initialisation is unsynchronised, so concurrent first calls may create separate
   * instances. A proxy from ProxyFactory takes precedence over a plain instance.
   */
  public static OFAWrapper getInstance() {
    if (instance == null) {

      // first check if we need to instantiate a proxy
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (OFAWrapper) proxyFactory.createProxy(OFAWrapper.class);

      // instantiate a native (non proxy) one
      if (instance == null) {
        instance = new OFAWrapper();
      }
    }
    return instance;
  }

  /**
   * This method finds all the OracleHomeInfo Objects for all the database
   * homes in this inventory. For each database ohe then looks up the value of
   * ORACLE_BASE for the current <ORACLE_HOME>. If the ORACLE_BASE is found to
   * be null or empty string for all ohes then the default Oracle Base
   * location is returned.
   * 
   * @return
   */
  public String[] getOracleBases() throws InstallException {
    String[] oracleBases = null;

    OiiiInstallAreaControl installAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
    if (installAreaControl != null) {
      OiiiInstallInventory installInventory = installAreaControl.getInstallInventory();

      if (installInventory != null) {
        TreeSet<String> oracleBasesSet = new TreeSet<String>();

        // Every home listed by getHomes(0) is examined; duplicates and blank ORACLE_BASE values
        // collapse in the TreeSet, so the result is sorted and unique.
        Vector v = installInventory.getHomes(0);
        if (v != null) {
          Iterator homeInfoIterator = v.iterator();
          while (homeInfoIterator.hasNext()) {
            OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homeInfoIterator.next();
            if (homeInfo != null) {
              String oracleBase = homeInfo.getAdditionalOracleHomeProperty("ORACLE_BASE");
              if (oracleBase != null && !oracleBase.equals("")) {
                oracleBasesSet.add(oracleBase);
              }
            }
          }
        }

        if (oracleBasesSet.size() > 0) {
          oracleBases = new String[oracleBasesSet.size()];
          oracleBasesSet.toArray(oracleBases);
        }

      }
    }

    // The array is never null or empty: with no inventory or no recorded bases it holds just the
    // default base.
    if (oracleBases == null) {
      oracleBases = new String[] { getDefaultOracleBaseLocation() };
    }
    
    return oracleBases;
  }
  
  /**
   * Checks if the variable is set in the Installer.flowDataDefaults 
   * @param presetVar
   * @return
   */
  public boolean isPreset (String presetVar) {        
    
    // Keys are lowercased before lookup, so the flow-data defaults must store them in lower case;
    // a null argument throws NullPointerException.
    presetVar = presetVar.toLowerCase();
    // Outside an Installer application props is null, and every preset check answers false.
    boolean ret = ( (props!=null) && (props.containsKey(presetVar)) );
        
    return ret;
  }

  /**
   * This method checks for Platform specific directory locations and chooses
   * the ORACLE_BASE default location accordingly. Windows : the volume with
   * the most free space is used as the drive.
   */
  public String getDefaultOracleBaseLocation() {
    String key = "ORACLE_BASE";
    // Check if the installer property is defined, it overrides all other
    // setting.
    if (isPreset(key)) {
      // isPreset lowercases its own copy of the key, so this lookup uses the same lower-case key.
      String obEnvPath = props.getProperty(key.toLowerCase());
      if( obEnvPath != null ) {
    	// Only one trailing separator is removed, so "/u01/app/" becomes "/u01/app" but
    	// "/u01/app//" keeps one slash.
    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
        return obEnvPath;
      }
    }

    String envBaseName = PlatformInfo.getInstance().getEnv(key);

    // Values of one character or less, for example "/", are ignored and the next source is used.
    if (envBaseName != null && envBaseName.trim().length() > 1) {
      // Use the value of ORACLE_BASE configured in user environment
      return envBaseName;
    } 
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    switch (curPlatGroup) {
    // Unix platform group
    case -1:
      // Mount points /u01 to /u09 are tried in order, and the first that exists wins: with /u02
      // present and /u01 absent the result is /u02/app/<user>.
      for (int i = 1; i <= 9; i++) {
        String path = "/u0" + i;
        if (new File(path).exists()) {

          return path + File.separator + "app" + File.separator
              + OiixEnvironmentOps.ssgetUidNameux();// $USER
        }
      }

      break;
    }

    // These defaults apply on every platform group except Windows, and on Unix only when no /u0N
    // exists; the base then goes under the user's home directory.
    String defHomeDrive = System.getProperty("user.home", "");
    String defBaseLoc = "app" + File.separator + System.getProperty("user.name", "");

    switch (curPlatGroup) {

    // Windows platform group
    case -3:
      // On Windows the volume with the most free space is used, and "c:" is used when none is
      // reported.
      defHomeDrive = (new OiipgFileSystem()).getMaxFreeVolume();
      if (defHomeDrive == null)
        defHomeDrive = "c:";
      // Backslashes become forward slashes before getStandardForm, so the joined path is built in
      // one style and converted back by getNativeForm.
      defHomeDrive = defHomeDrive.replace('\\', '/');
      defBaseLoc = defBaseLoc.replace('\\', '/');
      break;
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defBaseLoc = OiixPathOps.getStandardForm(defBaseLoc);
    defBaseLoc = OiixPathOps.concatPath(defHomeDrive, defBaseLoc);
    defBaseLoc = OiixPathOps.getNativeForm(defBaseLoc);
    return defBaseLoc;
  }

  
  /**
   * This is the same lookup as the no-argument form, but the given user name replaces the current
   * OS user in both the /u0N and the home-directory paths.
   */
  public String getDefaultOracleBaseLocation(String s_userName) {
	    String key = "ORACLE_BASE";
	    // Check if the installer property is defined, it overrides all other
	    // setting.
	    if (isPreset(key)) {
	      String obEnvPath = props.getProperty(key.toLowerCase());
	      if( obEnvPath != null ) {
	    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
	        return obEnvPath;
	      }
	    }

	    String envBaseName = PlatformInfo.getInstance().getEnv(key);

	    if (envBaseName != null && envBaseName.trim().length() > 1) {
	      // Use the value of ORACLE_BASE configured in user environment
	      return envBaseName;
	    } 
	    
	    int curPlatId = OiixPlatform.getCurrentPlatform();
	    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

	    switch (curPlatGroup) {
	    // Unix platform group
	    case -1:
	      for (int i = 1; i <= 9; i++) {
	        String path = "/u0" + i;
	        if (new File(path).exists()) {

	          return path + File.separator + "app" + File.separator
	              + s_userName;// $USER
	        }
	      }

	      break;
	    }

	    String defHomeDrive = System.getProperty("user.home", "");
	    String defBaseLoc = "app" + File.separator + s_userName;

	    switch (curPlatGroup) {

	    // Windows platform group
	    case -3:
	      defHomeDrive = (new OiipgFileSystem()).getMaxFreeVolume();
	      if (defHomeDrive == null)
	        defHomeDrive = "c:";
	      defHomeDrive = defHomeDrive.replace('\\', '/');
	      defBaseLoc = defBaseLoc.replace('\\', '/');
	      break;
	    }

	    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
	    defBaseLoc = OiixPathOps.getStandardForm(defBaseLoc);
	    defBaseLoc = OiixPathOps.concatPath(defHomeDrive, defBaseLoc);
	    defBaseLoc = OiixPathOps.getNativeForm(defBaseLoc);
	    return defBaseLoc;
	  }

  /**
   * This gives the default location for a database Oracle Home. The
   * DEFAULT_HOME_LOCATION oraparam value is placed under the given Oracle
   * Base and suffixed with "_" and the first free index.
   * 
   * @param oracleBase
   * @return
   */

  // In its current form it a very simplistic form of getting OH location.
  public String getDBHomeLoc(String oracleBase) {

    String key = "ORACLE_HOME";
    // Check if the installer property is defined, it overrides all other
    // setting.
	boolean valuePreset = isPreset(key);
    if (valuePreset) {
      String obEnvPath = props.getProperty(key.toLowerCase());
      if( obEnvPath != null && obEnvPath.length() > 0 ) {
    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
        return obEnvPath;
      }
    }

    String dbHomeLoc = null;
    File file;
    // The DEFAULT_HOME_LOCATION oraparam value is the relative leaf under the base; "/OraHome" is
    // used when it is missing or blank.
    String defLocation = OiixOraparam.getOraparamProfileString(
        "DEFAULT_HOME_LOCATION", null);
    if (defLocation == null || defLocation.trim().length() == 0) {
      defLocation = "/OraHome";
    }

    String defHomeDrive = System.getProperty("user.home", "");
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    // A non-blank base takes precedence; the platform drive default applies only when no base is
    // given.
    if (oracleBase != null && oracleBase.trim().length() > 0) {
      defHomeDrive = oracleBase;
    } else {
      switch (curPlatGroup) {
      // Windows platform group
      case -3:
        defHomeDrive = "c:";
        defHomeDrive = defHomeDrive.replace('\\', '/');
        defLocation = defLocation.replace('\\', '/');
        break;
      }
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defLocation = OiixPathOps.getStandardForm(defLocation);
    dbHomeLoc = OiixPathOps.concatPath(defHomeDrive, defLocation);
    dbHomeLoc = OiixPathOps.getNativeForm(dbHomeLoc);
    // The suffix is always added, even when the unsuffixed path is free, so the result always ends
    // in "_<n>", for example ".../OraHome_1".
    dbHomeLoc += "_" + getNewHomeLocIndex(dbHomeLoc);    
    file= new File(dbHomeLoc);
    // This check is always true, so the absolute path is always returned.
    if( file != null ){
    	return file.getAbsolutePath();
    }
    return dbHomeLoc;
  }

  /**
   * getDefaultOraDataLocation : This method returns the default Oradata
   * location based on Oracle Base, OS Version.
   * 
   * 
   */
  public String getDefaultOraDataLocation(String oracleBase)
      throws InstallException {
    String defHomeDrive = System.getProperty("user.home", "");
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    if (oracleBase != null && oracleBase.trim().length() > 0) {
      defHomeDrive = oracleBase;
    } else {
      switch (curPlatGroup) {
      // Windows platform group
      case -3:

        try {

          // GetProgramFilesDir is used only when no base is given on Windows; any failure,
          // including a null return, is raised as an InstallException.
          defHomeDrive = OiipwWin32NativeCalls.GetProgramFilesDir();
          if (!defHomeDrive.endsWith("\\"))
            defHomeDrive = defHomeDrive + "\\";
          defHomeDrive = defHomeDrive + "Oracle\\";
        } catch (Exception e) {
          throw new InstallException(
              e,
              CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION);
        }
        defHomeDrive = defHomeDrive.replace('\\', '/');
        break;
      }
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    String oradataLoc = OiixPathOps.concatPath(defHomeDrive, "oradata");
    oradataLoc = OiixPathOps.getNativeForm(oradataLoc);

    return oradataLoc;
  }

  /**
   * getDefaultHALocation : This method returns the default "grid" home
   * location under the given Oracle Base.
   * 
   * 
   */
  public String getDefaultHALocation(String oracleBase) {

    String defHomeDrive = System.getProperty("user.home", "");
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    if (oracleBase != null && oracleBase.trim().length() > 0) {
      defHomeDrive = oracleBase;
    } else {
      switch (curPlatGroup) {
      // Windows platform group
      case -3:
        defHomeDrive = "c:";
        defHomeDrive = defHomeDrive.replace('\\', '/');
        break;
      }
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    String defHAHome = OiixPathOps.concatPath(defHomeDrive, "grid");
    defHAHome = OiixPathOps.getNativeForm(defHAHome);
    return defHAHome;
  }

  /**
   * This method finds all the Oracle Homes on this machine and returns
   * their locations.
   * 
   * @return
   */
  public String[] getAllOracleHomeLocs()
throws InstallException {
    String[] ohLocations = null;

    try {
      if (PlatformInfo.getInstance().isWindows()) {
        Set<String> homeLoc = OiipgOracleHomes.getAllWindowsOracleHomes();
        ohLocations = homeLoc.toArray(new String[homeLoc.size()]);
      } else {
        ohLocations = OiipgOracleHomes.getAllOracleHomes();
      }
    } catch (Exception e) {
      throw new InstallException(e,
          CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR);
    }

    return ohLocations;
  }

  /**
   * This method finds out the location for the CRS Home relative to the
   * given Oracle Base. The DEFAULT_HOME_LOCATION oraparam value is placed
   * under the base; if that location already exists, "_" and the first free
   * index are appended.
   * 
   * @param sOracleBase
   * @return
   */
  // In its current form it a very simplistic form of getting OH location.
  public String getCRSHomeLocation(String sOracleBase) {

    String key = "ORACLE_HOME";
    // Check if the installer property is defined, it overrides all other
    // setting.
    boolean valuePreset = isPreset(key);
    if (valuePreset) {
      String obEnvPath = props.getProperty(key.toLowerCase());
      if( obEnvPath != null && obEnvPath.length() > 0 ) {
    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
        return obEnvPath;
      }
    }

    String defHomeLoc = null;
    File file;
    String defLocation = OiixOraparam.getOraparamProfileString(
        "DEFAULT_HOME_LOCATION", null);
    if (defLocation == null || defLocation.trim().length() == 0) {
      defLocation = "/OraHome";
    }

    String defHomeDrive = System.getProperty("user.home", "");
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    if (sOracleBase != null && sOracleBase.trim().length() > 0) {
      // A relative or empty user.home is made absolute and given a trailing separator, so the
      // prefix test below only matches whole path components.
      file= new File(defHomeDrive);
      if( ! defHomeDrive.endsWith("/") ) {
    	  defHomeDrive = file.getAbsolutePath() + File.separatorChar;
      }
      // When the base lies under the user's home directory, the home directory itself stays the
      // parent; otherwise the given base is used. The file null check never succeeds, because a
      // constructor never returns null.
      if( file == null || ! sOracleBase.startsWith(defHomeDrive) ){
    	  defHomeDrive = sOracleBase;
      }      
    } else {
      switch (curPlatGroup) {
      // Windows platform group
      case -3:
        defHomeDrive = (new OiipgFileSystem()).getMaxFreeVolume();
        if (defHomeDrive == null)
          defHomeDrive = "c:";
        defHomeDrive = defHomeDrive.replace('\\', '/');
        defLocation = defLocation.replace('\\', '/');
        break;
      }
    }

    // Trailing slashes are stripped so that concatPath does not produce a doubled separator such
    // as "base//OraHome".
    while( defHomeDrive.endsWith("/") ) {
    	defHomeDrive = defHomeDrive.substring(0, defHomeDrive.length()-1 );
    }
    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defLocation = OiixPathOps.getStandardForm(defLocation);
    defHomeLoc = OiixPathOps.concatPath(defHomeDrive, defLocation);
    defHomeLoc = OiixPathOps.getNativeForm(defHomeLoc);
	File loc = new File(defHomeLoc);
	try {
		// Checking the canonical path means a symlink or ".." segment is resolved before testing,
		// so an existing target counts as taken.
		if (new File(loc.getCanonicalPath()).exists()) {
			// The index is taken from the canonical path but appended to the native-form path;
			// both must name the same directory for the free-name check to hold.
			defHomeLoc += "_" + getNewHomeLocIndex(loc.getCanonicalPath());
			loc = new File(defHomeLoc);
		}
	} catch (IOException e) {
	}

	if (loc != null) {
		try {
			// The canonical form is preferred here; the absolute form is the fallback only when
			// resolution throws.
			return loc.getCanonicalPath();
		} catch (IOException e) {
			return loc.getAbsolutePath();
		}
	}
	return defHomeLoc;
  }

  /**
   * This method takes home location as input and checks whether the home
   * location entry exists in the inventory.This would be useful during
   * prerequisite checks.
   * 
   * @param homeLoc
   * @return boolean
   */
  public boolean isHomeWithLocationExist(String homeLoc) {
    return InventoryInfo.getInstance().isHomeWithLocationExist(homeLoc);
  }

  /**
   * Check the given Oracle home entry exists in inventory or not. If exists
   * the base for that particular home.
   * 
   * @param oraHomeLoc
   * @return String
   */

  public String getBaseForLocation(String oraHomeLoc) {
    String base = null;
    OiiiInstallAreaControl invAreaControl = (OiiiInstallAreaControl) OiiiInstallAreaControl.getInventoryAreaControl();

    if (invAreaControl != null) {
      OiiiInstallInventory inventory = invAreaControl.getInstallInventory();
      if (inventory != null) {
        // The home is looked up twice; null is returned when the inventory or the home is absent.
        if (inventory.getHomeWithLocation(oraHomeLoc) != null) {
          base = inventory.getHomeWithLocation(oraHomeLoc).getAdditionalOracleHomeProperty(
              "ORACLE_BASE");
        }
      }
    }
    return base;
  }

  /**
   * Get the all Oracle Home's under given Base (Windows only)
   * 
   * @param oraBase
   * @return List<String>
   */
  public List<String> getOracleHomesUnderGivenBase(String oraBase) {
    List<String> homesUnderCurrentBase = new ArrayList<String>();
    Set<String> homeLoc;
    // On other platforms the list is always empty.
    if (PlatformInfo.getInstance().isWindows()) {
      homeLoc = OiipgOracleHomes.getAllWindowsOracleHomes();
      for (String orahome : homeLoc) {
        // The prefix test ignores case and does not check component boundaries, so base "C:\app"
        // also matches "C:\app2\...". A null oraBase throws only on Windows.
        if (orahome != null && orahome.toUpperCase().startsWith(oraBase.toUpperCase()))
          homesUnderCurrentBase.add(orahome);
      }
      logger.log(Level.INFO, "Oracle homes under current base" + homesUnderCurrentBase);
    }

    return homesUnderCurrentBase;
  }

  /**
   * This method finds out the location for the HA Home relative to the given
   * Oracle Base. The first two characters of the DEFAULT_HOME_LOCATION
   * oraparam value are replaced by "product" and the result is placed under
   * the base; if that location already exists, "_" and the first free index
   * are appended.
   * 
   * @param sOracleBase
   * @return
   */
  // In its current form it a very simplistic form of getting OH location.
  public String getHAHomeLocation(String sOracleBase) {

    String key = "ORACLE_HOME";
    // Check if the installer property is defined, it overrides all other
    // setting.
    boolean valuePreset = isPreset(key);
    if (valuePreset) {
      String obEnvPath = props.getProperty(key.toLowerCase());
      if( obEnvPath != null && obEnvPath.length() > 0 ) {
    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
        return obEnvPath;
      }
    }

    String location = OiixOraparam.getOraparamProfileString(
        "DEFAULT_HOME_LOCATION", null);
    
	if (location == null || location.trim().length() == 0) {
		location = "/OraHome";
	}
	// replaceFirst takes a regex, so ".." matches any first two characters, not two dots:
	// "/OraHome" becomes "productraHome", and a value shorter than two characters is left
	// unchanged.
	location = location.replaceFirst("..", "product");
    String defHomeDrive = System.getProperty("user.home", "");
    String defHomeLoc = location;
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

	if (sOracleBase != null && sOracleBase.trim().length() > 0) {
		// A constructor never returns null, so the absolute path of the base is always used, which
		// makes a relative base relative to the working directory.
		File file = new File(sOracleBase);
		if (file != null) {
			defHomeDrive = file.getAbsolutePath();
		} else {
			defHomeDrive = sOracleBase;
		}
	} else {
      switch (curPlatGroup) {
      // Windows platform group
      case -3:
        defHomeDrive = (new OiipgFileSystem()).getMaxFreeVolume();
        if (defHomeDrive == null)
          defHomeDrive = "c:";
        defHomeDrive = defHomeDrive.replace('\\', '/');
        defHomeLoc = defHomeLoc.replace('\\', '/');
        break;
      }
    }

    while( defHomeDrive.endsWith("/") ) {
    	defHomeDrive = defHomeDrive.substring(0, defHomeDrive.length() - 1 );
    }
    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defHomeLoc = OiixPathOps.getStandardForm(defHomeLoc);
    defHomeLoc = OiixPathOps.concatPath(defHomeDrive, defHomeLoc);
    defHomeLoc = OiixPathOps.getNativeForm(defHomeLoc);
	File loc = new File(defHomeLoc);
	try {
		if (new File(loc.getCanonicalPath()).exists()) {
			defHomeLoc += "_" + getNewHomeLocIndex(loc.getCanonicalPath());
			loc = new File(defHomeLoc);
		}
	} catch (IOException e) {
	}
	if (loc != null) {
		return loc.getAbsolutePath();
	}
	return defHomeLoc;
  }

  /**
   * Method for get the new Home Location index.
   * 
   * @param sNewHome
   * @return
   */
  private int getNewHomeLocIndex(String sNewHome) {
    // Returns the lowest n, starting at 1, for which "<sNewHome>_<n>" does not exist on disk; with
    // base_1 and base_2 present and base_3 absent it returns 3.
    int idx = 1;
    boolean bPathExists = true;
    // The loop ends only when a free name is found, so each call costs one file-system check per
    // taken index.
    while (bPathExists) {
      String sPath = sNewHome + "_" + idx;
      bPathExists = new File(sPath).exists();
      if (bPathExists)
        idx++;

    }
    return idx;
  }

  /**
   * Get the oracle home location from env
   * 
   * @return String
   */

  public String getOracleHomeFromEnv() {
    String key = "ORACLE_HOME";
    // Check if the installer property is defined, it overrides all other
    // setting.
    boolean valuePreset = isPreset(key);
    if (valuePreset) {
      String obEnvPath = props.getProperty(key.toLowerCase());
      if( obEnvPath != null && obEnvPath.length() > 0 ) {
    	obEnvPath = obEnvPath.endsWith(File.separator)? obEnvPath.substring(0, obEnvPath.length()-1) : obEnvPath;
        return obEnvPath;
      }
    }

    String envHomeName = PlatformInfo.getInstance().getEnv(key);

    // Unlike the ORACLE_BASE check, the value is not trimmed, so a padded blank value is accepted;
    // null means no preset and no usable environment value.
    if (envHomeName != null && envHomeName.length() > 1) {
      // Use the value of ORACLE_HOME configured in user environment
      return envHomeName;
    }

    return null;
  }

  /**
   * Get the list of exsiting Oracle base's from the installaed products in
   * inventory.
   * 
   * @throws InstallException
   * @return String[]
   */
  public String[] getExistingOracleBases() throws InstallException {
    String[] oracleBases = null;

    OiiiInstallAreaControl installAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
    if (installAreaControl != null) {
      OiiiInstallInventory installInventory = installAreaControl.getInstallInventory();

      if (installInventory != null) {
        TreeSet<String> oracleBasesSet = new TreeSet<String>();

        Vector v = installInventory.getHomes(0);
        if (v != null) {
          Iterator homeInfoIterator = v.iterator();
          while (homeInfoIterator.hasNext()) {
            OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homeInfoIterator.next();
            if (homeInfo != null) {
              String oracleBase = homeInfo.getAdditionalOracleHomeProperty("ORACLE_BASE");
              if (oracleBase != null && !oracleBase.equals("")) {
                oracleBasesSet.add(oracleBase);
              }
            }
          }
        }

        if (oracleBasesSet.size() > 0) {
          oracleBases = new String[oracleBasesSet.size()];
          oracleBasesSet.toArray(oracleBases);
        }

      }
    }

    // Unlike getOracleBases, this returns null when no base is found, and callers must handle
    // that.
    return oracleBases;
  }

  /**
   * Check the given Oracle Base location is exists in the Installed Products
   * in Inventory or not.If exists returns True, otherwise False.
   * 
   * @param sOracleBase
   *          - Oracle Base location
   * @throws InstallException
   * @return boolean
   */
  public boolean isExistingBase(String sOracleBase) throws InstallException {
    String[] oraBases = getExistingOracleBases();
    boolean isExistingBase = false;
    if (oraBases != null && oraBases.length > 0) {
      for (String oraBaseLoc : oraBases) {
        // The comparison ignores case; a null sOracleBase simply never matches.
        if (oraBaseLoc.equalsIgnoreCase(sOracleBase)) {
          isExistingBase = true;
          break;
        }
      }
    }
    return isExistingBase;
  }
  

	/**
	 * Method for the getting the temporary Oracle Base location. <br>
	 * 
	 * @return String temporary Oracle Base
	 */
	public String getTempOracleBaseLocation() {
		String logsDir = null;
		String tempOB = null;
		InventoryInfo invInfo = InventoryInfo.getInstance();

		if (invInfo.isInventoryExist()) {
			// The timestamp is appended straight onto "GridSetupActions" with no separator, so
			// each call can give a new directory name.
			logsDir = invInfo.getDefaultInventoryLoc()
					+ File.separator + "logs"
					+ File.separator + "GridSetupActions" + FunctionsUtil.getTimeStamp() ;					
		} else {
			logsDir = System
					.getProperty("oracle.installer.tempLogDir");
		}
				
		// With no inventory and no oracle.installer.tempLogDir property, null is returned.
		if (logsDir != null) {
			tempOB = logsDir + File.separator + TEMP_OB;
		}
		return tempOB;
	}
  
}
