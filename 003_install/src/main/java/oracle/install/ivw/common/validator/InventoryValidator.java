package oracle.install.ivw.common.validator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Class representing the Generic Validator for Inventory location to check
 * Absolute path, is it an empty location, is it a dirty inventory,
 * is it a bad invalid characters, is it a compliance with user home
 * For shared dir
 * For remote dirty inventory
 * For remote writable location
 * For Check Inventory location not on shared
 */

public class InventoryValidator implements CompositeValidator
{
  private String inventoryLoc;
  private static Logger logger = Logger.getLogger(InventoryValidator.class.getName());
  private boolean isSharedDir = false;
  private boolean isWritableLocalNode = false;
  
  private StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();


    
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // The same instance is reused across validate calls, so messages left from an earlier run are
    // dropped first.
    if (errorMessages.size() > 0 ){
       errorMessages.clear();
    }
    CentralInventorySettings cenInv = flowContext.
        getBean(CentralInventorySettings.class);
     
    inventoryLoc = cenInv.getInventoryLocation();
    
    // checkEmptiness adds its own message when the location is blank. The location checks below
    // then run only for a non-blank value.
    if(checkEmptiness(inventoryLoc) == null)
    {
      // checkInvalidChars and checkAbsolutePath throw ValidationException, which ends validate.
      // Messages already added stay in errorMessages, and the checks that come after do not run.
      checkInvalidChars(inventoryLoc);
      // checkCompliance returns null when there is no problem; StatusMessages does not keep it.
      errorMessages.add(checkCompliance(inventoryLoc));
      checkAbsolutePath(inventoryLoc);
      checkGenericInventoryValidation(inventoryLoc);
      // Must run before checkRemoteWritableLocation, which reads the isWritableLocalNode flag set
      // here.
      checkUnixWritable(inventoryLoc);
      checkDirtyInventory(inventoryLoc);
  }
  
  // The group check runs even when the location was blank. In that case inventoryLoc is blank, so
  // checkChangeGroupPermission finds no existing file and does nothing.
  if (PlatformInfo.getInstance().isUnix()){
     
     String invGroup = cenInv.getGroupOwnership();
     if (invGroup == null || invGroup.trim().length() == 0)
     {
       errorMessages.add(new ValidationStatusMessage(
         CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED, new Object[]{}));
       
     }
     else {
       String user = System.getProperty("user.name");
       List<String> arrOsGroups = Arrays.asList(
         InventoryInfo.getInstance().getOSGroups()
       );
       logger.log(Level.INFO, "User " + user +
                  " belongs to following groups: " + arrOsGroups
       );
       // The group must be one of the current user's OS groups, compared with exact case.
       if ( ! arrOsGroups.contains(invGroup) )
       {
         errorMessages.add(new ValidationStatusMessage(
           CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
           new Object[]{ invGroup, user }
         ));
       }
       else {
         // This changes the group of an existing location as a side effect of validation.
         checkChangeGroupPermission(inventoryLoc, user, invGroup);
       }
     }
  }
 }
  
  //Inventory location is in ORACLE_BASE, hence error
  public void validateOraInventoryLocation(String oraInvLoc, String oraBase)
  {
    File fileInvLoc = new File(oraInvLoc);
    File fileBase = new File(oraBase);
    try
    {
      String strBase = fileBase.getCanonicalPath();
      // A trailing separator makes this a true directory-prefix test. Otherwise base "/u01/app"
      // would also match "/u01/app2/oraInventory".
      if (!strBase.endsWith(File.separator))
        strBase += File.separator;
      // Canonical paths resolve symlinks and ".." first, so a link into the base still counts as
      // inside it.
      String strInv = fileInvLoc.getCanonicalPath();
      if (!strInv.endsWith(File.separator))
        strInv += File.separator;
      if (strInv.startsWith(strBase))
        errorMessages.add(
          new ValidationStatusMessage(
            CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
            new Object[]{  }
          )
        );
    } catch (Exception e) {}
  }
  
  
  public ValidationStatusMessage checkCompliance(String inventoryLocation)
  {
    logger.log(Level.INFO, "Checking whether the given inventory location "
               + "{0} is user home or not..." , inventoryLocation);
    ValidationStatusMessage errorMessage = null;
    if (inventoryLocation != null)
    {
      File invLoc = new File(inventoryLocation);
      if (invLoc.exists())
      {
        File userHomeDir = FileSystem.getHomeDirectory();
        // File.equals compares abstract paths, not canonical ones, so a differently spelled path
        // to the home directory is not caught.
        if (invLoc.equals(userHomeDir))
        {
          errorMessage = new ValidationStatusMessage(
           CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC, new Object[]{});
        }
      }
    }
    return errorMessage;     
  }

/**
 * checks the input argument for null/emptiness check
 * @param input 
 * @return StatusMessage 
   */
  public StatusMessage checkEmptiness(String input) 
  {
    ValidationStatusMessage retVal = null;
    if (input == null || input.trim().length() < 1) 
    {
      ErrorCode key = CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR;
      retVal = new ValidationStatusMessage(key, new Object[] {  });
      errorMessages.add(retVal);
    }
    return retVal;
  }

  /**
   * <p>
   * Checks to see if the directory is dirty or not. It is considered dirty if
   * it contains an inventory or locks, or a logs directory that is not
   * writable; a non-empty writable logs directory gives a warning
   * </p>
   * @param invLoc
   */
  public void checkDirtyInventory(String invLoc)
  {
    File file = new File(invLoc);
    if (file.exists() && file.isDirectory())
    {
      String [] files = file.list();
      // An empty directory, or one that cannot be listed, is never dirty.
      if (null == files || 0 == files.length)
        return;
      File inventoryFile = new File (invLoc, "ContentsXML/inventory.xml");      
      File logPath = new File (invLoc, "logs");      
      File invLocks = new File(invLoc, "locks");      
      // if inventory exists or locks directory exist, then it is a dirty inventory
      if((inventoryFile != null && inventoryFile.exists()) ||
         (invLocks != null && invLocks.exists()) )
      {
    	  errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                                                		new Object[] { invLoc }));
      }
      else if(logPath != null && logPath.exists() && logPath.isDirectory()) // logs dir exists
      {
        if (!logPath.canWrite())
        {
          errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                                                			new Object[] { invLoc }));          
        }
        else if (logPath.canWrite() && logPath.list().length > 0)
        {
          errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,
                                                        new Object[] { invLoc }));          
        }        
      }
    }
  }

  /**
   * checks to see if the argument is an absolute path.
   * This is intended to be used for checks on locations to be created on the
   * user machine. Therefore, the path passed in the argument should not refer
   * to any remote path.  
   * @param input
   * @throws ValidationException  
   */
  public void checkAbsolutePath(String input) throws ValidationException 
  {
    String pathDesc = "inventory";
    ValidationStatusMessage msg = null;

    msg = GenericValidation.checkAbsolutePath(input, pathDesc);
    if (msg != null) 
    {
      throw new ValidationException(
        msg.getErrorInfo().getErrorCode(), msg.getErrorInfo().getMessageArgs());
    }
  }

  /**
   * Checks whether if the input contains any invalid chars
   * @param input
   * @throws ValidationException
   */

  public void checkInvalidChars(String input) throws ValidationException 
  {
    // The set of forbidden characters is shared with the install location validation.
    String invalidChars = BaseInstallLocationValidator.getBadCharsForLocation();

    if (!GenericValidation.isFilenameValid(input,invalidChars)) 
    {
      throw new ValidationException(
        CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
        new Object[] {  });

    }
  }

  
  /**
   * This checks if the inventory location is valid for setting up a new 
   * inventory location or not
   * 
   * @param input
   */
   public void checkGenericInventoryValidation(String input)
   {
    ValidationStatusMessage retVal = null;
    boolean valid = false;
    ErrorCode message =
      CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR;
    try
    {
      // If validateInvLocForSetup throws, valid stays false and the location is reported as
      // invalid. The exception is only logged.
      valid = InventoryInfo.getInstance().validateInvLocForSetup(input);
    } catch (Exception e)
    {
      logger.info(e.getMessage());
    }
    if(!valid)
    {
      errorMessages.add(new ValidationStatusMessage(message,
                                              new Object[]{}));
    }
   }
  
  
  /**
   * Checks whether the input is writable for unix platform
   * @param input
   */
  public void checkUnixWritable(String input)
  {
    if ( !PlatformInfo.getInstance().isUnix() )
      return;
    if ( !(input == null || input.trim().equals("") )  )
    {
    boolean writable = false;
    ErrorCode key = CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR;
    writable = isLeafWritable(input);
    //FIXME - an attempt to write to the input should be the test
    isWritableLocalNode = writable;
    if (!writable) 
    {
      errorMessages.add(new ValidationStatusMessage(key, new Object[] { input }));
      }
    }
  }
  
  /*
     Walking up the parent folders for a writable folder, if current folder is not present.
  */
  private boolean isLeafWritable(String dir)
  {
    boolean found = false;
    File f = new File(dir);
      while (!found)
      {
        found = f.exists();
            if (!found)
            {
                // Walks up one parent per pass until an existing ancestor is found, e.g.
                // "/u01/app/oraInventory" falls back to "/u01/app" and then "/u01". For a relative
                // path with no existing ancestor, getParent() returns null and the File
                // constructor throws, so checkAbsolutePath is expected to have run first.
                f = new File(f.getParent());  
            }
      }
      // Now f is the first parent that is found to exist
      return f.canWrite();  
  }

  /**
   * Checks if the inventory is located on Cluster File system
   * @param nodes
   */
  public void checkForSharedLocation(List<String> nodes)
  {
    // A single node cannot share a location with another node, so no shared-location check is
    // made.
    if (nodes != null && nodes.size() > 1)
    {
      try
      {
        if( FileSystemInfo.getInstance().isLocationOnCFS(inventoryLoc, nodes) )
        {
          isSharedDir = true;
          errorMessages.add(
            new ValidationStatusMessage(
              CommonErrorCode.INVENTORY_ON_SHARED_LOC, 
              new Object[]{ inventoryLoc }
            )
          );
        }
      }
      catch (InstallException e)
      {
        // couldn't check for shared locations, hence do nothing
      }
    }
  }
  
  /**
   * Checks whether the inventory location is empty on the given remote nodes
   * @param nodes
   * @param invLoc
   */
  public void checkRemoteDirtyInventory(List<String> nodes, String invLoc) 
  {
    FileInfo fileInfoObject = FileInfo.getInstance();
    List<String> nodesWithNonEmptyInventoryLocation = 
                 fileInfoObject.checkRemoteNodesEmptyDirs(nodes, invLoc);
    
    // A null result is treated the same as finding no dirty nodes.
    if(nodesWithNonEmptyInventoryLocation != null &&  
       nodesWithNonEmptyInventoryLocation.size() > 0)
    {
      errorMessages.add(
        new ValidationStatusMessage(
          CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
          new Object[] {nodesWithNonEmptyInventoryLocation}
        )
   );
    }
      
  }
  
  /**
   * Checks if inventory location is remote writable location
   * @param nodes
   */
  public void checkRemoteWritableLocation(List<String> nodes)
  {
    // this check is not required for windows platform.
    if ( !PlatformInfo.getInstance().isUnix() )
      return;
    // Skipped for a shared location, because checkForSharedLocation has already reported it, and
    // skipped when the local check failed, because checkUnixWritable has already reported that.
    // This depends on both of those running earlier on this same instance.
    if ( isSharedDir )
      return;
    if ( !isWritableLocalNode )
      return;
    if (nodes != null && nodes.size() > 1)
    {
      for (String node : nodes)
      {
        // The local node was covered by checkUnixWritable, so only the other nodes are probed.
        if ( MachineInfo.getInstance().isLocalHost(node) )
        {
          continue;
        }
        boolean fileExists = false;
        String dirToCheck = inventoryLoc;
        try
        {
          // Finds the deepest existing ancestor of inventoryLoc on the remote node, so that its
          // writability stands in for the directories still to be created.
          while (!fileExists)
          {
            fileExists = FileInfo.getInstance().doesRemoteDirExist(node,
                                                                   dirToCheck);
            if (!fileExists)
            {
              // A separator at index 0 means the only parent left is the root, e.g. "/oraInv"
              // becomes "/". Otherwise the last component is cut, e.g. "/u01/app/oraInv" becomes
              // "/u01/app". The loop relies on the root existing on the node; otherwise it keeps
              // retrying "/" without end.
              if (dirToCheck.lastIndexOf(File.separatorChar) == 0)
                dirToCheck = File.separator;
              else
                dirToCheck = dirToCheck.substring(0,
                                                  dirToCheck.lastIndexOf(File.
                                                                         separatorChar));
            }
          }
          boolean canWrite =
            FileInfo.getInstance().isRemoteDirWriatble(node, dirToCheck);
            if(!canWrite){
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.
                        DIRECTORY_NOT_WRITABLE_ON_NODE,
                                                              new Object[] {
                                                              inventoryLoc,
                                                              node }));
            }
          } catch (Throwable t)
          {
            // Any failure while probing a node, including runtime errors, becomes a message for
            // that node, and the loop goes on to the next node.
            errorMessages.add(new ValidationStatusMessage(t));
          }
      }
    }
  }  
  /**
   * check the permissions and attributes for change the inventory group.
   * @param invLoc
   * @param user
   * @param invGroup
   */
  public void checkChangeGroupPermission(String invLoc, String user, String invGroup)
  {
    if (invLoc != null && invGroup != null && new File(invLoc).exists()) {
      boolean succeeded = true;

      try {
        // A nonzero return code and an exception are both treated as failure.
        int retCode = FileInfo.getInstance().changeGroup(invLoc, invGroup);
        if (retCode != 0) {
          logger.log(Level.WARNING, "The inventory group change failed with code: " + retCode);
          succeeded = false;
        }
      } catch (Exception e) {
        logger.log(Level.WARNING, "The inventory group change failed.", e);
        succeeded = false;
      }

      if (!succeeded) {
        File invLocFile = new File(invLoc);

        // Owner and group are only there to make the error message more detailed. Each one becomes
        // " (name)", or an empty string when it cannot be read, so that message arguments 4 and 5
        // can always be appended.
        String invLocOwner = "";

        try {
          invLocOwner = Files.getOwner(invLocFile.toPath()).getName();
        } catch (Exception e) {
          logger.log(Level.WARNING, "Could not get the owner of the inventory location: " + invLoc, e);
        }

        if (invLocOwner == null || invLocOwner.isEmpty()) {
          invLocOwner = "";
        } else {
          logger.log(Level.INFO, "User owner of the inventory location " + invLoc + ": " + invLocOwner);
          invLocOwner = " (" + invLocOwner + ")";
        }

        String invLocGroup = "";

        try {
          invLocGroup = Files.getFileAttributeView(invLocFile.toPath(), PosixFileAttributeView.class).readAttributes().group().getName();
        } catch (Exception e) {
          logger.log(Level.WARNING, "Could not get the group of the inventory location: " + invLoc, e);
        }

        if (invLocGroup == null || invLocGroup.isEmpty()) {
          invLocGroup = "";
        } else {
          logger.log(Level.INFO, "Group owner of the inventory location " + invLoc + ": " + invLocGroup);
          invLocGroup = " (" + invLocGroup + ")";
        }

        errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR, new Object[]{invLoc, user, invGroup, invLocOwner, invLocGroup}));
      }
    }
  }

  /**
   * Unix only. Adds an error when an existing location is owned by a user other than user. A blank
   * user or an unreadable owner is only logged.
   */
  public void checkInventoryLocOwner(String invLoc, String user)
  {
    if ( !PlatformInfo.getInstance().isUnix() )
      return;

    if (invLoc != null && !invLoc.isEmpty())
    {
      File invLocFile = new File(invLoc);
      if (invLocFile.exists())
      {
        logger.log(Level.INFO, "The inventory location directory already exists: " + invLoc);

        if (user == null || user.isEmpty())
        {
          logger.log(Level.WARNING, "Could not determine the current user name.");
        } else {
          logger.log(Level.INFO, "Current user: " + user);

          String invLocOwner = null;

          try {
            invLocOwner = Files.getOwner(invLocFile.toPath()).getName();
          } catch (Exception e) {
            logger.log(Level.WARNING, "Could not get the owner of the inventory location: " + invLoc, e);
            return;
          }

          if (invLocOwner == null || invLocOwner.isEmpty())
          {
            logger.log(Level.WARNING, "Could not determine the owner of the inventory location: " + invLoc);
          } else {
            logger.log(Level.INFO, "User owner of the inventory location " + invLoc + ": " + invLocOwner);

            if (!invLocOwner.equals(user))
            {
              errorMessages.add(
                new ValidationStatusMessage(
                  CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER,
                  new Object[]{invLoc, invLocOwner, user}
                )
              );
            }
          }
        }
      }
    }
  }

  /**
   * Unix only. Adds an error when an existing location's group differs from group, compared with
   * exact case. A blank group or an unreadable group is only logged.
   */
  public void checkInventoryLocGroup(String invLoc, String group)
  {
    if ( !PlatformInfo.getInstance().isUnix() )
      return;

    if (invLoc != null && !invLoc.isEmpty())
    {
      File invLocFile = new File(invLoc);
      if (invLocFile.exists())
      {
        logger.log(Level.INFO, "The inventory location directory already exists: " + invLoc);

        if (group == null || group.isEmpty())
        {
          logger.log(Level.WARNING, "Could not determine the specified inventory group.");
        } else {
          logger.log(Level.INFO, "Specified inventory group: " + group);

          String invLocGroup = null;

          try {
            invLocGroup = Files.getFileAttributeView(invLocFile.toPath(), PosixFileAttributeView.class).readAttributes().group().getName();
          } catch (Exception e) {
            logger.log(Level.WARNING, "Could not get the group of the inventory location: " + invLoc, e);
            return;
          }

          if (invLocGroup == null || invLocGroup.isEmpty())
          {
            logger.log(Level.WARNING, "Could not determine the group of the inventory location: " + invLoc);
          } else {
            logger.log(Level.INFO, "User group of the inventory location " + invLoc + ": " + invLocGroup);

            if (!invLocGroup.equals(group))
            {
              errorMessages.add(
                new ValidationStatusMessage(
                  CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP,
                  new Object[]{invLoc, invLocGroup, group}
                )
              );
            }
          }
        }
      }
    }
  }

  /**
   * return the validation messages.
   * @return status messages.
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    // Returns the live list. It is cleared at the start of each validate call.
    return errorMessages;
  }

  /**
   * Method that returns true if the inventory location is writable
   * on local node.
   * @return boolean
   */
  public boolean isWritableLocalNode() {
    return isWritableLocalNode;
  }
  
  

  
  /**
   * Validate inventory locations in the remote nodes with local inventory
   * location.
   * @param remoteNodes the list of remote nodes
   * @param localInvLoc the local inventory location
   * @return Status messages
   */
  public static StatusMessages<ValidationStatusMessage> validateRemoteInventoryLocations(ArrayList<String> remoteNodes, String localInvLoc)
  {
    boolean enableActionable = true;
    return validateRemoteInventoryLocations(remoteNodes, localInvLoc, enableActionable);
  }
  
  /**
   * Validate inventory locations in the remote nodes with local inventory
   * location.
   * @param remoteNodes the list of remote nodes
   * @param localInvLoc the local inventory location
   * @param enableActionable Enable the validation message to be actionable
   * @return Status messages
   */
  public static StatusMessages<ValidationStatusMessage> validateRemoteInventoryLocations(ArrayList<String> remoteNodes, String localInvLoc, boolean enableActionable)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    // The local machine is added only for the shared-location check. The per-node loop below goes
    // over remoteNodes alone.
    List<String> allNodes = new ArrayList<String>(remoteNodes);
    allNodes.add(MachineInfo.getInstance().getLocalMachineName());
    boolean isShared = false;
    try {
      if (FileSystemInfo.getInstance().isLocationOnCFS(localInvLoc, allNodes)) {
        isShared = true;
        messages.add(
          new ValidationStatusMessage(
            CommonErrorCode.INVENTORY_ON_SHARED_LOC, 
            new Object[]{ localInvLoc }
          )
        );
      }
    } catch (InstallException e) {
      logger.info("Could not check if location " + localInvLoc + " was shared for nodes " + allNodes.toString());
    }

    // A shared location is reported once, and the per-node checks are skipped.
    if (!isShared) {
      boolean isWindows = PlatformInfo.getInstance().isWindows();
      List<String> mismatchLoc = new ArrayList<String>();
      List<String> nonEmptyLoc = new ArrayList<String>();
      List<String> nonWritableLoc = new ArrayList<String>();

      FileInfo fileInfo = FileInfo.getInstance();
      
      // For each remote node check its inventory location.
      for (String node : remoteNodes) {
        // force retrieval of location from the remote node
        RemoteInventoryInfo rInvInfo = RemoteInventoryInfo.getInstance(node, true);

        boolean checkLocationWritable = false;
        // A node that has an inventory must use the same location as the local one. A node that
        // has none must have an empty location.
        if (rInvInfo.isInventoryExists()) {

          String rInvLoc = rInvInfo.getInventoryLocation();
          // An existing inventory with a blank location adds no message, and its writability is
          // not checked.
          if (rInvLoc != null && !rInvLoc.isEmpty()) {
            logger.info("Node " + node + " inventory location is: " + rInvLoc);

            boolean sameLoc = true;
            // Paths are compared case-insensitively on Windows and exactly elsewhere. Paths are
            // not normalized, so "/u01/inv/" and "/u01/inv" count as a mismatch.
            if (isWindows) {
              if (!localInvLoc.equalsIgnoreCase(rInvLoc)) {
                sameLoc = false;
              }
            } else {
              if (!localInvLoc.equals(rInvLoc)) {
                sameLoc = false;
              }
            }

            if (sameLoc) {
              checkLocationWritable = true;
            } else {
              mismatchLoc.add(node);
            }
          }
        } else {
          logger.info("Node " + node + " does not have an inventory.");

          if (!fileInfo.isRemoteDirEmpty(node, localInvLoc)) {
            nonEmptyLoc.add(node);
          }

          checkLocationWritable = true;
        }

        // Writability is checked on every platform except Windows, using the last existing
        // ancestor of the local location on that node.
        if (!isWindows && checkLocationWritable) {
          String rInvLocLasExistingParent = FileInfo.getInstance().getLastExistingRemoteParent(node, localInvLoc);

          if (!FileInfo.getInstance().isRemoteDirWriatble(node, rInvLocLasExistingParent)) {
            nonWritableLoc.add(node);
          }
        }
      }

      // Each list of failing nodes gives one combined message, not one message per node.
      if (!mismatchLoc.isEmpty()) {
        if (enableActionable) {
          messages.add(
            new CRSNodeRemoveActionableValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION, mismatchLoc,
              new Object[]{ mismatchLoc.toString(), localInvLoc }
            )
          );
        } else {
          messages.add(
            new ValidationStatusMessage(
              CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,
              new Object[]{ mismatchLoc.toString(), localInvLoc }
            )
          );
        }
      }

      if (!nonEmptyLoc.isEmpty()) {
        if (enableActionable) {
          messages.add(
            new CRSNodeRemoveActionableValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION, nonEmptyLoc,
              new Object[]{ localInvLoc, nonEmptyLoc.toString() }
            )
          );
        } else {
          // The non-actionable branch reuses the ACTIONABLE_ error code, with the same arguments
          // as the actionable message.
          messages.add(
            new ValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
              new Object[]{ localInvLoc, nonEmptyLoc.toString() }
            )
          );
        }
      }

      if (!nonWritableLoc.isEmpty()) {
        if (enableActionable) {
          messages.add(
            new CRSNodeRemoveActionableValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION, nonWritableLoc,
              new Object[]{ localInvLoc, nonWritableLoc.toString() }
            )
          );
        } else {
          messages.add(
            new ValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
              new Object[]{ localInvLoc, nonWritableLoc.toString() }
            )
          );
        }
      }
    }

    return messages;
  }  
  
  /**
   * This validation ensures that the oracle home name of the given oracle home
   * is not already used in the inventories of the remote nodes.
   * 
   * @param oracleHome
   * @param remoteNodes
   * @throws ValidationException 
   */
  public static void validateRemoteNodesHomeNameAvailable(String oracleHome, List<String> remoteNodes) 
    throws ValidationException
  {
    String homeName = null;
    oracle.install.driver.oui.InventoryInfo invInfo = oracle.install.driver.oui.InventoryInfo.getInstance();

    // With no local inventory, or no home registered at oracleHome, there is no name to check and
    // nothing is validated.
    if(invInfo.isInventoryExist())
    {
      homeName = invInfo.getNameForLocation(oracleHome);
    }

    if(homeName != null)
    {
      logger.log(Level.INFO, "Home name for oracle home (" + oracleHome + "): " + homeName);
      boolean enableActionable = false;
      // Passing false makes a conflict throw instead of returning a message, and the returned
      // messages are ignored.
      validateRemoteNodesHomeNameAvailable(remoteNodes, homeName, enableActionable);
    }
  }
  /**
   * This validation ensures that the oracle home name is not already used
   * in the inventories of the remote nodes.
   * 
   * @param remoteNodes	list of remote nodes
   * @param homeName the homeName to check for availability on remote nodes
   * @param enableActionable enables actionable validation messages
   * @return status messages
   * @throws ValidationException
   */
  public static StatusMessages<ValidationStatusMessage> validateRemoteNodesHomeNameAvailable(List<String> remoteNodes, String homeName, boolean enableActionable)
    throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    // A null name or an empty node list returns an empty result.
    if(homeName != null && remoteNodes != null && !remoteNodes.isEmpty())
    {
      List<String> nodesHomeNameAlreadyUsed = new ArrayList<String>();
      for(String remoteNode : remoteNodes)
      {
        RemoteInventoryInfo rii = RemoteInventoryInfo.getInstance(remoteNode, true);
        if(rii != null)
        {
          List<String> homeNamesUsed = rii.getHomeNames();
          if(!homeNamesUsed.isEmpty())
          {
            for(String homeNameUsed : homeNamesUsed)
            {
              // Home names are compared case-insensitively. A node is listed at most once, even if
              // it has several matches.
              if(homeNameUsed.equalsIgnoreCase(homeName))
              {
                nodesHomeNameAlreadyUsed.add(remoteNode);
                break;
              }
            }
          }
        }
      }

      if(!nodesHomeNameAlreadyUsed.isEmpty())
      {
        // Without actionable mode a conflict is fatal and is thrown. In actionable mode it is
        // returned as a message naming the nodes that could be removed.
        if(!enableActionable)
        {
          throw new ValidationException(
            CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
            new Object[]{ homeName, nodesHomeNameAlreadyUsed.toString() }
          );
        }
        else
        {
          messages.add(
            new CRSNodeRemoveActionableValidationStatusMessage(
              CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY, nodesHomeNameAlreadyUsed,
              new Object[]{ homeName, nodesHomeNameAlreadyUsed.toString() }));
        }
      }
    }

    return messages;
  }
  
  /**
   * Validate home name across the home nodes. The home name must not exist in
   * the local inventory nor be used in the inventories of the remote nodes.
   * 
   * @param homeName
   * @param nodes
   * @param enableActionable enables actionable validation message
   * @return status messages
   * @throws ValidationException
   */
  public static StatusMessages<ValidationStatusMessage> validateHomeNameAcrossNodes(String homeName, List<String> nodes,
      boolean enableActionable) throws ValidationException {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    oracle.install.driver.oui.InventoryInfo invInfo = oracle.install.driver.oui.InventoryInfo.getInstance();
    // A name that already exists in the local inventory is always fatal, whatever enableActionable
    // is set to.
    if(invInfo.isHomeWithNameExist(homeName))
    {
      throw new ValidationException(
        CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
        new Object[]{ homeName }
      );
    }
    
    List<String> remoteNodes = new ArrayList<String>();
    if(nodes != null && !nodes.isEmpty())
    {
      for (String node : nodes)
      {
        // Local-host entries are filtered out, because the local inventory was checked above.
        if(!MachineInfo.getInstance().isLocalHost(node))
        {
          remoteNodes.add(node);
        }
      }
    }
    
    
    if(!remoteNodes.isEmpty())
    {
      messages.addAll(validateRemoteNodesHomeNameAvailable(remoteNodes, homeName, enableActionable));
    }
    return messages;
  }
}
