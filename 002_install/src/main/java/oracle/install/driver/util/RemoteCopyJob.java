package oracle.install.driver.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

/**
 * This job is used to copy oracle home to remote nodes.
 * 
 * On an incomplete transfer a RemoteOperationException is raised with the failed nodes.
 * In actionable(tolerant) mode, if the user chooses to continue, the failed nodes are
 * removed from the SetupDriver configuration here itself.
 */
public class RemoteCopyJob extends Job implements Callable<Void>, Retriable<RemoteCopyJob>{

  /**
   * All the remote nodes where copy needs to performed
   */
  private String[] allRemoteNodes;

  /**
   * Exclusion file if any
   */
  private String excludeFilePath;

  /**
   * Oracle home directory to copy
   */
  private String oracleHome;
  
  /**
   * Oracle base directory to check and create if doesnt exist
   */
  private String oracleBase;
  
  private boolean tolerantMode;
  /**
   * Pointer to progress UI instance
   */
  private ProgressUI<?> progressUI;
  
  /**
   * Logger
   */
  private Logger logger = Logger.getLogger(RemoteCopyJob.class.getName());

  /**
   *The instance of the <b>oracle.install.driver.oui.resource.StringResourceBundle</b>
   */
  public static final Resource resource =
      Application.getInstance().getResource(StringResourceBundle.class.
      getName());
  
  /**
   * Nodes where copy has failed
   */
  private String[] failedRemoteNodes;

  public RemoteCopyJob(Object id, String description, float weight, String oracleHome,
      String oracleBase, String[] allRemoteNodes, String excludeFilePath, boolean isActionable) {
    super(id, description, weight);
    this.oracleHome        = oracleHome;
    this.oracleBase        = oracleBase;
    this.allRemoteNodes    = allRemoteNodes;
    this.excludeFilePath   = excludeFilePath;
    this.tolerantMode     = isActionable;
    // The job is required and retriable with itself as the retry target, so a retry goes through
    // retry() and call(true).
    setRequired(true);
    setRetryEnabled(true);
    setRetriable(this);
    // The one handler is registered for remote, cluster and runtime exceptions; it sets this job's
    // status from the advice the user gives.
    ExceptionHandler<Throwable> eh = new ClusterOperationExceptionHandler();
    ExceptionManager.getInstance().addExceptionHandler(RemoteOperationException.class, eh);
    ExceptionManager.getInstance().addExceptionHandler(ClusterException.class, eh);
    ExceptionManager.getInstance().addExceptionHandler(RuntimeException.class, eh);
  }

  /**
   * This is used to get the exact callable work associated with this job
   * @return Callable function
   */
  @Override
  public Callable<?> getWork() {
    return this;
  }
  
  /**
   * Get all retriable job of this Job
   * @return this job if retry is enabled and it is pending or failed, otherwise an empty list
   */
  @Override
  public List<RemoteCopyJob> getRetriableJobs() {
    List<RemoteCopyJob> retriableJobList = new ArrayList<RemoteCopyJob>();
    Status jobStatus = this.getStatus();
    // Only a pending or failed job is offered for retry; a job that has succeeded returns an empty
    // list.
    if (isRetryEnabled() && (jobStatus == Status.PENDING || jobStatus == Status.FAILED)) {
      retriableJobList.add(this);
    }
    return retriableJobList;
  }

  /**
   * Wrapper call() method which can used by external retry frameowrk
   */
  @Override
  public void retry() throws Exception {
    call(true);
  }

  /**
  * The perform called during normal operation
  * It simply calls the call(boolean) method with false parameter
  */
  public Void call() throws Exception {
    call(false);
    return null;
  }
  
  /**
   * Remote copy of oracle home to all specified nodes
   * @throws Exception
   */
  public void call(boolean doRetry) throws Exception {
      if (progressUI != null) {
        progressUI.log(Level.INFO,
                                 resource.getString("RemoteCopy.message",
                                                    "Copying {0} to remote nodes",
                                                    oracleHome));
      }
   //Validate before copying
   String[] remoteNodes = null;
    // A retry targets only the nodes that failed last time; when none are recorded, every node is
    // copied again.
    if (doRetry) {
      if (failedRemoteNodes != null && failedRemoteNodes.length > 0) {
        remoteNodes = failedRemoteNodes;
      } else {
        remoteNodes = allRemoteNodes;
      }
      logger.log(Level.INFO, "Retrying remote copy on nodes : " +
                 Arrays.toString(remoteNodes));
    } else {
      remoteNodes = allRemoteNodes;
    }
    //Validation 1: If oracle base directory exists or not.
    if (oracleBase != null && oracleBase.length() > 0) {
      List<String> nodeListOBCheckFailed = new ArrayList<String>();
      List<String> nodeListOBNotExist = new ArrayList<String>();
      // A node whose check throws is logged and skipped, so only nodes confirmed to lack the base
      // directory go on to be created; nodes whose check failed are still included in the copy.
      for (int i = 0; i < remoteNodes.length; i++) { 
        String remoteNode = remoteNodes[i];
        boolean dirExists = false;
        try {
          logger.log(Level.FINEST, "Checking existence of " + oracleBase + " on node " + remoteNode);
          dirExists = RemoteOperationHelper.getInstance().dirExists(remoteNode, oracleBase);
          if (!dirExists) {
            nodeListOBNotExist.add(remoteNode);
          }
        } catch (ClusterException cex) {
          //Dont throw ClusterException, just add the node to failed node list and continue
          nodeListOBCheckFailed.add(remoteNode);
          logger.log(Level.WARNING, "ClusterException occurred while checking " + oracleBase + " existence on node " + remoteNode, cex);
        } catch (ClusterOperationException copex) {
          nodeListOBCheckFailed.add(remoteNode);
          logger.log(Level.WARNING, "ClusterOperationException occurred while checking " + oracleBase + " existence on node " + remoteNode, copex);
        }
      }
      if (!nodeListOBNotExist.isEmpty()) {
        try {
          logger.log(Level.INFO, "Creating " + oracleBase + " on nodes " + nodeListOBNotExist);
          // Missing base directories are created with 0755 before the copy; a failure here ends
          // the call before the status is set to in progress.
          RemoteOperationHelper.getInstance().createDirWithPermissionsOnNodes
              (nodeListOBNotExist.toArray(new String[0]),oracleBase,"0755");
        } catch (ClusterException cluex) {
          throw cluex;
        }
      }
    }
    String tempDir = System.getProperty("java.io.tmpdir");
    String includeListFile = null;
    //Since we are copying only oracle home
    String remoteNodeCommonDestDir = oracleHome;
    try {
      setStatus(Status.INPROGRESS);
      logger.info("Job:" + getDescription() + " started. Status:" +
                  getStatus());
      logger.log(Level.INFO, "Copying {0} to remote nodes {1}",
                 new Object[] {oracleHome, Arrays.toString(remoteNodes)});
      RemoteOperationHelper.getInstance().transferDirStructureToNodes
          (oracleHome, remoteNodes, oracleHome, includeListFile, true,
           excludeFilePath, true, tempDir, remoteNodeCommonDestDir, 
           new FileTransferProgressListener(this));
      setStatus(Status.SUCCEEDED);
      // Failed nodes are cleared only after a successful retry, so a later retry falls back to
      // every node.
      if (doRetry && (failedRemoteNodes != null && failedRemoteNodes.length > 0))
        failedRemoteNodes = null;
      logger.info("Job:" + getDescription() + " completed with the status:" +
                  getStatus());
    } catch (RemoteFileOperationException rfoex) {
      // The helper's failed-node list is stored so a retry copies only to those nodes instead of
      // every node.
      List<String> failedNodes =
        RemoteOperationHelper.getInstance().getFailedNodes();
      failedRemoteNodes = failedNodes.toArray(new String[0]);
      RemoteOperationException remoteOpEx;
			// Tolerant mode raises the actionable error code with no fixed severity, so the user
			// can choose to continue; otherwise the error is fatal.
			if(tolerantMode) {
				remoteOpEx = new RemoteOperationException(failedNodes, InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED, 
                                          oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile());
			} else {
				remoteOpEx = new RemoteOperationException(failedNodes, InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED, 
                                          Severity.FATAL, oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile());
			}
      throw remoteOpEx;
    } catch (ClusterException cex) {
      // A cluster failure gives no per-node result, so every node in this attempt is counted as
      // failed.
      List<String> failedNodes = new ArrayList<String>();
      failedNodes.addAll(Arrays.asList(remoteNodes));
      failedRemoteNodes = failedNodes.toArray(new String[0]);
			if(tolerantMode) {
      	throw new RemoteOperationException(failedNodes, cex, InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED, 
                                        oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile());
			} else {
				throw new RemoteOperationException(failedNodes, cex, InstallerErrorCode.CLUSTER_OPERATION_FAILED, 
                                   Severity.FATAL, oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile());
			}
    } catch (RuntimeException rtex) {
      logger.log(Level.SEVERE, "Runtime exception occurred while copying " +
                 oracleHome + " to remote nodes :" +
                 rtex.getLocalizedMessage());
      logger.log(Level.SEVERE, ExceptionManager.getStackTrace(rtex));
      List<String> failedNodes = new ArrayList<String>();
      failedNodes.addAll(Arrays.asList(remoteNodes));
      failedRemoteNodes = failedNodes.toArray(new String[0]);
      // Unexpected runtime errors are always fatal, even in tolerant mode.
      throw new RemoteOperationException(failedNodes, rtex, InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR, 
                                      Severity.FATAL, oracleHome);
    }
  }
  
  /**
   * Method to handle any error or exception from job.
   * In tolerant mode a continue advice removes the failed nodes and marks the job succeeded.
   * @param jobException the exception raised by the job
   */
  @Override
  public void handleException(Throwable jobException) {
		if(tolerantMode) {
			if(jobException instanceof RemoteOperationException) {
        RemoteOperationException rcex = (RemoteOperationException) jobException;
        Option advice = ExceptionManager.report(rcex);
        // Continuing removes the failed nodes from the setup configuration and marks the job
        // succeeded, so later steps skip them; a config update error is only logged.
        if (advice == Advice.CONTINUE) {
          List<String> failedNodes = rcex.getFailedNodes();
          SetupDriver<?> setupDriver = SetupDriver.getInstance();
          try {
            setupDriver.updateConfig(failedNodes);
          } catch (SetupDriverException e) {
            logger.log(Level.WARNING, "SetupDriverException occurred " +
                       "while removing bad nodes.", e);
          }
          failedRemoteNodes = null;
          setStatus(Status.SUCCEEDED);
        } else {
          // The progress UI is used here without a null check, so setProgressBar must have been
          // called before an error reaches this method.
          progressUI.log(Level.INFO,
                         resource.getString("RemoteCopy.failed.message",
                                            "Copying {0} to remote nodes failed.",
                                            oracleHome));
          setStatus(Status.FAILED);
        }
			} else {
        progressUI.log(Level.INFO,
                       resource.getString("RemoteCopy.failed.message",
                                          "Copying {0} to remote nodes failed.",
                                          oracleHome));
				ExceptionManager.handle(jobException);
			}
		} else {
      progressUI.log(Level.INFO,
                     resource.getString("RemoteCopy.failed.message",
                                        "Copying {0} to remote nodes failed.",
                                        oracleHome));
			ExceptionManager.handle(jobException);
		}
  }
  
  /**
   * Any advice other than continue fails the job.
   */
  class ClusterOperationExceptionHandler implements ExceptionHandler<Throwable> {
      @Override
      public void handleException(Throwable e) {
          Option advise = ExceptionManager.report(e);
          logger.log(Level.INFO, "User adivse {0}.", advise);
          if (advise != Advice.CONTINUE) {
              setStatus(Status.FAILED);
          }
          else {
              setStatus(Status.SUCCEEDED);
          }
      }
  }

  /**
   * Sets the progress UI used to log the copy messages
   * @param aProgressBar the progress UI
   */
  public void setProgressBar(ProgressUI<?> aProgressBar) {
    this.progressUI = aProgressBar;
  }

}
