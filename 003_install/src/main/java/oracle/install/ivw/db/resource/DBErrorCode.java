/*
 * Defines three fatal errors in the INS category, each with its numeric id given by ErrorCodeDef.
 * Their message and action texts are looked up in the bundle named by ErrorCodeCategory, keyed by
 * these constants.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Database errors the common code reports; the texts are in DBErrorResID.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.db.resource.DBErrorResID")
public enum DBErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "35801", severity = Severity.FATAL)
    INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS,
    @ErrorCodeDef(id = "35802", severity = Severity.FATAL)
    INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC,
    @ErrorCodeDef(id = "35803", severity = Severity.FATAL)
    NO_ASM_DISKGROUP_SELECTED
}
