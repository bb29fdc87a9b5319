package oracle.install.commons.base.driver.common;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.resource.StringResourceBundle;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.ProgressModel;

/**
 * <p>
 * Base bootstrapper class for the cloning framework. All cloning invocations
 * are routed to the client drivers through this bootstrapper class.
 * </p><p>
  * This bootstrapper is responsible for performing the following actions:
 * <li>Initialize the SetupDriver</li>
 * <li>Configure the SetupDriver progress UI</li>
 * <li>Add a shutdown hook that waits for the user on silent windows runs</li>
 * </p><p>
 * Lifecycle:
 * 1. Process the arguments using the processArguments method and pass them
 * to the SetupDriver 
 * 2. Add the shutdown hook
 * 
 * @see Application
 */
public class Cloner extends Application {
  /**
   * Class-wide logger; the shutdown hook uses it because the hook runs after startup has returned.
   */
  private static final Logger logger = 
    Logger.getLogger(Cloner.class.getName());

  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#startup(java.lang.String, java.lang.String[])
   */
  public void startup(final String configPath, final String ... args) throws Exception {
    // Initialize the SetupDriver
    final SetupDriver setupDriver = SetupDriver.getInstance();
    // The progress model is installed before super.startup so the driver has a model by the time
    // arguments are processed and jobs run.
    setupDriver.getProgressUI().setProgressModel(new ProgressModel());
    
    // Add a shutdown hook to wait for the user before the window closes
    Runtime.getRuntime().
      addShutdownHook(new Thread() {
        // Runs at JVM exit, so it must neither hang forever nor throw; every failure is logged or
        // swallowed here.
        public void run() {
          try {
            PlatformInfo platformInfo = PlatformInfo.getInstance(); 
            // The prompt is shown only on Windows, only with -silent, and never when -nowait is
            // given.
            if (platformInfo.isWindows() &&
                Application.isCommandLineSwitchEnabled("-silent") &&
                !Application.isCommandLineSwitchEnabled("-nowait")
                ) {
              Application application = Application.getInstance();
              Resource resource =
                application.getResource(StringResourceBundle.class.
                                          getName());
              // Falls back to the literal English prompt when the bundle has no entry for the key.
              String message = resource.getString("installer.exit.prompt",
                                                  "\nPlease press Enter to exit...");
              System.out.print(message);
              
              // set up the input stream and read the input
              // character so as to wait for the user to press enter
              // so that the window can be closed after the job 
              // completion, on windows
              try {
                // Blocks the exiting JVM until one byte arrives on standard input; end of stream
                // also returns, so a closed console does not hang the exit.
                System.in.read();
              } catch (Exception e) {
                // Ignore the error...
              }
            }
          } catch (Exception e) {
            // Only the message is logged, so an exception with a null message leaves an empty
            // SEVERE entry.
            logger.log(Level.SEVERE, e.getMessage());
          }
        }
      });
    
    // Called after the hook is registered, so the prompt also appears when startup itself fails
    // and the JVM exits.
    super.startup(configPath, args);
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#processArguments(java.util.List)
   */
  protected void processArguments(List<String> args)
    throws IllegalArgumentException {
    
    // Eliminate the deprecated & unsupported options from the command line args.
    for (Iterator<String> i = args.iterator(); i.hasNext(); ) {
      // The iterator removes the matching flag and, for flags that take a value, the token after
      // it, so SetupDriver never sees either one.
      String command = i.next();
      // A flag with no value: only the flag token is removed.
      if ("-virtualAccount".equalsIgnoreCase(command)) {
        i.remove();
      } else if ("-ORACLE_HOME".equalsIgnoreCase(command)) {
        // Removes the flag, steps to its value and removes that too; if the flag is the last
        // token, next() throws NoSuchElementException.
        i.remove();
        i.next();
        i.remove();
      } else if ("-ORACLE_BASE".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-ORACLE_HOME_NAME".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSDBA_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSOPER_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSASM_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSBACKUPDBA_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSDGDBA_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSKMDBA_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      } else if ("-OSRACDBA_GROUP".equalsIgnoreCase(command)) {
        i.remove();
        i.next();
        i.remove();
      }
    }   

    // The list holds only the remaining arguments at this point; removals above change the
    // caller's list in place.
    SetupDriver setupDriver = SetupDriver.getInstance();
    
    // Set application ui to NONE
    setUIType(UIType.NONE);
    
    // Pass command line arguments to the setup driver 
    setupDriver.processCommandLine(args.toArray(new String[] {}));

    // Invoke super class common argument processing
    super.processArguments(args);
  }

  /* (non-Javadoc)
   * @see oracle.install.commons.util.Application#showUsage()
   */
  protected void showUsage() {
    // Usage text comes entirely from the registered driver; the base SetupDriver prints nothing.
    SetupDriver setupDriver = SetupDriver.getInstance();
    setupDriver.showUsage();
  }
}
