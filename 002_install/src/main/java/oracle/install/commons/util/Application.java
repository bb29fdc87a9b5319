package oracle.install.commons.util;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.CommonErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.resource.StringResourceBundle;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The process-wide application object. One instance exists at a time: getInstance(Class) creates
 * it of the given subclass, getInstance() returns it (creating a plain Application if none
 * exists yet).
 * <p>
 * Life cycle: startup(appConfig, args) loads the configuration (an XML file of
 * <code>&lt;param name=".." value=".."/&gt;</code> elements), hands a copy of the arguments to
 * processArguments and then calls run(). shutdown() notifies the listeners and ends the process
 * with the exit code of the most severe exit status recorded.
 */
public class Application
{
  private static final Logger logger = Logger.getLogger(Application.class.getName());

  /**
   * Set by the constructor; all writes and the getInstance methods hold the lock on
   * Application.class.
   */
  private static Application instance;

  /**
   * Exit statuses common to all applications: 0 is success, positive values are partial
   * success, negative values are failures.
   */
  public enum CommonExitStatus implements ExitStatus
  {
    SUCCESS(0, Level.INFO),
    SUCCESS_WITH_WARNINGS(1, Level.WARNING),
    FAILURE(-1, Level.SEVERE),
    INVALID_USER_INPUT(-2, Level.SEVERE),
    USER_CANCELLED_INSTALL(-3, Level.WARNING);

    private int   intValue;
    private Level level;

    private CommonExitStatus(int intValue, Level level)
    {
      this.intValue = intValue;
      this.level    = level;
    }

    public Level getLevel()
    {
      return level;
    }

    public int getIntValue()
    {
      return intValue;
    }

    public String getMessage()
    {
      // The text is looked up by this constant in the StringResourceBundle resource of the current
      // locale.
      return getInstance().getResource(StringResourceBundle.class.getName()).getString(this);
    }
  }

  private String name;
  private Locale locale = Locale.getDefault();
  private UIType uiType = UIType.GRAPHICAL;
  /**
   * Empty until startup, so switch checks made before it find nothing.
   */
  private List<String> arguments = Collections.emptyList();
  /**
   * Takes the locale at construction; setLocale later rebuilds only the bundles in resources, not
   * this one.
   */
  private final Resource defaultResource = new Resource(null, locale);
  private final Map<String, Resource> resources = new HashMap<String, Resource>();
  /**
   * Never null: setStatusControl puts this default back for null.
   */
  private StatusControl statusControl = new DefaultStatusControl();
  private final ExitStatusSet exitStatusSet = new ExitStatusSet();
  private final Set<ApplicationWarning> warnings = new LinkedHashSet<ApplicationWarning>();
  private final EventSupport<ApplicationEvent> applicationListeners = new EventSupport<ApplicationEvent>();
  private final EventSupport<ApplicationProgressEvent> progressListeners =
    new EventSupport<ApplicationProgressEvent>();
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private HelpManager helpManager;

  /**
   * The new object becomes the application instance, so code run by a subclass constructor
   * already sees it through getInstance().
   */
  protected Application()
  {
    // The same lock as the static synchronized getInstance methods; a later construction replaces
    // the instance.
    synchronized (Application.class)
    {
      instance = this;
    }
  }

  public static synchronized Application getInstance()
  {
    if (instance == null)
    {
      // The constructor stores itself in instance, so the result need not be kept.
      new Application();
    }
    return instance;
  }

  /**
   * Returns the application, creating it of the given class unless it already is one.
   */
  public static synchronized <T> T getInstance(Class<T> type)
  {
    // Also true when there is no instance yet; a current application of another class is replaced
    // by a new one of the given type.
    if (!type.isInstance(instance))
    {
      try
      {
        // Needs an accessible constructor without arguments; that constructor sets instance.
        type.newInstance();
      }
      catch (Exception e)
      {
        throw new ApplicationException(e, CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE, type.getName());
      }
    }
    return type.cast(instance);
  }

  /**
   * Starts the application with the configuration at the given class path resource.
   */
  public void startup(String configPath, String... args) throws Exception
  {
    URL appConfig = null;
    if (configPath != null)
    {
      // Class.getResource resolves the path against this package unless it starts with '/'. A
      // missing configuration is only logged, and startup goes on without it.
      appConfig = Application.class.getResource(configPath);
      if (appConfig == null)
      {
        logger.log(Level.WARNING, "Application configuration {0} not found", configPath);
      }
    }
    startup(appConfig, args);
  }

  public void startup(URL appConfig, String... args) throws ApplicationException
  {
    if (appConfig != null)
    {
      loadConfig(appConfig);
    }
    // processArguments may take entries out of argList, while arguments keeps the full list as
    // given.
    List<String> argList = new ArrayList<String>();
    if (args != null)
    {
      argList.addAll(Arrays.asList(args));
    }
    this.arguments = Collections.unmodifiableList(new ArrayList<String>(argList));
    logger.log(Level.INFO, "Starting application {0} with arguments {1}", new Object[] {name, arguments});
    try
    {
      // A subclass reports bad arguments with IllegalArgumentException: its message and the usage
      // are printed and the process ends with INVALID_USER_INPUT, so run is never reached.
      processArguments(argList);
    }
    catch (IllegalArgumentException e)
    {
      logger.log(Level.SEVERE, "Invalid arguments", e);
      if (e.getMessage() != null)
      {
        Console.println(e.getMessage());
      }
      showUsage();
      shutdown(CommonExitStatus.INVALID_USER_INPUT);
      return;
    }
    run();
  }

  private void loadConfig(URL appConfig)
  {
    try
    {
      InputStream in = appConfig.openStream();
      try
      {
        // Every param element anywhere in the document is read, in document order.
        NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                .getElementsByTagName("param");
        for (int i = 0; i < params.getLength(); i++)
        {
          Element param = (Element) params.item(i);
          defaultResource.setProperty(param.getAttribute("name"), param.getAttribute("value"));
        }
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      // I/O failures count as a failed start; parser setup and parse errors count as an invalid
      // configuration.
      throw new ApplicationException(e, CommonErrorCode.APPLICATION_STARTUP_FAILED);
    }
    catch (Exception e)
    {
      throw new ApplicationException(e, CommonErrorCode.INVALID_APPLICATION_CONFIG);
    }
  }

  /**
   * Takes the application's own arguments out of the list; subclasses handle theirs and then
   * call this.
   */
  protected void processArguments(List<String> args) throws IllegalArgumentException
  {
    // Switches are matched against the stored argument list, not against the list being processed.
    if (isCommandLineSwitchEnabled("-silent"))
    {
      setUIType(UIType.NONE);
    }
  }

  /**
   * Runs the application; subclasses do their work and then call this.
   */
  protected void run()
  {
    logger.log(Level.INFO, "Application {0} is running", name);
  }

  /**
   * Prints the usage of the application; called when the arguments are invalid.
   */
  protected void showUsage()
  {
  }

  public void shutdown(ExitStatus exitStatus)
  {
    // Recorded first so it takes part in choosing the most severe status.
    addExitStatus(exitStatus);
    shutdown();
  }

  /**
   * Notifies the listeners of the shutdown and ends the process with the exit code of the exit
   * status set.
   */
  public synchronized void shutdown()
  {
    applicationListeners.fireEvent(new ApplicationEvent(this, ApplicationEvent.Type.SHUTDOWN));
    ExitStatus exitStatus = exitStatusSet.getExitStatus();
    logger.log(Level.INFO, "Exit status of the application is {0} ({1})",
               new Object[] {exitStatus.name(), exitStatus.getIntValue()});
    // System.exit does not return; listeners have already run.
    System.exit(exitStatus.getIntValue());
  }

  public void pause(boolean pause)
  {
    applicationListeners.fireEvent(new ApplicationEvent(this, pause ? ApplicationEvent.Type.PAUSE
                                                                    : ApplicationEvent.Type.RESUME));
  }

  public void restart(Object[] args)
  {
    applicationListeners.fireEvent(new ApplicationEvent(this, ApplicationEvent.Type.RESTART));
  }

  public static boolean isCommandLineSwitchEnabled(String commandLineSwitch)
  {
    // The whole argument must match, ignoring case: "-SILENT" matches "-silent", "-silent=true"
    // does not.
    for (String arg : getInstance().arguments)
    {
      if (arg.equalsIgnoreCase(commandLineSwitch))
      {
        return true;
      }
    }
    return false;
  }

  public List<String> getArguments()
  {
    return arguments;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Locale getLocale()
  {
    return locale;
  }

  /**
   * Changes the locale of the resources and notifies the listeners.
   */
  public void setLocale(Locale locale)
  {
    // Cached resources are dropped so that getResource builds them again in the new locale.
    synchronized (resources)
    {
      this.locale = locale;
      resources.clear();
    }
    applicationListeners.fireEvent(new ApplicationEvent(this, ApplicationEvent.Type.LOCALE_CHANGED));
  }

  public UIType getUIType()
  {
    return uiType;
  }

  public void setUIType(UIType uiType)
  {
    this.uiType = uiType;
  }

  public Level getLogLevel()
  {
    // The root logger's level, INFO when it has none set.
    Level level = Logger.getLogger("").getLevel();
    return (level == null) ? Level.INFO : level;
  }

  /**
   * @return the resource of the named bundle in the application's locale
   */
  public Resource getResource(String bundleName)
  {
    // One Resource per bundle name, created once under the lock and then shared.
    synchronized (resources)
    {
      Resource resource = resources.get(bundleName);
      if (resource == null)
      {
        resource = new Resource(bundleName, locale);
        resources.put(bundleName, resource);
      }
      return resource;
    }
  }

  /**
   * @return the resource of the application's configuration parameters and run-time texts
   */
  public Resource getDefaultResource()
  {
    return defaultResource;
  }

  /**
   * Looks the key up in the default resource.
   */
  public String getString(String key, String defaultValue, Object... args)
  {
    return defaultResource.getString(key, defaultValue, args);
  }

  /**
   * Looks the key up in the bundle the resource URL names.
   */
  public String getString(ResourceURL resURL, String defaultValue, Object... args)
  {
    return getResource(resURL.getBundleName()).getString(resURL.getKey(), defaultValue, args);
  }

  /**
   * @return the text of the key, or null if it is absent
   */
  public String getProperty(ResourceURL resURL, Object... args)
  {
    return getString(resURL, null, args);
  }

  public boolean getBoolean(String key, boolean defaultValue)
  {
    String value = getString(key, null);
    // Example: " TRUE " gives true, any other text gives false, and an absent key gives the
    // default.
    return (value == null) ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  public ImageIcon getIcon(String key)
  {
    return defaultResource.getIcon(key);
  }

  public void setAttribute(String name, Object value)
  {
    synchronized (attributes)
    {
      attributes.put(name, value);
    }
  }

  public synchronized HelpManager getHelpManager()
  {
    if (helpManager == null)
    {
      helpManager = new HelpManager();
    }
    return helpManager;
  }

  public void registerComponentForHelp(Component component, String helpId)
  {
    getHelpManager().registerComponentForHelp(component, helpId);
  }

  public void showHelpForComponent(Component component)
  {
    try
    {
      getHelpManager().showHelpForComponent(component);
    }
    catch (HelpManagerException e)
    {
      ExceptionManager.report(e);
    }
  }

  public StatusControl getStatusControl()
  {
    return statusControl;
  }

  public void setStatusControl(StatusControl statusControl)
  {
    // Null restores the logging default, so getStatusControl never returns null.
    this.statusControl = (statusControl == null) ? new DefaultStatusControl() : statusControl;
  }

  public static void showStatus(String message)
  {
    getInstance().getStatusControl().showMessage(message);
  }

  public static void hideStatus()
  {
    getInstance().getStatusControl().clean();
  }

  public void addApplicationListener(ApplicationListener listener)
  {
    applicationListeners.addEventListener(listener);
  }

  public void removeApplicationListener(ApplicationListener listener)
  {
    applicationListeners.removeEventListener(listener);
  }

  public void addApplicationProgressListener(ApplicationProgressListener listener)
  {
    progressListeners.addEventListener(listener);
  }

  /**
   * Tells the progress listeners that a task started or ended.
   */
  public static void setApplicationProgress(String id, String message, ApplicationProgressEvent.Type type)
  {
    Application application = getInstance();
    application.progressListeners.fireEvent(new ApplicationProgressEvent(application, id, message, type));
  }

  public ExitStatusSet getExitStatusSet()
  {
    return exitStatusSet;
  }

  public static void addExitStatus(ExitStatus exitStatus)
  {
    ExitStatusSet set = getInstance().exitStatusSet;
    // Each static accessor locks the set itself while reading or changing it.
    synchronized (set)
    {
      set.add(exitStatus);
    }
  }

  public static void removeExitStatus(ExitStatus exitStatus)
  {
    ExitStatusSet set = getInstance().exitStatusSet;
    synchronized (set)
    {
      set.remove(exitStatus);
    }
  }

  /**
   * @return the most severe exit status recorded, SUCCESS if none
   */
  public static ExitStatus getExitStatus()
  {
    ExitStatusSet set = getInstance().exitStatusSet;
    synchronized (set)
    {
      // Read under the same lock as add and remove, so the result reflects a complete update.
      return set.getExitStatus();
    }
  }

  public Set<ApplicationWarning> getApplicaitonWarningSet()
  {
    return warnings;
  }

  public static void addApplicationWarning(ApplicationWarning warning)
  {
    Set<ApplicationWarning> set = getInstance().warnings;
    synchronized (set)
    {
      set.add(warning);
    }
  }

  public static void removeApplicationWarning(ApplicationWarning warning)
  {
    Set<ApplicationWarning> set = getInstance().warnings;
    synchronized (set)
    {
      set.remove(warning);
    }
  }

  public static boolean isApplicationWarningPresent(ApplicationWarning warning)
  {
    Set<ApplicationWarning> set = getInstance().warnings;
    synchronized (set)
    {
      return set.contains(warning);
    }
  }

  /**
   * Status control used until the user interface installs its own: it only logs the messages.
   */
  private static class DefaultStatusControl extends StatusControl
  {
    public void open()
    {
    }

    public void close()
    {
    }

    public void setTimeout(long timeout)
    {
    }

    public void clean(boolean clearPanel)
    {
    }

    public void clean()
    {
    }
  }
}
