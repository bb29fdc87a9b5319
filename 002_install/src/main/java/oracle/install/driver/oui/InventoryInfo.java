/*
 * Answers questions about the local install inventory (which homes exist, their names, locations,
 * base and product version) and derives a name for a new home that does not clash with names
 * already in use. One shared instance is created lazily; its constructor captures the inventory
 * from the inventory area control once, and several methods read that cached copy. Other methods
 * instead open a fresh inventory session through getOUIInventory on each call, so the two sources
 * are read independently. A local home can be compared attribute by attribute with a remote home,
 * which yields validation messages. The Unix install group is read as text from the inventory
 * pointer file.
 */
package oracle.install.driver.oui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.driver.oui.resource.InventoryErrorCode;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOneoffInstallID;
import oracle.sysman.oii.oiii.OiiiOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Holds no per-call state beyond the cached inventory, so every query depends only on its
 * arguments, that cache and whatever a new inventory session returns.
 */
public class InventoryInfo
{
  private static final Logger logger = Logger.getLogger(InventoryInfo.class.getName());
  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static InventoryInfo instance = null;
  /**
   * Null when no inventory area control existed at construction; methods reading it then report no
   * match rather than failing.
   */
  private OiiiInstallInventory m_inventory = null;

  private InventoryInfo() {
    OiiiInstallAreaControl invAreaControl = OiiiInstallAreaControl.getInventoryAreaControl();
    if (invAreaControl != null)
      this.m_inventory = invAreaControl.getInstallInventory();
  }

  /**
   * Returns the single shared instance, building it on first use; later inventory changes are not
   * seen through m_inventory because the constructor is the only place it is set.
   */
  public static InventoryInfo getInstance()
  {
    if (instance == null) {
      instance = new InventoryInfo();
    }
    return instance;
  }

  /**
   * An inventory is taken to exist whenever the install area does not report a clean machine.
   */
  public boolean isInventoryExist() {
    if (OiiiInstallAreaControl.isCleanMachine()) {
      return false;
    }
    return true;
  }

  /**
   * When an inventory exists, its location comes from the property loader's location-file path,
   * and an IOException there leaves the result null. Otherwise the bootstrap default location is
   * used. The result feeds getOUIInventory, which skips opening a session when the returned path
   * is null or missing.
   */
  public String getDefaultInventoryLoc()
  {
    String invLoc = null;

    if (isInventoryExist()) {
      try {
        new OiipgPropertyLoader();
        invLoc = OiipgPropertyLoader.getLocationFileLoc();
      }
      catch (IOException e)
      {
        logger.log(Level.SEVERE, "An exception occured while trying to locate existing inventory on the local machine\n" + e);
        e.printStackTrace();
      }
    } else {
      invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();

      logger.log(Level.FINEST, "default inventory location calculated");
    }

    logger.log(Level.INFO, "inventory location is" + invLoc);
    return invLoc;
  }

  /**
   * Looks the location up in the cached inventory; "" means either no cached inventory or no home
   * registered at that path.
   */
  public String getNameForLocation(String oraHome)
  {
    String name = "";

    if (this.m_inventory == null)
    {
      return name;
    }
    if (this.m_inventory.getHomeWithLocation(oraHome) != null)
    {
      name = this.m_inventory.getHomeWithLocation(oraHome).getName();
    }
    return name;
  }

  /**
   * Picks a name in a fixed order: the existing name of a home already registered at this
   * location, then a preset name if it is not taken, then a default name with a numeric index. The
   * location check opens a new session, while the name lookup reads the cached inventory.
   */
  public String computeOracleHomeName(String oracleHome)
  {
    String val;
    if (isHomeWithLocationExist(oracleHome)) {
      val = getNameForLocation(oracleHome);
      logger.info("setting ORACLE_HOME_NAME=" + val);
      return val; }
    String presetHomeName = getPresetHomeName();

    if ((presetHomeName != null) && (!isHomeWithNameExist(presetHomeName)))
    {
      logger.info("setting ORACLE_HOME_NAME=" + presetHomeName + ". Passed from command line");

      return presetHomeName;
    }

    // Builds the generated name as the default base name, then the first free index, then any
    // suffix. For example, if the base name plus 1 is taken and plus 2 is free, the index is 2.
    val = OiiiOracleHomeInfo.getDefHomeName(null, 0);

    PlatformInfo platInfo = PlatformInfo.getInstance();
    String suffix = "";
    // The _32bit suffix applies only on Windows with a non-x86 architecture, when either the
    // shiphome metadata file or the metadata file inside the target home marks a 32-bit shiphome.
    if (platInfo.isWindows())
    {
      if (!platInfo.getWinArchitecture().equalsIgnoreCase("x86"))
      {
        File oracleHomePropFile = new File(oracleHome, OUIMetadata.ORACLE_HOME_METADATA_FILE_LOC);

        File shiphomePropFile = new File(OUIMetadata.METADATA_FILE_LOC);
        if (((shiphomePropFile.exists()) && (OUIMetadata.is32BitShiphome(shiphomePropFile.getAbsolutePath()))) || ((oracleHomePropFile.exists()) && (OUIMetadata.is32BitShiphome(oracleHomePropFile.getAbsolutePath()))))
        {
          suffix = "_32bit";
        }
      }
    }
    val = val + getNewHomeNameIndex(val, suffix) + suffix;
    logger.info("setting ORACLE_HOME_NAME=" + val + ". A default value was calculated as per oraparam.ini");

    return val;
  }

  /**
   * Reads ORACLE_HOME_NAME from the flow data defaults, but only when the running application is
   * an Installer; otherwise, or when the key is absent, returns null.
   */
  public String getPresetHomeName()
  {
    String hname = null;
    Application app = Application.getInstance();
    String key = "ORACLE_HOME_NAME";


    if ((app instanceof Installer)) {
      Properties props = ((Installer)app).getFlowDataDefaults();
      if ((props != null) && (props.containsKey(key))) {
        hname = props.getProperty(key);
      }
    }
    return hname;
  }

  /**
   * Probes name+1+suffix, name+2+suffix and so on until isHomeWithNameExist reports no home with
   * that name; with "A1" and "A2" taken and suffix "", it returns 3. The loop ends only when a
   * free name is found.
   */
  public int getNewHomeNameIndex(String sNewName, String suffix)
  {
    int idx = 1;
    boolean bNameExists = true;

    while (bNameExists)
    {
      String sName = sNewName + idx + suffix;
      bNameExists = isHomeWithNameExist(sName);

      if (bNameExists)
      {
        idx++;
      }
    }
    return idx;
  }

  /**
   * Uses the cached inventory, so with no cached inventory every name counts as free.
   */
  public boolean isHomeWithNameExist(String oracleHomename)
  {
    if (this.m_inventory == null)
    {
      return false;
    }
    return this.m_inventory.getHomeWithName(oracleHomename) != null;
  }

  /**
   * Opens a new inventory session on every call; lock, IO and missing-inventory failures are
   * logged and give null.
   */
  private OiiiInstallInventory getOUIInventory()
  {
    OiiiInstallInventory inventory = null;
    OiicStandardInventorySession session = null;

    String compName = "oracle.install";
    String invLoc = getDefaultInventoryLoc();
    
    // A session is opened only when the location resolved and the path exists on disk; otherwise
    // null is returned without logging.
    if ((invLoc != null) && (new File(invLoc).exists()))
    {
      try {
        String version = new DriverHelper().getVersion();
        // A null driver version is passed as "" so the session constructor always gets a string.
        session = new OiicStandardInventorySession(compName, version == null ? "" : version);

        session.initSession(2);
        inventory = session.getInstallAreaControl().getInstallInventory();
      }
      catch (OiitTargetLockNotAvailableException e) {
        logger.log(Level.WARNING, "The central inventory is locked", e);
      }
      catch (IOException e) {
        logger.log(Level.WARNING, "The central inventory could not be read", e);
      }
      catch (OiiiInventoryDoesNotExistException e)
      {
        logger.log(Level.WARNING, "The central inventory does not exist", e);
      }
    }
    return inventory;
  }

  /**
   * The first home comes from the local inventory and the second from a remote node; each message
   * carries the remote node, then the local value, then the remote value. Checks run
   * independently, so one call can return several messages. Name, base and architecture checks are
   * skipped when either side lacks the value.
   */
  public StatusMessages<ValidationStatusMessage> compareHomeInfosSelectedAttribsOnly(OiiiOracleHomeInfo oHome1, OiiiRemoteHome oHome2, String remoteNode)
  {
    String home1name = oHome1.getName();
    String home1oracle_base = oHome1.getAdditionalOracleHomeProperty("ORACLE_BASE");
    String home1arch = oHome1.getAdditionalOracleHomeProperty("ARCHITECTURE");
    Vector home1_TL = getOUIInventory().getTopLevelComps(oHome1.getIndex());
    Vector home1_OneOffs = getOUIInventory().getAllOneoffInvEntries(oHome1);

    int home1_aruid = oHome1.getARUID();

    String home2name = oHome2.getName();
    String home2oracle_base = oHome2.getAdditionalOracleHomeProperty("ORACLE_BASE");
    String home2arch = oHome2.getAdditionalOracleHomeProperty("ARCHITECTURE");
    Vector home2_TL = new Vector(oHome2.getTopLevelComps());
    Vector home2_OneOffs = new Vector(oHome2.getAllOneOffs());
    int home2_aruid = oHome2.getARUID();

    StatusMessages errorMessages = new StatusMessages();
    boolean isWindows = PlatformInfo.getInstance().isWindows();
    // Home names are compared only on Windows, and case-sensitively.
    if ((isWindows) && (home1name != null) && (home2name != null) && (!home1name.equals(home2name)))
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY, new Object[] { remoteNode, home1name, home2name }));
    }

    // ORACLE_BASE is compared case-insensitively on Windows and case-sensitively elsewhere, and
    // each platform reports its own error code.
    if (PlatformInfo.getInstance().isWindows())
    {
      if ((home1oracle_base != null) && (home2oracle_base != null) && (!home1oracle_base.equalsIgnoreCase(home2oracle_base)))
      {
        errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY, new Object[] { remoteNode, home1oracle_base, home2oracle_base }));
      }

    }
    else if ((home1oracle_base != null) && (home2oracle_base != null) && (!home1oracle_base.equals(home2oracle_base)))
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY, new Object[] { remoteNode, home1oracle_base, home2oracle_base }));
    }

    if ((home1arch != null) && (home2arch != null) && (!home1arch.equals(home2arch)))
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY, new Object[] { remoteNode, home1arch, home2arch }));
    }

    if (home1_aruid != home2_aruid)
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ARU_ID_INCONSISTENCY, new Object[] { remoteNode, Integer.valueOf(home1_aruid), Integer.valueOf(home2_aruid) }));
    }

    // A difference in whether a list is present, or in its size, gives a single count message and
    // skips the per-component check.
    if (((home1_TL != null) && (home2_TL == null)) || ((home1_TL == null) && (home2_TL != null)) || (home1_TL.size() != home2_TL.size()))
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY, new Object[] { remoteNode, home1_TL, home2_TL }));

    }
    else if ((home1_TL != null) && (home2_TL != null))
    {
      // Each local top-level component not found among the remote entries adds its own message, so
      // two missing components give two identical messages.
      Iterator i = home1_TL.iterator();
      while (i.hasNext())
      {
        Iterator j = home2_TL.iterator();
        OiiiCompInstallID home1_cmp = (OiiiCompInstallID)i.next();
        boolean compFound = false;

        while (j.hasNext())
        {
          OiiiInstallCompInvEntry home2_cmp = (OiiiInstallCompInvEntry)j.next();

          if (home2_cmp.equals(home1_cmp))
          {
            compFound = true;
            break;
          }
        }

        if (!compFound)
        {
          errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY, new Object[] { remoteNode, home1_TL, home2_TL }));
        }
      }

    }

    // One-offs follow the same scheme as top-level components: a count message first, otherwise
    // one message per local one-off whose ID has no match remotely.
    if (((home1_OneOffs != null) && (home2_OneOffs == null)) || ((home1_OneOffs == null) && (home2_OneOffs != null)) || (home1_OneOffs.size() != home2_OneOffs.size()))
    {
      errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY, new Object[] { remoteNode, home1_OneOffs, home2_OneOffs }));

    }
    else if ((home1_OneOffs != null) && (home2_OneOffs != null))
    {
      Iterator i = home1_OneOffs.iterator();
      while (i.hasNext())
      {
        Object invObj = i.next();

        // Local entries that are not one-off inventory entries are ignored, so they can never
        // cause a mismatch message.
        if ((invObj instanceof OiiiOneoffInvEntry))
        {
          Iterator j = home2_OneOffs.iterator();
          OiiiOneoffInstallID home1_oneoff = ((OiiiOneoffInvEntry)invObj).getID();

          boolean oneoffFound = false;

          while (j.hasNext())
          {
            OiiiOneoffInvEntry home2_oneoff = (OiiiOneoffInvEntry)j.next();

            if (home2_oneoff.getID().equals(home1_oneoff))
            {
              oneoffFound = true;
              break;
            }
          }

          if (!oneoffFound)
          {
            errorMessages.add(new ValidationStatusMessage(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY, new Object[] { remoteNode, home1_OneOffs, home2_OneOffs }));
          }
        }

      }

    }

    return errorMessages;
  }

  public StatusMessages<ValidationStatusMessage> findAndCompareToLocalHome(OiiiRemoteHome oHome, String node)
  {
    String homeLoc = oHome.getLocation();

    // Nothing is compared when the local inventory cannot be read or does not register the location.
    OiiiInstallInventory inventory = getOUIInventory();
    OiiiOracleHomeInfo localHomeObj = inventory == null ? null : inventory.getHomeWithLocation(homeLoc);
    if (localHomeObj == null)
    {
      return new StatusMessages<ValidationStatusMessage>();
    }

    // Local home first, remote second, matching the argument order the message builders expect.
    return compareHomeInfosSelectedAttribsOnly(localHomeObj, oHome, node);
  }

  /**
   * Opens a new inventory session, so the answer reflects the inventory on disk rather than the
   * cached copy.
   */
  public boolean isHomeWithLocationExist(String homeLoc)
  {
    OiiiInstallInventory installInventory = getOUIInventory();

    return (installInventory != null) && (installInventory.getHomeWithLocation(homeLoc) != null);
  }

  /**
   * Falls back to /etc/oraInst.loc when no pointer-file location is known or it is blank. Returns
   * "" when that file is absent, otherwise the inst_group value, which is null if no line has the
   * key.
   */
  public String getUnixGroupName()
  {
    String invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();

    if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase("")))
    {
      logger.log(Level.INFO, "could not determine location of oraInst.loc. Will default to /etc/oraInst.loc");

      invPtrLoc = "/etc/oraInst.loc";
    }

    File f = new File(invPtrLoc);

    if (!f.exists())
    {
      logger.log(Level.INFO, "oraInst.loc does not exist");
      return "";
    }

    return getPropertyFromTextFile(f, "inst_group");
  }

  // Returns the text after "key" and one separator character on the first
  // non-comment line containing the key; "" if reading fails.
  private String getPropertyFromTextFile(File input, String key)
  {
    String val = null;
    BufferedReader br = null;
    try
    {
      br = new BufferedReader(new FileReader(input));

      String curLine = "";

      while ((curLine = br.readLine()) != null)
      {
        curLine = curLine.replaceAll(" ", "");
        if ((!curLine.startsWith("#")) && (curLine.indexOf(key) != -1))
        {
          val = curLine.substring(curLine.indexOf(key) + key.length() + 1);

          break;
        }
      }

    }
    catch (Exception ex)
    {
      val = "";
    }
    finally {
      try {
        if (br != null)
        {
          br.close();
        }
      }
      catch (Exception ex) {
      }
    }
    return val;
  }

  /**
   * Reads the inventory from the area control at call time, not from the cache or a new session;
   * returns null when the home is unknown or has no ORACLE_BASE property.
   */
  public String getBaseForLocation(String oraHomeLoc)
  {
    String base = null;

    OiiiInstallAreaControl invAreaControl = OiiiInstallAreaControl.getInventoryAreaControl();

    if (invAreaControl != null) {
      OiiiInstallInventory inventory = invAreaControl.getInstallInventory();
      if ((inventory != null) && (inventory.getHomeWithLocation(oraHomeLoc) != null))
      {
        base = inventory.getHomeWithLocation(oraHomeLoc).getAdditionalOracleHomeProperty("ORACLE_BASE");
      }

    }

    return base;
  }

  /**
   * Takes the version of the first top-level component of the home at this location. It returns
   * null when the location is null, no inventory or home is found, the list is empty, or the
   * version text does not parse.
   */
  public Version getProductVersion(String oracleHome)
  {
    if (oracleHome != null)
    {
      OiiiInstallInventory inventory = getOUIInventory();

      if (inventory != null)
      {
        OiiiOracleHomeInfo homeInfo = inventory.getHomeWithLocation(oracleHome);

        if (homeInfo != null)
        {
          Vector compVector = inventory.getTopLevelComps(homeInfo.getIndex());

          if ((compVector != null) && (compVector.size() > 0))
          {
            if ((compVector.get(0) instanceof OiiiCompInstallID))
            {
              if ((compVector.get(0) instanceof OiiiCompInstallID))
              {
                OiiiCompInstallID component = (OiiiCompInstallID)compVector.get(0);

                if (component != null)
                {
                  try
                  {
                    return Version.parseVersion(component.getVersion().toString());
                  }
                  catch (IllegalArgumentException e)
                  {
                    logger.log(Level.WARNING, "Unable to parse the oracle home version:" + e.getMessage());
                  }

                }

              }

            }

          }

        }

      }

    }

    return null;
  }

  /**
   * Collects names from the cached local inventory and, on Windows only, from each remote node's
   * inventory. It then returns prefix+1, prefix+2 and so on, taking the first that matches no
   * collected name ignoring case. With names {"OraHome1", "orahome2"} and prefix "OraHome" the
   * result is "OraHome3".
   */
  public String computeOracleHomeName(List<String> remoteNodes, String homeNamePrefix)
  {
    Set<String> existingHomeNames = new HashSet();

    if ((isInventoryExist()) && (this.m_inventory != null))
    {
      Vector homes = this.m_inventory.getHomes();

      if ((homes != null) && (!homes.isEmpty()))
      {
        for (Object home : homes)
        {
          if ((home instanceof OiiiOracleHomeInfo))
          {
            OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)home;

            String homeName = homeInfo.getName();

            if (homeName != null)
            {
              existingHomeNames.add(homeName);
            }
          }
        }
      }
    }
    boolean isWindows = PlatformInfo.getInstance().isWindows();

    if ((remoteNodes != null) && (!remoteNodes.isEmpty()) && (isWindows))
    {
      for (String node : remoteNodes)
      {
        // Nodes whose remote inventory info is null add no names.
        RemoteInventoryInfo rii = RemoteInventoryInfo.getInstance(node);

        if (rii != null)
        {
          existingHomeNames.addAll(rii.getHomeNames());
        }
      }
    }

    int homeIndex = 1;

    String oracleHomeName = homeNamePrefix + Integer.valueOf(homeIndex).toString();

    // With no collected names the first candidate, prefix+1, is returned without checking.
    if (!existingHomeNames.isEmpty())
    {
      boolean isHomeNameUnique = false;

      while (!isHomeNameUnique)
      {
        boolean homeNameAlreadyUsed = false;

        for (String homeName : existingHomeNames)
        {
          if (oracleHomeName.equalsIgnoreCase(homeName))
          {
            homeNameAlreadyUsed = true;
            break;
          }
        }

        if (homeNameAlreadyUsed)
        {
          homeIndex++;
          oracleHomeName = homeNamePrefix + Integer.valueOf(homeIndex).toString();
        } else {
          isHomeNameUnique = true;
        }
      }
    }
    return oracleHomeName;
  }
}
