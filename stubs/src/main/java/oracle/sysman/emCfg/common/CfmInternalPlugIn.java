package oracle.sysman.emCfg.common;

import java.util.logging.Logger;

/**
 * Stand-in for the configuration framework's plug-in, which runs one configuration tool. The
 * framework creates it with its context and invokes it with the tool's arguments.
 */
public abstract class CfmInternalPlugIn {
    /** The framework's log for plug-ins. */
    protected final Logger plugInLogger = Logger.getLogger("oracle.sysman.emCfg.plugin");

    public CfmInternalPlugIn(IInternalPlugInContext context) {
    }

    /** Runs the tool; true when it succeeded. */
    public abstract boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable;
}
