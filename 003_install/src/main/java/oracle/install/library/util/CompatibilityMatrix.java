package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.driver.oui.OUIMetadata;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class retrieves the Compatibility Matrix from cvu_prereq.xml and evaluates the results
 */
public class CompatibilityMatrix {
    
    /**
     * Platform path separator used to build the refdata directory path.
     */
    private static final String sep = File.separator;
    private static final Logger logger =
        Logger.getLogger(CompatibilityMatrix.class.getName());

    // oracle objects  
    private static OiiiInstallAreaControl installAreaControl = null;
    private static OiiiInstallInventory oInv = null;
    private static OiiiOracleHomeInfo oOhi = null;
    private static InputStream refHostStream = null;   
    /**
     * Detection state shared by all calls; isCompatibleHome resets it in its finally block so one
     * check cannot leak into the next.
     */
    private static boolean isNewHome = true;
    private static boolean isORCAHome = false;
    
    // xml attributes constants
    private static final String S_COMPONENT = "COMP";
    private static final String S_NEW_HOME = "NEW_HOME";
    private static final String S_ORCA_HOME = "ORCA_HOME";

    public final static String NONE = "NONE";

    /**
     * Protected Constructor
     */
    protected CompatibilityMatrix() {
        super();
    }
    
    /**
     * Created lazily with no locking, so two threads calling getInstance at once may each build an
     * instance.
     */
    private static CompatibilityMatrix instance = null;

    /**
     * Return instance of this class. If the class is being run in the proxy mode
     * then create a proxy object for this class and return it.
     * @return Compatibile Matrix instance      
     */
    public static CompatibilityMatrix getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                    (CompatibilityMatrix)proxyFactory.createProxy(CompatibilityMatrix.class);

            // Falls back to a plain instance when the factory returns no proxy.
            if (instance == null) {
                instance = new CompatibilityMatrix();
            }

        }
        return instance;
    }

    /**
     * Initialize OUI objects. Detect if it is a New DB or an Existing DB Home
     * @param oracleHome 
     */    
    private static void initOUIObjects(String oracleHome) {
        installAreaControl =
                OiiiInstallAreaControl.getInstallAreaControl();
        logger.info("InstallAreaControl exists: " +
                    (installAreaControl != null));
        if (installAreaControl == null)
            return; 
        oInv = installAreaControl.getInstallInventory();
        if (oInv == null)
            return;
        logger.log(Level.FINEST, "InstallInventory exists: " + (oInv != null));

        // Homes are matched by absolute path; the loop leaves oOhi pointing at the matched home,
        // or at the last entry when none matches.
        Vector v = oInv.getHomes(0);
        if (v == null)
            return;
        // get the absolute path for the current oracleHome
        oracleHome = new File(oracleHome).getAbsolutePath();
        for (Iterator homeInfoIterator = v.iterator();
             homeInfoIterator.hasNext();) {
            oOhi = (OiiiOracleHomeInfo)homeInfoIterator.next();
            if( oOhi == null)
              continue;
            String oHome = new File(oOhi.getLocation().trim()).getAbsolutePath();
            // Windows paths compare case-insensitively, so "C:\App" and "c:\app" count as the same
            // existing home.
            if (((PlatformInfo.getInstance().isWindows() && oHome.equalsIgnoreCase(oracleHome)) ||
                 oHome.equals(oracleHome))) { 
                // check if EXISTING DB Home.
                isNewHome = false;
                // home type 3 denotes an ORCA home
                if (oOhi.getHomeType() == 3) {
                    isORCAHome = true;
                }
               // Stop at the first matching home so oOhi stays on it for the later component range
               // checks.
               break;
            }
        }
        
        logger.log(Level.INFO,
                   "isNewHome= " + isNewHome + " isORCAHome=" + isORCAHome);
    }


    /**
     * Returns the Custom prereq file if it is present or the default file.
     * @param installType : single instance install or Enterprise install.
     * @return cvu_prereq file location of type String.
     */    
    public static String getRefDataFile(String installType){
      // Custom file name is "<top level component>_<installType>.xml", looked up under stage/cvu
      // next to the startup location.
      String refDataFile = computeCustomRefDataFileName(installType);
      if (isCustomRefDataFilePresent(refDataFile)) {
        logger.log(Level.INFO,
                   "The custom prereq xml that is calculated is: " + refDataFile);
        return CVUHelper.getPrereqXML(false, null, refDataFile);

      } else 
      return CVUHelper.getPrereqXML(false, null);
    }

    /**
     * Loads RefData as a Stream.
     * @return Refhost as InputStream.
     */    
    private static InputStream getRefhostAsStream(String installType) {
        String sRefFile = getRefDataFile(installType);
        try {
            // The stream is also stored in the static field, which isCompatibleHome closes in its
            // finally block.
            refHostStream = new FileInputStream(sRefFile);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(Level.SEVERE,
                       "Unable to load reference data from : " + sRefFile +
                       "\n cause: " + e.getLocalizedMessage());
            // Any open failure becomes an unchecked exception carrying only the message.
            throw new RuntimeException(e.getLocalizedMessage());            
        } 
        return refHostStream;
    }


    /**
     * Evaluates the compatibility matrix configuration in cvu_prereq.xml 
     * This tag is under root's HOST tag and sibling TARGET
     * Parent tag:
     *   .. HOST 
     *   .... [ORACLE_HOME]
     * @param oracleHome
     * @return true if NO COMPATIBILITY Matrix exists or if the Compatibility requirements are met
     * <ORACLE_HOME>
	 *   <COMPATIBILITY_MATRIX>
 	 *    <ALLOW>
 	 * 	<COMP NAME="internal:orcl/upgradeDowngrade" ATLEAST="12.1"/>
 	 *	<COMP NAME="internal:orcl/patchSets" ATLEAST="12.1.0.2.0"/>
 	 *	<NEW_HOME />
     *    </ALLOW>
     *    <DISALLOW>
	 *	<NEW_HOME />
     *    </DISALLOW>
	 *	</COMPATIBILITY_MATRIX>
	 *  </ORACLE_HOME>
     */
    public boolean isCompatibleHome(String oracleHome) throws Exception {
      return isCompatibleHome(oracleHome, NONE);
    }

    private static final String STARTUP_LOCATION =
        System.getProperty("oracle.installer.startup_location");

    /**
     * ALLOW entries are scanned in document order and the first match accepts; if none match the
     * home is rejected. An empty or absent ALLOW list accepts. DISALLOW is then checked, where any
     * match rejects, and finally architecture decides. Any exception yields false.
     */
    public boolean isCompatibleHome(String oracleHome, String installType) throws Exception {
        try {
            boolean compatible = true;
            // Opened before initOUIObjects so a missing refdata file fails before inventory state
            // is touched.
            InputStream refHostStream = getRefhostAsStream(installType);

            // Process compatibltity matrix ..
            NamedNodeMap attributes = null;
            
            // initialize OUI objects and properties
            initOUIObjects(oracleHome);
            
            InputSource source = new InputSource(refHostStream);
            XPath xpath = XPathFactory.newInstance().newXPath();
            Node compNode =
                (Node)xpath.evaluate("HOST/ORACLE_HOME/COMPATIBILITY_MATRIX",
                                     source, XPathConstants.NODE);

            // 1. eval ALLOW criteria
            NodeList allowList =
                (NodeList)xpath.evaluate("ALLOW/*", compNode,
                                         XPathConstants.NODESET);
            if (allowList != null) {
                Node singleComp = null;
                for (int i = 0; i < allowList.getLength(); i++) {
                    singleComp = allowList.item(i);
                    logger.log(Level.INFO,
                               "Checking:" + singleComp.getNodeName());
                    // A non-matching entry sets compatible to false, but a later matching entry
                    // overrides it, so the list is an OR of its entries.
                    if (singleComp.getNodeName().equals(S_NEW_HOME)) {
                        if (isNewHome) {
                            compatible = true;
                            break;
                        } else 
                          compatible = false;
                    } 
                    else if (singleComp.getNodeName().equals(S_ORCA_HOME)) {
                        if (isORCAHome) {
                            compatible = true;
                            break;
                        } else 
                          compatible = false;
                    } 
                    else  
                      if (singleComp.getNodeName().equals(S_COMPONENT)) {
                        // COMP entries can never match a new home, since there is no installed
                        // component to compare.
                        if (isNewHome) {
                            compatible = false;
                        } else {
                            attributes = singleComp.getAttributes();
                            Properties attrib =
                                getCompAttribAsProperties(attributes);
                            boolean outOfRange = evaluateCompInRange(attrib);
                            // Returns true when the component is in range, so matching here means
                            // the criterion is met.
                            if ( !outOfRange) {
                                compatible = true;
                                break;
                            }
                            else 
                              compatible = false;
                        }
                    } 
                }
            }

            if ( !compatible) {
                logger.log(Level.INFO,
                           "compatibility matrix exits as none of ALLOW criteria match");
                return false;
            }

            // 2. evaluate DISALLOW criteria            
            NodeList disAllowList =
                (NodeList)xpath.evaluate("DISALLOW/*", compNode,
                                         XPathConstants.NODESET);
            if (disAllowList != null) {
                Node singleComp = null;
                for (int i = 0; i < disAllowList.getLength(); i++) {
                    singleComp = disAllowList.item(i);
                    logger.log(Level.INFO,
                               "Checking:" + singleComp.getNodeName());
                    if (singleComp.getNodeName().equals(S_NEW_HOME)) {
                        if (isNewHome) {
                            return false;
                        }
                    } else if (singleComp.getNodeName().equals(S_ORCA_HOME)) {
                        if (isORCAHome) {
                            return false;
                        }
                    } else
                        if (singleComp.getNodeName().equals(S_COMPONENT)) {
                        // COMP rules in DISALLOW never apply to a new home.
                        if (isNewHome) {
                            continue;
                        } else {
                            attributes = singleComp.getAttributes();
                            Properties attrib =
                                getCompAttribAsProperties(attributes);
                            boolean outOfRange = evaluateCompInRange(attrib);
                            if ( !outOfRange) {    
                                return false;
                            }
                        }
                    } 
                }
            }
            
            // Now Check architecture
            compatible = checkArchitecture(oracleHome);
            return compatible;
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.log(Level.SEVERE,
                       "occurs while evaluating compatibility matrix\n" + ex);           
            return false;
        } finally {
            // Reset shared state to defaults so the next call starts as a new, non-ORCA home.
            installAreaControl = null;
            oInv = null;
            oOhi = null;
            isNewHome = true;
            isORCAHome = false;
            try {
                if (refHostStream != null)
                    refHostStream.close();
            } catch (IOException e) {
                e.printStackTrace();  
                logger.log(Level.SEVERE,
                           "unable to close FileOutputStream for cvu_prereq.xml");              
            }
        }
    }

/**
 * Evaluate if the components fall in the ATMOST range specificed. 
 * @param attrib
 * @return true if the current component does NOT fall in the atmost cirteria
 * To return false the ondition should be checked in inverted way(); return !evaluateCompInRange
 */
public static boolean evaluateCompInRange(Properties attrib) {
    // No home matched, so the component is reported out of range; in ALLOW that fails the entry,
    // in DISALLOW it does not apply.
    if (oOhi == null)
        return true;
    OiiiInstallCompInvEntry entry = null;

    String most =
        (attrib.containsKey("ATMOST")) ? attrib.getProperty("ATMOST") : null;
    entry = 
      oInv.findCompInRange(oOhi.getIndex(), attrib.getProperty("NAME"), 
                           attrib.getProperty("ATLEAST"), most);
    // No installed component within the ATLEAST..ATMOST span is treated as out of range.
    if (entry == null)
        return true; // no entry exists
    boolean outOfRange = false;
      
    // Without ATMOST a found entry is in range, so COMP rules with only ATLEAST match it.
    if (most != null) {
        OiiiVersion installedComponentVersion = entry.getCompInstallID().getVersion();    
        // Installed 12.2 with ATMOST 12.1 is later, so it is out of range.
        outOfRange = installedComponentVersion.laterThan(new OiiiVersion(most));
    }
 return outOfRange;
}     


/**
 * Copies the attributes of a node into a Properties object.
 */
public static Properties getCompAttribAsProperties(NamedNodeMap compAttributes) {
    Properties props = new Properties();
    for (int j = 0; j < compAttributes.getLength(); j++) {
        String key = compAttributes.item(j).getNodeName();
        String value = compAttributes.item(j).getNodeValue();
        // Duplicate attribute names cannot occur in one element, so no value is overwritten.
        props.put(key, value);
    }
    return props;
}


  /**
   * Return the name of the custom refdata file, 
   * <top_level_comp>_<install_type>.xml.
   * @param installType : single instance install or Enterprise install. 
   * @return String : name of the custom refdata file.
   */
  public static String computeCustomRefDataFileName(String installType) {
    String retVal="";
    String top_level = ProductInfo.getInstance().getShiphomeTopLevelComponent();
    // Eg: oracle.server_EnterpriseSingleInstance.xml
    retVal = top_level + "_" + installType +".xml";
    logger.info("custom prereq file name: " + retVal);
    return retVal;
  }

  public static boolean isCustomRefDataFilePresent(String fileName) {
    String sep = File.separator;
    String refDataDir = getRefdataDir();
    String refDataFile = refDataDir + sep + fileName;
    logger.info("refDataFile: " + refDataFile);
    boolean retVal = new File(refDataFile).exists();
    logger.info("isCustomRefDataFilePresent: " + retVal);
    return retVal;
  }

  public static String getRefdataDir() {
    String refDataDir = null;
    try {
        String STARUP_LOC =
            System.getProperty("oracle.installer.startup_location");
        // Resolves to <startup_location>/../stage/cvu; any failure returns an empty string, so the
        // custom file lookup falls back to a relative path.
        refDataDir =
                new File(STARUP_LOC + sep + ".." + sep + "stage" + sep + "cvu").getCanonicalPath();
        return refDataDir;
    } catch (Exception e) {
        return "";
    }
  }

  /**
   * Return true if either architecture is unknown or the product architecture
   * matches the Oracle home's architecture, else false
   */
  public static boolean checkArchitecture(String oracleHome) {
    boolean value = true;   
      String productarchitecturebit = null;
      File metadataFile =
          new File(STARTUP_LOCATION, File.separator + ".." +
                   File.separator + "stage" + File.separator +
                   "shiphomeproperties.xml");
      OUIMetadata metadata = null;
      try {
          metadata = OUIMetadata.newInstance(metadataFile);
      } catch (Exception e1) {
          logger.log(Level.WARNING,
                     "Error in retriving metadata from shiphomeproperties xml",
                     e1);
      }
      if (metadata != null) {
          productarchitecturebit =
                  metadata.getArchitecture();
      }

    // Architecture is checked only when both values are known; otherwise the home passes.
    if ( productarchitecturebit != null &&
         InventoryInfo.getInstance().getOracleHomeArchitecture(oracleHome) != null ) {
      // Both values must be numeric; a non-numeric value throws NumberFormatException, which
      // isCompatibleHome turns into false.
      int productarch = Integer.parseInt(productarchitecturebit);
      int oraclehomearch = Integer.parseInt(InventoryInfo.getInstance().getOracleHomeArchitecture(oracleHome));
      if ( oraclehomearch != productarch ){
        value = false;
      }
    }
    return value;
  }
    
    
   /**
   * Load the upgrade suitability matrix from the cvuPrereq
   * 
   * @return LinkedHashMap <min, max)
   * <SOURCE_HOME_VERSION ATLEAST="11.2.0.1.0"/>
   * <SOURCE_HOME_VERSION ATLEAST="11.2.0.4.0"/>
   * <SOURCE_HOME_VERSION ATLEAST="11.2.0.2.0" ATMOST="11.2.0.3.0"/>
   * <SOURCE_HOME_VERSION ATLEAST="11.2.0" ATMOST="11.2.0"/>
   * <SOURCE_HOME_VERSION ATLEAST="12.1.0"/>
   */
   public static LinkedHashMap<String, String> getSupportedUpgradeVersionsMatrix()  {
        // Only the default prereq file is read, and this stream is never closed here.
        InputStream refHostStream = getRefhostAsStream(NONE);

        LinkedHashMap<String, String> supportedUpgradeVersionsMatrix = new LinkedHashMap<>();

        InputSource source = new InputSource(refHostStream);
        XPath xpath = XPathFactory.newInstance().newXPath();
        Node xmlNode = null;
        try {
            xmlNode = (Node)xpath.evaluate("HOST/SYSTEM", source, XPathConstants.NODE);
        
        NodeList sourceHomeList = (NodeList)xpath.evaluate("UPGRADE_SUITABILITY_MATRIX/*", xmlNode, XPathConstants.NODESET);    
        if (sourceHomeList != null) {
            for (int i = 0; i < sourceHomeList.getLength(); i++) {
                Properties attributes = new Properties();
                String minVersion = "";
                String maxVersion = "";
                Node sourceHome = sourceHomeList.item(i);          
                attributes.putAll(getCompAttribAsProperties(sourceHome.getAttributes()));
                if (attributes.containsKey("ATLEAST"))
                    minVersion = attributes.getProperty("ATLEAST");
                if (attributes.containsKey("ATMOST"))
                    maxVersion = attributes.getProperty("ATMOST");
                // Keyed by ATLEAST, so two entries with the same minimum keep only the last
                // maximum; a missing bound is stored as an empty string.
                supportedUpgradeVersionsMatrix.put(minVersion, maxVersion);    
                }
            }
        } catch (XPathExpressionException e) {
            logger.log(Level.INFO,
                       "XPathExpressionException while parsing the cvu_prereq xml", e);
        }
        return supportedUpgradeVersionsMatrix ;
    }
   
}
