package oracle.install.commons.base.driver.common;

/**
 * Whether a setup driver reports to a progress view or runs silently.
 */
public enum SetupMode {
    INTERACTIVE, SILENT
}
