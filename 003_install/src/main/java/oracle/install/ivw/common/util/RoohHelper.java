/*
 * Finds the Oracle base home of an Oracle home and from it decides whether that home is read-only.
 * The base home is taken from the output of the home's bin/orabasehome utility, run with
 * ORACLE_HOME set in its environment; the home is treated as read-only only when the reported
 * location differs from the home itself. The lookup stores its result in instance state of a
 * lazily created singleton, which the output callback writes to.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.library.util.PlatformInfo;

public class RoohHelper
{
  private static RoohHelper instance;
  /**
   * Written by both the lookup and its output callback, so overlapping lookups on the shared
   * instance would overwrite each other.
   */
  private String oraBaseHome;
  private final static Logger logger = 
    Logger.getLogger(RoohHelper.class.getName());

  private RoohHelper()
  {
  }

  public static RoohHelper getInstance()
  {
    if (instance == null)
    {
      instance = new RoohHelper();
    }
    return instance;
  }

  public String getOraBaseHomeLocation(String oracleHome)
  {
    // Starts as the home itself, so when the utility is missing, fails, or prints nothing, the
    // home is returned unchanged.
    oraBaseHome = oracleHome;
    String oraBaseHomeUtil = "orabasehome";
    if (PlatformInfo.getInstance().isWindows())
    {
      oraBaseHomeUtil += ".exe";
    }
    String oraBaseHomeBinary = oracleHome + File.separator + "bin" + 
      File.separator + oraBaseHomeUtil;
    File oraBaseHomeBinaryFile = new File(oraBaseHomeBinary);
    if (oraBaseHomeBinaryFile != null && oraBaseHomeBinaryFile.exists())
    {
      ProcessBuilder processBuilder = new ProcessBuilder();
      processBuilder.environment().put("ORACLE_HOME", oracleHome);
      processBuilder.command().add(oraBaseHomeBinary);
      AbstractLineProcessor lineProcessor    = new AbstractLineProcessor()
      {
        public void processLine(String line, int lineNumber)
        {
          // Every output line overwrites the value, so the last line printed wins.
          oraBaseHome = line.trim();
        }
      };

      ProcessLaunchInfo processLaunchInfo    = new ProcessLaunchInfo(processBuilder, lineProcessor, null);
      try
      {
        ProcessLauncher.launch(processLaunchInfo);
      }
      catch(Exception e)
      {
        logger.severe("GetClusterName Exception:" + e.getMessage());
      }
      finally
      {
        processBuilder.command().clear();
      }
    }
    else
    {
      logger.info(oraBaseHomeBinary+" utility does not exist");
    }
    logger.info("orabasehome returned : "+oraBaseHome);
    return oraBaseHome;
  }

  public boolean isReadOnlyOracleHome(String oracleHome)
  {
    boolean readOnlyOH  = false;
    String oraBaseHome = null;
    if(oracleHome!=null && oracleHome.trim().length()>0)
    {
      oraBaseHome = RoohHelper.getInstance().getOraBaseHomeLocation(oracleHome);
    }
    if(oraBaseHome!=null && oraBaseHome.trim().length()>0)
    {
      // Compares abstract paths, not canonical ones: a home of /u01/db with a reported base of
      // /u01/base/homes/db gives true, while an unchanged default gives false.
      if(((new File(oracleHome)).compareTo(new File(oraBaseHome)))!=0)
      {
        readOnlyOH = true;
      }
    }
    return readOnlyOH;
  }
}
