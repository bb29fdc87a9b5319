/*
 * Declares the single fatal error code, 10201, that ScriptExecutionJob reports with a script's
 * path when that script fails; the category annotation names the resource bundle, help id and hint
 * id that go with it.
 */
package oracle.install.commons.base.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes for script execution related failures
 */
@ErrorCodeCategory(type = "INS",resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle", helpId = "oracle.install.commons.base.errorCode.support", hintId = "oracle.install.commons.base.driver.common.ScriptExecutionErrorCode.hintId")
public enum ScriptExecutionErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "10201", severity = Severity.FATAL)
  SCRIPT_EXECUTION_FAILED
}
