package oracle.install.commons.base.driver.common;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.resource.StringResourceBundle;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.progress.ProgressModel;

/**
 * <p>
 * Base bootstrapper class for the installation framework. All installer
 * invocations are routed to the client drivers through this bootstrapper class.
 * </p>
 * <p>
 * This bootstrapper is responsible for performing the following actions:
 * <li>Initialize the SetupDriver</li>
 * <li>Configure the SetupDriver progress UI</li>
 * <li>Add a shutdown hook to unload the SetupDriver</li>
 * </p>
 * <p>
 * Lifecycle: 1. Process the arguments using the processArguments method and
 * initialize SetupDriver 2. Add the shutdown hook 3. Window user to start
 * executing the data flow
 * 
 * @see Application
 * 
 */
public class NodeScaler extends FlowApplication
{
  /**
   * Shared by the shutdown hook registered in run(), which logs while the driver unloads.
   */
  private static final Logger logger =
    Logger.getLogger(NodeScaler.class.getName());
  
  // boolean flag, which indicates the application command-line options.
  private boolean silent;
  /**
   * Set by -executePrereqs; getFlowExecutor then switches to the prereq executor.
   */
  private boolean executePrereqs;
  private PrereqExecutor prereqExecutor;
  
  /**
   * Command line arguments supported by the installer
   */
  abstract public static class CommandLineOption {
    /**
     * Matched case-insensitively. Every option except -silent is removed before the arguments
     * reach SetupDriver.
     */
    public static final String EXECUTE_PREREQS  = "-executePrereqs";
    public static final String SILENT           = "-silent";
    public static final String IGNORE_PREREQ    = "-ignorePrereq"; 
    public static final String SKIP_PREREQ      = "-skipPrereq"; 
    public static final String SKIP_PREREQS     = "-skipPrereqs"; 
    public static final String IGNORE_PREREQ_FAILURE = "-ignorePrereqFailure";
    public static final String IGNORE_INTERNAL_DRIVER_ERROR = "-IgnoreInternalDriverError";
    public static final String NO_COPY          = "-noCopy";
  }

  @Override
  protected FlowExecutor getFlowExecutor()
  {
    // Uses the prereq executor only when prereqs were requested and an executor has been set;
    // otherwise falls back to the default executor.
    return (executePrereqs && (prereqExecutor != null)) ?
            prereqExecutor : super.getFlowExecutor();
  }
  
  /**
   * Retrieves the prereq executor flow executor
   * @return The prereq executor flow executor
   */
  public PrereqExecutor getPrereqExecutor()
  {
    return prereqExecutor;
  }

  /**
   * Set the prereq flow executor
   * @param prereqExecutor The prereq executor flow executor
   */
  public void setPrereqExecutor(PrereqExecutor prereqExecutor)
  {
    this.prereqExecutor = prereqExecutor;
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.install.commons.util.Application#startup(java.lang.String,
   * java.lang.String[])
   */
  public void startup(final String configPath, final String ... args) throws Exception
  { 
    // Initialize the SetupDriver
    final SetupDriver setupDriver = SetupDriver.getInstance();
    
    // Setup progress model
    setupDriver.getProgressUI().setProgressModel(new ProgressModel());

    // Do super class level startup operation
    super.startup(configPath, args);
  }

  /*
   * (non-Javadoc)
   * @see oracle.install.commons.util.Application#startup(java.lang.String,
   * java.lang.String, java.lang.String[])
   */
  public void startup(String appConfig, String flowConfig, String ... args) throws ApplicationException
  { 
    // Initialize the SetupDriver
    final SetupDriver setupDriver = SetupDriver.getInstance();
    
    // Setup progress model
    setupDriver.getProgressUI().setProgressModel(new ProgressModel());

    // Do super class level startup operation
    super.startup(appConfig, flowConfig, null, null, args);
  }

  /**
   * Set by showUsage so that shutdown also waits for Enter after usage is printed, even without
   * -silent.
   */
  private boolean showUsageMode;
  
  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#showUsage()
   */
  protected void showUsage() {
    SetupDriver setupDriver = SetupDriver.getInstance();
    setupDriver.showUsage();
    
    // Set command line mode usage mode
    showUsageMode = true;
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#shutdown()
   */
  public synchronized void shutdown() {
    // Add a application exit listeners in case of invoked using command line.
    PlatformInfo platformInfo = PlatformInfo.getInstance(); 
    
    // do the cleanup even when application is cancelled.
    // wait and exit only when , it is in command line mode
    if (platformInfo.isWindows() &&
        (showUsageMode || isCommandLineSwitchEnabled(CommandLineOption.SILENT)) &&
        Boolean.getBoolean("oracle.installer.wait")) {
      // The listener is added before super.shutdown so the parent class can notify it while
      // shutting down; the user then presses Enter before the window closes.
      super.addApplicationListener(new ApplicationListener() {
        public void update(ApplicationEvent e) {
          Application application = Application.getInstance();
          Resource resource = application.getResource(StringResourceBundle.class.getName());
          String message = resource.getString("installer.exit.prompt", "\nPlease press Enter to exit...");        
          System.out.print(message);
          
          // set up the input stream and read the input
          // character so as to wait for the user to press enter
          // so that the window can be closed after the job 
          // completion, on windows
          try {
            System.in.read();                
          } catch (Exception ignore) {
            // Ignore the error...
          }
        }
      });
    }

    super.shutdown();
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#processArguments(java.util.List)
   */
  protected void processArguments(List<String> args) throws IllegalArgumentException {
    // Validate the command line args unless validation is skipped.
    CommandLineArgumentHandler cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
    // Skipping validation requires the system property
    // application.commandline.skipCLIValidator=true; it is false when unset.
    boolean skipCLIValidator = Boolean.getBoolean("application.commandline.skipCLIValidator");
    
    if(!skipCLIValidator)
    {
      cmdlineArgHandler.processCommandLineArguments(args, skipCLIValidator);
    }
    else
    {
      logger.log(Level.INFO, "Skipping command line argument validation");
    }
    
    // Eliminate the supported options from the command line args.
    SetupDriver setupDriver = SetupDriver.getInstance();
    for (Iterator<String> i = args.iterator(); i.hasNext(); ) {
      String command = i.next();
      // -silent stays in the list, so SetupDriver and the parent class still see it; it also
      // switches the UI to NONE.
      if (CommandLineOption.SILENT.equalsIgnoreCase(command)) {
        setUIType(UIType.NONE);
        silent = true;
      } else if(CommandLineOption.EXECUTE_PREREQS.equalsIgnoreCase(command)) {
        executePrereqs = true;
        i.remove();
      } else if (CommandLineOption.IGNORE_PREREQ.equalsIgnoreCase(command)) {
        i.remove();
      } else if (CommandLineOption.SKIP_PREREQ.equalsIgnoreCase(command)) {
        i.remove();
      } else if (CommandLineOption.SKIP_PREREQS.equalsIgnoreCase(command)) {
        i.remove();
      } else if (CommandLineOption.IGNORE_PREREQ_FAILURE.equalsIgnoreCase(command)) {
        i.remove();
      } else if (CommandLineOption.IGNORE_INTERNAL_DRIVER_ERROR.equalsIgnoreCase(command)) {
        i.remove();
      } else if(CommandLineOption.NO_COPY.equalsIgnoreCase(command)) {
        i.remove();
      }
    }
    // The driver receives the list after the removals, so stripped options never reach it.
    setupDriver.processCommandLine(args.toArray(new String[] {}));
    
    // Invoke super class common argument processing
    super.processArguments(args);
    
    // Describe and exit
    if (cmdlineArgHandler.isArgumentPassed("help")) {
      // After printing usage, shutdown is called straight away, with showUsageMode already true.
      showUsage();
      shutdown();
    }
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.install.commons.flow.FlowApplication#run()
   */
  @SuppressWarnings("deprecation")
  protected void run() {
    // Initialize setup driver
    final SetupDriver setupDriver = SetupDriver.getInstance();

    // Overwrite the finish button text if provided
    Resource resource =
      super.getResource(StringResourceBundle.class.getName());
    // A null default means the override is applied only when the bundle defines the key.
    String finishText = resource.getString("wizard.btnFinish.submit.text", 
                                       null);
    if (finishText != null) {
      Resource res = super.getDefaultResource();
      res.setProperty("wizard.btnFinish.text", finishText);
    }

    // Load setup driver
    try {
      // A load failure is rethrown as INSTALLER_INIT_FAILED, and no shutdown hook is registered in
      // that case.
      setupDriver.load();
    } catch (SetupDriverException e) {
      throw new InstallerException(e, 
                                   InstallerErrorCode.INSTALLER_INIT_FAILED);
    }
    /*
     * Register the flow data created during the initialization
     * of setup driver
     */
    FlowBuilder.getInstance().registerFlowData(setupDriver.getSetupBean());
    
    // Add shutdown hook to unload the setup driver
    Runtime.getRuntime().
      addShutdownHook(new Thread() {
        // Unload errors are printed, not rethrown, so a failing unload never breaks JVM exit.
        public void run() {
          try {
            logger.log(Level.INFO, "Unloading Setup Driver");
            setupDriver.unload();
          } catch (Exception e) {
            // Ignore the error(s)
            System.err.println(e.getMessage());
          }
        }
      });
    
    // Run the job using the setup driver
    FlowExecutorType executorType =
      (silent ?
               FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE);
    // Every run starts as a NEW execution; -silent picks the executor type.
    FlowExecutionMode executionMode = FlowExecutionMode.NEW;
    //Set default values to Flow Data from Command Line Arguments
    super.setFlowDataDefaults(setupDriver.getCommandLineArgs());
    super.setExecutorType(executorType);
    super.setExecutionMode(executionMode);
    // Defaults, executor type and mode must all be set before super.run starts the flow.
    super.run();
    // A silent run ends with the exit status the flow recorded.
    if (silent) {
      shutdown();
    }
  }
}
