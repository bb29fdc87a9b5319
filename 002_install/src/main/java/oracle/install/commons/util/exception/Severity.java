package oracle.install.commons.util.exception;

/**
 * The Severity enumeration specifies the severity of an error.
 */
public enum Severity {

    /**
     * If this is a fatal error.
     */
    FATAL,

    /**
     * If this is a fatal error and cannot be ignored. 
     */
    FATAL_NOT_IGNORABLE,

    /**
     * If this is a warning.
     */
    WARNING,

    /**
     * If this is a trivial issue.
     */
    TRIVIAL,

    /**
     * If this is a warning for graphical install/deinstall purposes. 
     * Not in console mode. 
     */
    WARNING_ON_GRAPHICAL,

    /**
     * If this is a fatal error in graphical mode only;
     * in other modes it is a warning.
     */
    FATAL_ON_GRAPHICAL,

    /**
     * If this is a Informational log.
     */
    INFO
}
