/*
 * Answers questions about the host the installer runs on: platform id and group, environment
 * variables, host and domain names, Windows processor architecture, and the ARU id read from the
 * stage's shiphomeproperties.xml. Most methods delegate straight to OiixPlatform,
 * OiixGeneralQueries or OiixNetOps, and the rest use the JDK networking, environment and XML
 * parsing APIs. Callers share one object obtained through getInstance, which may be a proxy built
 * by ProxyFactory rather than a plain instance.
 */
package oracle.install.commons.base.util;

import java.io.File;
import java.net.InetAddress;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PlatformInfo {

    private static PlatformInfo instance;
    private final static Logger logger = Logger.getLogger(PlatformInfo.class.getName());

    /**
     * Builds the shared object on the first call and caches it in the static field; the
     * ProxyFactory proxy is preferred, and a direct instance is created only when the factory
     * returns null.
     */
    public static PlatformInfo getInstance() {
        if(instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = proxyFactory.createProxy(PlatformInfo.class);
            if(instance == null) {
                instance = new PlatformInfo();
            }
        }
        return instance;
    }

    public int getCurrentPlatform() {
        return OiixPlatform.getCurrentPlatform();
    }

    public int getPlatGroup(int platId) {
        return OiixPlatform.getPlatGroup(platId);
    }    

    public String getEnv(String varName) {
        return OiixGeneralQueries.getEnv(varName);
    }

    public void setEnv(String varName, String value) {
        OiixGeneralQueries.setEnv(varName, value);
    }

    public String getDomainName(String hostName) {
        return OiixNetOps.getDomainName(hostName);
    }

    /**
     * Resolves the local host's IP address text back through getByName so that getHostName does a
     * reverse lookup and returns the name the resolver reports; a null local address or any
     * exception yields an empty string.
     */
    public String getFullHostName() {
        try {
            InetAddress local = InetAddress.getLocalHost();
            if (local == null) {
                return "";
            }

            local = InetAddress.getByName(local.getHostAddress());
            return local.getHostName();
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * The same fixed value is returned on every platform; nothing about the host is consulted.
     */
    public String getDefaultCharset() {
        return "WE8MSWIN1252";
    }

    public boolean isWindows() {

        boolean windows = false;
        int platform = OiixPlatform.getCurrentPlatform();
        if (OiixPlatform.isPlatInGroup(-3, platform)) {
            windows = true;
        }
        return windows;
    }

    public boolean isSolaris() {
        return OiixPlatform.getCurrentPlatform() == 453;
    }

    public boolean isAIX() {
        return (OiixPlatform.getCurrentPlatform() == 610 ||
                OiixPlatform.getCurrentPlatform() == 212) ? true : false;
    }
    
    /** 
   * 
   * Method to get the ARU ID from the stage's shiphomeproperties.xml,
   * falling back to the platform id
   */
  public int getARUId()
  {
    // The current platform id is the fallback and is overwritten only when an ARU_ID value parses.
    // With several ARU_PLATFORM_INFO elements the last one wins, and if a later element fails (no
    // ARU_ID, non-numeric text) the value from an earlier element is kept because the exception
    // ends the loop.
    int platform = getCurrentPlatform();
    try
    {
      String startupLoc = System.getProperty("oracle.installer.startup_location");
      // The file sits in the stage directory under the parent of the startup location; an unset
      // startup_location property makes new File throw, which the outer catch turns into the
      // platform-id fallback.
      File locOfShiphomeProperties = new File(new File(startupLoc).getParent(),"stage");
      File file = new File(locOfShiphomeProperties,"shiphomeproperties.xml");
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // do not resolve external entities
      try
      {
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch(ParserConfigurationException pce)
      {
        logger.log(Level.FINEST,"External entity features not supported: "+pce.getMessage());
      }
      DocumentBuilder db = dbf.newDocumentBuilder();
      
      Document doc = db.parse(file);
      doc.getDocumentElement().normalize();

      NodeList nodeLst = doc.getElementsByTagName("ARU_PLATFORM_INFO");

      for (int s = 0; s < nodeLst.getLength(); s++) 
      {
        Node fstNode = nodeLst.item(s); 
        if (fstNode.getNodeType() == Node.ELEMENT_NODE) 
        {
          Element fstElmnt = (Element) fstNode;
          NodeList fstNmElmntLst = fstElmnt.getElementsByTagName("ARU_ID"); 
          Element fstNmElmnt = (Element) fstNmElmntLst.item(0);
          NodeList fstNm = fstNmElmnt.getChildNodes();
          String aruId = fstNm.item(0).getNodeValue();
          platform =Integer.parseInt(aruId);
        }
      }
    }
    catch(Exception e)
    {
      logger.log(Level.FINEST,"Error occurred while retrieving the ARU id, proceeding with platform id"+e.getMessage());
    }
    return platform;
  }

    public String getWinArchitecture()
    {
        String arch = "";

        // PROCESSOR_ARCHITEW6432 is checked first because Windows sets it for a 32-bit process on
        // a 64-bit system to name the native architecture; otherwise PROCESSOR_ARCHITECTURE is
        // used, and x86 is assumed when both are empty.
        arch = System.getenv("PROCESSOR_ARCHITEW6432");
        if (arch == null || arch.length() == 0)
        {
            arch = System.getenv("PROCESSOR_ARCHITECTURE");
            if (arch == null || arch.length() == 0)
            {
                logger.log(Level.WARNING,"Can't determine the windows hosts's bit architecture.");
                arch="x86";
           }
        }

        return arch;

    }
}
