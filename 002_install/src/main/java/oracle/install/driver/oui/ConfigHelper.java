/*
 * Parses a classpath XML file of configuration-tool commands once, then copies one command per
 * tool id into a caller's map, choosing the command for the current platform. init fills the
 * static configCmdsMap and sets bInit so that later calls reuse the parsed data. populateConfigMap
 * calls init itself, so callers need no separate setup call.
 */
package oracle.install.driver.oui;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ConfigHelper {

  /**
   * Set only in init and shared by every caller afterwards.
   */
  private static ConfigCmdMappings configCmdsMap;
  private static boolean bInit = false;
  private static Logger logger =
    Logger.getLogger(ConfigHelper.class.getName());

  public ConfigHelper() {
    
  }
  
  
  public static void init()
  {
    if(!bInit)
    {
      // The mapping file must be on the classpath, because the log call right after dereferences
      // this URL.
      URL configXmlUrl = ConfigHelper.class.getResource("/oracle/install/driver/oui/resource/ConfigCommandMappings.xml");
      logger.log(Level.INFO, "Loading data from: {0}", configXmlUrl.toString());
      XmlBeanStoreSource source =
      new XmlBeanStoreSource("config-data",
        configXmlUrl, new XmlBeanStoreFormat());
      
      configCmdsMap = BeanStoreUtils.restoreFromXML(source, ConfigCmdMappings.class);      
      bInit = true;
    }
    
  }

  public static void populateConfigMap(Map<String, Object> configMap)
  {
    init();
    String sPlatName = "";
    
    // The two platform-group tests pick the key used to look up each tool's per-platform command.
    // If neither group matches, sPlatName stays empty.
    if(OiixPlatform.isPlatInGroup(-3, PlatformInfo.getInstance().getCurrentPlatform()))
    {
      sPlatName = "windows";
    }
    else if(OiixPlatform.isPlatInGroup(-1, PlatformInfo.getInstance().getCurrentPlatform()))
    {
      sPlatName = "unix";
    }
    for(int i=0;i<configCmdsMap.configtoolcmds.size();i++)
    {
      // A missing command is stored as "" so that no null value goes into the map, which lets the
      // log line below call toString. An id already present in configMap is overwritten.
      configMap.put(configCmdsMap.configtoolcmds.get(i).getId(), 
                    (configCmdsMap.configtoolcmds.get(i).getPlatformCmdMap().get(sPlatName) == null ? "" : configCmdsMap.configtoolcmds.get(i).getPlatformCmdMap().get(sPlatName))
                    );
      logger.log(Level.INFO, "Adding key {0} to the map, with value \"{1}\"", new String[] {configCmdsMap.configtoolcmds.get(i).getId(), configMap.get(configCmdsMap.configtoolcmds.get(i).getId()).toString()});
    }
  }  
  
  /**
   * Manual check that seeds one entry and prints the result, showing that existing keys stay
   * alongside the added tool entries.
   */
  public static void  main(String args[])
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("ORACLE_HOME", "/scratch");
    populateConfigMap(map);
    System.out.println(map);
  }
}
