package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's state of a plug-in's invocation.
 */
public interface IPlugInInvocationState {
    String getPlugInID();
}
