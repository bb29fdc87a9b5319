package oracle.sysman.emCfg.client;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IMicroStepStateReference;

/**
 * Stand-in for the configuration framework's progress monitor: the session it listens to tells it
 * when each step starts and ends.
 */
public abstract class CfwProgressMonitor {
    /** Listens to the session (when there is one). */
    protected CfwProgressMonitor(CfwSession session) {
        if (session != null)
            session.addEventListener(this);
    }

    public abstract void plugInStart(IMicroStepStateReference step) throws CfwException;

    public abstract void plugInEnd(IMicroStepStateReference step) throws CfwException;
}
