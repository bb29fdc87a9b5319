package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ProgressListener;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

/**
 * Helper class facilitiates remote node interactions by delegating to
 * {@link ClusterCmd}.
 * 
 * <p>
 * The object is singleton shared among callers, synchronized in
 * {@code getInstance} call.
 * 
 */

public class RemoteCopyHelper
{
    /**
     * Variable for holding the singleton instance of {@code RemoteCopyHelper}
     */
    private static RemoteCopyHelper instance;
    /**
     * Variable for holding the reference to Cluster_OP.ClusterCmd instance
     */
    private static ClusterCmd clusterCmdInst;

    /**
     * Holds the state of the most recent remote call only; every call through getClusterCommand
     * replaces it with an empty result, so failure details survive only until the next remote
     * operation on this shared instance.
     */
    private RemoteOperationResult remoteOperationResult;

    // Boolean flag to indicate if operationResult is dirty
    private boolean isResultSetDirty = false;

    /**
     * String Resources used in the class
     */
    public static final Resource resource =
            Application.getInstance().getResource(
                    StringResourceBundle.class.getName());

    /**
     * Variable holding logger
     */
    private static Logger logger =
            Logger.getLogger(RemoteCopyHelper.class.getName());

    /**
     * Returns the singleton instance of {@code RemoteCopyHelper}
     * 
     * @return instance of {@code RemoteCopyHelper}
     */
    public synchronized static RemoteCopyHelper getInstance()
    {
        // The method is synchronized, so concurrent first callers cannot create two instances.
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            // Prefers a proxy built by ProxyFactory; callers then get the proxy instead of the
            // plain class.
            instance =
                    proxyFactory
                            .createProxy(RemoteCopyHelper.class);
            // Fall back to a plain instance when no proxy is available.
            if (instance == null)
            {
                instance = new RemoteCopyHelper();
            }
        }
        return instance;
    }

    /**
     * This method intializes remote operation result and instantiates
     * Cluster_OP.clusterCmd.
     * 
     * @return the shared {@code ClusterCmd} instance
     */
    private ClusterCmd getClusterCommand()
    {
        // Resetting here means a dirExists or directory creation call after a failed copy wipes
        // the failed node list and exception that getFailedNodes and getExtraDetails report.
        remoteOperationResult = new RemoteOperationResult();

        // The ClusterCmd is static and created lazily once; this method is not synchronized, so
        // the null check is not guarded against concurrent first use.
        if (clusterCmdInst == null)
        {
            clusterCmdInst = new ClusterCmd();
        }
        return clusterCmdInst;
    }

    /**
     * This method retrieves status of existence of a given directory on a
     * remote host.
     * 
     * @param remoteNode
     *            remote host name.
     * @param dir
     *            fully qualified path to a directory.
     * 
     * @return <code>boolean</code> denoting status of directory's existence.
     * 
     * @throws ClusterException
     *             remote operation has failed.
     * @throws ClusterOperationException
     *             cluster operation has failed.
     */
    public boolean dirExists(String remoteNode, String dir)
            throws ClusterException, ClusterOperationException {
        return getClusterCommand().dirExists(remoteNode, dir);
    }
    
    /**
     * This method creates the directory on the given nodes and additionally permissions are set on that directory.
     * @param nodeNames Name of the remote nodes.
     * @param dirName directory name along with path to be created.
     * @param perm permissions to be set on the directory. Ex :"0755" 
     * @throws ClusterException 
     */
    
    public void createDirWithPermissionsOnNodes(String[] nodeNames, String dirName, String perm) throws ClusterException {
    	try {
        	// Arrays.toString prints "null" rather than failing when nodeNames is null.
        	logger.log(Level.INFO, "Creating directory " + dirName + " with permission  " + perm + " on nodes " +  Arrays.toString(nodeNames));
			getClusterCommand().createDirWithPermissionsOnNodes(nodeNames, dirName, perm);
		} catch (ClusterException ce) {
			logger.log(Level.SEVERE,"ClusterException while creating directory " + dirName + " on nodes " +  Arrays.toString(nodeNames), ce);
			// The exception is logged and rethrown unchanged, so callers still handle it.
			throw ce;
		}
    }
    
    /**
     * This method transfers the directory structure to remote nodes
     * @param oracleHome Oracle Home which needs to be copied
     * @param remoteNodeNames Nodes to where the oracleHome need to be copied 
     * @param topLevelDir Top level directory which needs to be copied
     * @param includeListFile resource file listing directories / files to be copied
     * @param includePathnamesCanBeRegex include paths can be regular expressions
     * @param excludeListFile list of paths to be excluded from transfer
     * @param excludePathnamesCanBeRegex exclude paths can be regular expressions 
     * @param remoteNodeTempDir temporary directory on each remote node
     * @param remoteNodeDestCommonDir common directory location on destination remote nodes where the content are to be copied
     * @param progressListener Progress Listener.
     * @throws RemoteFileOperationException
     * @throws ClusterException 
     */
    public void transferDirStructureToNodes(String oracleHome, 
    										String[] remoteNodeNames,
    										String topLevelDir, 
    										String includeListFile,
    										boolean includePathnamesCanBeRegex,
    										String excludeListFile,
    										boolean excludePathnamesCanBeRegex,
    										String remoteNodeTempDir, 
    										String remoteNodeDestCommonDir,
    										ProgressListener progressListener) throws RemoteFileOperationException, ClusterException {
		
		 try {
			 	long startTime = 0L;
			   	// Timing is only taken with the -debug switch; otherwise startTime stays 0 and no
			   	// elapsed time is logged.
			   	if(Application.isCommandLineSwitchEnabled("-debug"))
			   	{
			   		startTime = System.currentTimeMillis();
			   	}
			   	
				// This call first resets remoteOperationResult through getClusterCommand, so the
				// catch block below fills a fresh result.
				getClusterCommand().transferDirStructureToNodes(oracleHome, 
																remoteNodeNames, 
																topLevelDir, 
																includeListFile, 
																includePathnamesCanBeRegex, 
																excludeListFile, 
																excludePathnamesCanBeRegex, 
																remoteNodeTempDir, 
																remoteNodeDestCommonDir, 
																true,
																progressListener);
				
				if(Application.isCommandLineSwitchEnabled("-debug"))
				{
					long endTime = System.currentTimeMillis();
					long timeElapsed = endTime - startTime;
					// Integer division truncates, so a 2500 ms copy is logged as 2 seconds.
					logger.log(Level.FINE,"Time taken to complete remote copy: " + timeElapsed / 1000 + " seconds." );
				}
			} catch (RemoteFileOperationException rfopex) {
				logger.log(Level.SEVERE,"RemoteFileOpertionException occurred while copying " + oracleHome + " to remote nodes : " + Arrays.toString(remoteNodeNames), rfopex);
				List<String> failedNodes = new ArrayList<String>();
				List<String> nodesWithUnknownStatus = new ArrayList<String>();
				// Any nonzero status counts as a failure. Nodes the exception does not know are
				// logged but left out of failedNodes, so they are treated as not failed.
				for(String remoteNode : remoteNodeNames)
                {
				   try
                    {
                        int status = rfopex.getStatus(remoteNode);
                        if (status != 0)
                        {
                            failedNodes.add(remoteNode);
                        }
                    } catch (NoSuchNodeException e)
                    {
                        nodesWithUnknownStatus.add(remoteNode);
                        logger.log(Level.WARNING,"Remote Copy status is unknown for node : " + remoteNode,e); 
                    }                    
                }
                // Recorded before the rethrow so getFailedNodes and getExtraDetails can report
                // this failure afterwards.
                remoteOperationResult.setFailedNodes(failedNodes);
                remoteOperationResult.setException(rfopex);
                throw rfopex;
			} catch (ClusterException clex) {
				logger.log(Level.SEVERE,"ClusterException occurred while copying " + oracleHome + " to remote nodes : " + Arrays.toString(remoteNodeNames), clex);
			    throw clex;				
			}		
	}
	/**
	 * This method returns list of failed remote nodes
	 * @return list of remote node which reported failure for last remote operation
	 */
	public List<String> getFailedNodes()
	{
	 // Returns null, not an empty list, when the last call set no failed nodes, for example after
	 // a ClusterException or a successful run.
	 if(remoteOperationResult != null)      	
    	return remoteOperationResult.getFailedNodes();
	 else
	 return Collections.emptyList();
	}
	
	/**
	 * This method returns the dirty flag value of result set.
	 * @return status indicating if the result set is "dirty".
	 */
	public boolean isResultSetDirty() {
		return this.isResultSetDirty;
	}
	
    /**
     * This method sets the dirty flag of result set.
     * @param value New value for the dirty flag of result set.
     */	
	public void setResultSetDirty(boolean value)
	{
		this.isResultSetDirty = value;
	}



    /**
     * This method generates exception trace of remote operation and returns with
     * plain content message.
     * @return PlainContent message corresponds to the details of remote operation.
     */
    public PlainContent getExtraDetails() {
        StringBuilder strBuilder = new StringBuilder();
        // Throws NullPointerException if no remote call has run yet, because remoteOperationResult
        // is still null.
        RemoteFileOperationException rfoex = this.remoteOperationResult.getException();
        List<String> failedNodeList = this.remoteOperationResult.getFailedNodes();
        List<String> nodesWithUnknownStatus = new ArrayList<String>();
       
        // Returns null unless the last operation recorded both an exception and at least one
        // failed node.
        if (rfoex != null && failedNodeList != null && !failedNodeList.isEmpty()) {
        	// append cause of failure which will be common.
        	strBuilder.append("<b>" + resource.getString("ErrorMessage.details.titles.cause", "Cause") + "</b><br>");
        	strBuilder.append("&nbsp;-&nbsp;");
        	strBuilder.append(StringUtils.textToHtml(rfoex.getLocalizedMessage()) + "<br><br>");

            strBuilder.append("<b>" + resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors",
                    "Summary of the failed nodes") + "</b><br>");
            for (String failedNode : failedNodeList) {
                if (failedNode != null) {
                    strBuilder.append("<b>" + failedNode + "</b><br>");
                    try {
                        int statusCode = rfoex.getStatus(failedNode);
                        // Status 1 shows per-node error text; status 2 shows the exception and its
                        // causes; any other value is reported as unknown.
                        if (statusCode == 1) {
                            String errMsg = rfoex.getErrorMessage(failedNode);
                            if (errMsg != null) {
                                strBuilder.append("&nbsp;-&nbsp;");
                                strBuilder.append(StringUtils.textToHtml(errMsg) + "<br>");
                            } else {
                                // get error messages
                                String[] errMsgArray = rfoex.getErrorMessages(failedNode);
                                if (errMsgArray != null && errMsgArray.length > 0) {
                                    // This appends the node name with a raw newline, which HTML
                                    // does not render as a line break.
                                    strBuilder.append(failedNode).append("\n");
                                    for (String errMsg1 : errMsgArray) {
                                        strBuilder.append("&nbsp;-&nbsp;");
                                        strBuilder.append(StringUtils.textToHtml(errMsg1) + "<br>");
                                    }
                                }
                            }
                        } else if (statusCode == 2)  {
                            Exception ex = rfoex.getException(failedNode);
                            if (ex != null) {
                                List<String> causes = new ArrayList<String>();
                                ExceptionManager.enumCauses(ex, causes);
                                // The top-level message goes first, ahead of the causes gathered
                                // from the chain.
                                causes.add(0, ex.getLocalizedMessage());
                                if (!causes.isEmpty()) {
                                    String title =
                                            resource.getString("ErrorMessage.extraDetails.exceptionDetails",
                                                    "Exception details");
                                    strBuilder.append("<b>");
                                    strBuilder.append(title);
                                    strBuilder.append("</b>");
                                    // Cause text is appended without textToHtml, unlike the other
                                    // messages here.
                                    for (String cause : causes) {
                                        strBuilder.append("<br>");
                                        strBuilder.append("&nbsp;-&nbsp;");
                                        strBuilder.append(cause);
                                    }
                                    strBuilder.append("<br>");
                                    strBuilder.append("<br>");
                                }
                            }
                        } else {
                        	logger.log(Level.WARNING, "Remote operation status is unknown for the node : " + failedNode);
                        	// This list is only collected and is never shown in the output.
                        	nodesWithUnknownStatus.add(failedNode);
                        	strBuilder.append("&nbsp;-&nbsp;");
                        	strBuilder.append(resource.getString("Status.Unknown", "Unknown"));
                        	strBuilder.append("<br>");
                        }
                    } catch (NoSuchNodeException nsnex) {
                        logger.log(Level.WARNING, "NoSuchNodeException occurred while fetching remote operation status for node : " + failedNode, nsnex);
                        nodesWithUnknownStatus.add(failedNode);
                    }
                }             
            }
            PlainContent content = new PlainContent(strBuilder.toString());
            // Marked as HTML because the builder contains markup tags.
            ContentType contentType = ContentType.HTML;
            content.setContentType(contentType);
            content.setTitle(resource.getString("ErrorMessage.extraDetails.message",
                    "Additional Information:"));
            return content;
        }
        return null;
    }
    
	
	/**
	 * Inner class holding the failed nodes and exception of the latest remote operation.
	 */
	class RemoteOperationResult {
		
		private RemoteFileOperationException exception;
		
		private List<String> failedNodes;
		
		RemoteOperationResult() {
			
		}
		
		RemoteOperationResult(List<String> failedNodes, RemoteFileOperationException rfOpEx ) {
			this.failedNodes = failedNodes;
			this.exception = rfOpEx;
		}
		
		void setException(RemoteFileOperationException rfOpEx) {
			this.exception = rfOpEx;
		}
		
		RemoteFileOperationException getException() {
			return this.exception;
		}
		
		void setFailedNodes(List<String> failedNodes) {
			this.failedNodes = failedNodes;
		}
		
		List<String> getFailedNodes() {
			return this.failedNodes;
		}		
	}

}
