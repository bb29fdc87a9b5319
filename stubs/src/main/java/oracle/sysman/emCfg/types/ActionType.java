package oracle.sysman.emCfg.types;

/**
 * Stand-in for the configuration framework's kinds of action a tool performs.
 */
public enum ActionType {
    CONFIGURATION
}
