package oracle.install.library.util;

import java.io.File;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * 
 * <program>MachineInfo</program> Wraps access to local machine attributes
 */
public class MachineInfo {

    private static final Logger logger = 
        Logger.getLogger(MachineInfo.class.getName());
    /**
     * Lazily set by getInstance; not synchronized, so concurrent first calls may each build an
     * instance and the last assignment wins.
     */
    private static MachineInfo instance = null;
    private Resource resource;
    
    protected MachineInfo() {

        this.resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
    }
    
    /**
     * Prefers a proxy from ProxyFactory so calls can be routed elsewhere; falls back to a plain
     * local instance only when no proxy is produced.
     */
    public static MachineInfo getInstance() {
        if (instance == null)
        {
            // construct access to the local machine and create a proxy to it if
            // necessary
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                (MachineInfo)proxyFactory.createProxy(MachineInfo.class);
            if (instance == null) {
                instance = new MachineInfo();
            }
        }

        return instance;
    }
    
    /**
     * Resolves the name to an address and back to a full name, then takes the domain from that
     * name; each lookup failure becomes a distinct InstallException carrying the original host
     * name.
     */
    public String getDomainName(String strHostName)
        throws InstallException {
        // firstly lets find the IP Address for the hostname provides
        String ipAddress;

        /* Adding error code parameters to find the erroneous hostname */
        try {
            ipAddress =
                    getIPAddressForHostName(strHostName);
        } catch (UnknownHostException e) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID,
                                       strHostName);
        }

        // Now lets get the full host name associated with the IP Address
        String fullHostName;
        try {
            fullHostName = getHostNameForIPAddress(ipAddress);
        } catch (UnknownHostException e) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,
                                       strHostName);
        }
        // get the domain name from the full host name.
        String domainName = OiixNetOps.getDomainName(fullHostName);
        return domainName;
    }

    /** 
     * Method to check if the cluster is on Exadata hardware. 
     * 
     * 
     * @return true or false 
     */ 
    public boolean isHostExadata() { 
        boolean isExadata = false; 
        
        // The system property overrides detection: any value equal to "true", in any case, returns
        // true at once; other values fall through to the file check.
        String tstExadata = System.getProperty("oracle.install.isExadata"); 
        if( tstExadata != null && tstExadata.length() > 0 ) 
            if( tstExadata.equalsIgnoreCase("true")) 
                return true; 
        
        // Only Linux and Solaris variants are checked for the cell IP file; on other platforms the
        // result is always false.
        if( (PlatformInfo.getInstance().isLinux() || 
                PlatformInfo.getInstance().isSolaris() || 
                PlatformInfo.getInstance().isSolarisSparc64() || 
                PlatformInfo.getInstance().isIntelSolaris()) && 
                new File("/etc/oracle/cell/network-config/cellip.ora").exists() ) 
              isExadata = true; 
        return isExadata; 
    } 
    

   
    /**
     * Names already containing a dot are returned unchanged, as is null; on lookup failure or an
     * empty domain the short name is returned, e.g. "node1" with domain "example.com" becomes
     * "node1.example.com".
     */
    public String getFullQualifiedHostName(String hostName) {
        String fqnName = hostName;
        
        if (hostName != null && hostName.indexOf('.') == -1) {
            try {
                // Goes through getInstance rather than this, so the lookup may run in the proxy.
                String domainName = MachineInfo.getInstance().getDomainName(hostName);
                if ( domainName != null && domainName.length() > 0 ) {
                    fqnName = hostName + "." + domainName;
                }    
            }
            catch (Exception e) {
                logger.log(Level.WARNING, "Unable to retrieve the full host name");
            }
        }
        return fqnName;
    }

    /**
     * Returns null when the node name is null or the cluster lookup fails; the failure is only
     * logged.
     */
    public static String getHostNameNonFQDN(String nodeName) {
        String hostName = null;
        if (nodeName != null) {
            try {
                hostName = ClusterInfo.getHostName(nodeName, new Version());
            }
            catch(ClusterInfoException cex){
                // Just log this and move on.
                logger.warning("Could not get the hostname of : " + nodeName);
            }
        }
        return hostName;
    }

    /**
     * Retrieves the fully qualified local hostname
     * 
     * @return the fully qualified local hostname
     */
    public String getFullHostName() {

        logger.info("Gathering system details...");

        // May return null or the short name, since both lookups swallow their failures.
        String hostname = getFullQualifiedHostName(getLocalMachineName());

        return hostname;
    }

    public String getDefPubName(String strNode)
    {
        return strNode;
    }

    /**
     * Inserts "-vip" before the first dot so the domain part is kept, e.g. "node1.example.com"
     * becomes "node1-vip.example.com" and "node1" becomes "node1-vip". A null node throws
     * NullPointerException.
     */
    public String getDefVIPName(String strNode)
    {
        int iIndex = strNode.indexOf(".");
        String strVIP;
        if (iIndex != -1)
            strVIP = strNode.substring(0, iIndex) + "-vip" + strNode.substring(iIndex);
        else
            strVIP = strNode + "-vip";
        return strVIP;
    }

    public String getMachineName(String strNode) 
    {
        return OiixNetOps.getMachineName(strNode);
    }
    
    public String getHostIPAddress() 
    {
        return OiixNetOps.getHostIPAddress();
    }
    
    
    public String getHostNameForIPAddress(String ipAddress) throws UnknownHostException
    {
        return OiixNetOps.getHostNameForIPAddress(ipAddress);
    }

    public String getIPAddressForHostName(String hostName) throws UnknownHostException 
    {
        return OiixNetOps.getIPAddressForHostName(hostName);
    }
    
    public String[] getAllHostNames() {
    	return OiixNetOps.getAllHostNames();
    }
    public String[] getAllIPAddressesForHostName(String hostName) throws UnknownHostException 
    {
        return OiixNetOps.getAllIPAddressesForHostName(hostName);
    }

    /** 
     * Method to check if a given node name represent a node on the local machine 
     * 
     * @param hostName the host name to check
     * @return true if one of the addresses of the host belongs to a local interface
     */ 
    public boolean isLocalHost(String hostName) { 
      boolean localHost = false; 
      try { 
        InetAddress[] addresses = 
          InetAddress.getAllByName(hostName);

        // True as soon as any resolved address is bound to a local interface; unresolvable names
        // and socket errors yield false.
        for (int i = 0; i < addresses.length; i++) { 
          NetworkInterface networkInterface = 
            NetworkInterface.getByInetAddress(addresses[i]);

          if (networkInterface != null) { 
            localHost = true; 
            break; 
          } 
        } 
      } 
      catch (UnknownHostException e) { 
        logger.log(Level.FINE, 
                   "Unknown Host: {0}. Error: {1}", 
                   new Object[] { hostName, e.getMessage() }); 
      } 
      catch (SocketException e) { 
        logger.log(Level.FINE, 
                   "Invalid Host: {0}. Error: {1}", 
                   new Object[] { hostName, e.getMessage() }); 
      } 
      return localHost; 
    } 

    
    /** 
     * Gets the host domain name 
     * 
     * @return the domain name, or null if it could not be determined
     */ 
    public String getDomainName() { 
      String domain = null; 
      try { 
        String host = getFullHostName(); 
        domain = getDomainName(host); 
      } 
      catch (InstallException e) { 
        logger.log(Level.WARNING, e.getMessage()); 
      } 
      return domain; 
    } 
    
      /**
       * Any failure of the port check is reported as unavailable rather than thrown.
       */
      public boolean isLocalPortAvailable(int iPortNumber)
  {
    String[] strNode = {getHostIPAddress()};
    try
    {
      return Cluster.isPortAvailable(strNode, iPortNumber);
    }
    catch(Exception ex)
    {
      return false;
    }
  }

  /**
   * Returns the first available local port in the given range.
   * 
   * @param minPort lowest port to try
   * @param maxPort highest port to try
   * @return the free port, or null if none is available
   */
  
 public String getFreePort(int minPort, int maxPort)
  {
    // Scans upward from minPort and returns the lowest free port as a string; an empty range
    // (minPort above maxPort) or no free port gives null.
    for (int iLoop = minPort; iLoop <= maxPort; iLoop++)
	{
      if (isLocalPortAvailable(iLoop))
      {
        return String.valueOf(iLoop);        
      }
    }
    return null;
  }

  
  /**
   * Returns true on the first IPv4 or IPv4-compatible IPv6 address found on any interface other
   * than the loopback one; lookup errors become InstallException.
   */
  public boolean isIPv4InterfacePresent() throws InstallException {
    Enumeration<NetworkInterface> enumInterfaces;
    try {
      enumInterfaces = NetworkInterface.getNetworkInterfaces();
      ArrayList<NetworkInterface> arrInterfaces = new ArrayList<NetworkInterface>();
      while (enumInterfaces.hasMoreElements())
        arrInterfaces.add(enumInterfaces.nextElement());

      // The loopback interface is looked up again on every iteration by resolving the null host
      // name.
      for (NetworkInterface oInterface : arrInterfaces) {
        // skip the loopback interface
        if (oInterface.equals(NetworkInterface.getByInetAddress(InetAddress.getByName(null))))
          continue;

        Enumeration<InetAddress> enumInetAddress =
          oInterface.getInetAddresses();
        ArrayList<InetAddress> arrInetAddress = new ArrayList<InetAddress>();
        while (enumInetAddress.hasMoreElements())
          arrInetAddress.add(enumInetAddress.nextElement());

        for (InetAddress oInetAddress : arrInetAddress) {
          if (oInetAddress instanceof Inet4Address) {
            logger.info(oInetAddress.getHostAddress() + " is ipv4\n");
            return true;
          }
          if ((oInetAddress instanceof Inet6Address) &&
              ((Inet6Address)oInetAddress).isIPv4CompatibleAddress()) {
            logger.info(oInetAddress.getHostAddress() +
                        " is ipv4 compatible\n");
            return true;
          }
        }
      }

    } catch (SocketException e) {
      e.printStackTrace();
      throw new InstallException(e);
    } catch (UnknownHostException e) {
      e.printStackTrace();
      throw new InstallException(e);
    }
    return false;
  }

  /**
   * Maps the verification status: OPERATION_FAILED throws, VERIFICATION_FAILED means absent,
   * SUCCESSFUL means present; a null result or any other status leaves the answer false.
   */
  public boolean checkGroupExistance(String groupName) throws UnhandledDriverException {
    VerificationResult result;
    boolean groupExists = false;
    try {
        result = CVUHelper.getInstance().checkGroupExistence( groupName );
      if (result != null) {
          NodeResultStatus nodeResult = result.getNodeResultStatus();
          if(nodeResult == NodeResultStatus.OPERATION_FAILED)
          {
             throw new UnhandledDriverException(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED);
          }
          if(nodeResult == NodeResultStatus.VERIFICATION_FAILED)
              groupExists = false;
          if(nodeResult == NodeResultStatus.SUCCESSFUL)
              groupExists = true;
      }
    } catch (VerificationException e) {
        logger.log(Level.INFO, "failed to check the groups on the local node", e );
        throw new UnhandledDriverException(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED);
    }
    return groupExists;
  }
  
  
  /**
   * Order of precedence is the registry value, then the MTS_PORT value, then the first free port
   * in the Windows range; a registry value overrides a non-empty MTS_PORT.
   */
  public String getMTSPortNumber()
  {
      String defaultPortNumber = null;
      defaultPortNumber = InstallHelper.getValue("MTS_PORT");
      // try to check the MTS port from the Windows registry key
      try
      {
        String key = "HKEY_LOCAL_MACHINE";
        String subKey = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
        if(OiixRegistryOps.RegKeyExists(key, subKey))
        {
            // the registry value takes precedence over the port number given on the command line,
            // just log a message that the given port number is not honored
            if( defaultPortNumber != null && defaultPortNumber.length() > 0 )
                logger.log(Level.FINEST, "Port number provided in the command line will not be honored because there is a registry entry for MTS port already.");
            defaultPortNumber =  OiixRegistryOps.RegGetValue(key, subKey, "Port");
        }              
      }
      catch(Exception oex)
      {
        // if we end up caming across an exception here, lets just log a warning.
          logger.log(Level.WARNING, "Could not retrieve the value of the OraMTS port registry key");
      }
      // Reached also when the registry read fails or returns null, so a port is always sought as
      // the last resort.
      if (defaultPortNumber == null || defaultPortNumber.equalsIgnoreCase(""))
          defaultPortNumber = MachineInfo.getInstance().getFreePort(InstallConstants.WIN_PORT_NUMBER_RANGE_MIN,
            InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
      return defaultPortNumber;
  }
  
  /**
   *  Retrieves the local hostname (not fully qualified)
   * @return the local hostname, or null if it could not be determined
   */
  public  String getLocalMachineName() {

      logger.info("Gathering system details..."); 

      String hostname = getHostNameNonFQDN("localnode");

      return hostname;
  }

  
  public static void main(String[] args)
  {
  }
}
