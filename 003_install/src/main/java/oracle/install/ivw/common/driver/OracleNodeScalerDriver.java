package oracle.install.ivw.common.driver;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.NodeScaler;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUINodeScalerDriver;
import oracle.install.driver.oui.RemoteCopyJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.bean.NodeScalerSetupBean;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

/**
 * Add-node driver shared by the database and the clusterware homes. It adds the nodes of
 * CLUSTER_NEW_NODES to the home: the engine's add-node session, in which the home is copied to the
 * new nodes once its files are instantiated (the driver's own remote copy, as the engine's is
 * turned off), and then the root scripts to run on them. Its setup bean takes ORACLE_HOME,
 * ORACLE_BASE and CLUSTER_NEW_NODES from the command line as flow data.
 */
public class OracleNodeScalerDriver extends OUINodeScalerDriver<NodeScalerSetupBean>
{
    private static Logger logger =
        Logger.getLogger(OracleNodeScalerDriver.class.getName());

    public OracleNodeScalerDriver()
    {
        super();
        // This replaces the bean set by super(); prepareJob and getSessionDetails read this
        // instance.
        setupBean = new NodeScalerSetupBean();
    }

    /**
     * Jobs run in the order they are added: the add-node session, with the remote copy of the home
     * run by its progress monitor once the files are instantiated (not with -noCopy), then the root
     * scripts.
     */
    public CompositeJob prepareJob() throws SetupDriverException
    {
        CompositeJob compositeJob = new CompositeJob();
        Application application = Application.getInstance();

        // getSessionDetails runs while the job is built. Missing CLUSTER_NEW_NODES therefore fails
        // in prepareJob, before any job runs.
        SetupJob addNodeJob =
            new SetupJob("AddNode",
                         application.getString(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonDialogLabelResID",
                                                                  "ADDNODE_JOB_DESCRIPTION"),
                                               "Add Node"),
                         0.95f, getSessionDetails(SetupJob.OUISetupMode.ADDNODE), SetupJob.OUISetupMode.ADDNODE);

        if (!Application.isCommandLineSwitchEnabled(NodeScaler.CommandLineOption.NO_COPY)) {
            Resource resource = application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
            // The copy is attached to addNodeJob itself, not to compositeJob, so it runs within
            // the add-node session rather than after it.
            addNodeJob.add(new RemoteCopyJob(OiifrProgressPhases.ADD_NODE_COPY_PHASE,
                                             resource.getString("ADDNODE_COPY_FILES_DESC", "Copying files to node"),
                                             1.0f, true, false, setupBean.getOracleHome(), setupBean.getOracleBase(),
                                             setupBean.getClusterNewNodes(), null, addNodeJob, false));
        }
        compositeJob.add(addNodeJob);

        if (!PlatformInfo.getInstance().isWindows()) {
            logger.log(Level.INFO, "Adding root script.");
            // Unlike the install driver's root script job, no run flag is passed here.
            compositeJob.add(new RootScriptJob(addNodeJob));
        }

        return compositeJob;
    }

    /**
     * The add-node session: the home, its base and the new nodes, which the engine takes as
     * REMOTE_NODES.
     */
    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException
    {
        String[] newNodes = setupBean.getClusterNewNodes();
        // Null and an empty array both count as not passed. No session is built without nodes.
        if (newNodes == null || newNodes.length == 0) {
            throw new SetupDriverException(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED);
        }

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("ORACLE_HOME", setupBean.getOracleHome());
        hashMap.put("ORACLE_BASE", setupBean.getOracleBase());
        // The engine gets the names after transformToNonFQDN, not as they were given on the
        // command line.
        hashMap.put("REMOTE_NODES", transformToNonFQDN(newNodes));

        return new SessionDetails("session", hashMap);
    }

    @Override
    public ScriptExecutor<?> getRootScriptExecutor()
    {
        // The root scripts are listed for the user to run, not run by the driver.
        return null;
    }
}
