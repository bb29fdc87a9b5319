/*
 * Defines installer error codes 10101 through 10113 as enum constants implementing ErrorCode, each
 * declared FATAL. They are grouped under type INS with the same resource bundle and help id as
 * InstallEngineErrorCode, but without a hint id.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle",
    helpId = "oracle.install.commons.base.errorCode.support" 
)
public enum InstallerErrorCode implements ErrorCode {

  /**
   * Both enums use the INS type, so a new id here must clash neither with these consecutive 101xx
   * ids nor with the 100xx ids of InstallEngineErrorCode.
   */
  @ErrorCodeDef(id = "10101", severity = Severity.FATAL)
  RESPONSE_FILE_NOT_FOUND,
  
  @ErrorCodeDef(id = "10102", severity = Severity.FATAL)
  INSTALLER_INIT_FAILED,
  
  @ErrorCodeDef(id = "10103", severity = Severity.FATAL)
  RESPONSE_FILE_EXPECTED,
  
  @ErrorCodeDef(id = "10104", severity = Severity.FATAL)
  RESPONSE_FILE_NOT_ACCESSIBLE,
  
  @ErrorCodeDef(id = "10105", severity = Severity.FATAL)
  INVALID_RESPONSE_FILE,
  
  @ErrorCodeDef(id = "10106", severity = Severity.FATAL)
  UNKNOWN_RESPONSE_FILE_FORMAT,
  
  @ErrorCodeDef(id = "10107", severity = Severity.FATAL)
  INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT,
  
  @ErrorCodeDef(id = "10108", severity = Severity.FATAL)
  INVALID_RESPONSE_FILE_NAME,
  
  @ErrorCodeDef(id = "10109", severity = Severity.FATAL)
  ACTIONABLE_REMOTE_COPY_OPERATION_FAILED,
  
  @ErrorCodeDef(id = "10110", severity = Severity.FATAL)
  REMOTE_COPY_OPERATION_FAILED,
  
  @ErrorCodeDef(id = "10111", severity = Severity.FATAL)
  CLUSTER_OPERATION_FAILED,
  
  @ErrorCodeDef(id = "10112", severity = Severity.FATAL)
  REMOTE_COPY_UNEXPECTED_ERROR,
  
  /**
   * Java allows the comma after the last constant, so a new code can be appended below without
   * editing this line.
   */
  @ErrorCodeDef(id = "10113", severity = Severity.FATAL)
  ACTIONABLE_CLUSTER_OPERATION_FAILED,
}
