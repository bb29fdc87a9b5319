package oracle.sysman.emCfg.types;

/**
 * Stand-in for the configuration framework's status of a step (one configuration tool): done,
 * not run yet, failed (a required or an optional tool), or its plug-in could not be made.
 */
public enum MicroStepStatus {
    PERFORMED, NOT_PERFORMED, PERFORMED_FAILED, FAILED_NOTREQUIRED, INACTIVE_PLUGIN
}
