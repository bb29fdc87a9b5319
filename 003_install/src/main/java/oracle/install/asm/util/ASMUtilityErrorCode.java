/*
 * Declares the error codes of the ASM utility; the category annotation names the message bundle,
 * help id and hint id that ErrorInfo uses to resolve each constant's texts.
 */
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the ASM utility (kfod); their texts are in ASMErrorResID.
 */
@ErrorCodeCategory(type="INS", resourceBundle="oracle.install.asm.resource.ASMErrorResID", helpId="oracle.install.asm.errorCode.support", hintId="oracle.install.asm.errorCode.hintId")
public enum ASMUtilityErrorCode implements ErrorCode
{
  /**
   * Each id is unique within this enum, and every code here is FATAL.
   */
  @ErrorCodeDef(id="30601", severity=Severity.FATAL) ASM_ACCESS_DENIED,

  @ErrorCodeDef(id="30602", severity=Severity.FATAL) DRIVER_NOT_FOUND,

  @ErrorCodeDef(id="30603", severity=Severity.FATAL) INTERNAL_ERROR,

  @ErrorCodeDef(id="30604", severity=Severity.FATAL) ASM_INSTANCE_DOWN,

  @ErrorCodeDef(id="30605", severity=Severity.FATAL) CORRUPT_ASM_HOME,

  @ErrorCodeDef(id="30606", severity=Severity.FATAL) NO_ASM_FOUND,

  /**
   * A new code needs its own id and a matching text in the named bundle.
   */
  @ErrorCodeDef(id="30607", severity=Severity.FATAL) ASMUTILITY_INIT_FAILED;
}
