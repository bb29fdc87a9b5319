package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.driver.oui.OUIMetadata;

/**
 * This class should be used to get install sizes for any of the install types
 * (CRS, RDBMS etc.).
 * <br> NOTE: This class is not exposed as Proxy class through proxyfactory.
 */

public class StageSizeInfo {

    /* CHECKSTYLE << */
    /**The constant indicating KiloByte*/
    public static final double KB = 1024.0;

    /**The constant indicating MegaByte*/
    public static final double MB = KB * KB;

    /**The constant indicating GigaByte*/
    public static final double GB = MB * KB;

    /* >> CHECKSTYLE */

    /**Flag indicating setupWizard.*/
    private static final boolean isSetupWizard =
        Boolean.getBoolean("oracle.installer.setupWizard");

    /**Flag indicating gridConfig.*/
    private static final boolean isGridConfig =
        Boolean.getBoolean("oracle.installer.gridConfig");

     /** Field indicating configWizard (for DBConfig/NetConfig) */
    private static final boolean isConfigWizard =
            Boolean.getBoolean("oracle.installer.configWizard");

    /** Field indicating standalone grid addnode */
     private static final boolean isStandaloneGridAddnode =
             Boolean.getBoolean("oracle.installer.standalone.addnode");
    
    /**The File Separator*/
    private static final String SEP = File.separator;

    /**The suffix for size properties files*/
    private static final String SIZE_SUFFIX = ".sizes.properties";

    /**Adding a logger for this class.*/
    private static final Logger logger =
        Logger.getLogger(StageSizeInfo.class.getName());

    /**
     * This constant specifies the absolute path of
     * the location for size properties file.
     */
    public static final String SIZE_LOCATION =
        !isSetupWizard ? ((!isGridConfig && !isConfigWizard &&
                           !isStandaloneGridAddnode) ?
                          System.getProperty("oracle.installer.startup_location") +
                          "/../stage/sizes" :
                          System.getProperty("ORACLE_HOME") + File.separator +
                          "install" + File.separator + "sizes") : 
                         System.getProperty("ORACLE_HOME") + File.separator +
                         "install" + File.separator + "sizes";

    /** platformId */
    public static final int PLATID = PlatformInfo.getInstance().getCurrentPlatform();

    /** key for size in bytes of all languages installed */
    private static final String KEY_ALL_LANG = "ALL_LANGUAGES_" + PLATID;

    /**
     * String array to hold various property files related to different installs.
     * Will be called from populatePropertyFiles method.
     */
    private static String[] propertyFiles;

    /**
     * Protected constructor.
     */
    protected StageSizeInfo() {
    }


    /**
     * Looks into SIZE_LOCATION for size properties associated
     * with a particular installType (CRS, RDBMS etc.)
     *
     * @param installType
     * The type of install
     *
     * @return
     * absolute path of the size properties file.
     */
    private static String getPropertiesFile(String installType) {
        if (propertyFiles == null) {
            populatePropertyFiles();
        }
        String propsFile = "";
        for (int i = 0; i < propertyFiles.length; i++) {
            String installSuffix = new StringBuilder(installType).append(SIZE_SUFFIX).toString();
            if (propertyFiles[i].endsWith(installSuffix) && !propertyFiles[i].contains(InstallConstants.VERSION.toString())) {
                propsFile = SIZE_LOCATION + SEP + propertyFiles[i];
                break;
            }
        }
        return propsFile;
    }
    
    /**
     * Looks into SIZE_LOCATION for OSP properties file.
     *
     *
     * @return
     * absolute path of the size properties file.
     */
    private static String getOspPropertiesFile() {
        if (propertyFiles == null) {
            populatePropertyFiles();
        }
        String propsFile = "";
        for (int i = 0; i < propertyFiles.length; i++) {
            String installSuffix = new StringBuilder(InstallConstants.VERSION.toString()).append(SIZE_SUFFIX).toString();
            if (propertyFiles[i].endsWith(installSuffix)) {
                propsFile = SIZE_LOCATION + SEP + propertyFiles[i];
                break;
            }
        }
        return propsFile;
    }

    /**
     * populate propertyFiles with a list of all files
     * present in the size directory.
     */
    private static void populatePropertyFiles() {
        propertyFiles = new File(SIZE_LOCATION).list();
    }


    /**
     * Returns the given size in readable format
     *    (a value followed by MB or GB).
     * @return
     * a string value representing the size
     *
     * @param size The size in MB.
     */
    public static String getReadableSize(double size) {
        double floatValue = size;
        String suffix="MB";
        if (size > KB) {
            suffix="GB";
            // The float cast can add rounding noise before formatting.
            floatValue = (float)(size/KB);
        }
        DecimalFormat df = new DecimalFormat(".##");
        return df.format(floatValue)+suffix;
    }


    /**
     * Returns the size of the installType in readable format.
     * @param installType The type of install
     * @return the size in readable text format..
     * @param considerOracleHomeOffset if it is set then return value is size of product + oracle_home_offset
     */
    public static String getSizeString(String installType, boolean 
          considerOracleHomeOffset) {
        return getReadableSize(getSize(installType, considerOracleHomeOffset));
    }


    /**
     * Returns the size of the installType in readable format..
     * @param installType
     * The type of install
     *
     * @return
     * the size in readable text format.
     */
    public static String getSizeString(String installType) {
        return getReadableSize(getSize(installType,false));
    }

    /**
     * Returns the size of the installType in MB.
     * @param installType
     * The type of install.
     * @param considerOracleHomeOffset if it is set then return value is size of product + oracle_home_offset size
      *   
     * @return
     * the size in MB
     */

    public static long getSize(String installType, boolean considerOracleHomeOffset) {
        
        FileInputStream fis = null;
        double retVal = 0;
        try {
            File propsFile = new File(getPropertiesFile(installType));
            // An empty path makes a File that does not exist, so a missing match yields 0.
            if(propsFile != null && propsFile.exists()) {
                fis = new FileInputStream(propsFile);
                Properties sizes = new Properties();
                sizes.load(fis);
                retVal = Long.parseLong(sizes.getProperty(KEY_ALL_LANG))/MB;
                
                if(considerOracleHomeOffset){
                    
                    long oracleHomeOffsetSize = getOracleHomeOffsetSize();
                    if(oracleHomeOffsetSize != 0){
                        retVal += oracleHomeOffsetSize;
                    }
                }
                fis.close();
                fis = null;
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "occured while trying to estimate size" +
                                      e);
        }
        logger.log(Level.INFO,
                   "size estimation for " + installType + "install is " +
                   retVal);
        return (long)retVal;
    }
    /**
     * Returns the summed size of the given components.
     * @param components
     * The components to sum up.
     *
     * @return
     * the size in MB
     */
    public static long getSizeForComponents(String[] components) {
        FileInputStream fileInputStream = null;
        double retVal = 0;
        try {
            File propsFile = new File(getOspPropertiesFile());
            fileInputStream = new FileInputStream(propsFile);
            Properties sizes = new Properties();
            sizes.load(fileInputStream);
            if(components!= null) {
                for (String component:components) {
                    retVal +=Long.parseLong(
                                                            sizes.getProperty(component+"_"+PLATID));
                }
            }
            retVal = retVal/MB;
        } catch (Exception e) {
            logger.log(Level.WARNING, "Error occurred while esimating the compoents size" +e);
            retVal = retVal/MB;
        }
        finally {
            try {
                // Throws a NullPointerException here when the file failed to open. It is caught
                // and logged.
                fileInputStream.close();
            } catch  (Exception e) {
                logger.log(Level.WARNING, "occured while closing file stream in StageSizeInfo.getSizeForComponents"+e);
            }
        }
        
        
        logger.log(Level.INFO,"size estimation for components is " + retVal);
        return (long)retVal;
    }

    /**
     * Read the size unit(MB or GB) and size of ORACLE_HOME_OFFSET 
     * from shiphomeproperties file. 
     * 
     * @return the size in MB
     */
    private static long getOracleHomeOffsetSize(){
        
        String oraHomeOffsetSize = "";
        String oraHomeOffsetSizeUnits = "";
        long oracleHomeOffsetSize = 0;
        
        final String STARTUP_LOCATION = System.getProperty("oracle.installer.startup_location");
        File metadataFile = new File(STARTUP_LOCATION,
                File.separator + ".." + File.separator +
            "stage" + File.separator + "shiphomeproperties.xml");
        
        OUIMetadata metadata = null;
        try {
            metadata = OUIMetadata.newInstance(metadataFile);
        } catch (Exception e1) {
           logger.log(Level.WARNING, "Error in retriving metadata from shiphomeproperties xml", e1);
        }
        
        if(metadata != null){
            oraHomeOffsetSize = (metadata.getProperty
            ("ORACLE_HOME_OFFSET_SIZE") == null) ? "" : metadata.getProperty
            ("ORACLE_HOME_OFFSET_SIZE");
            
            oraHomeOffsetSizeUnits = (metadata.getProperty
            ("ORACLE_HOME_OFFSET_SIZE_UNITS") == null) ? "" : metadata.getProperty
            ("ORACLE_HOME_OFFSET_SIZE_UNITS");
            
            if(oraHomeOffsetSizeUnits.equalsIgnoreCase("MB")){

                oracleHomeOffsetSize = oracleHomeOffsetSize + Long.parseLong(oraHomeOffsetSize);
                
            }else if(oraHomeOffsetSizeUnits.equalsIgnoreCase("GB")){
                
                oracleHomeOffsetSize = oracleHomeOffsetSize + (Long.parseLong(oraHomeOffsetSize) * 1024);
            }
        }
        
     return oracleHomeOffsetSize;
    }
    public static long getSize(String installType) {
        return getSize(installType,false);
    }
}
