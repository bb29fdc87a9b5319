/*
 * Declares three fatal error codes: ORACLE_HOME or ORACLE_BASE not given for cloning, and an
 * inventory pointer file from which no inventory group can be found. They share the INS type and
 * the resource bundle that the inventory codes use.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle",
        helpId = "oracle.install.driver.oui.OUIErrorCode.helpId",
        hintId = "oracle.install.driver.oui.OUIErrorCode.hintId")
public enum OUIErrorCode implements ErrorCode
{
    /**
     * Ids 21001 to 21003 do not overlap the inventory enum's 22001 to 22009, though both enums
     * share one type and one bundle.
     */
    @ErrorCodeDef(id = "21001", severity = Severity.FATAL)
    CLONE_ORACLE_HOME_NOT_PASSED,
    @ErrorCodeDef(id = "21002", severity = Severity.FATAL)
    CLONE_ORACLE_BASE_NOT_PASSED,
    @ErrorCodeDef(id = "21003", severity = Severity.FATAL)
    NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE
}
