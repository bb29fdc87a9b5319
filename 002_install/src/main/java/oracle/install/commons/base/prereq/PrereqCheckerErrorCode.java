/*
 * Defines the error codes for prerequisite checks and fixups under category INS, binding each
 * constant to a numeric id and a severity through annotations. The category annotation names the
 * resource bundle and help id shared by every constant. PrereqChecker and FixupScriptExecutionJob
 * refer to these constants when raising exceptions or attaching status messages.
 */
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.commons.base.prereq.resource.PrereqCheckerErrorResID",
    helpId = "oracle.install.commons.base.prereq.support"
)
public enum PrereqCheckerErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "13001", severity = Severity.WARNING)
    INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
    /**
     * Thrown by PrereqChecker.fix() with no arguments, which is the default behaviour when a
     * subclass does not override it.
     */
    @ErrorCodeDef(id = "13010",severity = Severity.WARNING)
    FIXUP_NOT_SUPPORTED,
    @ErrorCodeDef(id = "13011",severity = Severity.WARNING)
    FIXUP_ROUTINES_NOT_AVAILABLE,
    @ErrorCodeDef(id = "13012",severity = Severity.WARNING)
    FIXUP_NOT_PERFORMED,
    
    /* Errors for failed prereq checks - both MANDATORY and OPTIONAL ones. */
    @ErrorCodeDef(id = "13013",severity = Severity.FATAL)
    MANDATORY_PREREQUISITES_NOT_MET,
    @ErrorCodeDef(id = "13014",severity = Severity.WARNING)
    OPTIONAL_PREREQUISITES_NOT_MET,
    @ErrorCodeDef(id = "13015",severity = Severity.FATAL)
    INVALID_PATH_OF_PREREQ_XML,
    @ErrorCodeDef(id = "13016",severity = Severity.WARNING)
    USER_IGNORED_PREREQ_WARNING,
    /**
     * FixupScriptExecutionJob.call attaches this code when either fixup call throws
     * RootAutomationException.
     */
    @ErrorCodeDef(id = "13017",severity = Severity.WARNING)
    FIXUP_ROOT_AUTOMATION_EXCEPTION,
    /**
     * FixupScriptExecutionJob.call attaches this code when either fixup call throws
     * FixupException.
     */
    @ErrorCodeDef(id = "13018",severity = Severity.WARNING)
    FIXUP_EXCEPTION,
    @ErrorCodeDef(id = "13019",severity = Severity.FATAL)
    FATAL_PREREQUISITES_FAILED,
    @ErrorCodeDef(id = "13020",severity = Severity.INFO)
    FIXUP_REBOOT_REQUIRED_LOCALNODE,  
    @ErrorCodeDef(id = "13021",severity = Severity.INFO)
    FIXUP_REBOOT_REQUIRED_MULTINODE,
    @ErrorCodeDef(id = "13022",severity = Severity.INFO)
    FIXUP_RELOGIN_REQUIRED_LOCALNODE,
    @ErrorCodeDef(id = "13023",severity = Severity.INFO)
    FIXUP_RELOGIN_REQUIRED_MULTINODE;
    

}
