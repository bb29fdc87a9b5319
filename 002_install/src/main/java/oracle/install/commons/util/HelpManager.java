package oracle.install.commons.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.help.Help;
import oracle.help.common.View;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;
import oracle.help.library.helpset.HelpSetParseException;
import oracle.help.topicDisplay.TopicDisplayException;
import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * This class manages the help for an application.
 * <p>
 * If the application help files are placed in locale specific directories,
 * then the help manager will automatically deal with the localized help
 * content.
 */
public class HelpManager implements ApplicationListener
{
  private static Logger logger = Logger.getLogger(HelpManager.class.getName());

  /**
   * Topics are resolved when a component is registered, so later setHelpTopic calls do not change
   * existing registrations.
   */
  private Map<Component, String> componentTopicMap;

  private Book     book;
  private Help     help;
  private String   helpPath;
  /**
   * TreeMap with natural ordering, so a null component name throws NullPointerException.
   */
  private Map<String, String>   helpTopicMap = new TreeMap<String, String>();
  private String   defaultHelpTopic;
  /**
   * Set after the first successful display. Only that display sizes and places the help window.
   */
  private boolean  shownOnce;
  
  /**
   * Constructor
   * 
   */
  protected HelpManager()
  {
    this.componentTopicMap = new HashMap<Component, String>();
  }

  /**
   * Loads the help from a resource path resolved against this class.
   * 
   * @param helpPath Location of the help source
   * @return Help object that can be accessed for further manipulations
   * @throws HelpManagerException If complete help can't be loaded or
   *                              corrupt.
   */
  public Help loadHelp(String helpPath) throws HelpManagerException
  {
    Help help = null;
    // Class.getResource resolves a path without a leading slash against the package of the runtime
    // class.
    URL helpURL = this.getClass().getResource(helpPath);
    
    if (helpURL != null)
    {
      help = this.loadHelp(helpURL);
    }
    else
    {
      // A missing resource gives null rather than an exception.
      logger.log(Level.WARNING, "Unknown help resource {0}", helpPath);
    }
    
    return help;
  }

  /**
   * Gets the localized URL(file/jar) path for the given helpsetlocation
   * @param helpSetLocation
   * @return  localized URL
   */
  public String getLocalizedURL(URL helpSetLocation)
  {
    String file = null;
    
    Application application = Application.getInstance();
    Locale locale = application.getLocale();
    
    // We will provide a best effort only for locale based 
    // selection of help sets and not raise error upon failure 
    // as it may be fall back feature is of the help system.
    
    // Example file paths for English:
    //   <base_dir>/help/en/Help.hs
    //   <base_dir>/help/en/TOC.xml
    
    // Process based on the protocol
    String path = helpSetLocation.getPath();
    
    // Only file URLs are checked on disk. Jar URLs go through the class loader, and other
    // protocols return null.
    if (path != null && "file".equalsIgnoreCase(helpSetLocation.getProtocol()))
    {
      // Example: /base/help/en/Help.hs gives the file name Help.hs.
      int slashIndex = path.lastIndexOf('/');
      if ((slashIndex != -1) && (slashIndex < path.length()))
      {
        // First get the core file name (e.g. Help.hs)
        file = path.substring(slashIndex + 1);
    
        // Searching from two characters before the last slash skips it and finds the slash ahead
        // of the locale directory. For /base/help/en/Help.hs this gives /base/help.
        slashIndex = path.lastIndexOf('/', slashIndex - 2);
        if ((slashIndex != -1) && (slashIndex < path.length()))
        {
          // Get the base directory
          String directory = path.substring(0, slashIndex);
          String coreName = file;
          
          // Compute the localized URL
          String language = locale.getLanguage();
          // Tries the full locale first, e.g. /base/help/fr_FR/Help.hs, then the language alone,
          // /base/help/fr/Help.hs, then the given path.
          file = String.format("%s/%s/%s", directory, locale, coreName);
          File f = new File(file);
          if (!f.exists())
          {
            file = String.format("%s/%s/%s", directory, language, coreName);
            f = new File(file);
            if (!f.exists())
            {
              // Reset localized URL and use the original one
              file = helpSetLocation.getPath();
            }
          }
        }
      }
    }
    else if ("jar".equalsIgnoreCase(helpSetLocation.getProtocol()))
    {
      String location = helpSetLocation.getFile();
      if (location != null && location.lastIndexOf("!") != -1)
      {
        //  Get the full path of the HS in JAR file.
        //  e.g. /database/jlib/ouidemo.jar!/oracle/install/help/twotier/Help.hs
        int index = location.lastIndexOf("!");
        String jarURL = location.substring(0,index+1);
        String directory = location.substring(index+1,location.length());// It will give oracle/install/help/twotier/Help.hs
        String fileName = path.substring(path.lastIndexOf("/")+1);//Help.hs
        // Example: /oracle/install/help/twotier/Help.hs is cut to /oracle/install/help/twotie,
        // then to /oracle/install/help, dropping the locale directory.
        directory = directory.substring(0,directory.lastIndexOf("/")-1);
        directory = directory.substring(0, directory.lastIndexOf("/")); // It will calculate oracle/install/help/
        String language = locale.getLanguage();
        // The leading slash makes getResource resolve from the classpath root.
        String calculatedLoc = String.format("%s/%s/%s",directory,locale,fileName);
        // Get the localized URL
        URL localizedURL = this.getClass().getResource(calculatedLoc);
        if (localizedURL == null){
          calculatedLoc = String.format("%s/%s/%s",directory,language,fileName);
          localizedURL = this.getClass().getResource(calculatedLoc);
        }
        if(localizedURL == null){
          // No localized copy was found, so the original jar path is returned.
          calculatedLoc = helpSetLocation.getPath();
          file = calculatedLoc;
        }
        
        else
        {
          // Only the file part is returned; loadHelp rebuilds the URL with the original protocol
          // and host.
          file = localizedURL.getFile();
        }
      }
    }

    return file;

  }
  /**
   * Loads the help from a URL location.
   * 
   * @param helpSetLocation Location of the help source
   * @return Help object that can be accessed for further manipulations
   * @throws HelpManagerException If complete help can't be loaded or
   *                              corrupt.
   */
  public Help loadHelp(URL helpSetLocation) throws HelpManagerException
  {
    if (helpSetLocation != null)
    {
      if (this.help != null)
      {
        // Any previously loaded help is disposed before the new one replaces it.
        this.help.dispose();
      }

      boolean loaded = false;
      
      Application application = Application.getInstance();
      
      // Setup the locale for the Help API
      Locale locale = application.getLocale();
      // The Help API locale is set before any book is loaded.
      Help.setHelpLocale(locale);
      
      String name = this.getLocalizedURL(helpSetLocation);

      // Try to load localized help first
      URL localizedURL = null;
      if (name != null)
      try
      {
        // Rebuilds a URL from the original protocol and host with the path chosen by
        // getLocalizedURL.
        localizedURL = new URL(helpSetLocation.getProtocol(),helpSetLocation.getHost(),name);
        if (localizedURL == null)
        {
          throw new HelpManagerException(CommonErrorCode.CORRUPT_APPLICATION_HELP);
        }

        logger.info("Loading localized help from " + localizedURL);
        
        try
        {
          this.book = new HelpSet(localizedURL);
          loaded = true;
        }
        catch (HelpSetParseException e)
        {
          // A localized parse failure is only logged, and the given location is tried next.
          logger.log(Level.WARNING, "Failed to load localized help.", e);
        }
      }
      catch (MalformedURLException e)
      {
        logger.log(Level.WARNING, "Failed while contructing the localized help URL.", e);
      }

      // If required, fallback to load the default helpset file
      if (!loaded)
      {
        logger.info("Loading help from " + helpSetLocation);

        try
        {
          this.book = new HelpSet(helpSetLocation);
          logger.info("Loaded help from " + helpSetLocation);
        }
        catch (HelpSetParseException e)
        {
          // Only a failure of the given location is reported to the caller.
          throw new HelpManagerException(e, CommonErrorCode.CORRUPT_APPLICATION_HELP);
        }
      }
      
      // Set up the titles of the views
      View[] views = this.book.getAllViews();
      
      if (views != null)
      {
        for (View view : views)
        {
          String title = view.getTitle();
          if (title != null)
          {
            // View titles are treated as resource keys. A title with no entry is kept unchanged.
            title = application.getString(title, title);
            view.setTitle(title);
          }
        }
      }

      // Create the Help object
      this.help = new Help();
      this.help.addBook(this.book);
      
      // Run a locale listener
      application.removeApplicationListener(this);
      application.addApplicationListener(this);
    }
    
    // With a null location nothing changes, and the previously loaded help (or null) is returned.
    return this.help;
  }
  
  /**
   * Retrieves the defautl help topic configured.
   * 
   * @return Help topic string
   */
  public String getDefaultHelpTopic()
  {
    return this.defaultHelpTopic;
  }
  
  /**
   * Sets up the default help topic.
   * 
   * @param defaultHelpTopic Help topic used as default
   */
  public void setDefaultHelpTopic(String defaultHelpTopic)
  {
    this.defaultHelpTopic = defaultHelpTopic;
  }
  
  /**
   * Retrieves the help content path
   * @return
   */
  public String getHelpPath()
  {
    return this.helpPath;
  }
  
  /**
   * Maps the help topic list with the given component name
   * @param componentName The component name to be mapped
   * @param topic The topic list for the given component
   */
  public void setHelpTopic(String componentName, String topic)
  {
    this.helpTopicMap.put(componentName, topic);
  }
  
  /**
   * Gets the help topic for the given component
   * @param componentName Component name of which the help topic to collected
   * @return The topic that mapped to the given component name
   */
  public String getHelpTopic(String componentName)
  {
    // Unmapped names fall back to the default topic, which may be null.
    String helpTopic = this.helpTopicMap.get(componentName);
    if(helpTopic == null)
    {
      helpTopic = this.defaultHelpTopic;
    }

    return helpTopic;
  }
  
  /**
   * Retrieves the loaded help.
   * 
   * @return Help instance
   */
  public Help getHelp()
  {
    return this.help;
  }
  
  /**
   * Method to associate a context help topic with a GUI
   * component.
   * 
   * @param component A GUI component for which help will be shown
   * @param helpId String ID for help resource
   */
  public void registerComponentForHelp(Component component, String helpId)
  {
    if (component != null)
    {
      // helpId is a key into helpTopicMap. Unmapped ids register the default topic, and nothing is
      // stored when that is null.
      String topic = getHelpTopic(helpId);
      if (topic != null)
      {
        this.componentTopicMap.put(component, topic);
      }
    }
  }
  
  /**
   * Shows the topic for the currently selected component in the UI.
   * 
   * @throws HelpManagerException If help or the topic is not available
   */
  public void showHelpForComponent(Component component)
                  throws HelpManagerException
  {
    if (component != null)
    {
      String topic = this.componentTopicMap.get(component);
      this.showHelpTopic(component, topic);
    }
  }

  /**
   * Shows the topic for the currently selected component in the UI.
   * 
   * @throws HelpManagerException If help or the topic is not available
   */
  public void showHelpForComponent(Component component,
                                   Component containingComponent)
                   throws HelpManagerException
  {
    if (component != null)
    {
      String topic = this.componentTopicMap.get(component);
      // The containing component's topic is used only when the component has none of its own.
      if ((topic == null) && (containingComponent != null))
      {
        topic = this.componentTopicMap.get(containingComponent);
      }
      
      this.showHelpTopic(component, topic);
    }
  }
  
  /**
   * Shows the help for the passed topic name.
   * 
   * @throws HelpManagerException If help or the topic is not available
   */
  public void showHelpTopic(String topic) 
                throws HelpManagerException
  {
    // With a null component, the first display is sized from the root of the focused window.
    this.showHelpTopic(null, topic);
  }
  
  public void update(ApplicationEvent e)
  {
    if (e.getType() == ApplicationEvent.Type.LOCALE_CHANGED)
    {
      Application application = Application.getInstance();
      // Only the Help API locale changes; the loaded book is not reloaded.
      Help.setHelpLocale(application.getLocale());
    }
  }
  
  /**
   * Shows help for a topic in a specific containing component.
   * 
   * @param component Component relative to which help will be shown
   * @param topic Topic to be shown
   * @throws HelpManagerException Help manager exception
   */
  private void showHelpTopic(Component component, String topic)
                   throws HelpManagerException
  {
    // Checked before the topic, so missing help reports HELP_NOT_AVAILABLE first.
    if (this.help == null)
    {
      throw new HelpManagerException(CommonErrorCode.HELP_NOT_AVAILABLE);
    }
    
    if (topic == null)
    {
      throw new HelpManagerException(CommonErrorCode.HELP_TOPIC_NOT_FOUND);
    }
    
    try
    {
      if (!this.shownOnce)
      {
        if (component == null)
        {
          KeyboardFocusManager focusManager = 
                                 KeyboardFocusManager.getCurrentKeyboardFocusManager();
          Component lastFocusOwner = focusManager.getPermanentFocusOwner();
          if (lastFocusOwner != null)
          {
            // Falls back to the root of the component that holds permanent focus.
            component = SwingUtilities.getRoot(lastFocusOwner);
          }
        }
        
        if (component != null)
        {
          Window parentWindow     = SwingUtilities.windowForComponent(component);
          Dimension screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
          // Without a parent window, the component's own size is the base.
          Dimension parentWindowSize 
                                  = (parentWindow == null ? component.getSize() 
                                                          : parentWindow.getSize());
          Dimension helpWindowSize= new Dimension();
          // The first display is 70% of the parent size and centred on the screen. Example: a
          // 1000x800 parent on a 1920x1080 screen gives 700x560 at (610, 260).
          helpWindowSize.width    = Math.round(.7F * parentWindowSize.width);
          helpWindowSize.height   = Math.round(.7F * parentWindowSize.height);
          Point helpWindowLocation= new Point(screenSize.width / 2, screenSize.height / 2);
          helpWindowLocation.translate(-helpWindowSize.width / 2, -helpWindowSize.height / 2);
          this.help.showTopic(this.book, topic, false, helpWindowLocation, helpWindowSize);
        }
        else
        {
          this.help.showTopic(this.book, topic);
        }
        
        // Not reached when showTopic throws, so a failed first display is sized again on the next
        // call.
        this.shownOnce = true;
      }
      else
      {
        // Later displays pass no size or location.
        this.help.showTopic(this.book, topic);
      }
    }
    catch (TopicDisplayException ex)
    {
      // Any display failure is reported as HELP_TOPIC_NOT_FOUND.
      throw new HelpManagerException(ex, CommonErrorCode.HELP_TOPIC_NOT_FOUND);
    }
  }
}
