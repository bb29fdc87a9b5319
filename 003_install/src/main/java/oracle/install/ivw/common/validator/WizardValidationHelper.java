/*
 * Provides multi-node checks on a home location, run from one shared, lazily created instance.
 * validateRemoteHome asks each node's RemoteInventoryInfo whether the home is registered, checks
 * for a platform-specific marker file there, and compares the remote home with the local one, then
 * groups failing nodes into summary messages. validateRemoteWritablePermission checks whether the
 * location's nearest existing ancestor is writable on each node, locally or through FileInfo.
 * isOracleHomeShared asks FileSystemInfo whether a path inside the home sits on a file system
 * shared by the given nodes and this host.
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class WizardValidationHelper
{
  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static WizardValidationHelper instance;
  /**
   * Read once when the class loads and used by validateRemoteHome to choose which marker file to
   * look for.
   */
  private static boolean isWindows = PlatformInfo.getInstance().isWindows();
  private final static Logger logger = Logger.getLogger(WizardValidationHelper.class.getName());

  private WizardValidationHelper()
  {

  }

  public static WizardValidationHelper getInstance()
  {
    if (instance == null)
      instance = new WizardValidationHelper();

    return instance;
  }

  public List<ValidationStatusMessage> validateRemoteHome(String home, List<String> nodes, boolean actionableValidation)
  {
    List<ValidationStatusMessage> errMsgs = new ArrayList<ValidationStatusMessage>();
    List<String> nodesWithNonregisteredHome = null; 
    List<String> nodesWithMismatchingHome = null;
    List<String> nodesWithInvalidHomeRegistration = new ArrayList<String>();

    // Each node stops at its first failing stage, so a node lands in at most one of the two node
    // lists. It is compared with the local home only when both earlier checks pass.
    for (String node : nodes)
    {
      if (!isHomeRegisteredOnNode ( home, node))
      {
        // This list is created on first use, unlike the invalid-registration list, which is why it
        // is null-checked below.
        nodesWithNonregisteredHome = nodesWithNonregisteredHome == null ?  new ArrayList<String>() : nodesWithNonregisteredHome;
        nodesWithNonregisteredHome.add(node);
        continue;
      }

      boolean isHomeRegistered = true;
      FileInfo fileInfo = FileInfo.getInstance();
      if (isWindows)
      {
        // A registered home must also have bin/oracle.key on Windows, or oraInst.loc on other
        // platforms, on that node; without it the node counts as invalidly registered.
        String oracleKey = home + File.separator + "bin" + File.separator + "oracle.key";
        if (!fileInfo.doesRemoteFileExists(node, oracleKey))
          isHomeRegistered = false;
      }
      else
      {
        String oraInstLoc = home + File.separator + "oraInst.loc";
        if (!fileInfo.doesRemoteFileExists(node, oraInstLoc))
          isHomeRegistered = false;
      }
      if (!isHomeRegistered)
      {
        nodesWithInvalidHomeRegistration.add(node);
        continue;
      }

      // Per-node comparison messages are added first, ahead of the two grouped node-list messages
      // that follow the loop.
      StatusMessages<ValidationStatusMessage> messages = isRemoteHomeSameAsLocalHome(home, node);
      if(messages != null && !messages.isEmpty())
      {
        errMsgs.addAll(messages);
      }
    }

    if (!nodesWithInvalidHomeRegistration.isEmpty())
    {
      // With actionableValidation the message also carries the failing nodes themselves; otherwise
      // it carries only their printed list, e.g. [node2, node3].
      if (actionableValidation)
      {
          errMsgs.add(new CRSNodeRemoveActionableValidationStatusMessage(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED, 
                                                                         nodesWithInvalidHomeRegistration, 
                                                                         new Object[]{ nodesWithInvalidHomeRegistration.toString()}));
      }
      else
      {
          errMsgs.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED, 
                                                  new Object[]{ nodesWithInvalidHomeRegistration.toString()}));
      }
    }

    if (nodesWithNonregisteredHome != null && nodesWithNonregisteredHome.size() > 0)
    {
      if (actionableValidation)
      {
        // Here the list object itself, not its string form, is passed as the message argument.
        errMsgs.add(new CRSNodeRemoveActionableValidationStatusMessage(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED, 
                                                                       nodesWithNonregisteredHome, 
                                                                       new Object[]{ nodesWithNonregisteredHome }));
      }
      else
      {
        errMsgs.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED, 
                                                new Object[]{ nodesWithNonregisteredHome }));
      }
    }


    return errMsgs;
  }

  private boolean isHomeRegisteredOnNode(String home, String node)
  {
    return RemoteInventoryInfo.getInstance(node).isHomeWithLocationExist(home);
  }
  
  private StatusMessages<ValidationStatusMessage> isRemoteHomeSameAsLocalHome(String homeLoc, String node)
  {
    return RemoteInventoryInfo.getInstance(node).compareToLocalHome(homeLoc, node);
  }


  /**
   * Verifies that the location, or its last existing parent, is writable on each of the given nodes.
   * The check is not performed on Windows.
   * 
   * @param location
   * @param nodes
   */
  public StatusMessages<ValidationStatusMessage> validateRemoteWritablePermission(String location, String[] nodes)
  {
    StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
    List<String> nonWritableNodes = new ArrayList<>();
    // On Windows nothing is checked and an empty result is returned.
    if (!PlatformInfo.getInstance().isWindows())
    {
      for (String node : nodes)
      {
        boolean isLocalLocationWritable = false;
        // For the local host, writability comes from java.io.File.canWrite on the nearest existing
        // ancestor of the location; remote nodes get the same check through FileInfo.
        if (MachineInfo.getInstance().isLocalHost(node))
        {
          String localParent = FileInfo.getLastExistingParent(location);
          isLocalLocationWritable = new File(localParent).canWrite();
          if (!isLocalLocationWritable)
          {
            nonWritableNodes.add(node);
          }
        }
        else
        {
          String oracleHomeRoot = FileInfo.getInstance().getLastExistingRemoteParent(node,location);
          if (!FileInfo.getInstance().isRemoteDirWriatble(node, oracleHomeRoot))
            nonWritableNodes.add(node);
        }
      }

      // All non-writable nodes are reported together in one DIRECTORY_NOT_WRITABLE_ON_NODE message
      // with the location and the node list.
      if (nonWritableNodes.size() > 0)
      {
        errorMessages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, new Object[] { location,
                                                      nonWritableNodes.toString()}));
      }
    }
    return errorMessages;
  }


  /**
   * Checks whether the Oracle Home is on a file system shared by the given nodes and the local node, and logs the result
   * 
   * @param nodelist
   * @param oracleHome
   */
  public boolean isOracleHomeShared(String[] nodelist, String oracleHome)
  {
    boolean isShared = false;
    String localnode = MachineInfo.getInstance().getFullHostName();
    List<String> nodesForSharednessCheck = new ArrayList<>(); 
    // A null or empty node list leaves only the local host, which is always added last.
    if(nodelist != null && nodelist.length > 0)
    {
      nodesForSharednessCheck.addAll(Arrays.asList(nodelist));
    }
    nodesForSharednessCheck.add(localnode);
    FileSystemInfo fsInfo = null;
    try
    {
      fsInfo = FileSystemInfo.getInstance();
      // Sharedness is tested on the cfgtoollogs path inside the home rather than on the home
      // itself; other exception types than InstallException are not caught here.
      isShared = fsInfo.isLocationOnCFS(new File(oracleHome, "cfgtoollogs").getAbsolutePath(), nodesForSharednessCheck);

    }
    catch (InstallException e)
    {
      // ignore ShareCheck Exception and treat the home as non-Shared.
      logger.log(Level.INFO, "Error while checking for sharedness", e);
    }

    logger.log(Level.INFO, "Sharedness check for Oracle Home :" + oracleHome + " returned: " + isShared);
    return isShared;
  }

}
