package oracle.install.driver.oui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.message.Content;
import oracle.sysman.oii.oiic.OiicExitOps;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixOraparam;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * This class provides the helper methods that will be requiring
 * during Install operation
 *
 */
public class DriverHelper {

    private final static Logger logger = Logger.getLogger(DriverHelper.class.getName());

    private static Vector<Callable<Void>> shutdownCleanupTasks = new Vector<Callable<Void>>();

    /**
     * Classpath resource read by getVersion; it must hold a VERSION key, since getVersion calls
     * toString on that entry without a null check.
     */
    private static final String DRIVER_PROPERTIES_FILE = "/oracle/install/driver/oui/resource/driver.properties";

    /**
     * This method is used to convert the secure usage properties into OUI
     * mapping property names.
     *
     * @param props      -> input collection of secure usage property names
     *                      to be transformed into the OUI mapping property names.
     * @param ouiVarMappingFilePath -> the path to the OUI variable to
     *                         property mapping file
     * @return ArrayList<String> -> collection of the transformed secure
     *                         usage property names in OUI mapping property
     *                         names.
     * @throws IOException
     */
    public static ArrayList<String> transformSecure(ArrayList<String> props, String ouiVarMappingFilePath) throws IOException {
        // Keys found in the mapping come first, in the mapping file's iteration order, followed by
        // the names that matched no mapping entry. If the mapping resource is absent, the result
        // is empty rather than the input list.
        ArrayList<String> transformed = new ArrayList<String>();
        InputStream inpStrVarProp = DriverHelper.class.getResourceAsStream(ouiVarMappingFilePath);
        if (inpStrVarProp != null) {
            // The input list is cloned so that removing matched names leaves the caller's list
            // untouched. remove drops only the first occurrence, so a duplicated name still shows
            // up once among the leftovers.
            ArrayList<String> propsClone = (ArrayList<String>) props.clone();
            Properties propVarObj = new Properties();
            propVarObj.load(inpStrVarProp);

            Iterator itOuiVars = propVarObj.keySet().iterator();

            while (itOuiVars.hasNext()) {
                String ouiVar = (String)itOuiVars.next();
                String propName = (String) propVarObj.get(ouiVar);
                // When several OUI keys map to the same property name, every one of them is added.
                if (props.contains(propName)) {
                    transformed.add(ouiVar);
                    propsClone.remove(propName);
                }

            }
            transformed.addAll(propsClone);
        }
        return transformed;
    }

    /**
    * This method copies all the elements from the source into an OUI
    * session data based on the provided property to OUI variable mappings.<br>
    * @param source         source whose entries need to be inserted
    *                       into a map with OUI variable mapping.
    * @param ouiVarMappingFilePath the path to the OUI variable to
    *                       property mapping file
    * @return  ouiVars      output map with the OUI specific variables
    * @throws IOException   exception that gets thrown when properties
    *                       cant be loaded from the properties file.
    */
    public static HashMap<String, Object> transform(HashMap<String, Object> source, String ouiVarMappingFilePath) throws IOException {

        // Stays null when the mapping resource is missing, so callers must handle a null return as
        // well as an empty map.
        HashMap<String, Object> target = null;
        InputStream inpStrVarProp = DriverHelper.class.getResourceAsStream(ouiVarMappingFilePath);
        if (inpStrVarProp != null) {
            HashMap<String, Object> sourceClone = (HashMap<String, Object>) source.clone();
            target = new HashMap<String, Object>();
            Properties propVarObj = new Properties();
            propVarObj.load(inpStrVarProp);

            Iterator itOuiVars = propVarObj.keySet().iterator();
            String currentOUIKey;
            String currentBridgeKey;
            while (itOuiVars.hasNext()) {
                currentOUIKey = itOuiVars.next().toString();
                currentBridgeKey = propVarObj.getProperty(currentOUIKey);
                // Each mapping key is always put, even when the source has no value for its
                // property. The OUI key then maps to null instead of being left out.
                target.put(currentOUIKey, source.get(currentBridgeKey));
                sourceClone.remove(currentBridgeKey);

            }
            // Unmapped source entries are copied under their own names. Such a name can overwrite
            // an OUI key that was set above, if the two names match.
            target.putAll(sourceClone);
        }
        return target;
    }

    /**
    * This method is used to log the session details
    * @param details                -> collection of the session details
    * @param securePropertySet      -> collection of the property names that
    *                                  need to be treated as secret fields
    */
    public static void logSessionDetails(Map<String, Object> details, Set<String> securePropertySet) {
        try {
            // The secure property set is handed over so that secret values are treated differently
            // in the logged grid. A failure to build the grid is logged and ignored, and never
            // stops the caller.
            Content content = BeanStoreUtils.createBeanGridContent(true, details,
                    securePropertySet, (Object[]) null);

            content.setTitle("Session Details");
            logger.log(Level.INFO, content.getContent());
        } catch (BeanStoreException e) {
            logger.log(Level.INFO, "Error while logging session details", e);
        }

    }

    /**
     * Tasks run in insertion order when doCleanup is called. The Vector keeps registration from
     * other threads synchronized.
     */
    public static void addCleanupTask(Callable<Void> callable) {
        shutdownCleanupTasks.add(callable);
    }

    public static synchronized void doCleanup() {
        try {
            // The first task that throws stops the loop, so later tasks are skipped. The exit
            // operations in finally still run in every case.
            for (Callable<Void> cleanupTask : shutdownCleanupTasks) {
                cleanupTask.call();
            }
        } catch (Exception e) {
            logger.info("occured "+e.getClass()+" while executing individual cleanup tasks");
            e.printStackTrace();
        } finally {
            OiicExitOps.getExitOps().doExitOperations();
        }
    }

    /**
     * A synchronized method to mark files for cleanup.
     * @param fileOrDir
     */
    static synchronized void registerForDelete(String fileOrDir) {
        // Goes through the same exit operations that doCleanup performs in its finally block.
        OiicExitOps.getExitOps().addDelDir(fileOrDir);
    }

    /**
     * A Synchronized method to mark files for deletion on
     * exit of JVM.
     *
     * @param logFile
     * @throws OiilNativeException
     * @throws IOException
     */
    static synchronized void markForDelete(File logFile) throws OiilNativeException,
            IOException {
        // Has an effect only on Windows. Elsewhere the call does nothing.
        if (PlatformInfo.getInstance().isWindows()) {
            OiipwWin32NativeCalls.registerFileToDelete(logFile.getCanonicalPath());
        }
    }

   /**
    * This method will return the readme.txt file content that's located
    * in the <Oracle Home>/install folder.
    * It will log warning messages if the readme.txt file is not there OR
    * failed to read the file
    *
    * @param oracleHome
    */
    public static String getReadmeFileContent(File oracleHome) {
        // The path is relative to the given home. A missing file gives an empty string plus a
        // warning, never null.
        File readmeLoc = new File(oracleHome.getPath(), "install/readme.txt");

        StringBuffer sEndMsgs = new StringBuffer();
        BufferedReader br = null;
        if ( (readmeLoc != null) && (readmeLoc.exists())) {
            try {
                  // use buffering
                  // FileReader always assumes default encoding is OK!
                  br = new BufferedReader(new FileReader(readmeLoc));
                  String sMsg = null;
                  while ( (sMsg = br.readLine()) != null) {
                      // Every line is appended with a trailing newline, whatever line separator
                      // the file uses.
                      sEndMsgs.append(sMsg + "\n");
                  }
            } catch (Exception e) {
                logger.log(Level.WARNING, "Error while reading file " + readmeLoc.getPath(), e);
                // Note: This error do not have any impact on the exitcode.
            } finally {
                 if (br != null)
                     try {br.close();} catch (IOException e) {}
            }
        } else {
            logger.log(Level.WARNING, "readme.txt file doesn't exits");
        }
        return sEndMsgs.toString();
    }

    /**
     * helper method to set the CVU enabled flag.
     *
     * @param enabled
     */
    public static void setCVUEnabled(boolean enabled) {
        System.setProperty("oracle.install.cvu", Boolean.toString(enabled));
    }

    /**
     * used to check whether CVU is enabled or not.
     * enabled by default.
     * @return
     */
    public static boolean isCVUEnabled() {
        // Only a value of "true", case ignored, enables CVU. Any other value disables it, and an
        // unset property defaults to enabled.
        boolean enabled = Boolean.valueOf(System.getProperty("oracle.install.cvu", "true"));
        if (!enabled) {
            logger.log(Level.WARNING, "CVU is not enabled. No CVU based operation will be performed.");
        }
        return enabled;
    }

    /**
     * Used to check whether a specific CVU operation is enabled or not.
     * Enabled by default.
     *
     * @param controlKey
     * @return
     */
    public static boolean isCVUOperationEnabled(String controlKey) {
        boolean enabled = false;
        // A null key, or CVU disabled as a whole, gives false no matter what the per-operation
        // property says.
        if (controlKey != null && isCVUEnabled()) {
            enabled = Boolean.valueOf(System.getProperty(controlKey,
                    "true"));
            if (!enabled) {
                logger.log(Level.WARNING, "CVU operation {0} is not enabled.", controlKey);
            }
        }
        return enabled;
    }

    /**
     * This method returns the OUI version information
     * @return
     */
     public String getVersion()
     {
        URL mappingsURL =  this.getClass().getResource(DRIVER_PROPERTIES_FILE);

        Properties props = null;

        if ( mappingsURL != null )
        {
               props = new Properties();

               {
                       try
                       {
                               props.load(mappingsURL.openStream());
                       }
                       catch (IOException e)
                       {
                         logger.log(Level.WARNING,e.getMessage());
                       }
               }
        }

        // When loading fails, props is still non-null but empty, so the lookup below throws
        // NullPointerException and does not return null.
        if( props != null)
        {
            return props.get("VERSION").toString();
        }
        else
        {
            return null;
        }

    }
    
    public static String getLicenseFileLocation()
    {

        String lic = null;
        String dir = null;

        // The license path is resolved relative to the directory that holds oraparam.ini. A bare
        // "oraparam.ini" has no parent, so the method returns null.
        String paramFile =  DriverHelper.getOraparamLocation();
        
        if( paramFile != null )
        {
          File pFile = new File(paramFile);
          dir =  pFile.getParent();
        }

        if( dir == null) 
            return lic;
    
        lic = OiixOraparam.getOraparamProfileString("LICENSE_LOCATION", null);

        // Returns null when LICENSE_LOCATION is empty or missing, and also when the resolved file
        // does not exist.
        if ((lic == null) || (lic .length() == 0))
            return null;

        lic  = OiixPathOps.concatPath(dir,lic);

        File l = new File(lic);
        if( l.exists() ==  false)
        {
           logger.log(Level.WARNING,"License file not found");
           lic = null;
        }

        return lic;

    }

    public static String getOraparamLocation()
    {
      String iniFile = System.getProperty("oracle.installer.paramFile");
      if(null != iniFile)
      {
        try
        {
            iniFile = OiixPathOps.getCanonicalPath(iniFile);
        }
        catch (IOException e)
        {
          //ignore.
        }
      }

      // Lookup order: the explicit paramFile property, then the startup directory, then its
      // parent, then a bare relative name. Only the first two candidates are checked for
      // existence.
      if ( iniFile == null || !( new File(iniFile).exists()) )
      {
          String dir = System.getProperty("oracle.installer.startup_location");
          if(dir != null)
          {
            iniFile  = OiixPathOps.concatPath(dir,"oraparam.ini");
            File f = new File(iniFile);
            if( !f.exists() )
            {
                File fStartupDir = new File(dir);
                String sParentDir = fStartupDir.getParent();
                if(sParentDir != null)
                    iniFile  = OiixPathOps.concatPath(sParentDir,"oraparam.ini");
                else
                    iniFile = "oraparam.ini";
            }
          }
          else
              iniFile = "oraparam.ini";
      }

      return iniFile;
    }

   /**
    * This method returns the command line value of the specified property key.
    * @param key
    * @return
    */
   public static String getValue(String key)
   {
       
       SetupDriver setupDriver = SetupDriver.getInstance();
       Properties clArgs = setupDriver.getCommandLineArgs();

       // Command-line keys are looked up in lower case, so the caller may pass the key in any
       // case.
       if(clArgs != null && clArgs.getProperty(key.toLowerCase()) != null )
      {
        return clArgs.getProperty(key.toLowerCase());        
      }

     return null;

   }

}
