package oracle.install.library.crs;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.InstallException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;

public class WinCRSInfo {
  private static final Logger logger =
      Logger.getLogger(WinCRSInfo.class.getName());

  /**
   * Check if a registry key exists on the local node.
   *
   * @param key - registry key path
   * @return true if the key exists
   * @throws InstallException - when an exception occurs
   */
  public static boolean regKeyExistsOnLocalNode(String key) throws
      InstallException {
    // ClusterException is wrapped as InstallException, so callers handle only the installer's
    // exception type.
    try {
      ClusterWindows clusterWindows = new ClusterWindows();
      return clusterWindows.regKeyExistsOnNode(key);
    } catch (ClusterException e) {
      throw new InstallException(e);
    }
  }

  /**
   * Delete a registry key on the local node.
   *
   * @param key - registry key path and file name (e.g., "SOFTWARE/ORACLE/KEY_ORCLCRS")
   * @param subKey - registry sub key to be deleted
   * @throws InstallException - when an exception occurs
   */
  public static void deleteRegKeyOnLocalNode(String key, String subKey) throws
      InstallException {
    ClusterWindows clusterWindows = null;
    try {
      clusterWindows = new ClusterWindows();
    } catch (ClusterException e) {
      logger.log(Level.INFO, "Exception from ClusterWindows constructor.", e);
      throw new InstallException(e);
    }

    // The constructor either succeeds or throws above, so this null check always holds.
    if (clusterWindows != null) {
      logger.log(Level.INFO, "key: " + key);
      logger.log(Level.INFO, "subKey: " + subKey);
      try {
        // Key and sub key are logged before the call, so a failed delete leaves both in the log
        // next to the wrapped ClusterException.
        clusterWindows.deleteRegKeyOnNode(key, subKey);
        logger.log(Level.INFO,
                   "Called WinCRSInfo." + "deleteRegKeyOnNode");
      } catch (ClusterException e) {
        logger.log(Level.INFO,
                   "Exception from ClusterWindows.deleteRegKeyOnNode.",
                   e);
        throw new InstallException(e);
      }
    }
  }

  /**
   * Delete a registry key value on the local node.
   * @param key - registry key path and file name (e.g.,"SOFTWARE/ORACLE/KEY_ORCLCRS")
   * @param value - registry key value to be deleted (e.g., value for above
   *                          example could be "Oracle10gClusterware").
   * @throws InstallException - when an exception occurs
   */
  public static void deleteRegValueOnLocalNode(String key, String value) throws
      InstallException {
    ClusterWindows clusterWindows = null;
    try {
      clusterWindows = new ClusterWindows();
    } catch (ClusterException e) {
      logger.log(Level.INFO, "Exception from ClusterWindows constructor.", e);
      throw new InstallException(e);
    }

    if (clusterWindows != null) {
      logger.log(Level.INFO, "key: " + key);
      logger.log(Level.INFO, "value: " + value);
      try {
        // Only the named value is removed; the key itself and its other values are left in place.
        clusterWindows.deleteRegValueOnNode(key, value);
        logger.log(Level.INFO,
                   "Called WinCRSInfo." +
                   "deleteRegValueOnNode");
      } catch (ClusterException e) {
        logger.log(Level.INFO,
                   "Exception from ClusterWindows.deleteRegValueOnNode.",
                   e);
        throw new InstallException(e);
      }
    }
  }
}
