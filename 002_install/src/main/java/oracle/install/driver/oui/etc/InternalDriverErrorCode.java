package oracle.install.driver.oui.etc;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Unexpected failures of the cluster verification utility and of the cluster API, reported as
 * {@link UnhandledDriverException}s.
 */
@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle")
public enum InternalDriverErrorCode implements ErrorCode
{
    /**
     * These share the INS type with the configuration codes. Their ids run from 23001, those start
     * at 24001.
     */
    @ErrorCodeDef(id = "23001", severity = Severity.FATAL)
    CVU_INTERNAL_ERROR,
    @ErrorCodeDef(id = "23002", severity = Severity.FATAL)
    SRVM_INTERNAL_ERROR
}
