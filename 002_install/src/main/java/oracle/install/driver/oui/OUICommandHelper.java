/*
 * Routes installer command-line handling to a delegate chosen by the current setup mode.
 * getSetupArguments collects key=value pairs, validateArguments strips auxiliary switches and
 * hands the rest to the OiicBaseApp parser, and showUsage prints the help text. The delegate is
 * built on first use and cached in a static field, so setMode has to be called before the first
 * validateArguments or showUsage call. Each delegate subclass supplies its own auxiliary and
 * deprecated option lists. The setupAppProperties override filters the base option set through
 * those lists, depending on whether displayHelp or validate last set the context field.
 */
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.sysman.oii.oiic.OiicBaseApp;
import oracle.sysman.oii.oiic.OiicCmdLineProperty;
import oracle.sysman.oii.oiic.OiicInvalidCmdLineException;

/**
 * This class handles the oui based applications such as installer/addnode/clone
 * command line args parsing, usage information display etc. There is one delegate class 
 * for each type of app and a factory method to get the correct instance.
 */
public class OUICommandHelper 
{  
  /**
   * Read only when getDelegate first creates the delegate, so the default INSTALL mode selects the
   * plain OUIDelegate unless setMode ran earlier.
   */
  private static SetupJob.OUISetupMode setupMode = SetupJob.OUISetupMode.INSTALL;    
    
  public OUICommandHelper()
  {
    super();
  }
  
  /** Gets the key=value pairs among the given arguments (those not starting with '-') as a map
   * @param args
   * @return
   */
  public static Map<String, String> getSetupArguments(String... args)
  {
    // Each argument is split at its first '=', so "a=b=c" gives key "a" and value "b=c", and "=x"
    // gives an empty key. A repeated key keeps its last value, and null args yield an empty map.
    HashMap<String, String> setupArgs = new HashMap<String, String>();
    if (args != null)
    {
      for (String arg : args)
      {
        // Switches starting with '-' are skipped even when they contain '=', and bare words
        // without '=' are ignored too.
        if (!arg.startsWith("-"))
        {
          int eqIndex = arg.indexOf('=');
          if(eqIndex != -1)
          {
            String key = arg.substring(0, eqIndex);
            String value = arg.substring(eqIndex + 1);        
            setupArgs.put(key, value);
          }
        }
      }
    }
    return setupArgs;
  }
  
  public static void setMode(SetupJob.OUISetupMode mode)
  {
    // Has no effect on the delegate once getDelegate has cached one, because getDelegate never
    // rebuilds it.
    setupMode = mode;
  }

  /**
   * Validate the arguments that are passed as command line args, arguments can include both 
   * App options as well as the Driver options
   * @param args - argument list
   * @return arguments that need to be passed to the setup. Need not be same as the input arguments,
   * because the auxiliary options are removed from the setup arguments.
   */
  public static String[] validateArguments(String... args)    
  {
    // The returned array is the input minus any auxiliary switches. Invalid input surfaces as
    // IllegalArgumentException rather than a checked parser exception.
    return getDelegate(setupMode).validate(args);
  }
  
  /**
   * Prints the application options to console.
   */
  public static void showUsage()  
  {
    getDelegate(setupMode).displayHelp();
  }

  /**
   * Created once and shared by every later validateArguments and showUsage call, whatever mode is
   * set afterwards.
   */
  private static OUIDelegate delegate = null;
  
  /**
   * The parameter shadows the static field. ADDNODE picks the node-scaler delegate, CLONE picks
   * the cloner, and every other mode, INSTALL included, gets the base delegate.
   */
  private static OUIDelegate getDelegate(SetupJob.OUISetupMode setupMode)
  {
    if (delegate == null)
    {

      if (setupMode == SetupJob.OUISetupMode.ADDNODE)
      {
        delegate = new OUINodeScalerDelegate();
      }
      else if (setupMode == SetupJob.OUISetupMode.CLONE)
      {
        delegate = new OUIClonerDelegate();
      }
      else            
      {
        delegate = new OUIDelegate();
      }

    }
    return delegate;
  }
  
  /**
   * Base delegate for the installer, registered with the parser under the app name "oui".
   * Subclasses change its behaviour only by overriding the option-list getters and the executable
   * name.
   */
  static class OUIDelegate extends OiicBaseApp
  {
    private static final String APP_NAME = "oui";   
    private static final String SYSTEM_PROPERTY_PREFIX = "oracle.installer.";

    /**
     * Switches handled outside the base parser: validate removes them before parsing, and usage
     * display adds them with their own help ids. "deinstall" is also in DEPRECATED_OPTIONS, so it
     * is dropped from the base option set yet still stripped and shown as an auxiliary option.
     */
    private static final List<String> AUXILIARY_OPTIONS = Arrays.asList("executePrereqs", 
                                                                        "ignorePrereq", 
                                                                        "ignoreInternalDriverError",
                                                                        "downloadUpdates",
                                                                        "showProgress",
                                                                        "promptForPassword",
                                                                        "deinstall");

    /**
     * Kept in the option set while validating, so they are still accepted, but left out of the
     * usage listing.
     */
    private static final List<String> UNDOCUMENTED_OPTIONS = Arrays.asList("sourceLoc", 
                                                                           "nowait", 
                                                                           "patchsetBugListFile",
                                                                           "globalvarxml");
    
    /**
     * Removed from the option set in both the validate and show-usage contexts.
     */
    private static final List<String> DEPRECATED_OPTIONS = Arrays.asList("addLangs", 
                                                                         "addNode", 
                                                                         "ignorePatchConflicts",
                                                                         "record",
                                                                         "destinationFile",
                                                                         "removeallfiles",
                                                                         "removeAllPatches",
                                                                         "updateNodeList",
                                                                         "nobackground",
                                                                         "nowarningonremovefiles",
                                                                         "noclusterEnabled",
                                                                         "oneclick",
                                                                         "deinstall");
    
    /**
     * Values for the context field. Before displayHelp or validate first runs, the field is 0, and
     * setupAppProperties then hides undocumented options and adds no auxiliary ones.
     */
    private static final int CONTEXT_VALIDATE_ARGUMENTS = 1;
    private static final int CONTEXT_SHOW_USAGE = 2;
    
    private int context;
    
    public OUIDelegate()
    {
      super(APP_NAME);      
    }
    
    protected String getSystemPropertyPrefix()
    {
      return SYSTEM_PROPERTY_PREFIX;
    }
    
    /**
     * This method handles the following
     *  i. It removes all the deprecated command options.
     *  ii. It removes all the undocumented command options from display.
     *  iii. It adds the auxiliary options to the usage display.
     *  
     * @see oracle.sysman.oii.oiic.OiicBaseApp#setupAppProperties()
     */
    protected List setupAppProperties() throws OiicInvalidCmdLineException
    {
      // Names are matched case-sensitively with List.contains. For example, a base option named
      // "record" is deprecated and is always dropped, while "nowait" is kept only when context is
      // CONTEXT_VALIDATE_ARGUMENTS.
      List<OiicCmdLineProperty> source = super.setupAppProperties();
      List<String> auxiliaryOptions = this.getAuxiliaryOptions();
      List<String> deprectedOptions = this.getDeprecatedOptions();
      List<String> unDocumentedOptions = this.getUnDocumentedOptions();
      
      List<OiicCmdLineProperty> allowedOptions = new ArrayList<OiicCmdLineProperty>();
      for (OiicCmdLineProperty option : source)
      {
        String name = option.getNameFromType();
        if (!deprectedOptions.contains(name))
        {
          if(context == CONTEXT_VALIDATE_ARGUMENTS || !unDocumentedOptions.contains(name))
          {
            allowedOptions.add(option);
          }
        }
      }
      
      if (context == CONTEXT_SHOW_USAGE)
      {
        for (String option : auxiliaryOptions)
        {
          OiicCmdLineProperty property = new OiicCmdLineProperty(option, 1);
          property.setHelpId(String.format("cmdlnOption.%s.usageHelp@oracle.install.driver.oui.resource.StringResourceBundle", option));
          allowedOptions.add(property);
        }
      }
      return allowedOptions; 
    }
    
    public String displayHelp()
    {
      // The context must be set before setDefaults and super.displayHelp, because the option
      // filtering in setupAppProperties depends on it.
      context = CONTEXT_SHOW_USAGE;
      this.setDefaults();
      return super.displayHelp();
    }
    
    /**
     * Worked case: "-IGNOREPREREQ" is removed, because the comparison is case-insensitive after
     * dropping the leading '-'. "-ignorePrereq=true" is not removed, since "ignorePrereq=true"
     * matches no name, and it is then rejected by the '=' check. Arguments left over are parsed by
     * super.processCommandLine, and the filtered array is returned.
     */
    public String[] validate(String... args)
    {
      try
      {
        context = CONTEXT_VALIDATE_ARGUMENTS;
        List<String> auxiliaryOptions = this.getAuxiliaryOptions();
        ArrayList<String> newArgs = new ArrayList<String>();
        // The arguments are copied into an ArrayList because the list from Arrays.asList is
        // fixed-size, and its iterator's remove would throw UnsupportedOperationException.
        newArgs.addAll(Arrays.asList(args));
        Iterator<String> i = newArgs.iterator();
        while (i.hasNext())
        {
          String arg = i.next();
          if (arg.startsWith("-"))
          {
            for (String option : auxiliaryOptions)
            {
              if (option.equalsIgnoreCase(arg.substring(1)))
              {
                // Removing through the iterator, rather than the list, avoids a
                // ConcurrentModificationException on the next call to next().
                i.remove();
                break;
              }
            }
          
            // switches must not carry a value joined with '='
            if (arg.contains("="))
            {
              ErrorInfo errorInfo = ErrorInfo.getInstance(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG, arg);
              throw new IllegalArgumentException(errorInfo.getMessage());
            }
          }
        }
     
        // args is reassigned so that both the parser and the return statement see the filtered
        // array.
        args = newArgs.toArray(new String[0]);
        super.processCommandLine(args);        
      }
      catch (OiicInvalidCmdLineException e)
      {
        // The parser's checked exception is rethrown unchecked with its error message, matching
        // the IllegalArgumentException thrown for '=' switches.
        throw new IllegalArgumentException(e.getErrorMessage());
      }
      
      return args;
    }

    /**
     * Overridable hook read by both validate and setupAppProperties; subclasses replace this list
     * rather than extend it.
     */
    public List<String> getAuxiliaryOptions()
    {
      return AUXILIARY_OPTIONS;
    }

    public List<String> getDeprecatedOptions()
    {
      return DEPRECATED_OPTIONS;
    }

    public List<String> getUnDocumentedOptions()
    {
      return UNDOCUMENTED_OPTIONS;
    }
  }
  
  /**
   * Add-node variant. Its auxiliary list replaces the base one, so switches such as showProgress
   * are not stripped here. Its deprecated list is the add-node list combined with the base list.
   */
  static class OUINodeScalerDelegate extends OUIDelegate
  {
    private static final List<String> AUXILIARY_OPTIONS = Arrays.asList("executePrereqs", 
                                                                        "ignorePrereq", 
                                                                        "ignoreInternalDriverError",
                                                                        "noCopy");

    private static final List<String> ADDNODE_DEPRECATED_OPTIONS = Arrays.asList("clusterware",                                                                                                                     
                                                                                 "crsLocation", 
                                                                                 "responseFile",
                                                                                 "sourceLoc",
                                                                                 "patchsetBugListFile",
                                                                                 "globalvarxml",
                                                                                 "attachHome",
                                                                                 "clone",
                                                                                 "detachHome",                                                                                 
                                                                                 "enableRollingUpgrade",
                                                                                 "local",
                                                                                 "relink",
                                                                                 "suppressPreCopyScript",
                                                                                 "acceptUntrustedCertificates",
                                                                                 "suppressPostCopyScript",
                                                                                 "formCluster");
              

    
    public OUINodeScalerDelegate()
    {
      super();
    }

    protected String getAppExecutableName()
    {
      // The executable name is looked up in the driver's string resource bundle, falling back to
      // the literal default when the key is absent. On Windows the Unix value is replaced by the
      // Windows key's value.
      Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
      String executableName = resource.getString("ADDNODE_UNIX_EXECUTABLE", "addnode.sh");
      if (PlatformInfo.getInstance().isWindows())
      {
        executableName = resource.getString("ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat");
      }
      return executableName;
    }
    
    public List<String> getAuxiliaryOptions()
    {
      return AUXILIARY_OPTIONS;      
    }

    public List<String> getDeprecatedOptions()
    {
      // A new list is built on each call, holding the add-node entries followed by the base
      // deprecated entries.
      List<String> deprectedOptions = new ArrayList<String>();
      deprectedOptions.addAll(ADDNODE_DEPRECATED_OPTIONS);
      deprectedOptions.addAll(super.getDeprecatedOptions());
      return deprectedOptions;   
    }

  }
  
  /**
   * Clone variant. Its auxiliary list is empty, so validate strips no switches and usage adds
   * none. Its deprecated list matches the add-node one except that it lacks "clone".
   */
  static class OUIClonerDelegate extends OUIDelegate
  {
    /**
     * Empty fixed-size list, so the loops over auxiliary options in validate and
     * setupAppProperties do nothing.
     */
    private static final List<String> AUXILIARY_OPTIONS = Arrays.asList(new String[0]);

    private static final List<String> CLONE_DEPRECATED_OPTIONS = Arrays.asList("clusterware",                                                                                                                     
                                                                               "crsLocation", 
                                                                               "responseFile",
                                                                               "sourceLoc",
                                                                               "patchsetBugListFile",
                                                                               "globalvarxml",
                                                                               "attachHome",
                                                                               "detachHome",                                                                                 
                                                                               "enableRollingUpgrade",
                                                                               "local",
                                                                               "relink",
                                                                               "suppressPreCopyScript",
                                                                               "acceptUntrustedCertificates",
                                                                               "suppressPostCopyScript",
                                                                               "formCluster");
              

    
    public OUIClonerDelegate()
    {
      super();
    }

    protected String getAppExecutableName()
    {
      Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
      // One name is used on every platform, unlike the add-node variant.
      String executableName = resource.getString("CLONE_EXECUTABLE", "clone.pl");
      return executableName;
    }
    
    public List<String> getAuxiliaryOptions()
    {
      return AUXILIARY_OPTIONS;      
    }

    public List<String> getDeprecatedOptions()
    {
      List<String> deprectedOptions = new ArrayList<String>();
      deprectedOptions.addAll(CLONE_DEPRECATED_OPTIONS);
      deprectedOptions.addAll(super.getDeprecatedOptions());
      return deprectedOptions;   
    }
  }
}
