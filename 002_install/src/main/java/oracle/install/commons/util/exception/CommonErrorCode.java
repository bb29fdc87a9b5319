/*
 * Defines the general error codes of category "INS". Each constant gets an id and usually a
 * severity through ErrorCodeDef, while the category names the resource bundle for the texts and
 * the help id that all these codes share.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type="INS", 
                   resourceBundle="oracle.install.commons.util.resource.ErrorCodeResourceBundle",
                   helpId="oracle.install.commons.util.errorCode.support" 
                  )
public enum CommonErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "00001", severity = Severity.FATAL       )
  UNKNOWN_ERROR,

  @ErrorCodeDef(id = "00002", severity = Severity.FATAL       )
  UNHANDLED_EXCEPTION,
  
  @ErrorCodeDef(id = "00003", severity = Severity.FATAL)
  APPLICATION_STARTUP_FAILED,
  
  @ErrorCodeDef(id = "00004", severity = Severity.TRIVIAL)
  CORRUPT_APPLICATION_HELP,

  /**
   * This is the only constant with no severity, so it takes the default that ErrorCodeDef
   * declares.
   */
  @ErrorCodeDef(id = "00005")
  INVALID_APPLICATION_CONFIG,

  @ErrorCodeDef(id = "00006", severity = Severity.WARNING     )
  RESOURCE_BUNDLE_NOT_FOUND,

  @ErrorCodeDef(id = "00007", severity = Severity.TRIVIAL)
  HELP_NOT_AVAILABLE,

  @ErrorCodeDef(id = "00008", severity = Severity.TRIVIAL)
  HELP_TOPIC_NOT_FOUND,

  @ErrorCodeDef(id = "00009", severity = Severity.FATAL)
  UNABLE_TO_CREATE_COMPONENT_INSTANCE

}
