/*
 * Answers questions about the local install inventory: where it lives, which homes it records and,
 * for each home, its components, versions, patchsets, one-off bug lists, install types and cluster
 * nodes. It also answers which OS groups and users apply to inventory ownership. Most queries call
 * getOUIInventory, which opens a new inventory session on each call and yields null when the
 * location is missing or the session cannot start. They then find a home by location and walk that
 * home's component vectors. The instance from getInstance caches the CRS home and a map of agent
 * repository URLs to homes. Key/value text files such as the pointer file and agent properties go
 * through one shared line scanner.
 */
package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallPatchInvEntry;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgEnvironment;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixPlatform;

public class InventoryInfo {
  private static final Logger logger = Logger.getLogger(InventoryInfo.class.getName());
  /**
   * Filled lazily by getInstance with either a proxy from ProxyFactory or a plain instance, and
   * returned unchanged from then on.
   */
  private static InventoryInfo instance = null;
  /**
   * Evaluated once when the class loads; getOHNodes uses it to decide whether the pointer-file
   * location applies.
   */
  private static boolean s_bIsWindows =
    PlatformInfo.getInstance().isWindows();
  private static String errorHint = Application.getInstance()
                                               .getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                               "INSTALL_COMMON_HINT_INVENTORY_ERROR"),
                                                            new Object[] {  });


  /**
   * Supplies the default location-file path, the Unix-group check and setup validation;
   * validateInvLocForSetup rebuilds it if it is null.
   */
  private OiipgBootstrap bootStrap = new OiipgBootstrap();
  public static final String XML_CONTENTS_DIR = "ContentsXML";
  private ClusterwareInfo clusterwareInfo;

  /**
   * Cached CRS home location.
   */
  private String crsHome = null;

  public static final String ARCHITECTURE = "ARCHITECTURE";

  /**
   * getInstance is the normal entry point and uses this constructor only when the proxy factory
   * returns null.
   */
  protected InventoryInfo() {
    clusterwareInfo = new ClusterwareInfo();
  }

  /**
   * The first call asks ProxyFactory for a proxy of this class and falls back to direct
   * construction; later calls return the cached static instance.
   */
  public static InventoryInfo getInstance() {
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (InventoryInfo)proxyFactory.createProxy(InventoryInfo.class);
      if (instance == null) {
        instance = new InventoryInfo();
      }
    }

    return instance;
  }

  /**
   * With an existing install area, the path comes from the property loader, and an IOException is
   * logged and gives null. On a clean machine it is computed from a new bootstrap object.
   */
  public String getDefaultInventoryLoc() {
    String invLoc = null;
    // getHandlers returns only handlers attached directly to this logger, so the FINEST and INFO
    // messages below are logged only when such handlers exist.
    Handler[] handlers = logger.getHandlers();
    if (!OiiiInstallAreaControl.isCleanMachine()) {
      try {
        OiipgPropertyLoader propertyLoader = new OiipgPropertyLoader();
        invLoc = propertyLoader.getLocationFileLoc();
      } catch (java.io.IOException e) {
        logger.log(Level.SEVERE,
                   "An exception occured while trying to locate existing inventory on the local machine\n" +
                   e);
        e.printStackTrace();
      }

    }
    else {
      invLoc = (new OiipgBootstrap()).getDefaultLocationFileLoc();
      if (handlers != null && handlers.length > 0) {
        logger.log(Level.FINEST, "default inventory location calculated");
      }

    }


    if (handlers != null && handlers.length > 0) {
      logger.log(Level.INFO, "inventory location is" + invLoc);
    }
    return invLoc;
  }


  /**
   * Only platform group -1 yields a group list; any other group returns null, which
   * getDefaultOrainventoryGroup treats as having no groups.
   */
  public String[] getOSGroups() {
    String[] osGroups = null;
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    switch (curPlatGroup) {
      case -1:
        osGroups = OiipgEnvironment.getUnixGroups();
        break;
    }
    return osGroups;
  }

  /**
   * Inverts isCleanMachine: a machine with no install area reports no inventory.
   */
  public boolean isInventoryExist() {
    if (OiiiInstallAreaControl.isCleanMachine()) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Finds the inventory home whose location equals inputOH ignoring case and joins its node names
   * with commas; nodes [n1, n2] give "n1,n2". A matching home with no nodes, or no matching home,
   * gives "".
   */
  public String getOHNodes(String inputOH) throws InstallException {
    String nodeList = "";
    String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");

    if (!s_bIsWindows) {
      invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
    }

    // Off Windows, a missing or blank pointer-file location means there is nothing to read, so ""
    // is returned before any session is opened.
    if (!s_bIsWindows && ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase("")))) {
      return "";
    }

    // The finally block ends this session on every path, including the early return from inside
    // the loop and both rethrows.
    OiicStandardInventorySession session =
      new OiicStandardInventorySession("invcloner", "10.2");

    String tempOH;
    try {
      session.initSession(2);
      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      Vector homes = inv.getHomes();

      for (int i = 0; i < homes.size(); i++) {
        OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)homes.elementAt(i);
        tempOH = homeInfo.getLocation();
        if (tempOH.equalsIgnoreCase(inputOH)) {
          Vector nodes = homeInfo.getNodeList();
          for (int ii = 0; ii < nodes.size(); ii++) {
            nodeList = nodeList + (String)nodes.get(ii) + ",";
          }
          // Drops the trailing comma; the length check keeps an empty node list from reaching
          // substring(0, -1).
          if (nodeList.length() > 0) {
            nodeList = nodeList.substring(0, nodeList.length() - 1);
          }
          return nodeList;
        }
      }
    } catch (OiiiInventoryDoesNotExistException e) {
      // A missing inventory keeps its own error code; every other failure, including one raised
      // while walking homes, maps to the unable-to-load code.
      throw new InstallException(e,
                                 CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR);
    } catch (Exception e) {
      throw new InstallException(e,
                                 CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
    } finally {
      session.endSession();
    }
    return nodeList;
  }

  /**
   * Gives an empty list when the inventory cannot be opened, otherwise the list returned by the
   * inventory's getHomes.
   */
  public List<OiiiOracleHomeInfo> getHomeInfoObjects() {
    List<OiiiOracleHomeInfo> oracleHomeInfo = new ArrayList<OiiiOracleHomeInfo>();
    OiiiInstallInventory inv = getOUIInventory();
    if (inv != null) {
      oracleHomeInfo = inv.getHomes();
    }
    return oracleHomeInfo;
  }

  public List<String> getListOfOH(String component, String startVersion,
                                  String endVersion) throws InstallException {
    List<String> oracleHome = new ArrayList<String>();
    try {
      OiiiInstallInventory inv = getOUIInventory();
      if (inv != null) {
        Vector homes = inv.getHomes();
        for (int i = 0; i < homes.size(); i++) {
          OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)homes.elementAt(i);
          OiiiInstallCompInvEntry installCompInv =
            (OiiiInstallCompInvEntry)inv.findCompInRange(homeInfo.getIndex(),
                                                         component,
                                                         startVersion,
                                                         endVersion);
          if (installCompInv != null) {
            // A component with no version is skipped; both bounds are parsed again for each home.
            if (installCompInv.getVersion() != null &&
                Version.parseVersion(installCompInv.getVersion().toString()).compareTo(Version.parseVersion(startVersion)) >= 0 &&
                Version.parseVersion(installCompInv.getVersion().toString()).compareTo(Version.parseVersion(endVersion)) <=
                0) {
              oracleHome.add(homeInfo.getLocation());
            }
          }
        }
      }
    } catch (Exception e) {
      throw new InstallException(e,
                                 CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
    }
    return oracleHome;
  }

  public boolean isUnixGroupNeeded() {
    return bootStrap.isUnixGroupNeeded();
  }

  /**
   * Reads inst_group from the pointer file, using /etc/oraInst.loc when the location cannot be
   * determined. A missing file gives "", and a file without the key gives null from the scanner.
   */
  public String getUnixGroupName() {
    String invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
    if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(""))) {
      logger.log(Level.INFO,
                 "could not determine location of oraInst.loc. Will default to /etc/oraInst.loc");
      invPtrLoc = "/etc/oraInst.loc";
    }

    File f = new File(invPtrLoc);
    if (!f.exists()) {
      logger.log(Level.INFO, "oraInst.loc does not exist");
      return "";
    }
    return getPropertyFromTextFile(f, "inst_group");
  }

  /**
   * Returns the text after the first non-comment line containing key, skipping one separator
   * character. "inst_group=oinstall" gives "oinstall". The result is null when no line matches and
   * "" when opening or reading fails.
   */
  private String getPropertyFromTextFile(File input, String key) {
    String val = null;
    BufferedReader br = null;

    try {
      br = new BufferedReader(new FileReader(input));
      String curLine = "";
      while ((curLine = br.readLine()) != null) {
        // Removes every space before matching, so "inst_group = g1" still matches, but any spaces
        // inside a value are lost too.
        curLine = curLine.replaceAll(" ", "");
        if (!curLine.startsWith("#")) {
          // indexOf matches the key anywhere in the line, not only at its start, and the first
          // matching line wins.
          if (curLine.indexOf(key) != -1) {
            // key.length() + 1 skips the key and the single character after it, expected to be the
            // separator.
            val = curLine.substring(curLine.indexOf(key) + key.length() + 1);
            // If we have multiple values for the key, we just return the first one
            break;
          }
        }
      }
    } catch (Exception ex) {
      val = "";
    } finally {
      // The close is wrapped so that a reader left null by a failed open, or a failing close, does
      // not escape.
      try { br.close(); } catch (Exception e) {}
    }
    
    return val;
  }

  /* -----------------------------------------------------------------------
   * NAME: getDefaultLocationFileLoc
   * PURPOSE: Returns the default location of the location file.
   * ----------------------------------------------------------------------- */
  public String getDefaultLocationFileLoc() {
    return bootStrap.getDefaultLocationFileLoc();
  }

  public boolean readPlatformFile(String location) {
    return OiiiInstallAreaControl.readPlatformFile(location);
  }

  /**
   * As with getOSGroups, only platform group -1 is handled; the same holds for
   * getCurrentActiveUserGroup. Other groups return null, which getPrimaryGroupOfUser treats as
   * unavailable.
   */
  public java.lang.String getCurrentGroupOfUser(String user) {
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    switch (curPlatGroup) {
      case -1:
        return OiixEnvironmentOps.ssgetCurrentGroupOfUserux(user);
    }
    return null;
  }

  public java.lang.String getCurrentActiveUserGroup(String user) {
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    switch (curPlatGroup) {
      case -1:
        return OiixEnvironmentOps.ssgetCurrentActiveUserGroupux(user);
    }
    return null;
  }

  public static void writePlatformFile(String input) throws IOException {
    OiiiInstallAreaControl.writePlatformFile(input);
  }

  /**
   * Inventory exceptions become an unchecked RuntimeException that carries only the localized
   * message.
   */
  public boolean validateInvLocForSetup(String location) {
    try {
      if (bootStrap == null) {
        bootStrap = new OiipgBootstrap();
      }
      return bootStrap.validateInvLocForSetup(location);
    } catch (OiiiInventoryException ex) {
      throw new RuntimeException(ex.getLocalizedMessage());
    }

  }
  
  /**
   * Determine the location of the CRS Home
   * 
   * @return CRS home
   * @throws InstallException
   */
  public String getCRSHome() throws InstallException {
    // Only a non-null result is cached, so a null from CRSInfo causes a fresh lookup on the next
    // call.
    if (this.crsHome == null) {
      this.crsHome = CRSInfo.getInstance().getCRSHome();
    }  
    return this.crsHome;
  }

  /**
   * Return a comma separated list of the nodes on which the
   * CRSHome is configured. 
   * If CRS is not configured it will return an empty string.
   * 
   * @return comma separated list of nodes or empty string
   * @throws InstallException
   */
  public String getCRSNodes() throws InstallException {
     // The clusterware-package InstallException from the configuration check is logged and gives
     // "". An InstallException from getOHNodes is this package's type and propagates.
     String crsNodes = "";
     try {
       if(CRSInfo.getInstance().isCRSConfigured())
       {
         String crsHome=getCRSHome();
         if (crsHome != null && crsHome.length() > 0)
         {
           crsNodes = getOHNodes(crsHome);
         }
       }
     } catch (oracle.cluster.install.InstallException e) {
       logger.log(Level.INFO,"Exception while checking for isCRSConfigured", e);
     }
     return crsNodes;
     
  }

  /**
   * A null home or an unopenable inventory gives null, and an unregistered home throws. Otherwise
   * the result is the parsed version of the first top-level component; an unparseable version
   * string also gives null.
   */
  public Version getProductVersion(String oracleHome) throws InstallException {
    Version version = null;
    if(oracleHome!=null) {
      OiiiInstallInventory inventory = this.getOUIInventory();
      
      if (inventory != null) {
        OiiiOracleHomeInfo homeInfo = 
          (OiiiOracleHomeInfo)inventory.getHomeWithLocation(oracleHome);

        if (homeInfo == null) {
          throw new InstallException(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY,
                                     oracleHome);
        }

        Vector compVector = inventory.getTopLevelComps(homeInfo.getIndex());
        if (compVector != null) {
          if (compVector.size() > 0) {
            // Only the first top-level component is consulted.
            if (compVector.get(0) instanceof OiiiCompInstallID &&
                compVector.get(0) instanceof OiiiCompInstallID) {
              OiiiCompInstallID component = (OiiiCompInstallID)compVector.get(0);
              if (component != null) {
                try {
                  version = Version.parseVersion(component.getVersion().toString());
                } catch (IllegalArgumentException e) {
                  // absorb version string parsing exceptions
                }
              }
            }
          }
        }
      }
     }
    return version;
  }

  //get the InstallInventory for reading the OUI inventory
  private OiiiInstallInventory getOUIInventory() {
    // Needs a non-null default location that exists on disk. It then opens a new session under
    // component "oracle.install" with the installer's own version. A lock conflict, an I/O error
    // or a missing inventory gives null without logging.
    OiiiInstallInventory inventory = null;
    OiicStandardInventorySession session = null;

    String compName = "oracle.install";
    String invLoc = getDefaultInventoryLoc();

    if (invLoc != null) {
      if ((new File(invLoc)).exists()) {
        try {
          session = new OiicStandardInventorySession(compName, InstallConstants.VERSION.toString());

          session.initSession(2);

          inventory = session.getInstallAreaControl().getInstallInventory();
        } catch (OiitTargetLockNotAvailableException ex) {
        } catch (java.io.IOException ex) {
        } catch (OiiiInventoryDoesNotExistException ex) {
        }
      }
    }
    return inventory;
  }
  
  /**
   * Returns the first top-level component's name, or "" when the inventory, the home or its
   * components are missing.
   */
  public String getToplevelComponentName(String oracleHome) {
    String componentName = "";
    OiiiInstallInventory inventory = this.getOUIInventory();

    if (inventory != null) {
      OiiiOracleHomeInfo homeInfo =
        (OiiiOracleHomeInfo)inventory.getHomeWithLocation(oracleHome);

      if (homeInfo != null) {

        Vector compVector = inventory.getTopLevelComps(homeInfo.getIndex());
        if (compVector != null) {
          if (compVector.size() > 0) {
            if (compVector.get(0) instanceof OiiiCompInstallID &&
                compVector.get(0) instanceof OiiiCompInstallID) {
              OiiiCompInstallID component = (OiiiCompInstallID)compVector.get(0);
              if (component != null) {

                try {
                  componentName = component.getName();
                } catch (IllegalArgumentException e) {
                }
              }
            }
          }
        }
      }
    }

    return componentName;
  }


  /********************************************************************
   * NAME: getOracleHomeForName
   * PURPOSE: Returns the Oracle Home for the given Oracle Home Name
   * @param  homeName Oracle Home Name
   * @return Oracle Home location or null
   ********************************************************************/
  public String getOracleHomeForName(String homeName) {
    // Reads the install area control held by the inventory library instead of opening a session. A
    // missing control, inventory or home name gives null.
    String ret = null;
    OiiiInstallAreaControl installAreaControl =
      OiiiInstallAreaControl.getInstallAreaControl();

    if (installAreaControl != null) {
      OiiiInstallInventory installInventory =
        installAreaControl.getInstallInventory();

      if (installInventory != null) {
        String ORACLE_HOME = null;
        OiiiOracleHomeInfo homeInf =
          installInventory.getHomeWithName(homeName);

        if (homeInf != null) {
          ORACLE_HOME = homeInf.getLocation();
        }

        return ORACLE_HOME;
      }
    }

    return ret;
  }

  /**
   * Appends the platform separator unless it is already there: "/u01" becomes "/u01/", while
   * "/u01/" is returned unchanged.
   */
  private static String pathify(String input) {
    String sep = File.separator;
    if (input.endsWith(sep)) {
      return input;
    }
    return input + sep;
  }

  /**
   * An existing inventory wins. Off Windows with a non-blank base, InstallHelper's
   * INVENTORY_LOCATION is used, or else "oraInventory" beside the base: "/u01/app/base" gives
   * "/u01/app/oraInventory". A base with no parent, such as "base", gives "base/oraInventory".
   * Otherwise the bootstrap default location-file path is used.
   */
  public static String computeInventoryLocation(String oracleBase) {
    String defaultInvLocLocation = "";
    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    if (inventoryInfo.isInventoryExist()) {
      defaultInvLocLocation = inventoryInfo.getDefaultInventoryLoc();
    } else {
      if (!PlatformInfo.getInstance().isWindows() && oracleBase != null &&
          oracleBase.trim().length() != 0) {
        defaultInvLocLocation =
            InstallHelper.getValue("INVENTORY_LOCATION");
        if ((defaultInvLocLocation == null) ||
            (defaultInvLocLocation.equalsIgnoreCase(""))) {
          File file = new File(oracleBase);
          if (file != null && file.getParent() != null) {
            defaultInvLocLocation =
                pathify(file.getParent()) + "oraInventory";
          } else {
            defaultInvLocLocation =
                pathify(oracleBase) + "oraInventory";
          }
        }
      } else {
        defaultInvLocLocation =
            inventoryInfo.getDefaultLocationFileLoc();
      }
    }
    return defaultInvLocLocation;
  }

  /**
   * Returns the home's ARCHITECTURE property, or null when the inventory or the home is missing.
   * Each getHomeWithLocation call here performs its own lookup.
   */
  public String getOracleHomeArchitecture(String oracleHome) {
    OiiiInstallInventory inv = getOUIInventory();
    if(inv!=null)
    if(inv.getHomeWithLocation(oracleHome)!=null)
      return inv.getHomeWithLocation(oracleHome).getAdditionalOracleHomeProperty(ARCHITECTURE);
    return null;
  }

  //get primary group for user
  public String getPrimaryGroupOfUser(String username) {

    //check if primary group can be obtained from running getCurrentGroupOfUser method
    String group = getCurrentGroupOfUser(username);
    // The literal "ErrorException" is treated as a failed lookup, the same as null.
    if (group != null && !group.equals("ErrorException"))
      return group;

    //check if primary group can be obtained from running getCurrentActiveUserGroup method    
    group = getCurrentActiveUserGroup(username);
    if (group != null && !group.equals("ErrorException"))
      return group;

    //give up. return null as the primary group of the user.    
    return null;
  }

  //get default oraInventory group
  //    1. if strictlyPrimaryOnly is false and the OS groups contain
  //       a group named "oinstall", return "oinstall"
  //    2. otherwise get primary group of user
  //    3. if not available get the first OS group
  //    4. if not return null
  public String getDefaultOrainventoryGroup(boolean strictlyPrimaryOnly) {

    String defGroup = null;

    String[] osGroups = getOSGroups();
    // On platforms other than group -1 the list is null, so the "oinstall" preference and the
    // first-group fallback are both skipped.
    List<String> arrOsGroups = osGroups == null ? null : Arrays.asList(osGroups);

    // if oinstall is preferable we return it
    if ((!strictlyPrimaryOnly && arrOsGroups != null) && 
        arrOsGroups.contains("oinstall"))
      return "oinstall";

    // get primary group of user
    if ((defGroup = getPrimaryGroupOfUser(System.getProperty("user.name"))) != null)
      return defGroup;

    // fall back to just getting the first group    
    if (arrOsGroups != null && arrOsGroups.size() > 0)
      return arrOsGroups.get(0);

    return defGroup;
  }

  /**
   * Retrieves a top level component object 
   * @param home
   * @param compName
   * @return OiiiCompInstallID
   */
  public OiiiCompInstallID getTopLevelComp(String home, String compName) {
     // Expects the inventory to open and the home to be registered, since both are dereferenced
     // directly. The first top-level component whose name matches ignoring case is returned, or
     // null if none matches.
     OiiiInstallInventory instInv = getOUIInventory();
     OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
     Vector v = instInv.getTopLevelComps(oHome.getIndex());
     OiiiCompInstallID oInstallComp = null;
     for(int i =0;i<v.size();i++) {
        if(((OiiiCompInstallID)v.get(i)).getName().equalsIgnoreCase(compName)){
           oInstallComp = (OiiiCompInstallID)v.get(i);
           break;
        }     
      }
      return oInstallComp;   
  }

  /**
   * Get the top level component version
   * @param home
   * oracle home location
   * @param compName
   * component Name
   * Compare returned value (OIC version object) with the parsed version string of the 
   * required version
   */
   public Version getTopLevelCompVersion(String home, String compName) {
       // Parses the matched component's version text; an unknown component gives null.
       OiiiCompInstallID oInstallComp = getTopLevelComp(home, compName);
       if(oInstallComp!=null) {
          return Version.parseVersion(oInstallComp.getVersion().toString());
       }
       else {
         return null;
       }
   }

  /**
   * Get the patchset descriptor chain version of a component  
   * @param home
   * oracle home location
   * @param compName
   * component Name
   * Compare returned value (OIC version object) with the parsed version string of the 
   * required version
   */
  public Version getPatchCompVersion(String home,
                                   String compName) throws InstallException {
      // Follows top-level component, then its install entry, then the patch entry. It gives null
      // when the inventory, the component or a patch entry is missing, and throws when the home is
      // not registered.
      OiiiInstallInventory instInv = getOUIInventory();
      OiiiInstallPatchInvEntry oPatchComp = null;
      if(instInv != null) {
         OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);

         if (oHome == null) {
           throw new InstallException(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY,
                                      home);
         }
         
         OiiiCompInstallID oInstallComp = getTopLevelComp(home, compName);
         if(oInstallComp!=null){
            oPatchComp =
              instInv.getInstallCompInvEntry(oInstallComp, oHome.getIndex())
                     .getPatchInvEntry();           
         }          
      }  
      if(oPatchComp!=null)
         return Version.parseVersion(oPatchComp.getVersion().toString());
      else     
         return null;
    }
          
   /**
    * Expects an openable inventory and a registered home. It returns true at the first one-off
    * whose bug list contains the given string exactly.
    */
   public boolean isBugFixAvailableInHome(String home, String sBugNumbersForOneOff) {
      OiiiInstallInventory instInv = getOUIInventory(); 
      OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
      Vector<OiiiInstallOneoffInvEntry> vAllOneOffsinHome = instInv.getAllOneoffInvEntries(oHome.getIndex());
      
      for (int i=0;i<vAllOneOffsinHome.size();i++)
      {
        Vector<String> vBugsForOneOffs = vAllOneOffsinHome.get(i).getBugs();
        if ((vBugsForOneOffs.contains(sBugNumbersForOneOff)))
          return true;
      }
      return false;
   }
   
  /**
   * 
   * @param homeLoc
   * @return boolean
   */
  public boolean isHomeWithLocationExist(String homeLoc) {
     OiiiInstallInventory installInventory =getOUIInventory();
    if (installInventory != null && installInventory.getHomeWithLocation(homeLoc)!=null) {
      return true;
    }    
    return false;
  }
  
  /**
   * An agent counts as installed when its top-level component has a non-empty version. Any
   * exception, such as an unknown home, is logged and counts as absent.
   */
  private boolean isAgentInstalledOnHome(String oracleHome) {
    boolean ret = false;
    String thisVer = "";

    try
    {
      Version version =getTopLevelCompVersion(oracleHome, "oracle.sysman.top.agent");
      thisVer = (version == null )? "":version.toString();
    } catch (Exception ex) {
      logger.
        log(Level.INFO, "while getting em agent from oracle home: " + oracleHome +
            "exception is " + ex);
    }
    ret = thisVer.length() > 0 ;
    return ret;
  }
   /**
    * Get the em agent for the oracle home passed in.
    * For a cluster home the emd.properties of the current node
    * (by node name, then by host name) is used when present.
    * @param oracleHome
    * @return agent repository URL or an empty string
    */
  public String getEMAgentForOH(String oracleHome) {
   String retVal = "";
   if(!isAgentInstalledOnHome(oracleHome))
   {  
     return retVal;
   }
  String sep = File.separator;
   // The default is home/sysman/config/emd.properties. For a cluster home, a file under the node
   // name is preferred, then one under the host name: home "/h" and node "n1" give
   // "/h/n1/sysman/config/emd.properties".
   String emdProps = oracleHome + sep + "sysman" + sep + "config" ;     
   emdProps += sep + "emd.properties";
   boolean cluster = isClusterHome(oracleHome);
   if (cluster) {
         String localHost = MachineInfo.getInstance().getFullHostName();
        String localNode = MachineInfo.getInstance().getLocalMachineName();
        if(localNode != null && localNode.length() > 0 )
        {        
          String emdPropsFile = oracleHome + sep + localNode + sep + "sysman" + sep + "config";     
          emdPropsFile += sep + "emd.properties";
         if (new File(emdPropsFile).isFile())
         {
           emdProps = emdPropsFile;
         }else
         {
           if(localHost != null && localHost.length() > 0 ){
              emdPropsFile = oracleHome + sep + localHost + sep + "sysman" + sep + "config";     
              emdPropsFile += sep + "emd.properties";
              if (new File(emdPropsFile).isFile())
              {
                emdProps = emdPropsFile;
              }
            }      
         }
     }
   }
    File emdPropsFile = new File(emdProps);
    if(emdPropsFile.canRead() && emdPropsFile.isFile()) {
        // If the file has no REPOSITORY_URL line the scanner returns null, and that null is what
        // this method returns.
        retVal = getPropertyFromTextFile(emdPropsFile,"REPOSITORY_URL");
        if (retVal != null && retVal.length() > 0)
        {
          return retVal;
        }        
       }
    return retVal;  
  }
  /**
   * Maps each agent repository URL to a home. It is built once per instance and never refreshed,
   * and a later home with the same URL replaces the earlier entry.
   */
  HashMap<String, String> agentHomeMap = null;

   /**
    * A failure to list homes is logged, and the map stays empty and cached. Only URLs longer than
    * one character are recorded.
    */
   public Map<String, String> getEMAgentsOnLocalNode() {   
     if(agentHomeMap == null ){
      String[] oraHomeLocs = null;
      agentHomeMap = new HashMap<String, String>();
      
      try
         {
           oraHomeLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();
         } catch (InstallException ex)
            {
              logger.log(Level.INFO, "while getting em agents on system" + ex );
            }
   
      if(oraHomeLocs != null ){
        for(String home:oraHomeLocs){
          String agentFound = getEMAgentForOH(home);
          if (agentFound != null && agentFound.length() > 1 ){
                  agentHomeMap.put(agentFound, home);
                }
            }
        }
   }
       return agentHomeMap;
   }
   
   /**
    * Get list of home locations that have em agent installed
    * @return  List of em agent homes present on the system 
    */
   public List<String> getEMAgentHomes() {
    // Recomputed on every call with the same agent test as getEMAgentForOH; no cache is kept.
    List<String> emHomes = new ArrayList<String>();
    String[] oraHomeLocs = null;
        
    try
    {
      oraHomeLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();
    } catch (InstallException ex)
       {
         logger.log(Level.INFO, "while getting OH locations on system" + ex );
       }
    
    if(oraHomeLocs != null ) {
           for(String home:oraHomeLocs) {
                 if(isAgentInstalledOnHome(home)){
                   emHomes.add(home);
                 }
              }
          }
     return emHomes;
   }
  
  /**
   * Null arguments give null. The component is looked up among all of the home's components
   * through getComp, and the home must be registered because its index is read directly.
   */
  public OiiiInstallCompInvEntry getCompInvEntryObj(String home,
                                                    String comp) {
    if(home == null || comp == null)
      return null;
    
    OiiiInstallInventory insInv = getOUIInventory();
    int ohIndex = insInv.getHomeWithLocation(home).getIndex();
    OiiiCompInstallID cid = getComp(home,comp);
    return insInv.getInstallCompInvEntry(cid,ohIndex);
  }
  
  /**
    * 
    * @param home
    * @param compName
    * @return compinstallid object
    */
  
  public OiiiCompInstallID getComp( String home, String compName) {
    // Searches every component of the home, not only top-level ones, ignoring case and keeping the
    // first match. Null arguments give null, and an unopenable inventory or an unregistered home
    // fails at the dereference.
    if(home == null || compName == null)
    return null;
     OiiiInstallInventory instInv = getOUIInventory();
     OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
     Vector v = instInv.getAllCompsVect(oHome.getIndex());
     OiiiCompInstallID oInstallComp = null;
     for(int i =0;i<v.size();i++) {
       OiiiCompInstallID comp = ((OiiiInstallCompInvEntry)v.get(i)).getCompInstallID();
        if(comp.getName().equalsIgnoreCase(compName)){
            oInstallComp = comp;        
            break;
        }     
      }
      return oInstallComp;
  }
  
 /**
  * Get the index of the home object.
  * @param home
  * @return home index
  */
  public int getHomeIndex(String home ) {
      // A blank or unregistered home gives -1; the inventory must open, since its result is
      // dereferenced directly.
      if(home == null || home.trim().length() <= 0 ) return -1;
      OiiiOracleHomeInfo homeInfo = getOUIInventory().getHomeWithLocation(home);
      if(homeInfo != null)
         return homeInfo.getIndex();
      return -1;
  }
  
  /**
   * Get the list of nodes which are in the ORACLE_HOME
   * @param home
   * @return Nodelist
   */
  public List<String> getNodeList(String home){
    // Gives null for a null or unregistered home and for a home with no node vector; otherwise it
    // returns each node's toString in order. The existence check and the lookup each open their
    // own session.
    ArrayList<String> nodeList = null;
    if(home == null || !isHomeWithLocationExist(home))return null;
     OiiiInstallInventory instInv = getOUIInventory();
     OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
    Vector nodes = oHome.getNodeList();
    if(nodes != null){
      nodeList = new ArrayList<String>();
      for(Object node:nodes){
        nodeList.add(node.toString());
      }
    }
    return nodeList;
  }
  
  /**
   * A home counts as a cluster home when it is registered and lists at least one node.
   */
  private boolean isClusterHome(String home ) {
     OiiiInstallInventory instInv = getOUIInventory();
     OiiiOracleHomeInfo oracleHomeInfo = null;
    if(instInv != null)
    {
       oracleHomeInfo = instInv.getHomeWithLocation(home);
    }
   if(oracleHomeInfo == null){
     return false;
   }
   
   Vector nodeList = oracleHomeInfo.getNodeList();
    if(nodeList == null || nodeList.size() == 0){      
      return false;
    }
    return true;
}
  
   
   public String getEligibleHomeToExecuteKFOD()
   {
     // Covers every rdbms home from "0.0.0.0.0" up to the installer's own version.
     return getEligibleHomeToExecuteKFOD("0.0.0.0.0", InstallConstants.VERSION.toString());
   }
  
  public String getEligibleHomeToExecuteKFOD(String startVersion, String endVersion) 
  {
    // Returns the first in-range rdbms home whose version matches the CSS version. It returns null
    // when there are no homes, the CSS version is blank, or no home matches; any exception is
    // logged and also gives null.
    String eligibleHome = null;
    try
    {
      List<String> homes = getListOfOH("oracle.rdbms", startVersion, endVersion);
      if(homes == null || homes.size() <= 0) return eligibleHome;

      String strCSSVersion = CSSInfo.getCSSVersion();
      if(strCSSVersion != null && strCSSVersion.trim().length() > 0)
      {
        Version cssVersion = Version.parseVersion(strCSSVersion);
        for(String home:homes)
        {
          Version homeVersion = getCompVersion("oracle.rdbms", home);
          // home is eligible when its rdbms version matches the CSS version under comparison mask 4
          if(homeVersion.compareTo(cssVersion, 4) == 0)
          {
            eligibleHome = home;
            break;
          }
        } 
      }
    }
    catch(Exception e)
    {
      logger.log(Level.WARNING, "exception occured while getting elegible home to execute kfod.");
    }
    return eligibleHome;
   }
  
 /**
  * Uses the last inventory entry for the component in the home. An unknown home or no entries
  * gives null, and the inventory must open.
  */
 public Version getCompVersion(String component, String home) {
    OiiiInstallInventory instInv = getOUIInventory();
    OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
    if(oHome == null)
    {
      return null;
    }
    Vector v = instInv.getCompInvEntries(component, oHome.getIndex());
     
     if(v != null && v.size() > 0)
       return Version.parseVersion(((OiiiCompInvEntry)v.get(v.size()-1)).getVersion().toString());
     else   
      return null; 
   }
 
 /**
  * Searches for the homes whose top level component is the given one and whose
  * version is in range but differs from the current version.
  * @param firstVersion
  * @param currentVersion
  * @param topLevel
  * @return Array of upgradable homes or null
  */
 public String[]  getUpgradableHomesByTopLevel(String firstVersion,
                                                 String currentVersion, String topLevel) {
   // Starts from the in-range homes and drops any home that has a top-level component named
   // differently from topLevel, or whose product version equals currentVersion ignoring case. The
   // result is null when nothing remains or listing failed.
   List<String> allHomes = null;
   List<String> homes = null;
   try {
     allHomes = getListOfOH(topLevel, firstVersion , currentVersion );
   } catch (InstallException e) {
     e.printStackTrace();
   }
   
   OiiiInstallInventory instInv = getOUIInventory();
   if(allHomes != null && !allHomes.isEmpty())
   {
     // Removals go to this copy so that the loop over allHomes is not disturbed.
     homes = new ArrayList<String>(allHomes);
     for(String home:allHomes)
     {
        OiiiOracleHomeInfo homeInfo = instInv.getHomeWithLocation(home);
        Vector<OiiiCompInstallID> v = instInv.getTopLevelComps(homeInfo.getIndex());
        
        for(int i =0;i<v.size();i++)
        { 
         try {        
                
              if(!v.get(i).getName().equalsIgnoreCase(topLevel) || getProductVersion(home).toString().equalsIgnoreCase(currentVersion))
              {
                 homes.remove(home);
                 break;
              } 
            } catch (InstallException e) {
              // A home the inventory cannot find is logged, and that component's check is skipped,
              // so the home stays in the result unless another check removes it.
              logger.log(Level.WARNING,"Oracle home value is not found in Oracle Inventory. Reason: ", e );
              logger.log(Level.WARNING,  ExceptionManager.getStackTrace(e));
            }
          }
        // Stops scanning once every candidate has been removed.
        if(homes.isEmpty())
        {
          break;
        }  
      }
   }
   if ( homes == null || homes.isEmpty()) {
     return null;
   }
   return homes.toArray(new String[0]);
   
 }
 
 /**
  * Lists the names of all components in the home; a null or unregistered home gives null.
  */
 public String[] getAllCompsForHome(String home)
 {
   if(home != null){
   OiiiInstallInventory instInv = getOUIInventory();
    OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
   if(oHome == null)return null;
   Vector v = instInv.getAllCompsVect(oHome.getIndex());
   Vector<String> list = new Vector<String>();
   for(int i =0;i<v.size();i++) {       
     OiiiCompInstallID comp = ((OiiiInstallCompInvEntry)v.get(i)).getCompInstallID();
   list.add(comp.getName());
  }
   return list.toArray(new String[0]);
   }
   return null;
 }

 
 /**
  * Get the install type for the component.
  * @param home
  * @param comp
  * @return install type.
  */
  public String getComponentInstallType( String home,
                                        String comp) {
      // A null or unregistered home gives null; otherwise the result is the install-mode name from
      // the component's dependency info.
      if(home == null || getHomeIndex(home)== -1)
         return null;
      OiiiInstallCompInvEntry icie = getCompInvEntryObj(home, comp);
      // A component not present in the home gives a null entry and a null result, as in the
      // plural variant below.
      if(icie == null)
         return null;
      return icie.getDepInfo().getDepModeName();
    }

   /**
    * Same checks as getComponentInstallType, but it returns every install-mode name, or null for a
    * component not present in the home.
    */
   public String[] getComponentInstallTypes(String home,
                                           String comp) {
       if(home == null || getHomeIndex(home)== -1)
          return null;
       OiiiInstallCompInvEntry icie = getCompInvEntryObj(home, comp);
      if(icie != null)
         return icie.getDepInfo().getDepModeNames();
       return null;
 }
  
  /**
   * Returns a String array of all the homes present in inventory.xml
   * @return String array
   */
  public String[] getAllHomes() throws InstallException {
    // Gives null, not an empty array, when the inventory cannot be opened or records no homes. Any
    // failure while reading maps to the unable-to-load error.
    String[] allHomes = null;
    try {
      OiiiInstallInventory inv = getOUIInventory();
  
      if (inv != null) {
        Vector<String> homeLocs = new Vector<String>();
        Vector homes = inv.getHomes();
        if (homes != null && homes.size() > 0) {
          for (int i = 0; i < homes.size(); i++) {
            OiiiOracleHomeInfo homeInfo =
              (OiiiOracleHomeInfo)homes.elementAt(i);

              homeLocs.add(homeInfo.getLocation());
          }
          allHomes = homeLocs.toArray(new String[0]);
        }
      }
    } catch (Exception e) {
      throw new InstallException(e,
                                 CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
    }
    return allHomes;

  }
  
  /**
   * Check if the Oracle Home of the given Install Type
   * @param oracleHome
   * @param component
   * @param installType
   * @return true if home is found to be of install type false otherwise
   */
  public boolean isHomeOfType (String oracleHome,
                              String component,
                              String installType ) {
       // Matches installType exactly and case-sensitively against the component's install types; a
       // null list means false.
       String[] types = getComponentInstallTypes(oracleHome, component);
       boolean isHomeOfInstallType = false;
       if (types != null) {
           for (int i=0; i< types.length ; i++){
               if (types[i].equals(installType)){
                  isHomeOfInstallType = true;
                  break;
              }
            }
        }
      return isHomeOfInstallType;
   }
}
