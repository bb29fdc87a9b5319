/*
 * Entry point for the add-node tool, which starts the cluster (CRS) and/or database node scaler
 * for one Oracle home. main reads the home from an argument containing ORACLE_HOME, checks that
 * the directory exists and that the inventory lists it, then picks a scaler class by which
 * components the inventory has registered for that home. Each chosen class is loaded by name and
 * started with its own application and flow XML resources and the full argument array. The
 * constructor registers the driver, the shared clone command-line definition and the AddNode
 * context, so it must run before startup reads them.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.NodeScaler;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

public class OracleNodeScaler extends NodeScaler
{
  private static Logger logger = Logger.getLogger(OracleNodeScaler.class.getName());
  /**
   * Holds the most recently started scaler; when both components are registered, the DB scaler
   * overwrites the CRS one after the CRS startup has returned.
   */
  private static NodeScaler scaler = null;

  public static final String DB_FLOW_CONFIG = "/oracle/install/ivw/db/resource/db-nodescaler-flow-config.xml";
  public static final String CRS_APPLICATION_CONFIG = "/oracle/install/ivw/crs/resource/crs-nodescaler-application-config.xml";
  public static final String CRS_FLOW_CONFIG = "/oracle/install/ivw/crs/resource/crs-nodescaler-flow-config.xml";
  public static final String DB_APPLICATION_CONFIG = "/oracle/install/ivw/db/resource/db-nodescaler-application-config.xml";

  /**
   * The node scalers main starts (CRS and DB) register the node scaler driver, the arguments
   * definition and the AddNode context, as OracleCloner.init does for the clone.
   */
  protected OracleNodeScaler()
  {
    SetupDriver.registerDriver("oracle.install.ivw.common.driver.OracleNodeScalerDriver");
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(OracleCloner.CLI_CONFIG_XML);
    System.setProperty("application.commandline.toolName", "addnode.sh");
    System.setProperty("application.commandline.currentContextId", "AddNode");
  }

  /**
   *  Oracle Node Scaler Driver for both CRS and DB.
   */
  public static void main(String args[])
  {
    String oracleHome = "";
    // Takes the first argument containing ORACLE_HOME and uses the text after its first '=', so
    // "ORACLE_HOME=/u01/app/db" yields "/u01/app/db"; later arguments are not examined.
    for (String arg : args)
    {
      if (arg.contains("ORACLE_HOME"))
      {
        oracleHome = arg.split("=")[1];
        break;
      }
    }

    // An empty value here means no matching argument was given; the tool only logs and returns,
    // with no exception raised.
    if (oracleHome == null || oracleHome.length() <= 0)
    {
      logger.severe("Oracle home is null or empty.");
      return;
    }
    else
    {
      File ohFile = null;
      try
      {
        ohFile = new File(oracleHome);
      }
      catch (NullPointerException e)
      {
        logger.severe("Oracle Home is null.");
      }

      if (ohFile == null || !ohFile.exists())
      {
        logger.severe("Oracle home is null or does not exist.");
        return;
      }
    }

    try
    {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      if (invInfo.isInventoryExist())
      {
        String invLoc = invInfo.getDefaultInventoryLoc();
        // The home must be registered in the local inventory; otherwise an InstallException naming
        // the inventory location goes to the catch below and on to ExceptionManager.
        if (!invInfo.isHomeWithLocationExist(oracleHome))
        {
          throw new InstallException(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY, invLoc);
        }

        // Call CRS node scaler.

        // For CRSNodeScaler, we are trying to detect crs patching by seeing
        // if oracle.crs is registered in inventory
        if (invInfo.getComp(oracleHome,"oracle.crs") != null )
        {
          // The scaler classes are loaded by name and created through Application.getInstance
          // rather than constructed directly.
          Class clazz = Class.forName("oracle.install.ivw.crs.driver.CRSNodeScaler");
          scaler = (NodeScaler)Application.getInstance(clazz);
          if (scaler != null)
          {
            scaler.startup(CRS_APPLICATION_CONFIG, CRS_FLOW_CONFIG, args);
          }
        }

        // Call DB node scaler.
        if (invInfo.getComp(oracleHome,"oracle.server") != null)
        {
          Class clazz = Class.forName("oracle.install.ivw.db.driver.DBNodeScaler");
          scaler = (NodeScaler)Application.getInstance(clazz);
          if (scaler != null)
          {
            scaler.startup(DB_APPLICATION_CONFIG, DB_FLOW_CONFIG, args);
          }
        }
      }
      else
      {
        logger.severe("Inventory does not exist.");
      }
    }
    catch (Exception e)
    {
      ExceptionManager.handle(e);
    }
  }
}
