package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.install.library.util.cvu.CVUValidationStatusMessage;

/**
 * Encapsulates the root config validations such as root password, sudo and pbrun.
 * 
 */
public class RootConfigValidationHelper {
  private static Logger logger = Logger.getLogger(RootConfigValidationHelper.class.getName());
  
  /**
   * Validates the root configuration settings for the local node.
   * 
   * @param configSettings
   * @return a status message store containing the validation errors
   */
  public StatusMessages<ValidationStatusMessage> validate(RootConfigurationSettings configSettings) {
    // The log text says the node list is empty, but this overload is called with no list at all;
    // the local machine name alone stands in as the node list.
    logger.log(Level.INFO, "Node list is empty. So considering local node for validation");
    // The local machine is used as the only node
    String localNode = MachineInfo.getInstance().getLocalMachineName();
    // Arrays.asList gives a fixed-size list; the callee only reads it, so that is enough.
    return validate(configSettings, Arrays.asList(new String[] {localNode}));
  }
  
  /**
   * Validates the root configuration settings for the specified nodes.
   * 
   * @param configSettings
   * @param nodes the remote node list
   * @return a status message store containing the validation errors
   */
  public StatusMessages<ValidationStatusMessage> validate(RootConfigurationSettings configSettings, 
                                                          List<String> nodes) {
    // An empty store means the settings passed; when root scripts are not to be run, nothing is
    // checked and the store stays empty.
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // A null config method with root scripts enabled makes the switch throw a
    // NullPointerException; validateConfigMethod reports that case as a validation error and is
    // meant to run first.
    RootConfigurationSettings.ConfigMethod configMethod = configSettings.getConfigMethod();
    if (configSettings.isExecuteRootScript()) {
      // Any config method not listed here adds no messages, so it passes silently.
      switch (configMethod) {
        case ROOT:
          messages.addAll(validateRootPassword(configSettings.getRootPassword(), nodes));
          break;
        case SUDO:
          messages.addAll(validateSudoOption(configSettings.getSudoProgramPath(),
                                             configSettings.getSudoUserName(), 
                                             configSettings.getSudoPassword(), nodes));
          break;
        case PB:
          messages.addAll(validatePBRunOption(configSettings.getPowerBrokerPath(),
                                              configSettings.getPowerBrokerUserName(), 
                                              configSettings.getPbPassword(), nodes));
          break;
      }
    }
    
    return messages;
  }
  
  /**
   * Validates the root password for the specified nodes.
   * 
   * @param password the root password
   * @param nodes the node list
   * @return a status message store containing the validation errors
   */
  public StatusMessages<ValidationStatusMessage> validateRootPassword(String password, List<String> nodes) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // An empty password and a null password are treated alike and give a single "empty" message
    // without contacting any node.
    if ((password != null) && (password.length() != 0)) {
      boolean isLocalNodeSpecified = false;
      List<String> remoteNodes = new ArrayList<String>();
      // A null or empty node list leaves both the local flag and the remote list unset, so a
      // non-empty password then passes with no check at all.
      if ((nodes != null) && !nodes.isEmpty()) {
        //Check for the local host validation and remote host validation
        for (String node : nodes) {
          // Each node is classified by MachineInfo, so the local host may appear under any name it
          // accepts; several local aliases still cause only one local check.
          if (!MachineInfo.getInstance().isLocalHost(node)) {
            remoteNodes.add(node);
          } else {
            isLocalNodeSpecified = true;
          }
        }
      }
      // The local node is checked first and a failure there returns at once, so remote nodes are
      // not contacted when the local password is already wrong.
      if (isLocalNodeSpecified) {
        String localNode = MachineInfo.getInstance().getLocalMachineName();
        CVUHelper instance = CVUHelper.getInstance();
        // The check runs against the local machine name rather than the name given in the list.
        if (!instance.checkRootUserPassword(new String[]{localNode}, password)) {
          messages.add(new CVUValidationStatusMessage(CommonErrorCode.ROOT_USER_PASSWORD_INVALID));
          return messages;
        }
      }
      // All remote nodes are checked in one call, so a failure yields one message for the whole
      // group rather than one per node.
      if (!remoteNodes.isEmpty()) {
        ValidationStatusMessage cvuValidationMsg = 
          validateRootUserPassword(password, remoteNodes, false);
        if (cvuValidationMsg != null) {
          messages.add(cvuValidationMsg);
        }
      }
    } else {
      //The root password is empty.
      messages.add(new ValidationStatusMessage(CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY));
    }
    return messages;
  }
  
  /**
   * Validates that a root configuration method is set when the root scripts are to be executed
   * 
   * @param rootConfigSettings the root configuration settings
   * 
   * @throws ValidationException 
   */
  public void validateConfigMethod(RootConfigurationSettings rootConfigSettings) throws ValidationException {
    // A null settings object is accepted without error; only enabled root scripts without a method
    // are rejected.
    if (rootConfigSettings != null) {
      boolean isExecuteScripts = rootConfigSettings.isExecuteRootScript();
      if (isExecuteScripts) {
        RootConfigurationSettings.ConfigMethod configMethod = rootConfigSettings.getConfigMethod();
        if (configMethod == null) {
          throw new ValidationException(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD);
        }
      }
    }
  }
  
  /**
   * Validate the root user password
   * 
   * @param password the root password
   * @param nodes the remote node list
   * @return ValidationStatusMessage validation messages
   */
  protected ValidationStatusMessage validateRootUserPassword(String password, List<String> nodes,
                                                             boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    // Returns null on success so callers can add the result only when it is not null.
    if (!instance.checkRootUserPassword(nodes.toArray(new String[0]), password)) {
      return new CVUValidationStatusMessage(CommonErrorCode.ROOT_USER_PASSWORD_INVALID);
    }
    return null;
  }
  
  /**
   * Validate the sudo configuration setting on the specified node list
   * 
   * @param sudoLocation the SUDO absolute path
   * @param userName the SUDO user name
   * @param password the SUDO password
   * @param nodes the node list
   * @return a status message store containing the validation errors
   */
  public StatusMessages<ValidationStatusMessage> validateSudoOption(String sudoLocation, String userName, 
                                                                    String password, List<String> nodes) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // The location and password checks each return early, so at most one of these two messages is
    // reported and later checks never see a null location.
    if (sudoLocation == null || sudoLocation.length() == 0) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_LOCATION_EMPTY));
    }
    if (messages.size() > 0) {
      return messages;
    }
    
    if (password == null || password.length() == 0) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY));
    }
    if (messages.size() > 0) {
      return messages;
    }
    
    // Absolute means it starts with the platform separator; for example "/usr/bin/sudo" passes and
    // "bin/sudo" fails. This message does not stop the remaining checks.
    if (!sudoLocation.startsWith(File.separator)) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED, 
                                               new Object[]{sudoLocation}));
    }
    
    // A missing user name skips every node check and adds only the user name message, after any
    // path message above.
    if ((userName != null) && (userName.length() != 0)) {
      boolean isLocalNodeSpecified = false;
      List<String> remoteNodes = new ArrayList<String>();
      if ((nodes != null) && !nodes.isEmpty()) {
        //Check for the local host validation and remote host validation
        for (String node : nodes) {
          if (!MachineInfo.getInstance().isLocalHost(node)) {
            remoteNodes.add(node);
          } else {
            isLocalNodeSpecified = true;
          }
        }
      }
      // The local node is validated first; any local failure returns before remote nodes are
      // contacted.
      if (isLocalNodeSpecified) {
        StatusMessages<ValidationStatusMessage> localNodeValidationMsgs = 
          validateSudoOptionOnLocalNode(sudoLocation, userName, password);
        if (!localNodeValidationMsgs.isEmpty()) {
          messages.addAll(localNodeValidationMsgs);
          return messages;
        }
      }
      if (!remoteNodes.isEmpty()) {
        messages.addAll(validateSudoOptionOnRemoteNodes(sudoLocation, userName, password, remoteNodes));
      }
    } else {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_USER_NAME_EMPTY));
    }
    return messages;
  }
  
  /**
   * Validate the SUDO option on the local node
   * 
   * @param sudoLocation the SUDO absolute path
   * @param userName the SUDO user name
   * @param password the SUDO password
   * @return a status message store containing the validation errors
   */
  protected StatusMessages<ValidationStatusMessage> validateSudoOptionOnLocalNode(String sudoLocation, 
                                                                                String userName, 
                                                                                String password) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    CVUHelper instance = CVUHelper.getInstance();
    // Order matters: user existence, then the sudo binary, then execution permission. Each step
    // stops the chain on failure, so later checks can rely on the earlier ones having passed.
    if (!instance.checkUserExistenceOnLocalNode(userName)) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR, 
                                               new Object[]{userName}));
      return messages;
    } 
    
    String localNode = MachineInfo.getInstance().getLocalMachineName();
    // The local name from MachineInfo is used as the only node for the remote-style checks below.
    List<String> nodeList = Arrays.asList(new String[]{localNode});
    ValidationStatusMessage cvuValidationMsg = 
      validateSudoExistence(sudoLocation, userName, password, nodeList, true);
    if (cvuValidationMsg != null) {
      messages.add(cvuValidationMsg);
      return messages;
    } 
    
    ValidationStatusMessage validationMsg = 
      validateSudoExecution(sudoLocation, userName, password, nodeList, true);
    if (validationMsg != null) {
      messages.add(validationMsg);
    }
    return messages;
   
  }
  
  /**
   * Validate the SUDO option on remote nodes
   * 
   * @param sudoLocation the SUDO absolute path
   * @param userName the SUDO user name
   * @param password the SUDO password
   * @param remoteNodes the remote nodes on which SUDO has to be validated 
   * @return a status message store containing the validation errors
   */
  protected StatusMessages<ValidationStatusMessage> validateSudoOptionOnRemoteNodes(String sudoLocation, 
                                                                                  String userName, 
                                                                                  String password, 
                                                                                  List<String> remoteNodes) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    CVUHelper instance = CVUHelper.getInstance();
    // User existence is checked across all remote nodes at once; on failure the binary and
    // execution checks are skipped.
    if (!instance.checkUserExistance(userName, remoteNodes)) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR, 
                                               new Object[]{userName}));
    } else {
      ValidationStatusMessage cvuValidationMsg = 
        validateSudoExistence(sudoLocation, userName, password, remoteNodes, false);
      if (cvuValidationMsg != null) {
        messages.add(cvuValidationMsg);
        return messages;
      } 
      
      ValidationStatusMessage validationMsg = 
        validateSudoExecution(sudoLocation, userName, password, remoteNodes, false);
      if (validationMsg != null) {
        messages.add(validationMsg);
      }
    }
    return messages;
  }
  
  /**
   * Validate the SUDO user existence
   * 
   * @param userName the SUDO user name
   * @param nodes the node list
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected  ValidationStatusMessage validateSudoUserExistence(String userName, 
                                                               List<String> nodes, 
                                                               boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    if (!instance.checkUserExistance(userName, nodes)) {
      return new CVUValidationStatusMessage(CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR, userName);
    }
    return null;
  }
  
  /**
   * Validate the SUDO execution permission for the SUDO user
   * @param sudoLocation the SUDO absolute path
   * @param userName the SUDO user name
   * @param password the SUDO password
   * @param nodes the node list
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected ValidationStatusMessage validateSudoExecution(String sudoLocation, String userName, String password, 
                                                          List<String> nodes, boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    if (!instance.checkSudoExecution(nodes.toArray(new String[0]), sudoLocation, userName, password)) {
      return new CVUValidationStatusMessage(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR, userName);
    }
    return null;
  }
  
  /**
   * Validate the SUDO binary existence
   * @param sudoLocation the SUDO absolute path
   * @param userName the SUDO user name
   * @param password the SUDO password
   * @param nodes the node list
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected ValidationStatusMessage validateSudoExistence(String sudoLocation, String userName, 
                                                          String password, List<String> nodes,
                                                          boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    // A failure here gives a generic "config details invalid" message with no arguments, unlike
    // the user and execution messages that name the user.
    if (!instance.checkSudoExistance(nodes.toArray(new String[0]), sudoLocation, userName, password)) {
      return new CVUValidationStatusMessage(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID);
    }
    return null;
  }
  
  /**
   * Validates the Power broker configuration setting on the specified node list
   * 
   * @param pbRunLocation the pbrun absolute path
   * @param userName the pbrun user name
   * @param password the pbrun password
   * @param nodes the node list
   * @return a status message store containing the validation errors
   */
  public StatusMessages<ValidationStatusMessage> validatePBRunOption(String pbRunLocation, String userName, 
                                                                     String password, List<String> nodes) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    if (pbRunLocation == null || pbRunLocation.length() == 0) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.PBRUN_LOCATION_EMPTY));
    }
    if (messages.size() > 0) {
      return messages;
    }
    
    // Unlike sudo, a missing pbrun password is only a warning; it is replaced with "" so the
    // checks below still run with a non-null password.
    if (password == null || password.length() == 0) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY, 
                                               Severity.WARNING, 
                                               new Object[] {"Power Broker"}));
      password = "";
    }
    
    // Same rule as for sudo: the path must start with File.separator, and this message does not
    // stop the remaining checks.
    if (!pbRunLocation.startsWith(File.separator)) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED, 
                                               new Object[]{pbRunLocation}));
    }
    
    if ((userName != null) && (userName.length() != 0)) {
      boolean isLocalNodeSpecified = false;
      List<String> remoteNodes = new ArrayList<String>();
      if ((nodes != null) && !nodes.isEmpty()) {
        //Check for the local host validation and remote host validation
        for (String node : nodes) {
          if (!MachineInfo.getInstance().isLocalHost(node)) {
            remoteNodes.add(node);
          } else {
            isLocalNodeSpecified = true;
          }
        }
      }
      // Unlike the sudo path, a local failure does not return early, so remote nodes are still
      // validated and both sets of messages may be reported.
      if (isLocalNodeSpecified) {
        StatusMessages<ValidationStatusMessage> localNodeValidationMsgs = 
          validatePBRunOptionOnLocalNode(pbRunLocation, userName, password);
        if (!localNodeValidationMsgs.isEmpty()) {
          messages.addAll(localNodeValidationMsgs);
        }
      }
      if (!remoteNodes.isEmpty()) {
        messages.addAll(validatePBRunOptionOnRemoteNodes(pbRunLocation, userName, password, remoteNodes));
      }
    } else {
      messages.add(new ValidationStatusMessage(CommonErrorCode.PBRUN_USER_NAME_EMPTY));
    }
    return messages;
  }

  /**
   * Validates the PBRUN option on remote nodes
   * @param pbRunLocation the PBRUN absolute path
   * @param userName the PBRUN user name
   * @param password the PBRUN password
   * @param nodes the remote nodes on which PBRUN has to be validated 
   * @return a status message store containing the validation errors
   */
  protected StatusMessages<ValidationStatusMessage> validatePBRunOptionOnRemoteNodes(String pbRunLocation, 
                                                                                   String userName, 
                                                                                   String password, 
                                                                                   List<String> nodes) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // Same order as the local check: user, then binary, then execution, stopping at the first
    // failure.
    ValidationStatusMessage validationMsg = 
      validatePBUserExistence(userName, nodes, false);
    if (validationMsg != null) {
      messages.add(validationMsg);
      return messages;
    } 
    
    ValidationStatusMessage cvuValidationMsg = 
      validatePBRunExistence(pbRunLocation, userName, password, nodes, false);
    if (cvuValidationMsg != null) {
      messages.add(cvuValidationMsg);
      return messages;
    } 
    
    validationMsg = 
      validatePBRunExecution(pbRunLocation, userName, password, nodes, false);
    if (validationMsg != null) {
      messages.add(validationMsg);
     }
    return messages;
  }

  /**
   * Validates the PBRUN option on local node
   * @param pbRunLocation the PBRUN absolute path
   * @param userName the PBRUN user name
   * @param password the PBRUN password
   * @return a status message store containing the validation errors
   */
  protected StatusMessages<ValidationStatusMessage> validatePBRunOptionOnLocalNode(String pbRunLocation, 
                                                                                 String userName, 
                                                                                 String password) {
    CVUHelper instance = CVUHelper.getInstance();
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // The local user check uses the local-only CVU call rather than the node-list call used for
    // remote nodes.
    if (!instance.checkUserExistenceOnLocalNode(userName)) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR, 
                                               new Object[]{userName}));
      return messages;
    }  
    
    String localNode = MachineInfo.getInstance().getLocalMachineName();
    List<String> nodeList = Arrays.asList(new String[]{localNode});
    ValidationStatusMessage cvuValidationMsg = 
      validatePBRunExistence(pbRunLocation, userName, password, nodeList, true);
    if (cvuValidationMsg != null) {
      messages.add(cvuValidationMsg);
      return messages;
    } 
    
    ValidationStatusMessage validationMsg = 
      validatePBRunExecution(pbRunLocation, userName, password, nodeList, true);
    if (validationMsg != null) {
      messages.add(validationMsg);
    } 
    return messages;
  }
  
  /**
   * Validates the PBRUN execution permission for the PBRUN user
   * @param pbRunLocation the PBRUN absolute path
   * @param userName the PBRUN user name
   * @param password the PBRUN password
   * @param nodes the list of node on which execution has to be validated
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected ValidationStatusMessage validatePBRunExecution(String pbRunLocation, 
                                                           String userName, 
                                                             String password, 
                                                             List<String> nodes, 
                                                             boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    if (!instance.checkPBRunExecution(nodes.toArray(new String[0]), pbRunLocation, userName, password)) {
      return new CVUValidationStatusMessage(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR, userName);
    }
    return null;
  }
  
  /**
   * Validates the PBRUN binary existence on the specified nodes
   * @param pbRunLocation the PBRUN absolute path
   * @param userName the PBRUN user name
   * @param password the PBRUN password
   * @param nodes the list of node on which PBRUN binary existence has to be validated
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected ValidationStatusMessage validatePBRunExistence(String pbRunLocation, String userName, 
                                                           String password, List<String> nodes, 
                                                           boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    if (!instance.checkPBRunExistance(nodes.toArray(new String[0]), pbRunLocation, userName, password)) {
      return new CVUValidationStatusMessage(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID);
    }
    return null;
  }
  
  /**
   * Validates the PBRUN user existence on the specified nodes
   * @param userName the PBRUN user name
   * @param nodes the list of node on which PBRUN user existence has to be validated
   * @param isLocalNodeValidation true if the nodes refers to local node, otherwise false
   * @return an instance of ValidationStatusMessage representing the error
   */
  protected ValidationStatusMessage validatePBUserExistence(String userName, 
                                                            List<String> nodes, 
                                                            boolean isLocalNodeValidation) {
    CVUHelper instance = CVUHelper.getInstance();
    if (!instance.checkUserExistance(userName, nodes)) {
      return new CVUValidationStatusMessage(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR, userName);
    }
    return null;
  }
}
