package oracle.install.library.db;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixClusterQueries;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Singleton that looks up databases on this node and on other cluster nodes. It caches the local
 * and remote SID-to-home maps and the srvctl results in instance fields, so later calls reuse the
 * first successful lookup.
 */
public class DatabaseInfo
{

  /**
   * Location for native libraries
   */
  public static final String NATIVE_LIB_PATH =
          System.getProperty("oracle.installer.scratchPath");

  // Output types of getRACDBsInfo
  private static final int RAC_SIDS_HOMES = 0;
  private static final int RAC_SIDS_NODELIST = 1;
  private static final String LOCAL_NODE = "localnode";
  /**
   * Supported DB types
   */
  public static final int DB_TYPE_RAC = 0;
  public static final int DB_TYPE_LOCAL_SI = 1;
  public static final int DB_TYPE_REMOTE_SI = 2;
  private boolean racDBInfoStored = false;
  HashMap<String, String> racDBSidsAndHomes;
  HashMap<String, String[]> racDBSidsAndNodeList;
  HashMap<String, String> localNodeSIDsAndHomes;
  HashMap<String, String> remoteNodesSIDsAndHomes;

  private static DatabaseInfo instance = null;

  protected DatabaseInfo()
  {
  }

  public static DatabaseInfo getInstance()
  {
    // Uses a proxy from ProxyFactory when one is available; otherwise falls back to a plain
    // instance. Either way the object is built once and reused.
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance =
              (DatabaseInfo) proxyFactory.createProxy(DatabaseInfo.class);
      if (instance == null) {
        instance = new DatabaseInfo();
      }
    }
    return instance;
  }

  /*
   * Gets the list of SIDs and homes on this local node, the list of RAC
   * databases and the ASM instance, and removes the ASM instance and RAC
   * databases from the single instance databases list.
   */
  public HashMap<String, String> getListOfSIDatabasesLocalNode() throws InstallException
  {
    HashMap<String, String> localSidsAndHomes = this.getSIDsAndHomesLocalNode();
    HashMap<String, String> racSidsAndHomes = this.getRACDBs();
    //Get the list of ASM instances
    String asmSidsAndHomes[] = this.getASMSidAndHome();

    HashMap<String, String> SIDBMap = new HashMap();
    //Filter out RAC databases and ASM instances
    if (localSidsAndHomes != null) {
      Set<String> keys = localSidsAndHomes.keySet();
      Iterator<String> sidIterator = keys.iterator();
      while (sidIterator.hasNext()) {
        String sid = sidIterator.next();
        // The RAC check is case-sensitive, because keySet().contains is used. The ASM check
        // ignores case and matches either ASM entry, the SID or the home path.
        if (!((racSidsAndHomes != null) && racSidsAndHomes.keySet().contains(sid))
                && !((asmSidsAndHomes != null) && contains(asmSidsAndHomes, sid))) {
          SIDBMap.put(sid, localSidsAndHomes.get(sid));
        }
      }
    }

    return SIDBMap;
  }

  /*
   * Gets the list of SIDs and homes on the remote nodes, the list of RAC
   * databases and the ASM instance, and removes the ASM instance and RAC
   * databases from the single instance databases list.
   */
  public HashMap<String, String> getListOfSIDatabasesRemoteNode() throws InstallException
  {
    HashMap<String, String> remoteSidsAndHomes = this.getSIDsAndHomesRemoteNodes();
    HashMap<String, String> racSidsAndHomes = this.getRACDBs();
    //Get the list of ASM instances
    String[] asmSidsAndHomes = this.getASMSidAndHome();

    HashMap<String, String> SIDBMap = new HashMap();
    //Filter out RAC databases and ASM instances
    if (remoteSidsAndHomes != null) {
      Set<String> keys = remoteSidsAndHomes.keySet();
      Iterator<String> sidIterator = keys.iterator();
      while (sidIterator.hasNext()) {
        String sid = sidIterator.next();
        if (!((racSidsAndHomes != null) && racSidsAndHomes.keySet().contains(sid))
                && !((asmSidsAndHomes != null) && contains(asmSidsAndHomes, sid))) {
          SIDBMap.put(sid, remoteSidsAndHomes.get(sid));
        }
      }
    }

    return SIDBMap;
  }

  /**
   * Returns the location of the oratab file.
   */
  public String getOratabLocation()
  {
    return OiipgOracleHomes.getOratabLocation();
  }

  /**
   * Get all SIDS on the local node, check whether the given SID value exist on 
   * this node.
   * @throws InstallException
   */
  public boolean checkIfSIDAlreadyExists(String sid) throws InstallException
  {
    boolean sidExists = false;
    if (getSIDsAndHomesLocalNode() != null) {
      // Matching ignores case, so "ORCL" counts as taken when the local node has "orcl".
      List<String> sids = new ArrayList(getSIDsAndHomesLocalNode().keySet());
      sidExists = StringUtils.containsIgnoreCase(sids, sid);
    }
    return sidExists;
  }

  /**
   * Generate a default global database name
   */
  public String getDefaultGlobalDBName()
  {
    PlatformInfo platInfo = PlatformInfo.getInstance();
    String domainName = "";

    if (platInfo.getFullHostName() != null
            && platInfo.getFullHostName().trim().length() != 0) {
      domainName = platInfo.getDomainName(platInfo.getFullHostName());
    }

    String gdbName = "";
    // A missing or blank domain gives "orcl". Domain "example.com" gives "orcl.example.com".
    if (domainName == null || domainName.trim().length() == 0) {
      gdbName = "orcl";
    } else {
      gdbName = "orcl" + "." + domainName;
    }
    return gdbName;
  }

  /**
   * Retrieves the SIDs and Oracle homes of the local node.
   * The returned map contains SIDs as keys and Oracle homes as values.
   * sid1->OH1
   * sid2->OH2
   * ...
   * @return HashMap The list of SID's and homes 
   */
  private HashMap<String, String> getSIDsAndHomesLocalNode() throws InstallException
  {
    // An empty map counts as not cached. A node with no databases, or a null result, is therefore
    // looked up again on every call.
    if (localNodeSIDsAndHomes == null || localNodeSIDsAndHomes.isEmpty()) {
      localNodeSIDsAndHomes = this.getSIDsAndHomes(DatabaseInfo.LOCAL_NODE);
    }
    return localNodeSIDsAndHomes;
  }

  private HashMap<String, String> getGridManagedDBsInfo() throws InstallException
  {
    return (HashMap<String, String>) this.getRACDBsInfo(DatabaseInfo.RAC_SIDS_HOMES);
  }

  /**
   * Collects the database names listed by the srvctl config command.
   */
  private class SRVCTLSIDProcessor extends AbstractLineProcessor
  {

    private ArrayList<String> sids;

    SRVCTLSIDProcessor()
    {
      sids = new ArrayList<String>();
      sids.clear();
    }

    public void processLine(final String line, final int lineNumber)
    {
      // split always returns at least one element. Every line, including a blank one, adds its
      // first whitespace-separated token, which may be empty.
      final String[] tokens = line.split("\\s");
      if (tokens.length >= 1)
      {
        sids.add(tokens[0]);
      }
    }
  }

  /**
   * This class will take the table as outputed by the srvctl command
   * and produce a join of the sid to its oracle home as well as a join
   * of the sid to an array of node names.
   */
  private class SRVCTLOutputProcessor extends AbstractLineProcessor
  {

    String sid;

    public void processLine(String line, final int lineNumber)
    {
      // Each line reads the home from the last token and the node from the third token from the
      // end. For "db1 node1 inst1 /u01/db" this gives home "/u01/db" and node "node1". Every line
      // replaces the sid's entries, so the last line wins. A line with fewer than 3 tokens stores
      // a null home and an empty node array.
      final String[] tokens = line.split("\\s");
      int len = tokens.length;
      ArrayList<String> nodeList = new ArrayList<String>();
      String dbHome = null;
      if (len >= 3)
      {
        dbHome = (dbHome == null) ? tokens[len - 1] : dbHome;
        String nodeName = tokens[len - 3];
        nodeList.add(nodeName);
      }

      racDBSidsAndHomes.put(sid, dbHome);
      String[] nodeListArray = new String[nodeList.size()];
      nodeList.toArray(nodeListArray);
      racDBSidsAndNodeList.put(sid, nodeListArray);
    }
  }

  private HashMap<String, ?> getRACDBsInfo(final int outputType) throws InstallException
  {

    final String crshome = CRSInfo.getInstance().getCRSHome();
    // Without a CRS home this returns null even when results are cached, so callers must handle
    // null.
    if (crshome == null || crshome.trim().length() == 0)
    {
      return null;
    }

    ArrayList<String> sids = new ArrayList<String>();
    final String argument = "config";
    final char sep = File.separatorChar;
    if (racDBInfoStored)
    {
      if (outputType == DatabaseInfo.RAC_SIDS_NODELIST)
      {
        return racDBSidsAndNodeList;
      }
      else
      {
        return racDBSidsAndHomes;
      }
    }

    final String WINSRVCTL = "srvctl.bat";
    final String UNIXSRVCTL = "srvctl";
    // Both maps are replaced before srvctl runs, because SRVCTLOutputProcessor writes straight
    // into these fields.
    racDBSidsAndHomes = new HashMap<String, String>();
    racDBSidsAndNodeList = new HashMap<String, String[]>();

    boolean isWindows = PlatformInfo.getInstance().isWindows();
    final String commandPath = crshome + sep + "bin" + sep;
    String command = commandPath + UNIXSRVCTL;

    ProcessBuilder builder = new ProcessBuilder();

    if (isWindows)
    {
      command = commandPath + WINSRVCTL;
    }
    else
    {
      // On non-Windows, srvctl is run with ORACLE_HOME set to the CRS home.
      builder.environment().put("ORACLE_HOME", crshome);
    }

    int j;
    try
    {
      // First pass: "srvctl config" lists one database per line, and SRVCTLSIDProcessor collects
      // the first token of each.
      builder.command(command, argument);
      SRVCTLSIDProcessor lineParse = new SRVCTLSIDProcessor();

      ProcessLaunchInfo pli = new ProcessLaunchInfo(builder, lineParse, null);

      ProcessLauncher.launch(pli);
      sids = lineParse.sids;
      j = 0;
    }
    catch (Exception e)
    {
      throw new InstallException(e, CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO);
    }

    while (j < sids.size())
    {
      String sid = sids.get(j);
      // command(...) replaces the whole argument list on each pass, so arguments from the previous
      // database do not carry over.
      builder.command(command, argument, "database", "-d");

      try
      {
        builder.command().add(sid);
        SRVCTLOutputProcessor lineParse = new SRVCTLOutputProcessor();
        lineParse.sid = sid;

        ProcessLaunchInfo pli = new ProcessLaunchInfo(builder, lineParse, null);

        ProcessLauncher.launch(pli);
        j++;
      }
      catch (Exception e)
      {
        throw new InstallException(e, CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO);
      }
    }

    // The flag is set only after every srvctl call succeeds. After a failure the next call runs
    // everything again with fresh maps.
    this.racDBInfoStored = true;
    if (outputType == DatabaseInfo.RAC_SIDS_NODELIST)
    {
      return racDBSidsAndNodeList;
    }
    else
    {
      return racDBSidsAndHomes;
    }
  }

  /**
   * Get the list of SID's and OH's from each remote node via the cluster utility class
   * @return the hash map with SID-OH combinations
   */
  private HashMap<String, String> getSIDsAndHomesRemoteNodes() throws InstallException
  {
    // Only nodes other than the local node are read. A SID found on several nodes keeps the home
    // from the last node in getNodeNames order.
    if (remoteNodesSIDsAndHomes == null || remoteNodesSIDsAndHomes.isEmpty()) {
      remoteNodesSIDsAndHomes = new HashMap<String, String>();
      if (OiixClusterQueries.getCRSLocation() != null) {
        try {
          ClusterInfo clusterInfo = new ClusterInfo(OiixClusterQueries.getCRSLocation());
          String[] nodeNames = clusterInfo.getNodeNames();
          if (nodeNames != null && nodeNames.length > 0) {
            for (String node : nodeNames) {
              if (!node.equals(clusterInfo.getLocalNodeName())) {
                HashMap<String, String> nodeSidsAndHomes = getSIDsAndHomes(node);
                remoteNodesSIDsAndHomes.putAll(nodeSidsAndHomes);
              }
            }
          }
        } catch (Exception noCrsEx) {
          throw new InstallException(noCrsEx, CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES);
        }
      }
    }
    return remoteNodesSIDsAndHomes;
  }

  /**
   * Retrieves the SIDs and homes of the given node, or of the local node
   * when nodeName is LOCAL_NODE, together with the RAC databases.
   * @param nodeName
   * @return HashMap The list of SID's and homes 
   */
  private HashMap<String, String> getSIDsAndHomes(String nodeName) throws InstallException
  {
    // Starts from the srvctl SID-to-home entries. Registry or oratab entries with the same SID
    // overwrite them.
    HashMap<String, String> racSidsAndHomes = (HashMap<String, String>) this.getRACDBsInfo(
            DatabaseInfo.RAC_SIDS_HOMES);
    HashMap<String, String> sidsAndHomesMap = new HashMap<String, String>();
    if (racSidsAndHomes != null) {
      sidsAndHomesMap.putAll(racSidsAndHomes);
    }
    try {
      int curPlatId = OiixPlatform.getCurrentPlatform();
      int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

      // Platform groups other than the two handled here add nothing beyond the srvctl entries.
      switch (curPlatGroup) {
        case -3:
          if (curPlatId != 615) {
            // load the sid queries dll
            InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "SID_Queries.dll");

            // w32 only 
            String[] strarray = w32LocateSidHome();
            if (strarray != null) {
              // The native result is a flat list of pairs: the SID at an even index and its home
              // at the next one. For example, {"A","C:\h1","B","C:\h2"} maps A to C:\h1 and B to
              // C:\h2. An odd length throws ArrayIndexOutOfBoundsException, which is reported as
              // InstallException.
              for (int i = 0; i < strarray.length; i++) {
                String sid = strarray[i++];
                String OH = strarray[i];
                sidsAndHomesMap.put(sid, OH);
              }
            }
          }
          break;
        case -1:
          // Code for Unix, oratab lookup.

          String oratabLoc = OiipgOracleHomes.getOratabLocation();
          File oratab = null;
          // This is an identity comparison. Only the LOCAL_NODE constant itself selects the local
          // file; an equal string built elsewhere is treated as a remote node name.
          if (nodeName == DatabaseInfo.LOCAL_NODE) {
            oratab = new File(oratabLoc);
            if (!oratab.exists()) {
              // we have no oratab? then return null
              return null;
            }
          } else {
            ClusterCmd clusterCmd = new ClusterCmd();
            if (clusterCmd.fileExists(nodeName, oratabLoc)) {
              // The remote oratab is copied to a temp file named after the node and removed when
              // the JVM exits.
              oratab = File.createTempFile("oratab_" + nodeName, "");
              clusterCmd.copyFileFromNode(nodeName, oratabLoc, oratab.getAbsolutePath());
              oratab.deleteOnExit();
            } else {
              return null;
            }
          }
          FileInputStream fis = null;
          fis = new FileInputStream(oratab);
          InputStreamReader is = new InputStreamReader(fis);
          BufferedReader bf = new BufferedReader(is);
          String input = "";
          int cols = 3;

          // Lines have the form sid:home:flag, as in "orcl:/u01/db:N", which maps orcl to /u01/db.
          // Lines starting with # or *, and blank lines, are skipped.
          while ((input = bf.readLine()) != null) {
            // filter the comments and asterics out
            if (input.startsWith("#") || input.startsWith("*")
                    || input.trim().compareTo("") == 0) {
              continue;
            }
            StringTokenizer tokenizer = new StringTokenizer(input, ":");
            // StringTokenizer drops empty fields, so "orcl::N" has only 2 tokens. One such line
            // makes the whole file return null, discarding the entries read so far.
            if (tokenizer.countTokens() < cols) {
              System.err.print("Invalid oratab file: ");
              System.err.println(oratabLoc);
              return null;
            }
            String sid = tokenizer.nextToken();
            String OH = tokenizer.nextToken();
            sidsAndHomesMap.put(sid, OH);
          }
          break;
      }
    } catch (Exception natexcept) {
      throw new InstallException(natexcept, CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE, nodeName);
    }
    return sidsAndHomesMap;
  }

  public native String[] w32LocateSidHome() throws OiilNativeException;

  /**
   * Does the given array contain the given string
   * @param   parent array
   * @param   child string to look for
   * @return  boolean
   */
  private boolean contains(String[] parent, String child)
  {
    for (String s : parent) {
      if (s.equalsIgnoreCase(child)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Method to query and retrieve ASM instance SID and OH
   * @return String[] Returns SID and OH of ASM instance, returns null when the 
   * instance is not configured or ASM information could not be retrieved.
   * Array[0] = SID, Array[1] = OH
   */
  private String[] getASMSidAndHome()
  {
    try {
      ASMInstance asmInstance = ASMUtility.getInstance().getASMInstance();
      if (asmInstance == null) {
        return null;
      }
      // Element 0 is the ASM SID and element 1 is the absolute path of its home.
      return new String[] { asmInstance.getSid(),
                asmInstance.getOracleHome().getAbsolutePath()
              };
    } catch (ASMUtilityException e) {
      // Lookup failures are reported and then treated as "no ASM instance", so callers simply skip
      // ASM filtering.
      ExceptionManager.handle(e);
      return null;
    }


  }

  /**
   * Method to query and get all RAC Databases on this node. It gets the list
   * of all local SIDs and OHs, skips the ASM instance, and treats a SID as a
   * RAC database when the inventory has a node list for its Oracle home.
   */
  private HashMap<String, String> getRACDBs() throws InstallException
  {
    //To store the RAC SIDs corresponding to this local node
    HashMap<String, String> RACSIDBMap = new HashMap();
    HashMap<String, String> localSidsAndHomes = this.getSIDsAndHomesLocalNode();
    InventoryInfo invInfo = InventoryInfo.getInstance();
    //Get the list of ASM instances
    String[] asmSidsAndHomes = getASMSidAndHome();

    if (localSidsAndHomes != null) {
      Set<String> keys = localSidsAndHomes.keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String sid = it.next();
        if ((asmSidsAndHomes != null) && contains(asmSidsAndHomes, sid)) {
          continue;
        }
        //Get the list of nodes of the SID's Oracle home
        List<String> nodeList = invInfo.getNodeList(localSidsAndHomes.get(
                sid));
        // A SID counts as RAC only when the inventory lists at least one node for its home. A null
        // or empty node list means single instance.
        if (nodeList != null && nodeList.size() > 0) {
          //Ok got it so populate the list of RAC Databases on the local node
          RACSIDBMap.put(sid, localSidsAndHomes.get(sid));
        }
      }
    }

    return RACSIDBMap;
  }
}
