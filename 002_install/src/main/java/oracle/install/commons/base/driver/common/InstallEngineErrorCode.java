/*
 * Defines the install-engine error codes as enum constants implementing ErrorCode. Each constant's
 * ErrorCodeDef annotation gives its id and, for all but the first, a severity. The class-level
 * ErrorCodeCategory groups them under type INS with a resource bundle, help id and hint id.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Only this category sets a hintId; InstallerErrorCode shares the other values but has no hint.
 */
@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle",
    helpId = "oracle.install.commons.base.errorCode.support",
    hintId = "oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint" 
)
public enum InstallEngineErrorCode implements ErrorCode {  
  /**
   * No severity is set here, so this code takes the annotation's default value.
   */
  @ErrorCodeDef(id = "10002")
  INVENTORY_INIT_FAILED,
  
  @ErrorCodeDef(id = "10006", severity = Severity.FATAL)
  INSTALL_COMMON_INVALID_SCRATCHPATH,

  @ErrorCodeDef(id = "10008", severity = Severity.FATAL)
  INSTALL_COMMON_SESSION_INIT_FAILED,

  @ErrorCodeDef(id = "10010", severity = Severity.FATAL)
  SCRATCHPATH_NOT_DEFINED,

  @ErrorCodeDef(id = "10012", severity = Severity.FATAL)
  DRIVER_INIT_FAILED,
  
  @ErrorCodeDef(id = "10013", severity = Severity.WARNING)
  INVENTORY_NOT_UPDATED_WITH_HOME,

  @ErrorCodeDef(id = "10014", severity = Severity.WARNING)
  INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN,
  
  @ErrorCodeDef(id = "10015", severity = Severity.FATAL)
  INVALID_COMMAND_LINE_ARG,
  
  @ErrorCodeDef(id = "10016", severity = Severity.WARNING)
  UPDATENODELIST_FAILED,

}
