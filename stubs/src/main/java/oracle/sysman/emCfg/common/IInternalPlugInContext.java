package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's context handed to a plug-in it creates.
 */
public interface IInternalPlugInContext {
}
