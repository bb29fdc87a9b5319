package oracle.install.driver.oui;

import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;

/**
 * Bean loaded from shiphome XML, with the external format turned into field tags by the ext2raw
 * stylesheet.
 */
@BeanDef(value = "oui-metadata", beanStore = true)
public class OUIMetadata
{
  private static final Logger logger = Logger.getLogger(OUIMetadata.class.getName());
  
  /**
   * name for the architecture property
   */
  public static final String ARCHITECTURE = "ARCHITECTURE";


  
  /**
   * Null when the property is unset, and METADATA_FILE_LOC then starts with "null".
   */
  public static final String STARTUP_LOC = System.getProperty("oracle.installer.startup_location");
  
  /**
   * The location of the shiphome metadata file relative to the oui startup directory.
   */
  public static final String METADATA_FILE_LOC = STARTUP_LOC + File.separator + ".." + File.separator + "stage" + File.separator + "shiphomeproperties.xml";


  /**
   * Relative path; callers must resolve it against an Oracle home.
   */
  public static final String ORACLE_HOME_METADATA_FILE_LOC = "inventory" + File.separator + "ContentsXML" + File.separator + "oraclehomeproperties.xml";
  
  /**
   * The map of strings
   */
  private Map<String, String> properties;

  /**
   * The map of known fields and values for the metadata.
   * 
   * @return The metadata map
   */
  @PropertyDef("properties")
  public Map<String, String> getProperties()
  {
    return properties;
  }

  /**
   * @param properties The map of known fields and values for the metadata.
   */
  public void setProperties(Map<String, String> properties)
  {
    this.properties = properties;
  }
  
  /**
   * @return The architecture of the shiphome.
   */
  public String getArchitecture()
  {
    return getProperty(OUIMetadata.ARCHITECTURE);
  }
  
  /**
   * @param key the key of the key/value pair
   * @return the value
   */
  public String getProperty(String key)
  {
    if(properties!=null){
      return properties.get(key);
    }else{
      return null;
    }
  }
  
  // XSL to convert from external format to raw format (field names used as tags)
  private final static URL ext2raw = OUIMetadata.class.getResource("resource/ouimetadatafmt_ext2raw.xsl");
  
  /**
   * Creates a new instance of the metadata class from the external format file
   * 
   * @param metadataFile The external metadata file, privately formated.
   * @return the new instance
   */
  public static OUIMetadata newInstance(File metadataFile) throws Exception
  {
    logger.log(Level.INFO, "Reading shiphome metadata from {0}", metadataFile);
    // File.toURL does not escape characters such as spaces in the path.
    XmlBeanStoreSource source = new XmlBeanStoreSource(metadataFile.toURL(), new XmlBeanStoreFormat(null, null,ext2raw, null));
    OUIMetadata metadata = BeanStoreUtils.restoreFromXML(source, OUIMetadata.class);
    return metadata;
  }
   
  /**
   * Any read or parse failure is logged and treated as not 32-bit; only the exact value "32"
   * returns true.
   */
  public static boolean is32BitShiphome(String metadataFileLoc) {
    OUIMetadata metadata = null;
    
    File metadata_file = new File(metadataFileLoc);
    
    try
    {
       metadata = newInstance(metadata_file);
    }
    catch (Exception e1)
    {
      logger.log(Level.WARNING, "Error in retriving metadata from shiphomeproperties xml", e1);
    }
  
    if (metadata != null && (metadata.getArchitecture()!= null) && (metadata.getArchitecture().equals("32"))){
      return true;
    } else {
      return false;
    }  
    
  }
}
