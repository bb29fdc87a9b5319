/*
 * A setup driver that supplies nothing of its own: no job to prepare, no root script executor and
 * no session details, each method returning null rather than an empty object, so callers must be
 * ready to handle null from every one of them.
 */
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.progress.CompositeJob;

public class VoidDriver extends OUISetupDriver<Void> 
{
    /**
     * @see oracle.install.driver.oui.OUISetupDriver#prepareJob()
     */
    @Override
    protected CompositeJob prepareJob() throws SetupDriverException 
    {
        return null;
    }

    /* (non-Javadoc)
     * @see oracle.install.driver.oui.OUISetupDriver#getRootScriptExecutor()
     */
    @Override
    public ScriptExecutor<?> getRootScriptExecutor() 
    {
        return null;
    }
    
    /**
     * @see oracle.install.driver.oui.OUISetupDriver#getSessionDetails(oracle.install.driver.oui.SetupJob.OUISetupMode)
     */
    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException 
    {
        return null;
    }
}
