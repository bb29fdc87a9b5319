/*
 * Groups file and inventory helpers used when extending a home to more nodes, shared through a
 * lazily created singleton. One moves a staged RAC DLL into place, either on listed remote nodes
 * through ClusterCmd or on the local disk. Two rewrite installer scripts under the home: each
 * first copies the file to a timestamped .bak and then passes both files with a map of key values
 * to FileInfo.updateValuesToFile. Another asks each node's remote inventory whether the home is
 * registered there.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.sysman.oii.oiix.OiixFileOps;

public class WizardHelper
{
  private static WizardHelper instance = null;
  private final static Logger logger = Logger.getLogger(WizardHelper.class.getName());

  private WizardHelper()
  {
  }

  public static WizardHelper getInstance()
  {
    if (instance == null)
    {
      instance = new WizardHelper();
    }
    return instance;
  }

  /**
   * Renames orarac18.dll.dbl to orarac18.dll in the bin directory of the home,
   * either on the given remote nodes or on the local node.
   * 
   * @param home
   * @param nodes
   * @param localNode
   */
  public void moveRACONDll(String home, List<String> nodes,
      boolean localNode)
  {
    // move the orarac18.dll.dbl file to orarac18.dll location.
    File directory = new File(home, "bin");
    ClusterCmd cmd = new ClusterCmd();
    String racOnDllDblFile = "orarac18.dll.dbl";
    String racOnDllFile = "orarac18.dll";
    File sourceDllFile = new File(directory,racOnDllDblFile);
    File destinationDllFile = new File(directory,racOnDllFile);

    try
    {
      // When localNode is true the nodes list is ignored; when false, a null or empty list means
      // nothing is moved.
      if (!localNode)
      {
        // for each of our selected nodes
        if (nodes != null && nodes.size() > 0)
        {
          for (String node : nodes)
          {
            // Nodes without the staged .dbl file are skipped, so a node already processed is not
            // touched again.
            if (cmd.fileExists(node, sourceDllFile.getAbsolutePath()))
            {
              cmd.moveFilesOnNode(node, sourceDllFile.getAbsolutePath(), destinationDllFile.getAbsolutePath());
            }
          }
        }
      }
      else // local node install
      {
        if (sourceDllFile.exists())
        {
          cmd.moveFilesOnNode(sourceDllFile.getAbsolutePath(), destinationDllFile.getAbsolutePath());
        }
      }
    } catch (Exception e)
    {
      // We just log the error here instead of throwing exception to the installer.
      logger.log(
          Level.WARNING,
          "Exception occurred while moving " + racOnDllFile
              + " files on remote nodes", e);
    }
  }

  public void updateSilentFlagInRootScript(String home)
  {
    HashMap<String, String> map = new HashMap<String, String>();
    File rootMacroFile = new File(home, InstallConstants.ROOT_MACROS_LOCATION);
    // The flag follows the oracle.installer.silent system property: "true" only when that property
    // is set to true, otherwise "false".
    if (Boolean.getBoolean("oracle.installer.silent"))
    {
      map.put("OUI_SILENT", "true");
    }
    else
    {
      map.put("OUI_SILENT", "false");
    }
    // The timestamp suffix keeps earlier backups from being overwritten when the method runs more
    // than once.
    File destinationBakFile = new File(rootMacroFile.getAbsolutePath()
        + FunctionsUtil.getTimeStamp() + ".bak");
    try
    {
      OiixFileOps.copyFile(rootMacroFile.getAbsolutePath(), destinationBakFile
          .getAbsolutePath(), true, true);
    }
    catch (Exception e)
    {
      logger.log(Level.INFO, "Error while backing the root macro file", e);
    }
    FileInfo.getInstance().updateValuesToFile(destinationBakFile,
        rootMacroFile, map);
  }

  /**
   * Returns a new list of the given nodes, in their given order, whose inventory has this home; a
   * null or empty home or node list gives an empty list, never null.
   */
  public List<String> getNodesWithRegisteredHome(String oracleHome,
      List<String> nodes)
  {
    List<String> nodesWithRegisteredHome = new ArrayList<String>();
    if (oracleHome != null && !oracleHome.isEmpty())
    {
      if (nodes != null && !nodes.isEmpty())
      {
        boolean isHomeRegistered = false;
        MachineInfo.getInstance();
        for (String node : nodes)
        {
          isHomeRegistered = RemoteInventoryInfo.getInstance(node)
              .isHomeWithLocationExist(oracleHome);
          if (isHomeRegistered)
          {
            nodesWithRegisteredHome.add(node);
          }
        }
      }
    }
    return nodesWithRegisteredHome;
  }

  /**
   * Marks the root config script for an add-node run: ADDNODE is set to true and SW_ONLY and
   * HA_CONFIG to false, using the same backup-then-update steps as the root macro file.
   */
  public void updateRootConfigScript(String home)
  {
    HashMap<String, String> map = new HashMap<String, String>();
    File rootConfigFile = new File(home, InstallConstants.ROOT_CONFIG_LOCATION);
    map.put("ADDNODE", "true");
    map.put("SW_ONLY", "false");
    map.put("HA_CONFIG", "false");

    File destinationBakFile = new File(rootConfigFile.getAbsolutePath()
        + FunctionsUtil.getTimeStamp() + ".bak");
    try
    {
      OiixFileOps.copyFile(rootConfigFile.getAbsolutePath(), destinationBakFile
          .getAbsolutePath(), true, true);
    }
    catch (Exception e)
    {
      logger.log(Level.INFO, "Error while backing the root config file", e);
    }
    FileInfo.getInstance().updateValuesToFile(destinationBakFile,
        rootConfigFile, map);
  }

}
