package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's reference to a step (one configuration tool).
 */
public interface IMicroStepStateReference {
}
