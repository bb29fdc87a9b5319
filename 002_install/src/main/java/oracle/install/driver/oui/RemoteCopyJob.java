/*
 * Copies an Oracle home to the remote nodes of a multi-node setup whose home is not shared, as a
 * required, non-retryable progress job that runs itself as its work. call first asks the shared
 * RemoteCopyHelper singleton whether the Oracle base exists on each remote node, creates it with
 * mode 0755 on the nodes that answer no, and then transfers the home. If the transfer throws
 * RemoteFileOperationException, call either throws a RemoteCopyException or, in tolerant mode when
 * the reported advice is CONTINUE, removes the failed nodes from the setup job, the setup driver
 * config and the installer session variables REMOTE_NODES and CLUSTER_NODES. If the transfer
 * throws a ClusterException, every remote node is reported as failed.
 */
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * A specialized job to perform remote copy
 * 
 *
 */
public class RemoteCopyJob extends Job implements Callable<Void> 
{

	/**
	 * call does work only when this is true and sharedHome is false; in any other case it returns
	 * at once and leaves the job status unchanged.
	 */
	private boolean multiNodeSetup;
	
	private boolean sharedHome;
	
	private String oracleHome;

	/**
	 * Nodes to check, create the base on and copy to. In tolerant mode the failed nodes are
	 * removed from a copy of this list, not from the array itself.
	 */
	private String[]  remoteNodes;
	
	private String oracleBase;
	
	/**
	 * May be null, in which case no progress UI is fetched. The tolerant path also reports the
	 * surviving nodes to it and looks up the save-inventory job through it.
	 */
	private SetupJob setupJob;
	
	/**
	 * Passed to the transfer as the exclude list, with pathnames allowed to be regular
	 * expressions.
	 */
	private String excludeFilePath;
	
	/**
	 * Indicates whether remote copy failures on some nodes may be tolerated after the user chooses to continue
	 */
	private boolean tolerantMode;
	
	/**
	 * Stays null when setupJob is null; the start-of-copy message is logged to it only when it is
	 * non-null.
	 */
	private ProgressUI<?> progressBar;
	
	/**
     * Resource bundle for StringResourceBundle
     */
    public static final Resource resource = Application
            .getInstance().getResource(
            		StringResourceBundle.class.getName());
	
	private Logger logger = 
		Logger.getLogger(RemoteCopyJob.class.getName());
	
	/**
	 * The flags and node list given here fix which branch call takes; the job is marked required
	 * and retry is turned off.
	 */
	public RemoteCopyJob(Object id, 
						 String description, 
						 float weightage,
						 boolean multiNode,
						 boolean sharedhome, 
						 String oracleHome, 
						 String oracleBase, 
						 String[] remoteNodesArr,
						 String excludeFilePath,
						 SetupJob setupJob,
						 boolean tolerantMode) 
	{
		super(id, description, weightage);
		this.multiNodeSetup = multiNode;
		this.sharedHome = sharedhome;
		this.oracleHome = oracleHome;
		this.oracleBase = oracleBase;
		this.remoteNodes = remoteNodesArr;
		this.excludeFilePath = excludeFilePath;
		this.setupJob = setupJob;
		this.tolerantMode = tolerantMode;
		
		setRequired(true);
		setRetryEnabled(false);
		
	}
	
	@Override
	public Callable<?> getWork() 
	{
		// The job is its own Callable, so running the work invokes call on this instance.
		return this;
	}


	@Override
	public Void call() throws Exception {
		if(setupJob != null)
		{
			progressBar = setupJob.getInstallProgressMonitor().getProgressUI();
		}
	
		if(this.multiNodeSetup && !this.sharedHome)
		{
			List<String> nodeListOBCheckFailed  	 = new ArrayList<String>();
			List<String> nodeListOBNotExist		   	 = new ArrayList<String>();
			for(int i=0; i< this.remoteNodes.length;i++)
			{  
				String remoteNode = remoteNodes[i];
				boolean dirExists = false;
				try
				{
					logger.log(Level.FINEST, "Checking existence of " + this.oracleBase + " on node " + remoteNode);
					// A check that throws is only logged and recorded in nodeListOBCheckFailed;
					// such a node gets no directory created but is still included in the copy.
					dirExists = RemoteCopyHelper.getInstance().dirExists(remoteNode, this.oracleBase);
					if(!dirExists)
					{
						nodeListOBNotExist.add(remoteNode);
					}
				} catch (ClusterException cex)
				{
					nodeListOBCheckFailed.add(remoteNode);
					logger.log(Level.WARNING,"ClusterException occurred while checking " + this.oracleBase + " existence on node " + remoteNode,cex);					
				}
				catch (ClusterOperationException copex)
				{
					nodeListOBCheckFailed.add(remoteNode);
					logger.log(Level.WARNING,"ClusterOperationException occurred while checking " + this.oracleBase + " existence on node " + remoteNode,copex);																				
				}
			} // END of for
			// do the remote creation only if there is atleast one remote node is reporting ob not existing
			if(!nodeListOBNotExist.isEmpty())
			{
				try {
					logger.log(Level.INFO, "Creating "+ this.oracleBase + " on nodes " + nodeListOBNotExist);
					// Only nodes that answered "does not exist" get the directory. A failure here
					// leaves call with the ClusterException before any copy starts.
					RemoteCopyHelper.getInstance().createDirWithPermissionsOnNodes(nodeListOBNotExist.toArray(new String[0]), this.oracleBase, "0755");
				}catch (ClusterException cluex)
				{
					throw cluex;
				}
			}
			
			// The local JVM temp directory path is used as the temporary directory on each remote
			// node.
			String tempDir = System.getProperty("java.io.tmpdir");
			String includeListFile = null;
			// The destination equals the source path, so the home lands at the same path on every
			// node.
			String remoteNodeCommonDestDir = this.oracleHome;
			try {
				setStatus(Status.INPROGRESS);
				logger.finest("Job:"+getDescription() + " started. Status:" + getStatus());
				
				logger.log(Level.INFO, "Copying {0} to remote nodes {1}",new Object[] {this.oracleHome , Arrays.toString(this.remoteNodes)});
				if(progressBar != null)
				{
					progressBar.log(Level.INFO, RemoteCopyJob.resource.getString("RemoteCopy.message",
						"Copying {0} to remote nodes", this.oracleHome));
				}

				// The home is also passed as the top-level directory, with no include list, and
				// the overwrite argument is true.
				RemoteCopyHelper.getInstance().transferDirStructureToNodes(this.oracleHome, 
                        this.remoteNodes, 
                        this.oracleHome, 
                        includeListFile, 
                        true, 
                        this.excludeFilePath, 
                        true, 
                        tempDir, 
                        remoteNodeCommonDestDir,
                        new FileTransferProgressListener(this,progressBar));
				setStatus(Status.SUCCEEDED);
				logger.finest("Job:"+getDescription() + " completed with the status:" + getStatus());
				
			} catch (RemoteFileOperationException rfoex) {
				// The helper recorded these nodes before rethrowing: only nodes whose status was
				// non-zero. Nodes whose status lookup threw NoSuchNodeException are not in this
				// list.
				List<String> failedNodes = RemoteCopyHelper.getInstance().getFailedNodes();
                // Without tolerant mode the failure is always fatal and no advice is sought.
                if (!this.tolerantMode)
                {
                    // Throw a non-actionable exception if we're not tolerant
                    RemoteCopyException remoteOpEx = new RemoteCopyException(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED, this.oracleHome,
                        failedNodes, LogManager.getInstance().getDefaultLogFile());
                    throw remoteOpEx;
                }
                
                // Throw actionable exception to the Advice handler 
                RemoteCopyException remoteOpEx = new RemoteCopyException(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED, this.oracleHome,
                    failedNodes, LogManager.getInstance().getDefaultLogFile());

                // report returns the user's choice; any option other than Advice.CONTINUE fails
                // the job and rethrows.
                Option advice = ExceptionManager.report(remoteOpEx);
                // Fail unless the user chose to continue despite the failed nodes
                if (advice != Advice.CONTINUE)
                {
                    setStatus(Status.FAILED);
                    logger.finest("Job:"+getDescription() + " completed with the status:" + getStatus());
                    throw remoteOpEx;
                }
                
                // Tolerate node failures.
                // Update node list and continue.
                // Original list
                List<String> remoteNodeList = new ArrayList<String>(Arrays.asList(this.remoteNodes));
                logger.log(Level.FINEST, "Original list of remote nodes selected for remote copy : " +  remoteNodeList);
                // Example: remoteNodes {n1, n2, n3} with failed nodes [n2] leaves [n1, n3], which
                // then becomes the successful node list.
                remoteNodeList.removeAll(failedNodes);
                // List where remote copy did not fail
                logger.log(Level.INFO, "List of remote nodes where remote copy succeeded : " +  remoteNodeList);
                
                //Update the job with successful remote nodes.
                this.setupJob.setSuccessfulRemoteNodes(remoteNodeList);
   				
   				//Bean : To avoid failed remote nodes appear to be configured
                logger.log(Level.FINEST, "Updating the bean to trim the remote nodes where remote copy failed.");
                SetupDriver<?> setupDriver = SetupDriver.getInstance();
                // Gives the failed nodes to the setup driver so its configuration drops them.
                setupDriver.updateConfig(failedNodes);
                
                // Updated cluster nodes to contain local node and the remote nodes
                // where remote copy succeeded
                String localNode = null;
				try {
					// If the lookup fails, localNode stays null and null still becomes the first
					// cluster node.
					localNode = ClusterInfo.getHostName("localnode", new Version());
					logger.log(Level.INFO, "Local Host Name : " + localNode);
				} catch (ClusterInfoException e) {
					logger.warning("Could not get the hostname of : localnode");
				}
                
                List<String> clusterNodes = new ArrayList<String>();
                // The local node comes first, then the surviving remote nodes; with the example
                // above the result is [local, n1, n3].
                clusterNodes.add(localNode);
                clusterNodes.addAll(remoteNodeList);
                logger.log(Level.INFO, "Cluster nodes : " +  clusterNodes);
                
                OiicAPIInstaller ouiInstaller = OiicAPIInstaller.getAPIInstallerInstance();
                OiicIOUIAPISession ouiSession = ouiInstaller.getOUIAPISession();
                OiisVariableOwner ouiContext = ouiSession.getISession().getContext();
                // The session variables are updated only when the context is an
                // OiicSessionContext; otherwise REMOTE_NODES and CLUSTER_NODES keep their old
                // values.
                if (ouiContext instanceof OiicSessionContext)
                {
                    OiicSessionContext ouiSessionContext = (OiicSessionContext) ouiContext;
                    ouiSessionContext.setVarValue("REMOTE_NODES",remoteNodeList.toArray(new String[0]));
                    logger.info("REMOTE_NODES="+ouiSessionContext.getVarValue("REMOTE_NODES"));
                    ouiSessionContext.setVarValue("CLUSTER_NODES",clusterNodes.toArray(new String[0]));
                    logger.info("CLUSTER_NODES="+ouiSessionContext.getVarValue("CLUSTER_NODES"));                    
                }
                // The job is reported as succeeded even though some nodes failed, because the user
                // chose to continue.
                setStatus(Status.SUCCEEDED);
                logger.finest("Job:"+getDescription() + " completed with the status:" + getStatus());
                
                // If there are no successful remote nodes, mark the save inventory job as done.
                if (remoteNodeList != null && remoteNodeList.size() == 0) {
                    // When every remote node failed, the save-inventory phase job is marked
                    // succeeded here, and its message is logged to the progress UI.
                    Job saveInvJob = setupJob.getInstallProgressMonitor().getJob(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
                    if (saveInvJob != null)
                    {
                        Resource resource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
                        progressBar.log(Level.INFO,resource.getString("setupJob.install.remoteinventorycopy.text","Saving cluster inventory"));

                        // Mark the skipped sub job as complete.
                        saveInvJob.setStatus(Status.SUCCEEDED);
                        logger.finest("Job:"+saveInvJob.getDescription() + " completed with the status:" + saveInvJob.getStatus());
                }
                }
                
			} catch (ClusterException cex) {
				List<String> failedNodes  = new ArrayList<String>();
				// A ClusterException carries no status per node, so all remote nodes are listed as
				// failed.
				failedNodes.addAll(Arrays.asList(this.remoteNodes));
				RemoteCopyException remoteOpEx = new RemoteCopyException(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED,this.oracleHome,failedNodes,LogManager.getInstance().getDefaultLogFile());
				throw remoteOpEx;
			}
		}
		
		
		// Callable<Void> has no value to return, so the result is always null.
		return null;
	}
	
}
