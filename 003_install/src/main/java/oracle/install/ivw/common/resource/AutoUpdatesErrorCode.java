/*
 * ErrorCodeDef ties each constant to a numeric id in the INS category, and every one is FATAL. The
 * ids run from 20001 through 20014 in declaration order, with no gaps or repeats. Message texts
 * are looked up through the resource bundle named on the category.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the software updates (auto-updates) pages and jobs; the texts are in
 * AutoUpdatesErrorResID.
 */
@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.ivw.common.resource.AutoUpdatesErrorResID")
public enum AutoUpdatesErrorCode implements ErrorCode {
    /**
     * 20001 to 20005 cover reaching the support site: the connection, the account credentials and
     * the proxy.
     */
    @ErrorCodeDef(id = "20001", severity = Severity.FATAL)
    MYORACLESUPPORT_CONNECTION_FAILED,
    @ErrorCodeDef(id = "20002", severity = Severity.FATAL)
    MYORACLESUPPORT_PASSWORD_EMPTY,
    @ErrorCodeDef(id = "20003", severity = Severity.FATAL)
    MYORACLESUPPORT_USERNAME_EMPTY,
    @ErrorCodeDef(id = "20004", severity = Severity.FATAL)
    MYORACLESUPPORT_USERNAME_INVALID,
    @ErrorCodeDef(id = "20005", severity = Severity.FATAL)
    NO_PROXY_PROVIDED,
    /**
     * 20006 to 20010 cover the download location: empty, invalid or already existing, short of
     * space, or lacking download privileges.
     */
    @ErrorCodeDef(id = "20006", severity = Severity.FATAL)
    PATCHDOWNLOAD_LOCATION_EMPTY,
    @ErrorCodeDef(id = "20007", severity = Severity.FATAL)
    PATCHDOWNLOAD_LOCATION_INVALID,
    @ErrorCodeDef(id = "20008", severity = Severity.FATAL)
    EXISTENT_UPDATES_LOCATION_PROVIDED,
    @ErrorCodeDef(id = "20009", severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC,
    @ErrorCodeDef(id = "20010", severity = Severity.FATAL)
    NO_DOWNLOAD_PRIVILEGES,
    /**
     * The last four cover retrieving the updates, parsing their metadata, a missing updates
     * section and the download itself.
     */
    @ErrorCodeDef(id = "20011", severity = Severity.FATAL)
    FAILURE_IN_UPDATES_RETRIEVAL,
    @ErrorCodeDef(id = "20012", severity = Severity.FATAL)
    METADATA_PARSE_FAILED,
    @ErrorCodeDef(id = "20013", severity = Severity.FATAL)
    UPDATES_SECTION_MISSING,
    @ErrorCodeDef(id = "20014", severity = Severity.FATAL)
    UPDATES_DOWNLOAD_FAILED
}
