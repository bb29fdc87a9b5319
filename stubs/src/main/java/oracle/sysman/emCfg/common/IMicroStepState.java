package oracle.sysman.emCfg.common;

import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * Stand-in for the configuration framework's state of a step (one configuration tool).
 */
public interface IMicroStepState {
    /** The tool's id. */
    String getPlugInID();

    MicroStepStatus getMicroStepStatus();

    /** What went wrong, or null. */
    String getStatusDetails();

    IPlugInInvocationState getPlugInInvocationState();
}
