/*
 * Every getInstance caller gets the same lazily created object, so a log file set anywhere is read
 * everywhere; getDefaultLogFile returns null until it is set.
 */
package oracle.install.commons.util;

import java.io.File;

/**
 * Holds the default log file of the application.
 */
public class LogManager
{
  private static LogManager instance;

  private File defaultLogFile;

  public static synchronized LogManager getInstance()
  {
    if (instance == null)
    {
      instance = new LogManager();
    }
    return instance;
  }

  public File getDefaultLogFile()
  {
    return defaultLogFile;
  }

  public void setDefaultLogFile(File defaultLogFile)
  {
    this.defaultLogFile = defaultLogFile;
  }
}
