package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;

/**
 * GoldImageInfo - this class provides access to the gold image info from files.lst.
 *
 */
public class GoldImageInfo
{
  private static Logger logger = Logger.getLogger(GoldImageInfo.class.getName());
  
  /**
   * The instance is created lazily without synchronisation. ProxyFactory is tried first, and a
   * direct instance is used only when it returns null.
   */
  private static GoldImageInfo instance = null;
  
  /*Oracle Home*/
  private String oracleHome = System.getProperty("ORACLE_HOME");
  
  /*files.lst file path*/
  private String filesLstPath = oracleHome + File.separator + "install" + File.separator + "files.lst";
  
  /**
   * Each flag stays null until first asked for and is then cached. Later changes to files.lst are
   * not seen.
   */
  private Boolean isFresh = null;
  private Boolean isCloned = null;
  private Boolean isRecreated = null;
  private Boolean isFilesListAvailable = null;
  private List <String> filesList = null;
  private List <String> filesLstContent = null;

  /*Singleton*/
  public static GoldImageInfo getInstance()
  {
    if(instance == null)
    {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (GoldImageInfo) proxyFactory.createProxy(GoldImageInfo.class);
      
      if (instance == null)
      {
        instance = new GoldImageInfo();
      }
    }
    
    return instance;
  }

  /**
   * Gets the files.lst file path.
   * @return String
   */
  public String getFilesLstPath()
  {
    return filesLstPath;
  }
  
  /**
   * Gets the fresh value for the given goldimage oracle home.
   * @return boolean
   */
  public boolean isFresh()
  {
    if (isFresh == null)
    {
      // A home counts as fresh only when files.lst exists and it has no "# cloned" marker line.
      isFresh = isFilesListAvailable() && !isCloned();
      logger.log(Level.INFO, "The goldimage from " + oracleHome + " fresh value: " + isFresh);
    }
    
    return isFresh;
  }
  
  /**
   * Gets the cloned value for the given goldimage oracle home.
   * @return boolean
   */
  public boolean isCloned()
  {
    if (isCloned == null)
    {
      isCloned = false;
      List<String> lines = getFilesLstContent();
      if (lines != null && lines.isEmpty() == false)
      {
        // The scan runs from the end of the file; any line equal to the marker in any case
        // matches.
        for (int i = lines.size() - 1; i >= 0; i--)
        {
          String line = lines.get(i);
          if (line.equalsIgnoreCase("# cloned"))
          {
            isCloned = true;
            break;
          }
        }
      }
      logger.log(Level.INFO, "The goldimage from " + oracleHome + " clone value: " + isCloned);
    }
    
    return isCloned;
  }
  
  /**
   * Gets the recreated value for the given goldimage oracle home.
   * @return boolean
   */
  public boolean isRecreated()
  {
    if (isRecreated == null)
    {
      isRecreated = false;
      List<String> lines = getFilesLstContent();
      if (lines != null && lines.isEmpty() == false)
      {
        for (int i = lines.size() - 1; i >= 0; i--)
        {
          String line = lines.get(i);
          if (line.equalsIgnoreCase("# recreated"))
          {
            isRecreated = true;
            break;
          }
        }
      }
      logger.log(Level.INFO, "The goldimage from " + oracleHome + " recreated value: " + isRecreated);
    }
    
    return isRecreated;
  }
  
  /**
   * Gets the file list availability of the given goldimage oracle home.
   * @return boolean
   */
  public boolean isFilesListAvailable()
  {
    if (isFilesListAvailable == null)
    {
      isFilesListAvailable = false;
      if (new File(filesLstPath).exists())
      {
        isFilesListAvailable = true;
      }
      logger.log(Level.INFO, "The goldimage from " + oracleHome + " files list available value: " + isFilesListAvailable);
    }
    return isFilesListAvailable;
  }
  
  /**
   * Gets the files list from the given goldimage oracle home.
   * @return List<String>
   */
  public List<String> getFilesList()
  {
    if (filesList == null)
    {
      filesList = new ArrayList<String>();
      List<String> filesLstContent = getFilesLstContent();
      // Blank lines and lines starting with "#" are left out, so the markers never appear in the
      // returned list.
      for (String line: filesLstContent)
      {
        if (line != null && line.isEmpty() == false && line.startsWith("#") == false)
        {
          filesList.add(line);
        }
      }
    }
    return filesList;
  }
  
  /**
   * Gets the files.lst content of the given goldimage oracle home.
   * @return List<String>
   */
  private List<String> getFilesLstContent()
  {
    if (filesLstContent == null)
    {
      filesLstContent = new ArrayList<String>();
      if (isFilesListAvailable())
      {
        // If the file is missing, the list stays empty, not null. The list returned by FileInfo
        // replaces the empty one and is cached as is.
        filesLstContent = FileInfo.getFileContentLines(filesLstPath);
      }
    }
    return filesLstContent;
  }
}
