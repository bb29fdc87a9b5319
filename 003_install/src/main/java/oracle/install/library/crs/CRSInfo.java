package oracle.install.library.crs;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.common.CSSMode;
import oracle.cluster.common.Cluster;
import oracle.cluster.common.ClusterClassification;
import oracle.cluster.common.CommonFactory;
import oracle.cluster.common.DiskSpaceFlags;
import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.common.NodeRole;
import oracle.cluster.deployment.BigClusterException;
import oracle.cluster.deployment.ClientClusterInfo;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gridhome.RHPContainerType;
import oracle.cluster.impl.deployment.BigClusterImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.Site;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.DefaultLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.SingleClusterNode;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;

/**
 * This class contains CRS related information and capabilities
 * 
 */
public class CRSInfo {

  /**
   * Lookups are cached in fields on the shared instance, so values read once stay fixed for the
   * life of the process.
   */
  private Logger logger = Logger.getLogger(CRSInfo.class.getName());
  private String crsVersion;
  /**
   * Filled on first use from the active roles of the configured CRS home and never refreshed
   * afterwards.
   */
  private HashMap<String, NodeRole> activeRoleNodeMap = null;
  /**
   * Filled on first use from the configured roles of the configured CRS home and never refreshed
   * afterwards.
   */
  private HashMap<String, NodeRole> configRoleNodeMap = null;
  private static CRSInfo instance = null;
  private String localNodeName;
  public static final char sep = File.separatorChar;
  String clusterName;
  String scanName;
  private ClusterwareInfo clusterwareInfo = null;

  private static final String CLASS_NAME = CRSInfo.class.getName();

  /**
   * Creates the ClusterwareInfo helper once. Methods that use this.clusterwareInfo without calling
   * this first depend on an earlier call having done so.
   */
  public void initClusterwareInfo() {
    if (this.clusterwareInfo == null) {
      this.clusterwareInfo = new ClusterwareInfo();
    }
  }

  public static final String OIFCFG_SUBDIR = "ext" + File.separator + "bin";
  /**
   * Tri-state cache: null means not yet computed; after the first call it holds the computed
   * answer.
   */
  Boolean isConfiguredGIHomePresent = null;

  /**
   * Cached result of getConfiguredCRSDetails. It is replaced only when reload is requested and
   * updateCache is true.
   */
  private ClusterConfig clusterConfig; 
  
  // Variable to hold the installed crs home if any
  private String configuredCRSHome = null;

  private BigClusterImpl bigClusterImpl;

  /**
   * Gets the unique, shared instance of CRSInfo object
   * 
   * 
   * @return a fully initialized CRSInfo object.
   */
  public static CRSInfo getInstance() {
    // Lazy initialisation without synchronisation. Callers are expected to reach this from one
    // thread, or to accept that two instances may be built.
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      // A proxy from ProxyFactory takes precedence. A plain instance is built only when the
      // factory returns null.
      instance = (CRSInfo) proxyFactory.createProxy(CRSInfo.class);
      if (instance == null) {
        instance = new CRSInfo();
      }
    }
    return (instance);
  }

  /**
   * Builds a default cluster name from the cluster prefix of this machine.
   * 
   * @return the default cluster name
   */
  public String getDefaultClusterName() {
    String strDefCRSName = getClusterPrefix();
    if (strDefCRSName.length() > 0) {
      strDefCRSName += "-";
    }
    return (strDefCRSName += "cluster");
  }

  /**
   * Get the cluster prefix from this machine's name
   * 
   * @return String cluster prefix
   */
  public String getClusterPrefix() {
    StringBuffer prefix = new StringBuffer("");
    // Get the machine's info
    MachineInfo mInfo = MachineInfo.getInstance();

    String hostWithoutDomain = mInfo.getLocalMachineName();

    if (hostWithoutDomain != null && hostWithoutDomain.trim().length() > 0) {
      prefix = new StringBuffer(hostWithoutDomain);

      // now we have the hostname without the domain
      // strip out any numbers at the end to get our prefix
      String regEx = "[0-9]";
      boolean hasNumericSuffix = true;
      // Strips one trailing digit per pass until a non-digit is found or the buffer is empty.
      // Digits in the middle of the name are kept, as in "rac12".
      while (hasNumericSuffix && prefix.length() > 0) {
        String lastChar = prefix.substring(prefix.length() - 1);

        hasNumericSuffix = lastChar.matches(regEx);
        if (hasNumericSuffix) {
          prefix.deleteCharAt(prefix.length() - 1);
        }
      }

      // ensure the prefix is no longer than 7 characters
      if (prefix.length() > 7) {
        prefix = new StringBuffer(prefix.substring(0, 7));
      }
    }
    return (prefix.toString());
  }

  /**
   * Gets the CRSHome configured on the system
   * 
   * Note: The result is cached after the first lookup.
   * 
   * @return String - CRSHome
   */
  public String getCRSHome() {
    if (configuredCRSHome == null || configuredCRSHome.length() == 0) {
      List<String> pre112CRSHomes = null;
      String crsHome = "";
      InventoryInfo invInfo = InventoryInfo.getInstance();

      boolean isCRSConfigured = false;
      boolean isHAConfigured = false;
      
      // Check if CRS is available.
      //   If CRS is available then the CRS home is derived from there.
      //   Otherwise use the first pre 11.2 home listed in the inventory.
      try {
        isCRSConfigured = isCRSConfigured();
      } catch (InstallException e) {
        logger.log(Level.INFO, "Could not determine if a CRS is configured.", e);
      }
      // HA is checked only when CRS is not configured, so a CRS answer always takes precedence.
      if (!isCRSConfigured) {
        try {
          isHAConfigured = isHAConfigured();
        } catch (InstallException e) {
          logger.log(Level.INFO, "Could not determine if a HA is configured.", e);
        }
      }
      
      // A failure in either check leaves its flag false, so the stack query is skipped and the
      // inventory fallback is used instead.
      if (isCRSConfigured || isHAConfigured) {
        initClusterwareInfo();
        try {
          // A fresh default Version is passed. The stack's answer is cached only when it is
          // non-empty; otherwise the inventory fallback below is tried.
          crsHome = this.clusterwareInfo.getCRSHome(new Version());
        } catch (InstallException e) {
          logger.log(Level.WARNING, "Failed to execute getcrshome", e);
        }
        if (crsHome != null && crsHome.length() > 0) {
          configuredCRSHome = crsHome;
          logger.info(CLASS_NAME + ".getCRSHome() returns : " + crsHome);
          return (crsHome);
        }
      }
      try {
        // The range "10.1.0.0.0" to "11.1.9.9.9" selects homes older than 11.2. Only the first
        // home in the list returned is used.
        pre112CRSHomes = invInfo.getListOfOH("oracle.crs", "10.1.0.0.0", "11.1.9.9.9");
      } catch (Exception e) {
        e.printStackTrace();
      }
      if (pre112CRSHomes != null && pre112CRSHomes.size() > 0) {
        crsHome = pre112CRSHomes.get(0);
      }
      configuredCRSHome = crsHome;
    }
    return (configuredCRSHome);
  }

  /**
   * Returns an array of all cluster nodes known to the CRS stack.
   * 
   * @return String[] - array of nodes in the cluster, or null if not available
   */
  public String[] getNodesFromCRSstack() {

    String[] clusterNodes = null;
    // Only if CRS is configured
    try {
      if (isCRSConfigured()) {
        String crsHome = getCRSHome();
        if (crsHome != null && !crsHome.isEmpty()) {
          // Get cluster info for the configured crs home
          ClusterInfo clusterInfo = null;
          try {
            clusterInfo = new ClusterInfo(crsHome);
          } catch (NoSuchCRSHomeException e) {
            logger.log(Level.INFO, "NoSuchCRSHomeException while checking for node names from stack",
                e);
          } catch (NoSuchExecutableException e) {
            logger
                .log(Level.INFO, "NoSuchExecutableException while checking for node names from stack",
                    e);
          } catch (ClusterInfoException e) {
            logger.log(Level.INFO, "ClusterInfoException while checking for node names from stack",
                e);
          }
          if (clusterInfo != null) {
            String[] nodeNames = null;
            try {
              nodeNames = clusterInfo.getNodeNames();
            } catch (ClusterInfoException e) {
              logger.log(Level.INFO, "ClusterInfoException while checking for node names from stack",
                  e);
            }
            if (nodeNames != null && nodeNames.length > 0) {
              // remove duplicated nodes
              ArrayList<String> nodelist = new ArrayList<String>(Arrays.asList(nodeNames));
              Set<String> nodeSet = new LinkedHashSet<String>(nodelist);
              nodelist.clear();
              nodelist.addAll(nodeSet);
              // Local node name should be first in list
              String localNode = getLocalNodeName();
              // Only a local node found after index 0 is moved. Swapping exchanges two positions,
              // so the former first node takes the local node's old slot. Example: [n2, n1, n3]
              // with local n1 becomes [n1, n2, n3]. If the local node name is null or absent, the
              // order is left unchanged.
              if (nodelist.indexOf(localNode) > 0) {
                Collections.swap(nodelist, 0, nodelist.indexOf(localNode));
              }
              logger.info(CLASS_NAME + ".getNodesFromCRSStack() returns the nodelist : " +
                          nodelist);
              clusterNodes = nodelist.toArray(new String[0]);
            }
          }
        }
      }
    } catch (InstallException e) {

      logger.log(Level.INFO, "Exception while checking if crs is configured", e);

    }

    return clusterNodes;
  }

  /**
   * Return a string representation of the CRS active version.
   * 
   * @return String - CRS active version
   */

  public String getCRSActiveVersion() {
    String activeCRSVersion = "";
    // Only if CRS is configured
    try {
      if (isCRSConfigured()) {
        ClusterInfo cInfo = null;
        try {
          cInfo = new ClusterInfo(getCRSHome());
          try {
            activeCRSVersion = cInfo.getCRSActiveVersionString();
          } catch (ClusterInfoException e) {
            logger.log(Level.WARNING, e.getClass().getName() +
            " while retrieving Active CRS version", e);
          }
        } catch (NoSuchCRSHomeException e) {
          logger.log(Level.WARNING, e.getClass().getName() + 
                                " while retrieving Active CRS version", e);
        } catch (NoSuchExecutableException e) {
          logger.log(Level.WARNING, e.getClass().getName() +
                                    " while retrieving Active CRS version", e);
        } catch (ClusterInfoException e) {
          logger.log(Level.WARNING, e.getClass().getName() +
                                    " while retrieving Active CRS version", e);
        }
      }
    } catch (InstallException e) {

      logger.log(Level.INFO, "Exception while checking if crs is configured", e);

    }
    logger.info(CLASS_NAME + ".getCRSActiveVersion() returns :" + activeCRSVersion);
    return activeCRSVersion;
  }

  /**
   * Returns the name of the home for the crs_home cluster installation.
   * 
   * @return String - CRSOracle_Home name
   */
  public String getCRSHomeName() {
    String strHomeName = "";

    return (strHomeName);
  }

  /**
   * This is the cluster name used in the CRS installation. Null if CRS is not configured.
   * 
   * @return String - the name of the cluster
   */
  public String getClusterName() {
    try {
      if (this.clusterName == null && isCRSConfigured()) {
        initClusterwareInfo();
        this.clusterName = this.clusterwareInfo.getClusterName(getCRSHome());
      }
    } catch (InstallException e) {
      logger.log(Level.INFO, "Exception while detecting the crs is configured", e);
    }
    logger.info(CLASS_NAME + ".getClusterName() returns :" + this.clusterName);
    return (this.clusterName);
  }

  /**
   * This is the SCAN name used in the CRS installation. Null if CRS is not configured.
   * 
   * @return String - the scan name
   */
  public String getScanName() {
    try {
      if (this.scanName == null && isCRSConfigured()) {
        initClusterwareInfo();
        this.scanName = this.clusterwareInfo.getScanName();
      }
    } catch (InstallException e) {

      logger.log(Level.INFO, "Exception while retrieving scan name", e);

    }
    logger.info(CLASS_NAME + ".getScanName() returns :" + this.scanName);
    return (this.scanName);
  }

  /**
   * Is the CRS group processing running
   * 
   * @return boolean True => running, False otherwise
   */
  public boolean isCRsActive() {
    boolean isCRSActive = false;

    // TODO: NEED TO IMPLEMENT
    return (isCRSActive);
  }

  /**
   * Returns an array of network interfaces and subnets.
   * 
   * @return String[] list of saved network interfaces for the cluster.
   */
  public String[] getNetworkInterfaces() {

    String oifcfgPath = InstallHelper.getInstallBinariesPath();
    List<String> interfaceList = null;
    interfaceList = new ArrayList<String>();
    List<OIFCFGResult> results = null;
    // Uses a local ClusterwareInfo instead of the cached field, reading from the installer
    // binaries path.
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    try {
      results = clusterwareInfo.listInterfaces(oifcfgPath, true);
    } catch (InstallException e) {
      logger.log(
          Level.WARNING,
          "Exception occurred while getting the interface list from the local node", e);
    }
    if (results != null) {
      for (OIFCFGResult res : results) {
        String interfaceName = res.getInterfaceName();
        String subnet = res.getSubnet().getHostAddress();
        // The type reported by oifcfg is upper-cased and must match one of UNKNOWN, PRIVATE or
        // PUBLIC. Enum valueOf throws IllegalArgumentException for any other name.
        OifcfgMapping type = OifcfgMapping.valueOf(res.getInterfaceType().toUpperCase());
        String netmask = res.getSubnetMaskAsString();
        String interfaceStr = interfaceName + "/" + subnet + "/" + type.getValue() + "/" + netmask;
        interfaceList.add(interfaceStr);
      }
    }
    logger.info(CLASS_NAME + ".getNetworkInterfaces() returns :" + interfaceList);
    return (interfaceList.toArray(new String[0]));
  }

  /**
   * Maps oifcfg interface types to the numeric codes used in the interface strings: PUBLIC is "1",
   * PRIVATE is "2" and UNKNOWN is "3".
   */
  private enum OifcfgMapping {
    UNKNOWN(3),
    PRIVATE(2),
    PUBLIC(1);

    private String value;

    OifcfgMapping(int indentifier) {
      // The code is held as a string so it can be concatenated directly into the interface string.
      this.value = indentifier + "";
    }

    public String getValue() {
      return (this.value);
    }
  }

  /**
   * Returns the default node list; currently always empty.
   * 
   * @return String - an empty string
   */
  public String getDefaultNodeList() {
    String defaultNodeList = "";

    return (defaultNodeList);
  }

  /**
   * Returns the local node name as known to the CRS stack, cached once it is non-null. Returns
   * null when CRS is not configured or the lookup fails.
   */
  public String getLocalNodeName() {
    try {
      if (this.localNodeName == null && isCRSConfigured()) {
        try {
          ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
          this.localNodeName = clusterInfo.getLocalNodeName();
        } catch (ClusterInfoException e) {
          logger.log(Level.INFO, "Exception while getting the local node name from crs stack", e);
        }
      }
    } catch (InstallException e) {
      logger.log(Level.INFO, "Exception while checking if crs is configured", e);
    }
    logger.info(CLASS_NAME + ".getLocalNodeName() returns : " + this.localNodeName);
    return this.localNodeName;
  }

  /**
   * Returns the CRS active version from the crs stack.
   * 
   * @return String - CRS version, null if not available
   * 
   */
  public String getCRSVersion() {

    try {
      if (this.crsVersion == null && isCRSConfigured()) {
        try {
          ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
          this.crsVersion = clusterInfo.getCRSActiveVersionString();
        } catch (ClusterInfoException e) {
          logger.log(Level.INFO, "Exception while getting the active version from crs stack", e);
        }
      }
    } catch (InstallException e) {
      logger.log(Level.INFO, "Exception while checking if crs is configured", e);
    }
    logger.info(CLASS_NAME + ".getCRSVersion() returns : " + this.crsVersion);
    return this.crsVersion;
  }

  /**
   * Get the remote nodes configured, if any.
   * 
   * 
   * @return List<String> A list of node names.
   * 
   */
  public List<String> getRemoteNodes() {

    ArrayList<String> nodeList = new ArrayList<String>();

    // getCRSHome returns "" rather than null when nothing is found, so this guard does not stop an
    // empty home from being used.
    if (getCRSHome() != null) {
      if (this.isFlexCluster()) {
        initClusterwareInfo();
        try {
          // For a flex cluster the node set comes from the keys of the active-role map, not from
          // the node list.
          Set<String> nodeNames = this.clusterwareInfo.getClusterNodeActiveRoles(getCRSHome()).keySet();
          if (nodeNames.size() > 0) {
            ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
            for (String node : nodeNames) {
              // The local node name is re-read for each candidate. A null local name matches no
              // node, so every node is returned.
              if (!node.equals(clusterInfo.getLocalNodeName())) {
                nodeList.add(node);
              }
            }
          }
        } catch (InstallException e) {
          logger.log(Level.INFO, "Exception while getting node name and their active node roles in the cluster", e);
        } catch (NoSuchCRSHomeException e) {
          logger.log(Level.INFO, "NoSuchCRSHomeException while checking for node names from stack", e);
        } catch (NoSuchExecutableException e) {
          logger.log(Level.INFO, "NoSuchExecutableException while checking for node names from stack", e);
        } catch (ClusterInfoException e) {
          logger.log(Level.INFO, "ClusterInfoException while checking for node names from stack", e);
        }
      } else {
        try {
          ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
          String[] nodeNames = clusterInfo.getNodeNames();
          if (nodeNames != null && nodeNames.length > 0) {
            for (String node : nodeNames) {
              if (!node.equals(clusterInfo.getLocalNodeName())) {
                nodeList.add(node);
              }
            }
          }
        } catch (Exception e) {
        }
      }
    }
    logger.info(CLASS_NAME + ".getRemoteNodes() returns the remote nodes as :" + nodeList);
    return nodeList;
  }

  /**
   * Combines the cluster prefix with the machine domain. Example: prefix "rac12no" and domain
   * "example.com" give "rac12no.example.com". A null domain yields the text "null" after the dot.
   */
  public String getDefaultGNSDomain() {
    String gnsDomain = null;

    String prefix = getClusterPrefix();
    String domain = MachineInfo.getInstance().getDomainName();

    gnsDomain = prefix + "." + domain;

    logger.info(CLASS_NAME + ".getDefaultGNSDomain() returns the gns domain as :" + gnsDomain);
    return gnsDomain;
  }

  public String getDefaultIPAddressForGNSVIP() {
    String defaultIP = null;
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    // oifcfg is run from the installer scratch area rather than from a configured home.
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    NetworkInterface oInterface = null;
    List<OIFCFGResult> results = null;
    try {
      // Resolves the full host name to an address and then to its NetworkInterface. This is null
      // when the address is not bound to a local interface.
      oInterface =
          NetworkInterface.getByInetAddress(InetAddress.getByName(MachineInfo.getInstance()
              .getFullHostName()));
    } catch (SocketException e) {
      logger.log(Level.INFO,
          "Exception occurred while getting the interface name of the local node");
    } catch (UnknownHostException e) {
      logger.log(Level.INFO,
          "Exception occurred while getting the interface name of the local node");
    }
    try {
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      results =
          clusterwareInfo.listInterfaces(MachineInfo.getInstance().getFullHostName(), oifcfgPath,
              true);
      if (oInterface != null && results != null && results.size() > 0) {
        for (OIFCFGResult res : results) {
          // Only the first oifcfg entry whose name matches the local interface is used. The loop
          // breaks after it even when that entry is not IPv4.
          if (oInterface.getName().equals(res.getInterfaceName())) {
            InetAddress subnet = res.getSubnet();
            if (subnet instanceof Inet4Address) {
              defaultIP = subnet.getHostAddress();
              StringTokenizer tokenizer = new StringTokenizer(defaultIP, ".");
              int numOfTokens = tokenizer.countTokens();
              // Only four-part dotted addresses are rewritten. Any other shape keeps the subnet
              // text returned by getHostAddress.
              if (numOfTokens == 4) {
                String[] tokens = new String[numOfTokens];
                int tokenIndex = 0;
                while (tokenizer.hasMoreElements()) {
                  tokens[tokenIndex++] = tokenizer.nextToken();
                }
                String lastField = tokens[numOfTokens - 1];
                try {
                  int last = Integer.parseInt(lastField);
                  // The increment has no range check. An octet of 255 becomes "256".
                  last++;
                  tokens[numOfTokens - 1] = Integer.toString(last);
                } catch (NumberFormatException e) {
                  logger.log(Level.INFO, "Error while defaulting the GNS VIP");
                }
                defaultIP = "";
                for (String s : tokens) {
                  defaultIP = defaultIP + s + ".";
                }
                // Drops the trailing "." that the join loop leaves behind.
                defaultIP = defaultIP.substring(0, defaultIP.length() - 1);
              }
            }
            break;
          }
        }
      } else {
        if (oInterface == null) {
          logger.log(Level.WARNING, "NetworkInterface object is null");
        }
      }

    } catch (InstallException e) {
      logger.log(Level.WARNING, "The defaulting of GNS VIP failed.", e);
    }
    logger.info(CLASS_NAME + ".getDefaultIPAddressForGNSVIP() returns the default IP as :" +
                                defaultIP);
    return defaultIP;
  }
  
  /**
   * Cache of admin-group maps keyed by CRS home path.
   */
  private HashMap<String, HashMap<String,String>> adminGroups;
  
  /**
   * Retrieve privileged group configuration, cached per CRS home
   * 
   * @param crsHome CRS home
   * 
   * @return a map of the group configurations for the given CRS home
   */
  public HashMap<String, String> getAdminGroups(String crsHome) {
    
    if (crsHome != null && adminGroups != null)
    {
      HashMap<String, String> groups = adminGroups.get(crsHome);
      if (groups != null)
      {
        logger.log(Level.INFO, "Retrieving admin groups from cache: " + groups);
        return groups;
      }
    }
    
    logger.log(Level.INFO, "Determining admin groups for crs home: " + crsHome);
    initClusterwareInfo();
    
    HashMap<String, String> groupOutput = new HashMap<String, String>();
    try {
      // compose the path to be used with SRVCTL
      String osdbagrpUtilPath = new File(crsHome, executablePath).getAbsolutePath();
      Version version = this.clusterwareInfo.getSRVCTLVersion(crsHome);
      groupOutput = clusterwareInfo.getAdminGroups(osdbagrpUtilPath, version);
    } catch (InstallException e) {
      // On failure groupOutput stays an empty map, which is non-null, so the empty result is
      // cached and not retried for that home.
      logger.warning(e.getClass().getName() + " thrown while retrieving Admin groups" +e);
    }
    
    logger.info(CLASS_NAME + ".getAdminGroups() returns the following Adming Groups : " + groupOutput);
    if (groupOutput != null)
    {
      if (adminGroups == null)
      {
        adminGroups = new HashMap<String,HashMap<String,String>>();
      }
      
      logger.log(Level.INFO, "Saving admin groups in cache: " + groupOutput);
      adminGroups.put(crsHome, groupOutput);
    }
    
    return groupOutput;
  }

  /**
   * Retrieves the list of HA Managed Databases from Clusteware Home
   * 
   * 
   * @param crsHomeLoc - Path to Clusteware Home
   * 
   * @return List of Databases managed by SIHA successfully retrieved
   */
  public List<String> getHAManagedDatabases(String crsHomeLoc) {
    initClusterwareInfo();
    List<String> HAManagedDBList = new ArrayList<String>();

    try {
      HAManagedDBList = clusterwareInfo.getHAManagedDatabases(crsHomeLoc);
    } catch (InstallException e) {
      logger.warning(e.getClass().getName() + " thrown while retrieving Admin groups"+ e);
    }
    
    logger.info(CLASS_NAME + ".getHAManagedDatabases() returns the list of HA managed databases : "
                + HAManagedDBList);
    return HAManagedDBList;
  }

  /**
   * This method checks if database exists on the given node
   * 
   * 
   * @param crsHoome - CRS home
   * @param node - Node to check
   * @param db - Name of the database to check
   * @return True if database exists, False otherwise
   * @throws InstallException
   */

  public boolean doesDatabaseExistsOnNode(String crsHoome, String node, String db)
                                          throws InstallException {
    boolean isDBExists = false;
    initClusterwareInfo();
    isDBExists = clusterwareInfo.isDatabaseExists(crsHoome, node, db);
    logger.info(CLASS_NAME + ".doesDatabaseExistsOnNode() returns that database " + db +
                " exists on node " + node + " :" + isDBExists);
    return isDBExists;

  }
  
  /**
   * This method uses ClusterInfo API to get the fully qualified or non-fq hostname of the node
   *
   * @param node
   * @return hostname
   */
  public String getActualHostName(String node) {
    String hostname = "";
    Version version = new Version();
    try {
      hostname = ClusterInfo.getHostName(node, version);
    } catch (ClusterInfoException e) {
      logger.info("Failed while retrieving the hostname for the nodes");
    } 
    logger.info(CLASS_NAME + ".getActualHostname() returns " + hostname);
    return hostname;
  }

  /**
   * This method checks if 11.2.0.4 or above version of configured Grid Home Present
   * 
   * 
   * @return 
   *           <ul>
   *             <li>True if 11.2.0.4 or above version of configured Grid Home present
   *             <li>False if pre 11.2.0.4 of configured Grid Home present or during fresh install scenario
   *           </ul>
   *            
   */
  public boolean isConfiguredGIHomePresent() {
    if (isConfiguredGIHomePresent == null) {
      isConfiguredGIHomePresent = new Boolean(false);
      ClusterwareInfo clusterInfo = new ClusterwareInfo();
      try {
        if (clusterInfo.isHAConfigured() || clusterInfo.isCRSConfigured()) {
          oracle.install.commons.util.Version version = InventoryInfo.getInstance().getProductVersion(this.getCRSHome());
          if (version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
            isConfiguredGIHomePresent = new Boolean(true);
          } else {
            isConfiguredGIHomePresent = new Boolean(false);
          }
        }
      } catch (Exception e) {

      }
    }
    logger.info(CLASS_NAME + ".isConfiguredGIHomePresent() returns " + 
                isConfiguredGIHomePresent.booleanValue());
    return isConfiguredGIHomePresent;
  }

  /**
   * This method returns version of Configured Stand Alone Mode HA Present
   * 
   * 
   * @return version of Configured Stand Alone Mode HA
   * 
   */
  public oracle.install.commons.util.Version getConfiguredHAVersion() {
    oracle.install.commons.util.Version haVersion = null;
    ClusterwareInfo clusterInfo = new ClusterwareInfo();
    try {
      if (clusterInfo.isHAConfigured()) {
        haVersion = InventoryInfo.getInstance().getProductVersion(this.getCRSHome());
      }
    } catch (Exception e) {
      logger.log(Level.WARNING, "failed while getting Configured HA Version");
    }
    logger.info(CLASS_NAME + ".getConfiguredHAVersion() returns the HA version as " + haVersion);
    return haVersion;
  }
  
  /**
   * This method retrieves the crs user
   * @return CRS User Name if succesfully obtained
   *         null - otherwise
   */
  public String getCRSUser(){
      String crsUser = null;
      try {
          CVUHelper cvu = CVUHelper.getInstance();
          VerificationResult result = cvu.getCRSUser();
          
          if(result != null){
              crsUser = result.getActualValue();
          }
      } catch (VerificationException e) {
          logger.log(Level.WARNING, "Verification exception occured while getting crs user.");
      } catch (UnsupportedOperationException e) {
          logger.log(Level.WARNING, "Unsupported operation exception occured while getting crs user.");
      } catch (Exception e){
          logger.log(Level.WARNING, "Exception occured while getting crs user.");
      }
      logger.info(CLASS_NAME + ".getCRSUser() returns the CRS user " + crsUser);
      return crsUser;
  }

  /**
   * This method checks the crs stack running on the nodes using clusterware driver api.
   * 
   * @param crsHome
   *          - CRS home for the current set of nodes
   * @param nodes
   *          - nodes participating in inventory page
   * @return List<String> List of nodes not running in this CRS Home
   */
  public List<String> getNodesWithStackDown(String crsHome, List<String> nodes) {
    List<String> nodesCRSList = new ArrayList<String>();
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    for (String node : nodes) {
      // If this is not the configured CRS Home
      if (!FileInfo.getInstance().areLocsSame(configuredCRSHome, crsHome)) {
        try {
          if (!clusterwareInfo.isCRSRunning(crsHome, node)) {
            logger.log(Level.FINEST, "CRSHome:" + crsHome + " node:" + node + " ConfiguredHome:"
                + configuredCRSHome);
            // Add the node to the incomplete list.
            nodesCRSList.add(node);
          }
        } catch (InstallException e2) {
          // If the check fails, we assume the stack is not running.
          nodesCRSList.add(node);
          logger.log(Level.WARNING,
              "InstallException occured during the cluster check. Reason: ", e2);
        }
      }
    }

    if (nodesCRSList.size() > 0) {
      logger.info(CLASS_NAME +
                  ".getNodesWithStackDown() returns the list of nodes not running in the CRS Home " +
                  crsHome + " nodes " + nodesCRSList);
    }
    return nodesCRSList;
  }
  
  /**
   * This method retrieves the SI/HA User
   * @return SI/HA User Name if succesfully obtained
   *         null - otherwise
   */
  public String getSIHAUser(){
      String sihaUser = null;
      try {
          CVUHelper cvu = CVUHelper.getInstance();
          VerificationResult result = cvu.getSIHAUser();
          if(result != null){
              sihaUser = result.getActualValue();
          }
      } catch (VerificationException e) {
          logger.log(Level.WARNING, "Verification exception occured while getting siha user.");
      } catch (UnsupportedOperationException e) {
          logger.log(Level.WARNING, "Unsupported operation exception occured while getting siha user.");
      } catch (Exception e){
          logger.log(Level.WARNING, "Exception occured while getting siha user.");

      }
      logger.info(CLASS_NAME + ".getCRSUser() returns the SIHA user " + sihaUser);
      return sihaUser;
  }

  /**
   * This method takes in the list of nodes and returns true if the CRS Stack is already running
   * on any of these nodes. 
   * 
   * @param nodes - List of nodes for which is CRS is running needs to be checked
   * @return boolean - true if crs is running in any of the nodes specified.
   */
  public boolean isCRSRunningOnAnyNode(List<String> nodes){
      boolean isCRSRunningOnAnyNode = false;
      try {
          if (isCRSConfigured()) {
              try {
                  String home = InventoryInfo.getInstance().getCRSHome();
                  isCRSRunningOnAnyNode = isCRSRunningOnAnyNode(home, nodes);
              } catch (Exception e) {
                  logger.log(Level.WARNING, "Exception occured while checking for crs on nodes. [" + nodes + "]");
                  logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
              }
          }
      } catch (InstallException e) {
          logger.log(Level.INFO, "Exception while checking if crs is configured", e);
      }
      logger.info(CLASS_NAME + ".isCRSRunningOnAnyNode() returns value " + isCRSRunningOnAnyNode);
      return isCRSRunningOnAnyNode;
  }
  
  /**
   * This method takes in a specific crs home and list of nodes and returns true if the CRS Stack is
   * already running on any of these nodes.
   *  
   * @param crshome - Related crshome
   * @param nodes - List of nodes for which is CRS is running needs to be checked
   * @return boolean - true if crs is running in any of the nodes specified.
   */
  public boolean isCRSRunningOnAnyNode(String crshome, List<String> nodes){
      boolean crsRunning = false;
      // Starts as pre-11.2. A home missing from the inventory therefore falls back to the CSS
      // status check.
      boolean isPre112Home = true;
      try {
          oracle.install.commons.util.Version version = InventoryInfo.getInstance().getProductVersion(crshome);
          if(version.compareTo(InstallConstants.VERSION_11_2, 4)>= 0){
              isPre112Home = false;
          }
      } catch (oracle.install.library.util.InstallException e1) {
          logger.log(Level.WARNING, "Oracle home value is not found in Oracle Inventory. Reason: ", e1);
          logger.log(Level.WARNING, ExceptionManager.getStackTrace(e1));
      }
      for(String node : nodes){
          
          try {
              if(isPre112Home){
                 crsRunning = ClusterInfo.checkCSSStatus(node, crshome, new Version());
              }else{
                  crsRunning = new ClusterwareInfo().isCRSRunning(crshome, node);
              }
          } catch (Throwable e) {
              logger.log(Level.WARNING, "Exception occurred while checking for crs running on node:" + node);
              logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
              crsRunning = false;
          }
         if(crsRunning)break; //break from the loop if the crs stack is running on one of the nodes.
      }
      logger.info(CLASS_NAME + ".isCRSRunningOnAnyNode() returns value " + crsRunning + " for the CRS Home at "
              + crshome);
      return crsRunning;
  }
  
  /**
   * This method returns true if the CRS Stack of the configured CRS home is running on the local node.
   * 
   * @return boolean - true if crs is running on the local node.
   */
  public boolean isCRSRunningOnLocalNode(){
      boolean isCRSRunningOnLocalNode = false;
      try {
          if (isCRSConfigured()) {
              try {
                  String home = InventoryInfo.getInstance().getCRSHome();
                  isCRSRunningOnLocalNode = isCRSRunningOnLocalNode(home);
              } catch (Exception e) {
                  logger.log(Level.WARNING, "Exception occured while checking for crs on local node.");
                  logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
              }
          }
      } catch (InstallException e) {
          logger.log(Level.INFO, "Exception while checking if crs is configured", e);
      }
      logger.info(CLASS_NAME + ".isCRSRunningOnLocalNode() returns value " + isCRSRunningOnLocalNode);
      return isCRSRunningOnLocalNode;
  }
  
  /**
   * This method takes in a crs home and determines if crs is running on the local node.
   * 
   * @param crshome - crshome for the cluster
   * 
   * @return boolean - true if crs is running on the local node from the specified crs home
   */
  public boolean isCRSRunningOnLocalNode(String crshome){
      String strLocalHostName = MachineInfo.getInstance().getLocalMachineName();
      boolean crsRunning = false;
      boolean isPre112Home = true;
      try {
          oracle.install.commons.util.Version version = InventoryInfo.getInstance().getProductVersion(crshome);
          if (version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
              isPre112Home = false;
          }
      } catch (oracle.install.library.util.InstallException e1) {
          logger.log(Level.WARNING, "Oracle home value is not found in Oracle Inventory. Reason: ", e1);
          logger.log(Level.WARNING, ExceptionManager.getStackTrace(e1));
      }
      try {
          if (isPre112Home) {
              crsRunning = ClusterInfo.checkCSSStatus(strLocalHostName, crshome, new Version());
          } else {
              crsRunning = new ClusterwareInfo().isCRSRunning(crshome, strLocalHostName);
          }
      } catch (Throwable e) {
          logger.log(Level.WARNING, "Exception occurred while checking for crs running on local node:[" + strLocalHostName + "]");
          logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
          crsRunning = false;
      }
      logger.info(CLASS_NAME + ".isCRSRunningOnLocalNode() returns value " + crsRunning
              + " for the CRS Home at " + crshome);
      return crsRunning;
  }
  
  /**
   * Checks if ASM instances are running on the local node.
   * @param kfodPath The path of KFOD utility or cluster base directory
   * @return true if ASM instance is running on local node.
   */
  public boolean isASMRunning(String kfodPath) {
    boolean isASMRunning = false;
    String strLocalHostName = MachineInfo.getInstance().getLocalMachineName();
    isASMRunning = isASMRunning(kfodPath, strLocalHostName);
    logger.info(CLASS_NAME + ".isASMRunning() returns " + isASMRunning + " on local node "
        + strLocalHostName);
    return isASMRunning;
  }

  /**
   * Checks if ASM instances are running on the given node for a clusterware home.
   * @param kfodPath The path of KFOD utility or cluster base directory
   * @param node The node on which ASM is checked
   * @return true if ASM instance is running on the given node.
   */
  public boolean isASMRunning(String kfodPath, String node) {
    boolean isASMRunning = false;
    try {
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      isASMRunning = clusterwareInfo.isASMRunning(kfodPath, node);
    } catch (InstallException e) {
      logger.log(Level.WARNING, "Exception occurred while checking for ASM running on node:[" + node
          + "]:" + e.getMessage());
    }
    logger.info(CLASS_NAME + ".isASMRunning() returns " + isASMRunning + " on node " + node);
    return isASMRunning;
  }
  
  /**
   * This method checks the CRS Integrity on the nodes passed as input
   * @param nodes : List of nodes to check the CRSintegrity on
   * @return 
   *          <ul> 
   *           <li>VerificationResultSet with VerificationResult of each node when integrity check was done using CVU
   *           <li>NULL if the CVU operation is not enabled or the check failed
   *          </ul>
   */
  public VerificationResultSet checkCRSIntegrity(String[] nodes){
    VerificationResultSet resultSet = null;
    if(DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkCRSIntegrity")){
      try {
        resultSet = CVUHelper.getInstance().checkCRSIntegrity(nodes);
      } catch (VerificationException e) {
        logger.log(Level.WARNING, "Error while checking CRS Integrity on given nodes");
        logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
      }
    }
    logger.info(CLASS_NAME + ".checkCRSIntegrity() returns "
        + (resultSet != null ? resultSet.getOverallStatus() : null));
    return resultSet;
  }
  
  
  /**
   * Retrieve if the configured CRS home is of flex cluster (12.2) or
   * big cluster (12.1)
   * 
   * @return true if the configured CRS home is of flex cluster
   * 
   */
  public boolean isFlexCluster() {
	  boolean isBigCluster = false;
	  try 
	  {
		  if (isCRSConfigured()) 
		  {
			  // Goes through getInstance, so it may use a proxy or a different object than this
			  // one.
			  String crsActiveVersion = CRSInfo.getInstance().getCRSActiveVersion();
			  oracle.install.commons.util.Version version = null;
			  // If the CRS home is configured pick the active version from cluster
			  if (!(GenericValidation.isEmpty(crsActiveVersion))) 
			  {
				  try 
				  {
					  version = oracle.install.commons.util.Version.parseVersion(crsActiveVersion);
				  } catch (IllegalArgumentException iae) {
					  logger.log(Level.INFO, "Error while comparing crs version", iae);
					  isBigCluster = false;
				  }
				  if (version != null) 
				  {
					  if (version.compareTo(InstallConstants.VERSION_12_2) >= 0) 
					  {
						  String clusterType  = getClusterType();
						  if((clusterType != null) && (clusterType.trim().equalsIgnoreCase("flex")))
						  {
							  isBigCluster = true;
						  }						  
					  }
					  else
					  {
						  try 
						  {
							  if(isCRSRunningOnLocalNode() && version.compareTo(InstallConstants.VERSION_12_1) >= 0) 
							  {
								  // Uses the clusterwareInfo field, which the isCRSConfigured call
								  // above has already created.
								  if(clusterwareInfo.getCSSMode() == CSSMode.cssBCCLUSTERED ) 
								  {
									  isBigCluster = true;
								  }
							  }
						  } catch (IllegalArgumentException iae) {
							  logger.log(Level.INFO, "Error while comparing crs version", iae);
							  isBigCluster = false;
						  }						  
					  }
				  }
			  }
		  }
	  }catch (InstallException ie) {
		  logger.log(Level.INFO, "Error while checking if CRS is configured", ie);
		  isBigCluster = false;
	  }
	  logger.info(CLASS_NAME + ".isFlexCluster() returns " + isBigCluster);
	  return isBigCluster;
  }
  
  /**
   * Returns 0 when the maximum hub size cannot be read.
   */
  public int getMaxTargetHubSize(){
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      int maxHubSize = 0;
      try {
          maxHubSize = clusterwareInfo.getMaxHubSize(); 
      } catch (InstallException e) {
          logger.log(Level.WARNING, "Could not determine max hub size", e);
      }
      logger.info(CLASS_NAME + ".getMaxTargetHubSize() returns the max hub size: " + maxHubSize);
      return maxHubSize;
  }

  /**
   * Retrieve all the configured roles, node names and extended details
   * 
   * @param oracleHome - the configured crs home
   * 
   * @return Cluster configuration details
   */
  public ClusterConfig getConfiguredCRSDetails(String oracleHome){
	  return getConfiguredCRSDetails(oracleHome, false, true);
  }

  /**
   * Retrieve all the configured roles, node names and extended details
   * 
   * @param oracleHome - the configured crs home
   * 
   * @param reload
   *          - flag indicating if details should be calculated
   * 
   * @param updateCache
   *          - flag indicating if cluster config should be
   *          saved in this instance's cache
   *   
   * @return Cluster configuration details
   */
  public ClusterConfig getConfiguredCRSDetails(String oracleHome, boolean reload, boolean updateCache){
    
    // reload forces a fresh computation. With updateCache false the fresh result is returned but
    // this.clusterConfig is left untouched.
    if (this.clusterConfig == null || reload)
    {
      ClusterConfig clusterConfig = new ClusterConfig();
      try
      {
        ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
        if (isFlexCluster()) 
        {
          clusterConfig.setClusterType(ClusterConfig.ClusterType.BIG);
          ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
          // The roles come from the oracleHome argument, not from getCRSHome.
          HashMap<String,NodeRole> map = clusterwareInfo.getClusterNodeActiveRoles(oracleHome);
          for (String key : map.keySet()) 
          {
            SingleClusterNode clusterNode = new SingleClusterNode(key, "");
            // Nodes with any role other than HUB, RIM or AUTO are still added, without a node
            // type.
            if (map.get(key) == NodeRole.HUB) 
            {
              clusterNode.setNodeType(ClusterNode.NodeType.HUB);
            } else if (map.get(key) == NodeRole.RIM) {
              clusterNode.setNodeType(ClusterNode.NodeType.RIM);
            } else if (map.get(key) == NodeRole.AUTO) {
              clusterNode.setNodeType(ClusterNode.NodeType.AUTO);
            }
            clusterNodes.add(clusterNode);
          }
        }
        else
        {
          clusterConfig.setClusterType(ClusterConfig.ClusterType.TRADITIONAL);
          // The traditional branch ignores oracleHome and uses the node list from the configured
          // stack.
          String [] nodes = this.getNodesFromCRSstack();
          if (nodes != null && nodes.length > 0) 
          {
            for(String node : nodes) 
            {
              clusterNodes.add(new SingleClusterNode(node, ""));
            }
          }
        }
        clusterConfig.setClusterNodes(clusterNodes);
      } catch (InstallException e) {
        logger.log(Level.INFO, "Exception occurred while getting active node roles from cluster", e);
      }
      
      if (!updateCache)
      {
        // Return the freshly computed config without caching it
        return clusterConfig;
      }

      this.clusterConfig = clusterConfig;
    }
    
    return this.clusterConfig;
    
  }

  /**
   * Retrieve the configured roles for a specific node
   * 
   * @param node
   *          - the specific node name
   * @return the configured role for the node
   */
  public NodeRole getConfiguredRole(String node) {
    NodeRole nodeRole = null;
    if (isFlexCluster()) {
      initClusterNodeConfigRoles(getCRSHome());
      if (configRoleNodeMap != null) {
        nodeRole = configRoleNodeMap.get(node);
      }
    }
    logger.info(CLASS_NAME + ".getConfiguredRole() returns node role " + nodeRole + " for the node "+ node);
    return nodeRole;
  }

  /**
   * Retrieve the active roles for a specific node
   * 
   * @param node
   *          - the specific node name
   * @return the active role for the node
   */
  public NodeRole getActiveRole(String node) {
    NodeRole nodeRole = null;
    if (isFlexCluster()) {
      initClusterNodeActiveRoles(getCRSHome());
      if (this.activeRoleNodeMap != null) {
        nodeRole = this.activeRoleNodeMap.get(node);
      }
    }
    logger.info(CLASS_NAME + ".getActiveRole() returns node role " + nodeRole + " for the node "+ node);
    return nodeRole;
  }

  /**
   * Retrieve the list of configured nodes with HUB role for the configured
   * home
   * 
   * @return the list of configured nodes with HUB role, null if home is not yet configured
   */
  public List<String> getConfiguredHubNodes() {
    List<String> configuredHubNodes = null;
    if (isFlexCluster()) {
      configuredHubNodes = getNodelistForConfiguredRole(NodeRole.HUB);
    }
    logger.info(CLASS_NAME + ".getConfiguredHubNodes() returns the following HUB nodes " +configuredHubNodes);
    return configuredHubNodes;
  }

  /**
   * Retrieve the list of configured nodes with RIM role for the configured
   * home
   * 
   * @return the list of configured nodes with RIM role, null if home is not yet configured
   */
  public List<String> getConfiguredRimNodes() {
    List<String> configuredRimNodes = null;
    if (isFlexCluster()) {
      configuredRimNodes = getNodelistForConfiguredRole(NodeRole.RIM);
    }
    logger.info(CLASS_NAME + ".getConfiguredRimNodes() returns the following RIM nodes " +configuredRimNodes);
    return configuredRimNodes;
  }

  /**
   * Retrieve the list of configured nodes with AUTO role for the configured
   * home
   * 
   * @return the list of configured nodes with AUTO role, null if home is not yet configured
   */
  public List<String> getConfiguredAutoNodes() {
    List<String> configuredAutoNodes = null;
    if (isFlexCluster()) {
      configuredAutoNodes = getNodelistForConfiguredRole(NodeRole.AUTO);
    }
    logger.info(CLASS_NAME + ".getConfiguredAutoNodes() returns the following AUTO nodes " +configuredAutoNodes);
    return configuredAutoNodes;
  }
  
  /**
   * Retrieve the list of currently active nodes with HUB role for the
   * configured home
   * 
   * @return the list of currently active nodes with HUB role, null if home is not yet configured
   */
  public List<String> getActiveHubNodes() {
    List<String> activeHubNodes = null;
    if (this.isFlexCluster()) {
      activeHubNodes = getNodelistForActiveRole(NodeRole.HUB);
    }
    logger.info(CLASS_NAME + ".getActiveHubNodes() returns the following HUB nodes " +activeHubNodes);
    return activeHubNodes;
  }

  /**
   * Retrieve the list of currently active nodes with RIM role for the
   * configured home
   * 
   * @return the list of currently active nodes with RIM role, null if home is not yet configured
   */
  public List<String> getActiveRimNodes() {
    List<String> activeRimNodes = null;
    if (isFlexCluster()) {
      activeRimNodes = getNodelistForActiveRole(NodeRole.RIM);
    }
    logger.info(CLASS_NAME + ".getActiveRimNodes() returns the following RIM nodes " +activeRimNodes);
    return activeRimNodes;
  }

  /**
   * Returns null if the active-role map could not be loaded, or an empty list when no node has the
   * role. Iteration order follows the HashMap, so node order is not defined.
   */
  private List<String> getNodelistForActiveRole(NodeRole role) {
    List<String> nodelist = null;
    initClusterNodeActiveRoles(getCRSHome());
    if (this.activeRoleNodeMap != null) {
      nodelist = new ArrayList<String>();
      Iterator<Map.Entry<String, NodeRole>> it = this.activeRoleNodeMap.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<String,NodeRole> e = it.next();
        if (e.getValue() == role) {
          nodelist.add(e.getKey());
        }
      }
    }
    logger.info(CLASS_NAME + ".getNodelistForActiveRole() returns the following nodelist " +nodelist +
                " for the active role "+role);
    return nodelist;
  }

  /**
   * Same contract as getNodelistForActiveRole, but based on configured roles.
   */
  private List<String> getNodelistForConfiguredRole(NodeRole role) {
    List<String> nodelist = null;
    initClusterNodeConfigRoles(getCRSHome());
    if (this.configRoleNodeMap != null) {
      nodelist = new ArrayList<String>();
      Iterator<Map.Entry<String, NodeRole>> it = this.configRoleNodeMap.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<String,NodeRole> e = it.next();
        if (e.getValue() == role) {
          nodelist.add(e.getKey());
        }
      }
    }
    logger.info(CLASS_NAME + ".getNodelistForConfiguredRole() returns the following nodelist " +nodelist + 
                " for the configured role "+role);
    return nodelist;
  }

  /**
   * Loads the map once. The crsHome argument is ignored once the map is set, and a failed load
   * leaves it null so the next call retries.
   */
  private void initClusterNodeActiveRoles(String crsHome) {
    if (this.activeRoleNodeMap == null) {
      initClusterwareInfo();
      try {
        this.activeRoleNodeMap = this.clusterwareInfo.getClusterNodeActiveRoles(crsHome);
      } catch (InstallException e) {
        logger.log(Level.INFO, "Exception from getClusterNodeActiveRoles", e);
      }
    }
  }

  private void initClusterNodeConfigRoles(String crsHome) {
    if (this.configRoleNodeMap == null) {
      initClusterwareInfo();
      try {
        this.configRoleNodeMap = this.clusterwareInfo.getClusterNodeConfigRoles(crsHome);
      } catch (InstallException e) {
        logger.log(Level.INFO, "Exception from getClusterNodeConfigRoles", e);
      }
    }
  }

  /**
   * Checks if management DB exists
   * 
   * @return - returns true if management DB exists, false otherwise.
   */
  public boolean isMgmtDBExists() {
    boolean mgmtDBExists = false;
    try {
      if (isCRSConfigured()) {
        try {
          mgmtDBExists = this.clusterwareInfo.isMgmtDBConfigured(Version
              .getVersion(getCRSActiveVersion()));
        } catch (InstallException e) {
          logger.log(Level.INFO, "Exception from isMgmtDBConfigured", e);
        } catch (ConfigurationException e) {
          logger.log(Level.INFO, "Exception from getVersion", e);
        }
      } else {
        mgmtDBExists = false;
      }
    } catch (InstallException e) {
      logger.log(Level.INFO, "Exception from isCRSConfigured", e);
    }
    logger.info(CLASS_NAME + ".isMgmtDBExists() returns value " + mgmtDBExists);
    return mgmtDBExists;
  }
  
  /**
   * This method checks if CRS is configured in the system or not
   * 
   */
  public boolean isCRSConfigured() throws InstallException {
    initClusterwareInfo();
    boolean crsConfigured =false;
    crsConfigured = this.clusterwareInfo.isCRSConfigured();
    logger.info(CLASS_NAME + ".isCRSConfigured() returns value " + crsConfigured);
    return crsConfigured;
  }
  
  /**
   * This method checks if standalone mode HA is configured in the system or not
   * 
   */
  public boolean isHAConfigured() throws InstallException {
    initClusterwareInfo();
    boolean haConfigured =false;
    haConfigured = this.clusterwareInfo.isHAConfigured();
    logger.info(CLASS_NAME + ".isHAConfigured() returns value " + haConfigured);
    return haConfigured;
  }

  /**
   * Calculates the amount of space required for the management DB.
   * 
   * @param nodeCount
   * @param seedSize
   * @return - Spaced required in MB
   */

  public int getMgmtDBRequiredSize(int nodeCount, int seedSize) {
    initClusterwareInfo();
    int mgmtSpace = 0;
    try {
      mgmtSpace = this.clusterwareInfo.getMgmtDBSize(nodeCount, seedSize);
      logger.log(Level.FINEST, "Management db size =" + mgmtSpace);
    } catch (InstallException e) {
      logger.log(Level.INFO, "Error while calculating the required management DB size", e);
    }
    logger.info(CLASS_NAME + ".getMgmtDBRequiredSize() returns the mgmtdb size required as " + mgmtSpace);
    return mgmtSpace;
  }
  
  /**
   * Calculates the amount of space required for the management DB.
   * 
   * @param hubOrAutoNodeCount
   * @param rimNodeCount
   * @param seedSize
   * @return - Spaced required in MB
   */
  public int getMgmtDBRequiredSize(int hubOrAutoNodeCount, int rimNodeCount, int seedSize) {
    initClusterwareInfo();
    int mgmtSpace = 0;
    try {
      logger.log(Level.FINEST, "hub or Auto node count=" + hubOrAutoNodeCount +  "rimNodeCount=" + rimNodeCount);
      mgmtSpace = this.clusterwareInfo.getMgmtDBSize(hubOrAutoNodeCount, rimNodeCount, seedSize);
      logger.log(Level.FINEST, "Management db size =" + mgmtSpace);
    } catch (InstallException e) {
      logger.log(Level.INFO, "Error while calculating the required management DB size", e);
    }
    logger.info(CLASS_NAME + ".getMgmtDBRequiredSize() returns the mgmtdb size required as " + mgmtSpace);
    return mgmtSpace;
  }
  
  /**
   * Method to retrieve the nodes for admin-managed database
   * @param crsHome Oracle Home
   * @return list of nodes on which the database would be configured
   * in case of admin-managed database
   */
  public List<String> getNodesForAdminManagedDatabase(String crsHome) {
    List<String> nodelist = new ArrayList<String>();
    // A new BigClusterImpl replaces the field on every call.
    bigClusterImpl = new BigClusterImpl();
    try {
      nodelist = bigClusterImpl.getNodesForAdminManagedDatabase(crsHome);
    } catch (BigClusterException e) {
      logger.log(Level.INFO, "Exception from getNodesForAdminManagedDatabase", e);
    }
    logger.info(CLASS_NAME + ".getNodesForAdminManagedDatabase() returns the the nodelist for admin-managed database " +nodelist);
    return nodelist;
  }
  
  /**
   * Method to know if the database is admin-managed
   * @param oracleHome Oracle Home
   * @param dbUniqueName name of the database
   * @return true if database is admin-managed 
   */
  public boolean isDatabaseAdminManaged(String oracleHome, String dbUniqueName) {
    boolean isDBAdminManaged = false;
    initClusterwareInfo();
    try {
      isDBAdminManaged = this.clusterwareInfo.isDatabaseAdminManaged(oracleHome, dbUniqueName);
    } catch (InstallException e) {
      logger.log(Level.INFO, "Error while identifying if Database is Admin-managed", e);
    }
    logger.info(CLASS_NAME + ".isDatabaseAdminManaged() returns value " + isDBAdminManaged
                + " for database " + dbUniqueName);
    return isDBAdminManaged;
  }

  /**
   * Method to know if user has permission on the ACFS mounted oracle home
   * @param oracleHome Oracle Home
   * @param user
   * @return true if user has permission 
   */
  public boolean isUserHavingACFSPermission(String oracleHome, String user) {
    boolean isUserACFSPermission = false;
    initClusterwareInfo();
    if (PlatformInfo.getInstance().isWindows()) {
      isUserACFSPermission = true;
    } else {
      try {
        isUserACFSPermission = this.clusterwareInfo.validateACFSPermission(oracleHome, user);
      } catch (InstallException e) {
        logger.log(Level.INFO, "Error while checking user has "
            + "permission to operate on oracl home provided as ACFS", e);
      }
    }
    logger.info(CLASS_NAME + ".isUserHavingACFSPermission() returns value " + isUserACFSPermission
                + " for user " + user);
    return isUserACFSPermission;
  }

  /**
   * Retrieves ASM Mode information when CRS 12.1 or above is running on the local node.
   * 
   * @return the ASM mode string, null if not available
   */
  public String getASMModeStr() {
    String asmModeStr = null;
    try {
      if (isCRSConfigured() && isCRSRunningOnLocalNode()) {
        String crsActiveVersion = getCRSActiveVersion();
        // An empty or malformed active version makes parseVersion throw IllegalArgumentException,
        // which is not caught here.
        if(oracle.install.commons.util.Version.parseVersion(crsActiveVersion).compareTo(InstallConstants.VERSION_12_1) >= 0){
          asmModeStr = this.clusterwareInfo.getASMStatusInfo().getASMModeStr();
        }
      }
    } catch (InstallException e) {
      logger.log(Level.INFO, "Error while retrieving ASM Type", e);
    }
    logger.info(CLASS_NAME + ".getASMModeStr() returns " + asmModeStr);
    return asmModeStr;
  }
  
  /**
   * Gets cluster type as String
   */
  public String getClusterType(){
    initClusterwareInfo();
    String clusterType = null;
    try
    {
      clusterType = this.clusterwareInfo.getClusterType();
    }
    catch (InstallException ie){
      logger.log(Level.INFO, "Error while retrieving Cluster Type", ie);
    }
    logger.info(CLASS_NAME + ".getClusterType() returns " + clusterType);
    return clusterType;       
  }
  
  /**
   * Checks if this is an application cluster supported with 12.2 and above.
   * @return true if its a application cluster
   */
  
  public boolean isApplicationCluster(){
    boolean isAppCluster = false;
    try
    {
      if (isCRSConfigured()) {
        String crsActiveVersion = CRSInfo.getInstance().getCRSActiveVersion();
        oracle.install.commons.util.Version version = null;
        // If the CRS home is configured pick the active version from cluster
        if (!(GenericValidation.isEmpty(crsActiveVersion))){
          try {
            version = oracle.install.commons.util.Version.parseVersion(crsActiveVersion);
          } catch (IllegalArgumentException iae) {
            isAppCluster = false;
            logger.log(Level.INFO, "Error while parsing crs active version", iae);
          }
          if(version != null) {
            if (version.compareTo(InstallConstants.VERSION_12_2) >= 0) {
              initClusterwareInfo();
              isAppCluster = this.clusterwareInfo.isApplicationCluster();
            }else{
              isAppCluster = false;
              logger.log(Level.INFO, "Active CRS version is not 12.2 or above");
            }
          }
        }
      }
    } catch (InstallException ie) {
      isAppCluster = false;
      logger.log(Level.INFO, "Error while retrieving Cluster Type", ie);
    }
    logger.info(CLASS_NAME + ".isApplicationCluster() returns value :" + isAppCluster);
    return isAppCluster;
  }
  
  
  /**
   * This method retrieves the list of nodes already registered in cluster
   * @returns the list of nodes in the cluster
   */
  public List<String> getHistoricalClusterNodes(String crsHome){
    List<String> allNodes = new ArrayList<String>();
    initClusterwareInfo();
    try
    {
      allNodes = this.clusterwareInfo.getHistoricalClusterNodes(crsHome);     
    }
    catch (InstallException e)
    {
      logger.log(Level.INFO, "Error while retrieving nodes list in OCR", e);
    }
    logger.info(CLASS_NAME + ".getHistoricalClusterNodes() returns all nodes :" + allNodes);
    return allNodes; 
  }
  
  /**
   * Checks whether this cluster is a Extended cluster
   * This is applicable only for 12.2 and above
   * 
   * @return true if configured installation is Extended cluster false otherwise.
   */
  
  public boolean isExtendedCluster(){
    boolean isExtCluster = false;
    try{
      if (isCRSConfigured()) {
        
        String crsActiveVersion = CRSInfo.getInstance().getCRSActiveVersion();
        oracle.install.commons.util.Version version = null;
        
        // If the CRS home is configured pick the active version from cluster
        if (!(GenericValidation.isEmpty(crsActiveVersion))) {
          
          try {
            version = oracle.install.commons.util.Version.parseVersion(crsActiveVersion);         
          } catch (IllegalArgumentException iae) {
            isExtCluster = false;
            logger.log(Level.INFO, "Error while parsing crs active version", iae);
          }
          
          if (version != null) {
            if (version.compareTo(InstallConstants.VERSION_12_2) >= 0) {
              initClusterwareInfo();
              isExtCluster = this.clusterwareInfo.isExtendedCluster();
            } else {
              isExtCluster = false;
              logger.log(Level.INFO, "Active CRS version is not 12.2 or above");
            }            
          }          
        }        
      }      
    }catch (InstallException ie) {
      isExtCluster = false;
      logger.log(Level.INFO, "Error while determining if this cluster is Extended Cluster", ie);
    }
    logger.info(CLASS_NAME + ".isExtendedCluster() returns value :" + isExtCluster);
    return isExtCluster;
  }
  
  
  /**
   * Fetches the list of names of site registered in this cluster
   * 
   * @return the list of names of the sites registered in this Extended Cluster
   */
  public List<String> getConfiguredSiteNames(){
    // Empty unless the cluster is extended. Names come from the keys of a HashMap, so their order
    // is not defined.
    List<String> siteNames = new ArrayList<String>();
      if(isExtendedCluster())
      {
        siteNames.addAll(getConfiguredSites().keySet());
      }   
    logger.info(CLASS_NAME + ".getConfiguredSiteNames() returns the site names :" + siteNames); 
    return siteNames;
  }
  
  /**
   * Returns true is leaf nodes are allowed on the given oracle home
   */
  public boolean isLeafNodeAllowed(String oracleHome) throws InstallException {
    return ClusterwareInfo.isLeafNodeAllowed(oracleHome);
  }
  
  
  /*
   * Extra details collected from a failed AFD supported check
   */
  private PlainContent afdResultExtraDetails = null;
  
  public PlainContent getAfdResultExtraDetails() {
      return afdResultExtraDetails;
  }
  
  /**
   * @param afdResultExtraDetails the afdResultExtraDetails to set
   */
  public void setAfdResultExtraDetails(PlainContent afdResultExtraDetails) {
      this.afdResultExtraDetails = afdResultExtraDetails;
  }

  /**
   * Determines if AFD is supported on this platform.
   * 
   * @param oracleHomeForSupportedCheck Oracle Home of the required installation.
   * @return true if AFD is supported on this platform.
   */
  public boolean isAFDSupported(String oracleHomeForSupportedCheck) {

    boolean isAFDSupported = false;
    ProcessBuilder processBuilder = new ProcessBuilder();
    File afddriverstate = null; // afddriverstate utility file
    File afddriverstatePath = new File(oracleHomeForSupportedCheck, "bin");
    boolean isWindows = PlatformInfo.getInstance().isWindows();
    // File exists check for afddriverstate
    if (!isWindows) {
      afddriverstate = new File(afddriverstatePath, "afddriverstate");
    } else {
      afddriverstate = new File(afddriverstatePath, "afddriverstate.bat");
    }
    // When the tool does not exist, nothing runs and the extra details are left unchanged.
    if (afddriverstate != null && afddriverstate.exists()) {

      // Local line processor to parse the afddriverstate output
      class OutputParser extends DefaultLineProcessor {

        List<String> output;

        @Override
        public void processLine(String line, int lineNumber) {
          if (output == null) {
            output = new ArrayList<String>();
          }
          logger.log(Level.INFO, "Parsing {0}", line);
          output.add(line);
        }

        List<String> getOutput() {

          return output;
        }
      }

      OutputParser outputParser = new OutputParser();
      // Logs stderr lines as warnings
      DefaultLineProcessor stderrProcessor = new DefaultLineProcessor() {

        @Override
        public void processLine(String line, int lineNumber) {
          logger.warning(line);
        }
      };

      if (!isWindows) {
        processBuilder.command(afddriverstate.getPath());
      } else {
        // On Windows, quote the afddriverstate path
        processBuilder.command("\"".concat(afddriverstate.getPath()).concat("\""));
      }
      // Now add any arguments
      List<String> command = processBuilder.command();
      command.add("-orahome");
      command.add(oracleHomeForSupportedCheck);
      command.add("supported");
      command.add("-s");

      // Run the check with ORACLE_BASE set to a temporary oracle base location
      String tempOB = OFAWrapper.getInstance().getTempOracleBaseLocation();
      File tempOBFile = new File(tempOB);
      // ORACLE_BASE is set only if the temporary base exists or can be created. Otherwise the tool
      // inherits the caller's environment.
      if (tempOBFile.exists() || (tempOBFile.mkdirs())) {
        processBuilder.environment().put("ORACLE_BASE", tempOB);
      } else {
        logger.warning("Could not create temp oracle base: " + tempOB);
      }
      // Create the ProcessLaunchInfo
      ProcessLaunchInfo processLaunchInfo =
          new ProcessLaunchInfo(processBuilder, outputParser, stderrProcessor);

      // Launch the command
      int exitStatus = 1;
      try {
        exitStatus = ProcessLauncher.launch(processLaunchInfo);
      } catch (NullPointerException npe) {

        logger.log(Level.WARNING, "Exception occured ", npe);

      } catch (IllegalArgumentException iae) {

        logger.log(Level.WARNING, "Exception occured ", iae);

      } catch (IOException ioe) {

        logger.log(Level.WARNING, "Exception occured ", ioe);

      } catch (InterruptedException ine) {

        logger.log(Level.WARNING, "Exception occured ", ine);
      } finally {
        // Clears the argument list in the builder after launch. The builder is not reused.
        processBuilder.command().clear();
      }

      // Based on exit status and parsed contents return the result

      if (exitStatus == 0) {
        isAFDSupported = true;
      } else {
        isAFDSupported = false;
        List<String> totalLines = new ArrayList<String>();
        if ((outputParser.getOutput()) != null) {
          totalLines.addAll(outputParser.getOutput());
        }
        // The anonymous stderr processor is cast to AbstractLineProcessor to read the collected
        // lines.
        List<String> errors = ((AbstractLineProcessor) stderrProcessor).getLines();
        if (errors != null && errors.size() > 0) {
          totalLines.addAll(errors);
        }
        if (totalLines.size() > 0) {
          afdResultExtraDetails = new PlainContent("");
          afdResultExtraDetails.setContentType(ContentType.HTML);
          afdResultExtraDetails.setTitle(Application
              .getInstance()
              .getResource(StringResourceBundle.class.getName())
              .getString("ErrorMessage.extraDetails.message", "Additional Information:"));
          // Each line becomes " - text<br>" in HTML, stdout lines first and then stderr, after the
          // localized "Additional Information:" title.
          StringBuffer extraDetails = new StringBuffer();
          for(String line: totalLines){     
            if(line !=null){
              extraDetails.append("&nbsp;-&nbsp;");
              extraDetails.append(StringUtils.textToHtml(line) + "<br>");          
            }
          }
          StringBuffer details = new StringBuffer(afdResultExtraDetails.getContent());
          details.append(extraDetails.toString());
          afdResultExtraDetails.setContent(details.toString());
          setAfdResultExtraDetails(afdResultExtraDetails);
        }
      }
    }
    logger.info(CLASS_NAME + ".isAFDSupported() on this platform returns value :" + isAFDSupported);
    return isAFDSupported;
  }
  
  
  /**
   * This method checks if the AFD Drivers are loaded on this system
   * @param configuredGIHome: Configured GI Home Location
   * 
   * @return Returns True if AFD Drivers are loaded
   * 
   */
  public boolean isAFDDriversLoaded(String configuredGIHome) {
    boolean bAFDLoaded = false;
    initClusterwareInfo();
    try {
      bAFDLoaded = this.clusterwareInfo.isAFDDriversLoaded(configuredGIHome);
    } catch (InstallException e) {
      logger.log(Level.INFO, "Exception occurred ClusterwareInfo.isAFDDriversLoaded():", e);
    }
    return bAFDLoaded;
  }

  /**
   * This method checks if the CRS has been configured in this path or not
   * @param crsHome: Path to CRS Home
   * 
   * @return Returns True if crs is configured in this CRS Home
   * 
   */
  public boolean isCRSConfiguredInHome(String crsHome){
      boolean isCRSConfiguredInHome = false;
      boolean isCRSConfigured = false;
      try {
          isCRSConfigured = isCRSConfigured();
      } catch (Exception e) {
          logger.warning("Could not check if the crs was configured.");
      }
      if (isCRSConfigured) {
          String configuredCRSHome = getCRSHome();
          boolean isCRSConfiguredFromHome = FileInfo.getInstance().areLocsSame(configuredCRSHome, crsHome);
          if (isCRSConfiguredFromHome) {
              isCRSConfiguredInHome = true;
          } 
      }
      logger.info(CLASS_NAME + ".isCRSConfiguredInHome() returns value :" + isCRSConfiguredInHome +
                  " for the CRS home :" + crsHome);
      return isCRSConfiguredInHome;
  }
  
  /**
   * This method checks if the Standalone Mode HA has been configured in this path or not
   * @param haHome: Path to Standalone Mode HA Home
   * 
   * @return Returns True if HA is configured in this HA Home
   * 
   */
  public boolean isHAConfiguredInHome(String haHome){
      boolean isHAConfiguredInHome = false;
      boolean isHAConfigured = false;
      try {
          isHAConfigured = isHAConfigured();
      } catch (Exception e) {
          logger.warning("Could not check if the SIHA was configured.");
      }
      if (isHAConfigured) {
          String configuredHAHome = getCRSHome();
          boolean isHAConfiguredFromHome = FileInfo.getInstance().areLocsSame(configuredHAHome, haHome);
          if (isHAConfiguredFromHome) {
              isHAConfiguredInHome = true;
          } 
      }
      logger.info(CLASS_NAME + ".isHAConfiguredInHome() returns value :" + isHAConfiguredInHome +
                  " for the SIHA home :" + haHome);
      return isHAConfiguredInHome;
  }
  
  /**
   * This method fetches the ocr backup size
   * @return ocrBackupSize: OCR Backup size in MB
   * 
   */
  public int getBackupDGSize(){
    int ocrBackupSize = 0;
    initClusterwareInfo();
    try{
      ocrBackupSize = this.clusterwareInfo.getBackupDGSize();
    }catch(InstallException ie){
      logger.log(Level.INFO, "Error while determining ocr backup size", ie);
    } 
    logger.info(CLASS_NAME + ".getBackupDGSize() for OCR returns value :" + ocrBackupSize);
    return ocrBackupSize;
  }
  
  /**
   * This method fetches the list of active cluster nodes which are being part of cluster
   * If the node is leaving or joining cluster then it won't be part of the list
   * @return the list of active cluster nodes, null if not available
   */
  public List<String> getActiveClusterNodes(String crsHome){
    List<String> activeClusterNodes = null;
    initClusterwareInfo();
    try {
        activeClusterNodes = clusterwareInfo.getActiveClusterNodes(crsHome);
    } catch (InstallException ex) {
        logger.log(Level.WARNING, "Install Exception occurred while retreiving active cluster nodes for home : " + crsHome, ex);
    }
    logger.info(CLASS_NAME + ".getActiveClusterNodes() returns the node list :" + activeClusterNodes);
    return activeClusterNodes;
}
  
  
  /**
   * Returns an empty map when the query fails. The query itself may also return null.
   */
  public Map<NodeRole, List<String>> getServersFromFreePool()
  {
    Map<NodeRole, List<String>> nodeRoleServerMap = new HashMap<NodeRole, List<String>>();
    initClusterwareInfo();
    try
    {
      nodeRoleServerMap = this.clusterwareInfo.getActiveServersForFreePool();   
    }
    catch (InstallException e)
    {
      logger.log(Level.INFO, "Error while retrieving the free servers from free pool");
    }
    return nodeRoleServerMap;
  }
  
  /**
   * This method gets the HUB Nodes under free pool
   * @return list of hub nodes under free pool
   */
  public List<String> getHubFreeServers(){
    List<String> hubFreeServers = new ArrayList<String>();
    Map<NodeRole, List<String>> nodeRoleServerMap = getServersFromFreePool();
    if(nodeRoleServerMap !=null){
      hubFreeServers = nodeRoleServerMap.get(NodeRole.HUB);     
    }    
    logger.info(CLASS_NAME + ".getHubFreeServers() returns the free hub node list :" + hubFreeServers);
    return hubFreeServers;
  }
  
  /**
   * This method checks if HA stack is running on the system or not
   * 
   */
  public boolean isHARunning() {
    boolean isHARunning = false;
    try {
        if (isHAConfigured()) {
            try {
                String home = InventoryInfo.getInstance().getCRSHome();
                initClusterwareInfo();
                isHARunning = this.clusterwareInfo.isHARunning(home);
            } catch (Exception e) {
                logger.log(Level.WARNING, "Exception occured while checking for SIHA.");
                logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
            }
        }
    } catch (InstallException e) {
        logger.log(Level.INFO, "Exception while checking if SIHA is configured", e);
    }
    logger.info(CLASS_NAME + ".isHARunning() returns value :" + isHARunning);
    return isHARunning;
}
  
  /**
   * This method checks if an RHP server is configured for the given grid home
   * @return true if the RHP cluster type is RHPS
   */
  public boolean isRHPServerConfigured(String crsHome){
    boolean isRHPServerConfigured = false;
    initClusterwareInfo();
    RHPContainerType rhpContainerType = null;
    try{
        rhpContainerType = clusterwareInfo.getRHPClusterType(crsHome);
    }catch(InstallException e){
      logger.log(Level.WARNING, "Exception occurred while fetching RHP Cluster type" + e);
    }
    if (rhpContainerType != null && rhpContainerType == RHPContainerType.RHPS) {
        isRHPServerConfigured = true;
    }
    logger.info(CLASS_NAME + ".isRHPServerConfigured() returns value :" + isRHPServerConfigured +
                " for the Grid Home :" + crsHome);
    return isRHPServerConfigured;
  }
  
  /**
   * This method determines the total required disk group utilization given the node configuration
   * @param numOfHubOrAutoNodes : # of Hub or Auto nodes after install
   * @param numOfLeafNodes : # of leaf nodes after install
   * @param seedDBSize : Size of the seed database in MB
   * @param isRHPS : Is RHP Server being configured?
   * @param isDSC : Is a Domain Services Cluster being configured?
   * @param noOfMemberClusters : Number of Member Clusters
   * @return Integer: Disk Group space required in MB
   */
  public int getAdditionalDGSizeRequired(int numOfHubOrAutoNodes, int numOfLeafNodes, int seedDBSize, 
                                boolean isRHPS, boolean isDSC, int noOfMemberClusters) {
      int totalRequiredSize = 0;
      initClusterwareInfo();
      // Only the NONE disk-space flag is passed to the size calculation.
      EnumSet<DiskSpaceFlags> flags = EnumSet.of(DiskSpaceFlags.MGMTDB_DISKSPACE_FLAGS_NONE);
      try {
          totalRequiredSize = this.clusterwareInfo.getReqdDiskGroupSize(numOfHubOrAutoNodes,
                numOfLeafNodes, seedDBSize, isRHPS, isDSC, noOfMemberClusters, flags);
      } catch (InstallException e) {
          logger.log(Level.WARNING, "Exception occurred while determining the additional required space for DG" + e);
      }
      logger.info(CLASS_NAME + ".getAdditionalDGSizeRequired() returns value :" + totalRequiredSize);
      return totalRequiredSize;
  }
  
  /**
   * This method fetches the configured sites
   * @return Map of site names and site guids
   */
  public Map<String, String> getConfiguredSites(){
    Map<String, String> siteNameGUIDMap = new HashMap<String, String>();
    initClusterwareInfo();
    List<Site> siteObjs = null;
    try {
        siteObjs = this.clusterwareInfo.getConfiguredSites();
    } catch (InstallException e) {
        logger.log(Level.INFO, "Exception while retrieving sites", e);
    }
    if (siteObjs != null) {
        for (Site site : siteObjs) {
            if (site != null) {
                siteNameGUIDMap.put(site.getSiteName(), site.getSiteGUID());
            }
        }
    }
    logger.info(CLASS_NAME + ".getConfiguredSites() returns the site names and its GUIDs :" +
                siteNameGUIDMap);
    return siteNameGUIDMap;
  }
  
  public static final String executablePath = "bin";
  public static final String diskUsage = "du";
  public static final String suppressHeaderFlag = "--suppressheader";
  /**
   * Includes leading and trailing separators. new File(gridHome, asmcmdUtility) still resolves to
   * gridHome/bin.
   */
  public static final String asmcmdUtility = (sep + "bin" + sep);
  
  /**
   * Gets the amount of space required for DB on ASM
   * @param diskgroupName
   * @param dbUniqueName
   * @param bMirrorSize
   *        <ul>
   *        <li>true: Amount of space used by the DB(in MB) with mirroring (the field Mirror_used_MB)
   *        <li>false: Amount of space used by the DB(in MB) (the field Used_MB)
   *        </ul>
   * @return int: Represents the amount of space required on ASM Disk group in MB
   */
  public int getDBSizeOnASM(String diskgroupName, String dbUniqueName, boolean bMirrorSize){
    int spaceInMB = 0;
    String gridHome = this.getCRSHome();
    File asmcmdFile = null;
    File asmcmdPath = new File(gridHome, asmcmdUtility);
    boolean isWindows = PlatformInfo.getInstance().isWindows();
    // File exists check for asmcmd
    if (!isWindows) {
        asmcmdFile = new File(asmcmdPath, "asmcmd");
    } else {
        asmcmdFile = new File(asmcmdPath, "asmcmd.bat");
    }
    // With no ASM instance found, ORACLE_SID is set to "".
    String sid= "";
    ASMInstance asmInstance = null;
    
    //Get the ASM SID of the current node
    try {
        ASMUtility utility = ASMUtility.getInstance();
        asmInstance = utility.getASMInstance();
    } catch (ASMUtilityException ae){
        logger.log(Level.WARNING, "Exception occurred while determining ASM instance." + ae);
    }
    if (asmInstance != null) {
        sid = asmInstance.getSid();
    }
        
    if(asmcmdFile.exists()){
        // Now run asmcmd and pull up the used space by the database on diskgroup
        ProcessBuilder processBuilder = new ProcessBuilder();
        processBuilder.command(asmcmdFile.getPath());
        processBuilder.command().add(diskUsage);
        processBuilder.command().add(suppressHeaderFlag);
        // This path is going to be in this format DATA/<DBNAME>
        processBuilder.command().add(diskgroupName + "/" + dbUniqueName);
        //Set ORACLE_HOME environment variable
        processBuilder.environment().put("ORACLE_HOME", gridHome);
        //Set PATH environment variable
        processBuilder.environment().put("PATH", asmcmdPath.getPath());
        //Set ORACLE_SID environment variable
        processBuilder.environment().put("ORACLE_SID", sid);
        
        // Local line processor used to parse the asmcmd output
        class LineProcessor extends DefaultLineProcessor {
         List<String> output;
         
          @Override
          public void processLine(String line, int lineNumber) {
            if(output == null){
                output = new ArrayList<String>();
            }
             logger.log(Level.INFO, "Parsing {0}", line);
             output.add(line);
          }
          List<String> getOutput(){
              return output;
          }
        }
        LineProcessor lineProcessor = new LineProcessor();
            
        // Logs stderr lines as warnings
        DefaultLineProcessor stderrProcessor = new DefaultLineProcessor(){ 
            @Override
              public void processLine(String line, int lineNumber) {
                  logger.log(Level.WARNING, line);
              }
            };
            
        //Create the ProcessLaunchInfo
        ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(processBuilder, lineProcessor, stderrProcessor);
        
        //Launch the command
        int exitCode = 1;
        try{
            exitCode = ProcessLauncher.launch(processLaunchInfo);
            if(exitCode ==0){
                //fetch the output line
                String outputLine = lineProcessor.getOutput().get(0).trim();
                if(outputLine != null){
                    //output line is divided in to tokens where each token is separated by some amount of space
                    //here each token is a String representation of a number
                    String[] size = outputLine.split(" +");
                    int numOfTokens = size.length;
                    if(numOfTokens >= 2){
                       // first token returns Used_MB
                       // second token returns Mirror_used_MB
                       if(!bMirrorSize){
                           // A non-numeric column throws NumberFormatException, which is caught as
                           // IllegalArgumentException and leaves the result at 0.
                           spaceInMB = Integer.parseInt(size[0]);
                       }else{
                           spaceInMB = Integer.parseInt(size[1]);
                       }
                    }else{
                        logger.log(Level.INFO, "Number of tokens in the output line is less than two," +
                                "we can't find required used space by the database on diskgroup");
                    }
                }else{
                    logger.log(Level.INFO, "Space used by database on diskgroup can't be determined as outputline has null value");
                }
            }else{
                logger.log(Level.WARNING, "Execution was unsuccessful with exitCode value:" + exitCode);
            }
        }catch(NullPointerException npe){
            logger.log(Level.WARNING, "Exception occurred" + npe);
        } catch(IllegalArgumentException iae){
            logger.log(Level.WARNING, "Exception occurred such as NumberFormatException" + iae);  
        }catch (IOException ioe){
            logger.log(Level.WARNING, "Exception occurred due to incorrect input and output specifications" + ioe);
        }catch (InterruptedException ine){
            logger.log(Level.WARNING, "Exception occurred due to interruption in launching the required process" + ine);
        } finally {
            processBuilder.command().clear();
        }
        
    } else {
        logger.info("Unable to determine path of the file :"+ asmcmdFile.getPath());
    }
    logger.info(CLASS_NAME + ".getDBSizeOnASM() returns value :" + spaceInMB);
    return spaceInMB;
}
  
  /**
   * This method determines the diskgroup that holds the MGMTDB
   * @return String: Name of the diskgroup that hold the MGMTDB
   */
  public String getMgmtDBDiskGroup(){
      String diskGroupName = "";
      initClusterwareInfo();
      try{
          diskGroupName = this.clusterwareInfo.getMgmtDBDiskGroup();
      }catch (NotExistsException e) {
          logger.log(Level.WARNING, 
          "MGMTDB does not exists. Exception occurred while determining the disk group that holds the MGMTD DB" + e);
      }catch (InstallException e) {
          logger.log(Level.WARNING, 
          "Exception occurred while determining the disk group that holds the MGMTD DB" + e);
      }
      logger.info(CLASS_NAME + ".getMgmtDBDiskGroup() returns value :" + diskGroupName);
      return diskGroupName;
  }

  /**
   * Determines if RHP Server Configuration is supported on this platform
   * @param crsHome : Grid Oracle Home
   * @return true if RHP Server configuration is supported on this platform
   */
  public boolean isRHPServerConfigurationSupported(String crsHome){
    boolean bRHPServerConfigSupported = false;
    initClusterwareInfo();
    try {
        bRHPServerConfigSupported = this.clusterwareInfo.isRHPSupported(crsHome, true);
    } catch (InstallException e) {
        logger.log(Level.INFO, "Exception occurred while determining if RHP Server configuration is supported on this cluster: ", e);
    }
    logger.info(CLASS_NAME + ".isRHPServerConfigurationSupported() returns value :" + bRHPServerConfigSupported);
    return bRHPServerConfigSupported;
  }

  /**
   * This method determines if the cluster is a member cluster
   * @return true if configured cluster is a member cluster
   */
  public boolean isMemberCluster() {
      boolean isMemberCluster = false;
      ClusterClassification clusterClass = getClusterClass();
      if ((clusterClass != null) && 
          (clusterClass.equals(ClusterClassification.MEMBER_CLUSTER))) {
          isMemberCluster = true;
      }
      logger.info(CLASS_NAME + ".isMemberCluster() returns value " + isMemberCluster);
      return isMemberCluster;
  }
  
  /**
   * This method determines if the cluster is a Domain Services Cluster
   * @return true if configured cluster is a domain services cluster
   */
  public boolean isDomainServicesCluster() {
      boolean isDSC = false;
      ClusterClassification clusterClass = getClusterClass();
      if ((clusterClass != null) &&
          (clusterClass.equals(ClusterClassification.DOMAIN_CLUSTER))) {
          isDSC = true;
      }
      logger.info(CLASS_NAME + ".isDomainServicesCluster() returns value " + isDSC);
      return isDSC;
  }
  
  /**
   * This method determines the current cluster classification
   * @return Cluster Classification of the cluster, null if not available
   */
  public ClusterClassification getClusterClass() {
      initClusterwareInfo();
      ClusterClassification clusterClass = null;
      try
      {
          clusterClass = this.clusterwareInfo.getClusterClassification();
      }
      catch (InstallException e) {
        logger.log(Level.WARNING, "Exception occurred while determining the cluster class: ", e);
      }
      logger.info(CLASS_NAME + ".getClusterClass() returns " + clusterClass);
      return clusterClass;
  }

  /**
   * This method determines if the upgrade end marker is set
   * 
   * @return true if the upgrade end marker is set
   */
  public boolean isUpgradeEndMarkerSet() {
      boolean isUpgradeMarkerSet = false;
      try {
          CommonFactory m_commonFactory = CommonFactory.getInstance();
          Cluster clust = m_commonFactory.getCluster();
          isUpgradeMarkerSet = clust.isUpgradeEndMarkerSet();
      }catch(ManageableEntityException e) {
          logger.log(Level.WARNING, "Exception occurred while determining the upgrade marker: ", e);
          isUpgradeMarkerSet = false;
      }
      logger.info(CLASS_NAME + ".isUpgradeEndMarkerSet() returns value: " + isUpgradeMarkerSet);
      return isUpgradeMarkerSet;
  }
  
  /**
   * This method checks if a VIP less network has been configured for this cluster or not
   * @return true if VIP less network has been configured
   */
  public boolean isVIPLessNetwork() {
      boolean isVIPLessNetwork = false;
      initClusterwareInfo();
      try {
          isVIPLessNetwork = this.clusterwareInfo.isVipLessNetwork();
      }catch(InstallException e) {
          logger.log(Level.WARNING, "Exception occurred while determine if the network is vip-less ", e);
      }
      logger.info(CLASS_NAME + ".isVIPLessNetwork() returns value: " + isVIPLessNetwork);
      return isVIPLessNetwork;
  }

  /**
   * This method determines the cluster GUID for the current cluster
   * @return current cluster guid
   */
  public String getClusterGUID() {
      String clusterGUID = "";
      initClusterwareInfo();
      try {
          clusterGUID = this.clusterwareInfo.getClusterGUID();
      } catch (InstallException e) {
          logger.log(Level.WARNING, "Exception occurred while fetching the cluster guid", e);
      }
      logger.info(CLASS_NAME + ".getClusterGUID() returns value: " + clusterGUID);
      return clusterGUID;
  }
  
  /**
   * This method retreives the min supported member cluster version that is to be 
   * registered with this DSC
   * @return the minimum supported MC version
   */
  public String getMinSupportedMCVersion() {
      Version version = null;
      String minMCVersion = "";
      try {
          Cluster cluster = CommonFactory.getInstance().getCluster();
          version = cluster.getMinMCVersion();
      }catch(ManageableEntityException e) {
          logger.log(Level.WARNING, 
          "Exception occurred while retreiving the min. supported version of a MC supported by this DSC: ", e);
      }
      if(version != null) {
          logger.fine("Minimum MC version supported is : " + version);
          minMCVersion = version.toString();
      }
      logger.info(CLASS_NAME + ".getMinSupportedMCVersion() returns value: " + minMCVersion);
      return minMCVersion;
  }

  /**
   * This method retreives the min supported DSC version that is to be 
   * registered with this MC
   * @return the minimum supported DSC version
   */
  public String getMinSupportedDSCVersion() {
      Version version = null;
      String minDSCVersion = "";
      try {
          Cluster cluster = CommonFactory.getInstance().getCluster();
          version = cluster.getMinDSCVersion();
      }catch (ManageableEntityException e) {
          logger.log(Level.WARNING, 
          "Exception occurred while retreiving the min. supported version of the DSC supported by this MC: ", e);
      }
      if(version != null) {
          logger.fine("Minimum DSC version supported is : " + version);
          minDSCVersion = version.toString();
      }
      logger.info(CLASS_NAME + ".getMinSupportedDSCVersion() returns value: " + minDSCVersion);
      return minDSCVersion; 
  }
  
  /**
   * This method will fetch the list of client clusters whose servers are managed by this DSC
   * @return the list of client clusters whose servers are managed by this DSC
   */
  public List<ClientClusterInfo> getClientClusters() {
      List<ClientClusterInfo> clientClustersList = new ArrayList<ClientClusterInfo>();
      initClusterwareInfo();
      try {
          clientClustersList = this.clusterwareInfo.getClientClusterInfo();
      } catch(NotExistsException e) {
          logger.log(Level.WARNING,
          "CCs does not exist. Exception occurred while fetching the list of client clusters" +
          " configured with this DSC " + e);
      }catch(InstallException e) {
          logger.log(Level.WARNING,
          "Exception occurred while fetching the list of client clusters" + 
          " configured with this DSC " + e);
      }
      return clientClustersList;
  }
  
  /**
   * This method determines the additional disk group space required for a grid upgrade
   * given the node configuration
   * 
   * @param numOfHubOrAutoNodes : # of Hub or Auto nodes after install
   * @param numOfLeafNodes : # of leaf nodes after install
   * @param seedDBSize : Size of the seed database in MB
   * @param oracleHome : Grid home to be installed
   * 
   * @return Map of disk group names to required space in MB
   */
  public Map<String, Integer> getRequiredSpaceForGridUpgrade(int numOfHubOrAutoNodes, int numOfLeafNodes,
          int seedDBSize, String oracleHome) {
    Map<String, Integer> diskGroupSpaceMap = new HashMap<String, Integer>();
    initClusterwareInfo();
    try {
        diskGroupSpaceMap = this.clusterwareInfo.getAdditionalSizeReqdForUpgrade(numOfHubOrAutoNodes,
                numOfLeafNodes, seedDBSize, oracleHome);
    } catch (InstallException e) {
        logger.log(Level.WARNING, "Exception occurred while trying to determine free space required for ASM disk groups."
                + e);
    }
    logger.info(CLASS_NAME + ".getRequiredSpaceForGridUpgrade() returns value: " + diskGroupSpaceMap);
    return diskGroupSpaceMap;
  }
}
