/*
 * Queries Oracle cluster services about CSS configuration and state, and answers installer
 * questions from the results. getCSSInfo tags each node with the first CSS kind it finds.
 * isCSSAlreadyUpgraded compares the release version with the result of getCSSVersion. When the
 * cluster lookups fail, getCSSVersion falls back through getCSSHomeSI, which relies on
 * isLocalCSSExist. getNodesWithCSSRunning filters a node list by live CSS status under the
 * inventory's CRS home. All members are static and keep no state between calls.
 */
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.ProductInfo;
import oracle.install.library.util.VersionInfo;
import oracle.ops.mgmt.cluster.CSSConfigInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.LocalCSSException;
import oracle.ops.mgmt.cluster.Version;

/**
* CSS utility wrapper for installer
*/
public class CSSInfo  {
    private static final Logger logger = 
        Logger.getLogger(CSSInfo.class.getName());
    /**
     * These tags form the middle field of the "node:tag:flag" strings that getCSSInfo returns.
     */
    public static final String ClusterCSS10 = "ClusterCSS10";
    public static final String LocalCSS10 = "LocalCSS10";
    public static final String ClusterCSS92 = "ClusterCSS92";
    public static final String NoCSS = "NoCSS";
    
    /**
     * Find out if the cluster is configured in a specific version
     * This should take a node list
     */    
    public static List<String> getCSSInfo(String nodeNames[])
    {
        // The no-argument Version goes with the CSS10 tags below, and get92Version goes with
        // ClusterCSS92.
        Version ver10 = new Version();
        Version ver92 = Version.get92Version();
        
        boolean ifCss = false;
        CSSConfigInfo ci;
        String[] nodes = nodeNames;
        String  ifCssText;
        List<String> retList = new ArrayList<String>();
        
        // Checks run in a fixed order: cluster config at the default version, then local config at
        // the default version, then cluster config at 9.2. The first match ends the checks, so
        // each node adds at most one entry, such as "node1:ClusterCSS10:true".
        for (int i=0; i < nodes.length; i++)
        {
            try
            {
                //Check for cluster 10.2
                ci = ClusterInfo.getCSSConfig(nodes[i],ver10);                
                ifCss = ci.isClusterConfig();
                ifCssText = (new Boolean(ifCss)).toString();            
                if(ifCss) 
                {              
                    retList.add(nodes[i]+":"+ClusterCSS10+":"+ifCssText);
                }
                else
                {
                    //Check for local 10.2
                    ifCss = ci.isLocalConfig();
                    ifCssText = (new Boolean(ifCss)).toString();
                    if(ifCss) 
                    {               
                        retList.add(nodes[i]+":"+LocalCSS10+":"+ifCssText);
                    }
                    else
                    {
                        //Check for cluster 9.2
                        ci = ClusterInfo.getCSSConfig(nodes[i],ver92);
                        ifCss = ci.isClusterConfig();
                        ifCssText = (new Boolean(ifCss)).toString();                                            
                        if(ifCss) 
                        {             
                            retList.add(nodes[i]+":"+ClusterCSS92+":"+ifCssText);                            
                        }
                        else
                        {
                            // ifCss is false at this point, so a NoCSS entry always ends in
                            // ":false".
                            retList.add(nodes[i]+":"+NoCSS+":"+ifCssText);
                        }                        
                    }
                }       
            }       
            catch(ClusterInfoException cie)
            {            
                // A node whose lookup throws is logged and left out, so the returned list can be
                // shorter than the input array.
                logger.info("Caught ClusterException in CSSInfo for node " + nodes[i] + "."+ cie.getLocalizedMessage());
            }
        }
                                          
      return retList;
    }

    // Return true if the CSS that is being used is already upgraded
    public static boolean isCSSAlreadyUpgraded()
    {
        String releaseVersion = InstallConstants.VERSION.toString();
        String cssVersion = getCSSVersion();
        // If css version is empty then consider it as upgraded.
        if ( cssVersion == null || cssVersion.equals("") )
            return true;
        if(releaseVersion.equalsIgnoreCase(cssVersion)) 
            return true;

        // Get the higher version
        VersionInfo instance = new VersionInfo();
        String higherVersion = instance.getHigherVersion(releaseVersion, cssVersion);
        
        // Returns true only when getHigherVersion picks the CSS version over the release version.
        // An equal result was already handled above.
        if(cssVersion.equalsIgnoreCase(higherVersion))
        {
            return true;
        }
        // Any other cases consider as not upgraded
        return false;
    }   

    /**
     * Get the crs version in current host
     * Falls back to the product version of the local CSS home, or an empty
     * string when that fails too.
     */
    public static String getCSSVersion()
    {
        CRSInfo crsInfo = CRSInfo.getInstance();
        try
        {
            // An exception from this check is logged and falls through to the next lookup rather
            // than failing.
            if(crsInfo.isCRSConfigured()) {
                return crsInfo.getCRSActiveVersion();
            }
        }
        catch(InstallException e1) {
            logger.log(Level.INFO, "Exception while checking crs is configured", e1);
        }
        try{
        ClusterwareInfo clusterInfo = new ClusterwareInfo();    
        // Second tier: the CRS version of the CRS home that ClusterwareInfo resolves for this
        // host's full name. Whatever this returns without throwing, including null, is the
        // method's result.
        return clusterInfo.getCRSVersion(clusterInfo.getCRSHome(MachineInfo.getInstance().getFullHostName(),new Version()));
        }catch(InstallException e){
        logger.log(Level.INFO, "while getting CSS version" + e);
        try
        {
          // Last tier: the oracle.rdbms product version in the local CSS home. The home may be ""
          // when no local CSS exists.
          return ProductInfo.getInstance().getProductVersion(getCSSHomeSI(), "oracle.rdbms");
        }
        catch(ClusterInfoException e1)
        {
          logger.log(Level.INFO, "while getting CSS version" + e1);
          return "";
        }
        catch(LocalCSSException e1)
        {
          logger.log(Level.INFO, "while getting CSS version" + e1);
          return "";
        }
        catch(Exception e1)
        {
          logger.log(Level.INFO, "while getting CSS version" + e1);
          return "";
        }
        }
    }

    /**
     *  Method to check for the existance of Local CSS.
     *  Returns true if Local CSS exists and false if it does not.
     */
    public static boolean isLocalCSSExist()
    {
      boolean exist = false;


      try
      {
        // Tries the default version first and 9.2 second, and stops at the first one reporting a
        // local config. An exception ends the whole loop, so a failure on the first version means
        // 9.2 is never checked and the result is false.
        List<Version> versions = Arrays.asList(new Version(), Version.get92Version());
        Iterator<Version> it = versions.iterator();

        while(it.hasNext())
        {
          Version v = it.next();
          CSSConfigInfo cssConfig = ClusterInfo.getCSSConfig(v);
          // A null config for a version is skipped, and the next version is tried.
          if(cssConfig != null)
          {
            if(cssConfig.isLocalConfig())
            {
              exist = true;
              break;
            }
          }
        }
      }
      catch(ClusterInfoException e)
      {
        logger.log(Level.WARNING, "Error while checking the existance of Local CSS.", e);
      }

      return exist;
    }

    /**
     * Gets the ORacle home of Localcss.
     */
    public static String getCSSHomeSI() throws LocalCSSException
    {
      String localCSSHome = "";
      boolean local ;

      // Without a local CSS, no home lookup is made and "" is returned.
      local = isLocalCSSExist();
      if(local)
      {
        try
        {
          localCSSHome = ClusterInfo.getLocalCSSHome(new Version());

          //Verify old CSS exists or not
          if(localCSSHome == null || localCSSHome.trim().equals(""))
          {
            // Used only when the default-version home is null or blank. Whatever this returns,
            // including null, is passed back.
            localCSSHome = ClusterInfo.getLocalCSSHome(Version.get92Version());
          }
        }
        catch(ClusterInfoException e)
        {
          // A lookup failure is logged and the method returns whatever localCSSHome held when the
          // exception occurred, so it does not throw.
          logger.log(Level.WARNING, "Error while looking for Local CSS home.", e);
        }
      }


      return localCSSHome;
    }

    public static List<String> getNodesWithCSSRunning(List<String> nodes) {
        List<String> nodesWithCSS = new ArrayList<String>();
        String crshome = "";
        try {
            crshome =  InventoryInfo.getInstance().getCRSHome();
        } catch (oracle.install.library.util.InstallException e) {
            logger.log(Level.INFO, "Exception while retrieveing the crshome", e);
        }
        // If the inventory lookup failed, crshome stays "" and no node is checked, giving an empty
        // list.
        if(crshome.length() > 0){
            for(String node : nodes) {
                try {
                    if(ClusterInfo.checkCSSStatus(node, crshome, new Version()))
                    {
                        nodesWithCSS.add(node);
                    }                  
                } 
                catch (Throwable e) {
                    logger.log(Level.WARNING,
                               "Exception occurred while checking for css status on node:" +
                                                         node);
                    // log the exception and ignore it
                    logger.log(Level.WARNING, 
                               ExceptionManager.getStackTrace(e));
                }
            }
        }
        return nodesWithCSS;
    }

}
