package oracle.install.driver.oui.config;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * The failures a configuration tool (a micro step of the configuration framework) ends with; each
 * carries the name of the step status it stands for.
 */
@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle")
public enum ConfigManagerErrorCode implements ErrorCode
{
    @ErrorCodeDef(id = "24001", severity = Severity.FATAL)
    CONFIGURATION_FAILED,
    @ErrorCodeDef(id = "24002", severity = Severity.FATAL)
    PERFORMED_FAILED,
    @ErrorCodeDef(id = "24003", severity = Severity.WARNING)
    FAILED_NOTREQUIRED,
    @ErrorCodeDef(id = "24004", severity = Severity.FATAL)
    WAS_ABORTED,
    @ErrorCodeDef(id = "24005", severity = Severity.FATAL)
    INACTIVE_PLUGIN,
    @ErrorCodeDef(id = "24006", severity = Severity.FATAL)
    INACTIVE_PLUGININVOCATION,
    @ErrorCodeDef(id = "24007", severity = Severity.FATAL)
    NOT_PERFORMED,
    @ErrorCodeDef(id = "24008", severity = Severity.FATAL)
    ACTION_NOT_FOUND,
    @ErrorCodeDef(id = "24009", severity = Severity.FATAL)
    ACTION_ALREADY_REFERENCED,
    @ErrorCodeDef(id = "24010", severity = Severity.FATAL)
    AGGREGATE_NOT_AVAILABLE,
    @ErrorCodeDef(id = "24011", severity = Severity.FATAL)
    AGGREGATE_INACTIVE,
    @ErrorCodeDef(id = "24012", severity = Severity.FATAL)
    INVALID_TARGET,
    @ErrorCodeDef(id = "24013", severity = Severity.FATAL)
    UNSPECIFIED_ERROR,
    @ErrorCodeDef(id = "24014", severity = Severity.FATAL)
    USE_OF_UNINITIALIZED_PARAMETER;

    /**
     * The error of the given step status, or null for a status that is no failure.
     */
    public static ConfigManagerErrorCode valueOf(MicroStepStatus status) {
        // Matches by name, so each constant must be spelled exactly like the MicroStepStatus it
        // stands for, or that status maps to null.
        for (ConfigManagerErrorCode errorCode : values()) {
            if (errorCode.name().equals(status.name())) {
                return errorCode;
            }
        }
        // Any status without a constant of the same name gives null. A null status throws
        // NullPointerException.
        return null;
    }

    /**
     * The status of the tool's job: a failed optional tool only warns.
     */
    public Status status() {
        // FAILED_NOTREQUIRED is the only warning, matching its WARNING severity. Every other code
        // fails the job.
        return this == FAILED_NOTREQUIRED ? Status.WARNING : Status.FAILED;
    }
}
