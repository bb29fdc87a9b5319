/*
 * Declares nine fatal error codes that report a mismatch between the local node and a remote node.
 * Going by their bundle texts, the mismatch can be in Oracle home name, Oracle base location, home
 * architecture, ARU ID, home components, inventory or one-off counts. @ErrorCodeCategory gives
 * them the INS type and names the resource bundle whose value and action rows hold their texts.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Texts are looked up under this resourceBundle base name, so each constant needs matching keys in
 * that bundle and in its locale variants.
 */
@ErrorCodeCategory(
        type = "INS", 
        resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle",
        helpId = "oracle.install.driver.oui.InventoryErrorCode.helpId",
        hintId = "oracle.install.driver.oui.InventoryErrorCode.hintId")
public enum InventoryErrorCode implements ErrorCode
{
    /**
     * Ids run from 22001 to 22009 in declaration order, none repeated and all FATAL, so a new
     * constant needs an unused id.
     */
    @ErrorCodeDef(id = "22001", severity = Severity.FATAL)
    ORACLE_HOME_NAME_INCONSISTENCY, 
    @ErrorCodeDef(id = "22002", severity = Severity.FATAL)
    ORACLE_BASE_WINDOWS_INCONSISTENCY, 
    @ErrorCodeDef(id = "22003", severity = Severity.FATAL)
    ORACLE_BASE_NON_WINDOWS_INCONSISTENCY, 
    @ErrorCodeDef(id = "22004", severity = Severity.FATAL)
    HOME_ARCHITECTURE_INCONSISTENCY, 
    @ErrorCodeDef(id = "22005", severity = Severity.FATAL)
    ARU_ID_INCONSISTENCY, 
    @ErrorCodeDef(id = "22006", severity = Severity.FATAL)
    ORACLE_HOME_INCONSISTENCY, 
    @ErrorCodeDef(id = "22007", severity = Severity.FATAL)
    ORACLE_HOME_INVENTORY_INCONSISTENCY,
    @ErrorCodeDef(id = "22008", severity = Severity.FATAL)
    ONE_OFFS_COUNT_INCONSISTENCY,
    @ErrorCodeDef(id = "22009", severity = Severity.FATAL)
    ONE_OFFS_INVENTORY_INCONSISTENCY    
}
