/*
 * Runs file and directory operations on remote cluster nodes through a shared ClusterCmd and the
 * SharedPath check, logging each failure and rethrowing it unchanged. When an operation fails with
 * a per-node exception, the helper sorts the requested nodes by their reported status and stores
 * the failed ones, with the exception, in a RemoteOperationResult. Callers that catch the
 * exception can then read that record through getFailedNodes or getExtraDetails, which renders it
 * as HTML detail text. Every ClusterCmd-based call first replaces the record with an empty one, so
 * only the latest such call's failure can be read back.
 */
package oracle.install.driver.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ProgressListener;
import oracle.cluster.remote.operations.SharedPath;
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
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.InvalidPathException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

public class RemoteOperationHelper
{
    /**
     * Cached single instance, which may be a proxy object from ProxyFactory rather than a plain
     * RemoteOperationHelper.
     */
    private static RemoteOperationHelper instance;
    /**
     * One ClusterCmd shared by all helpers, created lazily by getClusterCommand and reused
     * afterwards.
     */
    private static ClusterCmd clusterCmdInst;
    /**
     * Failure record of the latest operation; reset to an empty record by getClusterCommand and
     * filled only on the per-node failure paths.
     */
    private RemoteOperationResult remoteOperationResult; 
    /**
     * Only stored and returned here; no operation in this class reads or changes it.
     */
    private boolean isResultSetDirty = false;
    /**
     * Bundle for the localized labels in getExtraDetails; each lookup passes an English default as
     * its second argument.
     */
    public final static Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    
    private static Logger logger = Logger.getLogger(RemoteOperationHelper.class.getName());
    
    /**
     * Synchronized so concurrent first callers cannot create two instances; a proxy is preferred
     * and direct construction is the fallback when the factory returns null.
     */
    public static synchronized RemoteOperationHelper getInstance()
    {
        if (instance == null)
        {
            // Check if there is a proxy class available.
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = proxyFactory.createProxy(RemoteOperationHelper.class);
            if (instance == null)
            {
                instance = new RemoteOperationHelper();
            }
        }
        
        return instance;
    }
    
    /**
     * Besides returning the shared command, this discards the previous failure record, so calling
     * any wrapper here clears what an earlier failure stored; the fresh record has neither failed
     * nodes nor exception.
     */
    private ClusterCmd getClusterCommand()
    {
        remoteOperationResult = new RemoteOperationResult();
    	if ( clusterCmdInst == null)
    	{
    		clusterCmdInst =  new ClusterCmd();
    	}
        return clusterCmdInst;
    }
     
    /**
     * Delegates directly, so any exception propagates without logging, and the failure record is
     * still reset by getClusterCommand.
     */
    public boolean dirExists(String remoteNode, String dir) throws ClusterException, ClusterOperationException
    {
    	  return  getClusterCommand().dirExists(remoteNode, dir);
    }
    
    /**
     * Logs the request before delegating and logs a failure at SEVERE before rethrowing the same
     * exception; no failure record is filled here.
     */
    public void createDirWithPermissionsOnNodes(String[] nodeNames, String dirName, String perm) throws ClusterException
    {
    	try
    	{
    	    logger.log(Level.INFO, "Creating directory " + dirName + " with permission  " + perm + " on nodes " + Arrays.toString(nodeNames));      
    		getClusterCommand().createDirWithPermissionsOnNodes(nodeNames, dirName, perm);
    	}
        catch (ClusterException ce)
        {
            logger.log(Level.SEVERE, "ClusterException while creating directory " + dirName + " on nodes " + Arrays.toString(nodeNames), ce);
            throw ce;
        }
    }
    
    
   /**
    * The extra argument true is passed to ClusterCmd unchanged; progress is reported through the
    * given listener, and on a per-node failure the failed nodes are recorded before the exception
    * is rethrown.
    */
   public void transferDirStructureToNodes(String oracleHome,String[] remoteNodeNames, String topLevelDir, 
		                                     String includeListFile, boolean includePathnamesCanBeRegex, String excludeListFile, 
                                             boolean excludePathnamesCanBeRegex, String remoteNodeTempDir, String remoteNodeDestCommonDir, ProgressListener progressListener) throws RemoteFileOperationException, ClusterException
  	{
       try
       {	
    	   // If debug is enabled then calculate time taken for copy to remote nodes.
    	   long startTime = 0;    	   
    	   // Without the -debug switch startTime stays 0; the switch is read again below, so the
    	   // elapsed time is only logged when both checks see it enabled.
    	   if ( Application.isCommandLineSwitchEnabled("-debug") )
    	   {
    		   startTime = System.currentTimeMillis();
    	   }
           
    	   // Perform actual copy operation.
           getClusterCommand().transferDirStructureToNodes(oracleHome, remoteNodeNames, topLevelDir, includeListFile, includePathnamesCanBeRegex, excludeListFile, excludePathnamesCanBeRegex, remoteNodeTempDir, remoteNodeDestCommonDir, true, progressListener);
    		
               
           // If debug is enabled then calculate time taken for the remote copy operation.
           if ( Application.isCommandLineSwitchEnabled("-debug") )
           {
               long endTime = System.currentTimeMillis();
               long timeElapsed = endTime - startTime;
               
               // Integer division truncates, so a copy taking 2500 ms is logged as 2 seconds.
               logger.log(Level.FINE, "Time taken to complete remote copy: " + (timeElapsed / 1000) + " seconds.");
           }          
           
       }
       catch (RemoteFileOperationException rfopex)
       {
           logger.log(Level.SEVERE, "RemoteFileOpertionException occurred while copying " + oracleHome + " to remote nodes : " + Arrays.toString(remoteNodeNames), rfopex);
           // Each requested node is classified from the exception: a non-zero status marks it
           // failed, while a node the exception has no status for is only logged and kept out of
           // the failed list.
           List<String> failedNodes = new ArrayList<String>();
           List<String> nodesWithUnknownStatus = new ArrayList<String>();
           
           // In case of partial failure of the remote copy operation (e.g 
           // some of the nodes get copied successfully and for some nodes there is a failure
           // we need to know the status of remote copy for all the nodes so that
           // we can uninstall the nodes for which the copy was successful
           for (String remoteNode : remoteNodeNames)
           {
               try
               {
                   // Status 0 counts as success; for nodes a, b, c with statuses 0, 1 and none
                   // recorded, the failed list becomes [b].
                   int status = rfopex.getStatus(remoteNode);
                   logger.log(Level.INFO, "Status for node " + remoteNode + ": " + status);
                   if (status != 0)
                   {
                       failedNodes.add(remoteNode);
                       logger.log(Level.WARNING, "Remote Copy status is not succeess for node : "+ remoteNode);
                   }
               }
               catch (NoSuchNodeException e)
               {                  
                   nodesWithUnknownStatus.add(remoteNode);
                   logger.log(Level.WARNING, "Remote Copy status is unknown for node : "+ remoteNode, e);
               }
           }
           
           // Keep a reference of the failed remote nodes.
           remoteOperationResult.setFailedNodes(failedNodes);
           // Stored before rethrowing so a caller catching the exception can query getFailedNodes
           // or getExtraDetails; passing it to setException means RemoteFileOperationException is
           // a ClusterOperationException.
           remoteOperationResult.setException(rfopex);
           throw rfopex;
       }
       catch(ClusterException clex)
       {
           // This path records nothing, leaving the empty result created by getClusterCommand; the
           // stack trace is logged a second time as text.
           logger.log(Level.SEVERE, "ClusterException occurred while copying " + oracleHome + " to remote nodes : " + Arrays.toString(remoteNodeNames),clex);
           logger.log(Level.SEVERE, ExceptionManager.getStackTrace(clex));
           throw clex;
       }
       catch(RuntimeException rtex)
       {
           // Runtime failures are logged with their message and stack trace and rethrown, again
           // without filling the failure record.
           logger.log(Level.SEVERE, "Runtime exception occurred while copying " + oracleHome + " to remote nodes :" + rtex.getLocalizedMessage());
           logger.log(Level.SEVERE, ExceptionManager.getStackTrace(rtex));
           throw rtex;
       }
    }
     
    /**
     * Wrapper method for pathExists of ClusterCmd class
     * @param nodes List of Remote nodes 
     * @param path The path to check for existence
     * @param pathType  Type of the path.
     * @return boolean TRUE if the path exists
     * @throws ClusterException
     * @throws ClusterOperationException
     */
    public boolean pathExists(String[] nodes, String path, int pathType)  throws ClusterException, ClusterOperationException
    {
        // Only returned when the ClusterCmd call completes; every catch below rethrows.
        boolean result = false;
        try
        {
            result = getClusterCommand().pathExists(nodes, path, pathType);
        }
        catch (ClusterOperationException copex)
        {
            // Same status sorting as for the remote copy: non-zero status means failed, no status
            // means only a warning.
            List<String> failedNodes = new ArrayList<String>();
            List<String> nodesWithUnknownStatus = new ArrayList<String>();
            
            for (String remoteNode : nodes)
            {
                try
                {
                    int status = copex.getStatus(remoteNode);
                    if (status != 0)
                    {
                        failedNodes.add(remoteNode);
                    }
                }
                catch (NoSuchNodeException e)
                {                  
                    nodesWithUnknownStatus.add(remoteNode);
                    logger.log(Level.WARNING, "Remote Operation status is unknown for node : "+ remoteNode, e);
                }
            }
            
            // Keep a reference of the failed remote nodes.
            remoteOperationResult.setFailedNodes(failedNodes);
            remoteOperationResult.setException(copex);
            // Logs the failed nodes rather than the whole requested list, so an empty list here
            // means no node reported a non-zero status.
            logger.log(Level.SEVERE, "ClusterOpertionException occurred while checking path " + path + " exists on remote nodes : " + failedNodes, copex);
            throw copex;
        }
        catch (ClusterException cluex)
        {
            logger.log(Level.SEVERE, "ClusterException occurred while checking path " + path + " exists on remote nodes : " + Arrays.toString(nodes), cluex);
        	throw cluex;
        }
        return result;
    }
    
    /**
     * Method to check whether path is shared across the local node and list of remote nodes.
     * @throws InvalidPathException 
     * @throws InvalidNodeListException 
     */
    public boolean isSharedPath(String file, String localNode, List<String> remoteNodeList) 
                        throws InvalidNodeListException, InvalidPathException, ClusterException, ClusterOperationException
    {
        String[] remoteNodes = remoteNodeList.toArray(new String[0]);
        boolean isShared = false;
        try
        {
            // Remote nodes come before the local node in this call; it does not go through
            // getClusterCommand, so success or the other exceptions leave the previous failure
            // record in place.
            isShared = SharedPath.isSharedPath(file, remoteNodes, localNode);
        }
        catch (InvalidNodeListException e)
        {   
            logger.log(Level.SEVERE, "InvalidNodeListException occurred while checking whether path " + file + " is shared among nodes : " + Arrays.toString(remoteNodes), e);
            throw e;
        }
        catch (ClusterOperationException e)
        {
        	logger.log(Level.SEVERE, "ClusterOpertionException occurred while checking whether path " + file + " is shared among nodes remote nodes : " + Arrays.toString(remoteNodes), e);
        	 List<String> failedNodes = new ArrayList<String>();
             List<String> nodesWithUnknownStatus = new ArrayList<String>();
            
             for (String remoteNode : remoteNodes)
             {
                 try
                 {
                     int status = e.getStatus(remoteNode);
                     if (status != 0)
                     {
                         failedNodes.add(remoteNode);
                     }
                 }
                 catch (NoSuchNodeException nsnex)
                 {                  
                     nodesWithUnknownStatus.add(remoteNode);
                     logger.log(Level.WARNING, "Shared Path Check status is unknown for node : "+ remoteNode, nsnex);
                 }
             }
             
             // Keep a reference of the failed remote nodes.
             remoteOperationResult = new RemoteOperationResult(failedNodes, e);
             throw e;
        	
        }
        catch (InvalidPathException e)
        {
            logger.log(Level.SEVERE, "InvalidPathException occurred while checking whether path " + file + " is shared among nodes : " + Arrays.toString(remoteNodes), e);
            throw e;
        }
        catch (ClusterException e)
        {
        	logger.log(Level.SEVERE, "ClusterException occurred while checking whether path " + file + " is shared among nodes : " + Arrays.toString(remoteNodes), e);
        	throw e;
        }
        
        return isShared;
        
    }
    
    /**
     * Null until the first operation that resets or sets the record.
     */
    public RemoteOperationResult getRemoteOperationResult()
    {
        return remoteOperationResult;
    }
    
    
    /**
     * Gives an empty list when no record exists; when a record exists but no failure set its list,
     * the record's null list is returned.
     */
    public List<String> getFailedNodes()
    {
        if (remoteOperationResult != null)
        {
            return remoteOperationResult.getFailedNodes();
        }
        
        return Collections.emptyList();
    }
     
    public boolean isResultSetDirty()
    {
        return isResultSetDirty;
    }
    
    public void setResultSetDirty(boolean value)
    {
        this.isResultSetDirty = value;
    }
    
    
    /**
     * Builds HTML only when the record holds both an exception and at least one failed node, and
     * returns null otherwise. Each node gets a bold heading, then lines chosen by its status: 1
     * shows error messages, 2 shows the exception chain, anything else shows Unknown.
     */
    public PlainContent getExtraDetails()
    {
        StringBuilder strBuilder = new StringBuilder();
        // Reads the record directly, so it relies on an earlier operation having created one.
        ClusterOperationException rfoex = remoteOperationResult.getException();
        List<String> failedNodeList = remoteOperationResult.getFailedNodes();
        List<String> nodesWithUnknownStatus = new ArrayList<String>();
        
        if (rfoex != null && (failedNodeList != null && !failedNodeList.isEmpty()))
        {
            strBuilder.append("<b>" + resource.getString("ErrorMessage.details.titles.cause","Cause") + "</b><br>");   
            strBuilder.append("&nbsp;-&nbsp;");
            // Messages are converted with textToHtml so their text is not read as markup in the
            // HTML content.
            strBuilder.append(StringUtils.textToHtml(rfoex.getLocalizedMessage()) + "<br><br>");            
            strBuilder.append("<b>" + resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors","Summary of the failed nodes") + "</b><br>");
            
            for (String failedNode: failedNodeList)
            {
                // Null entries in the failed list are skipped entirely, with no heading.
                if (failedNode != null)
                {
                    // Prints the name of the node which failed.
                    strBuilder.append("<b>" + failedNode + "</b><br>");
                    try
                    {
                        int statusCode = rfoex.getStatus(failedNode);
                        
                        // If the status code is Failure.
                        if (statusCode == 1)
                        {
                            // A single message, when present, is used alone and the message array
                            // is not consulted for this node.
                            String errMsg = rfoex.getErrorMessage(failedNode);                            
                            if (errMsg != null)
                            {
                                strBuilder.append("&nbsp;-&nbsp;");
                                strBuilder.append(StringUtils.textToHtml(errMsg) + "<br>");
    
                                continue;
                            }
                            else
                            {
                                // Only reached when the single message is null; each message in
                                // the array gets its own dash-prefixed line.
                                String[] errMsgArray = rfoex.getErrorMessages(failedNode);
                                if (errMsgArray != null && errMsgArray.length > 0)
                                {
                                    strBuilder.append(failedNode).append("\n");
                                    for (String errMsg2 : errMsgArray)
                                    {
                                        strBuilder.append("&nbsp;-&nbsp;");
                                        strBuilder.append(StringUtils.textToHtml(errMsg2) + "<br>");
                                    }
                                }
                            }
                        }
                        // If the status code is Exception
                        else if (statusCode == 2)
                        {
                            Exception ex = rfoex.getException(failedNode);
                            if (ex != null)
                            {
                                List<String> causes = new ArrayList<String>();
                                ExceptionManager.enumCauses(ex, causes);
                                // The top exception's own message goes first, ahead of the causes
                                // collected by enumCauses; an exception with message X and one
                                // cause Y yields lines X then Y.
                                causes.add(0,ex.getLocalizedMessage());
                                
                                if (!causes.isEmpty())
                                {
                                    String title = resource.getString("ErrorMessage.extraDetails.exceptionDetails","Exception details");
                                    strBuilder.append("<b>");
                                    strBuilder.append(title);
                                    strBuilder.append("</b>");
                                    
                                    for (String cause : causes)
                                    {                                                 
                                        strBuilder.append("<br>");
                                        strBuilder.append("&nbsp;-&nbsp;");
                                        strBuilder.append(cause);
                                    }                                
                                    strBuilder.append("<br>");
                                    strBuilder.append("<br>");
                                }
                            }
                        }
                        // The status code is UNKNOWN
                        else
                        {
                            // Covers every status other than 1 and 2, including 0 if such a node
                            // was listed as failed.
                            logger.log(Level.WARNING, "Remote operation status is unknown for the node : " + failedNode);
                            nodesWithUnknownStatus.add(failedNode);
                            strBuilder.append("&nbsp;-&nbsp;");
                            strBuilder.append(resource.getString("Status.Unknown","Unknown"));
                            strBuilder.append("<br>");
                        }
                    }
                    catch (NoSuchNodeException nsnex)
                    {
                        // The node's bold heading is already written, so a node without status
                        // appears with no detail line.
                        logger.log(Level.WARNING, "NoSuchNodeException occurred while fetching remote operation status for node : " +failedNode, nsnex);
                        nodesWithUnknownStatus.add(failedNode);
                    }
                }
            }
            // Finally append all the data to plain content
            PlainContent content = new PlainContent(strBuilder.toString());
            // Marked as HTML so the tags built above are rendered rather than shown as text.
            ContentType contentType = ContentType.HTML;
            content.setContentType(contentType);
            content.setTitle(resource.getString("ErrorMessage.extraDetails.message","Additional Information:"));
            return  content;
        }
        // Return null for all other cases
        else
        {
            return null;
        }
    }
    
    /**
     * Keeps the result of the last remote operation: the node names where
     * the operation failed and the ClusterOperationException object.
     */
    public class RemoteOperationResult
    {
        /**
         * Null until set; as a non-static inner class, each record belongs to one helper instance.
         */
        private ClusterOperationException exception;
        /**
         * Names of nodes whose status was non-zero; null in a record built with the no-argument
         * constructor until setFailedNodes is called.
         */
        private List<String> failedNodes;
        
        /**
         * Leaves both fields null; getClusterCommand uses this to reset the record before each
         * command.
         */
        public RemoteOperationResult()
        {
            
        }
        
        /**
         * Keeps the given list reference as is, so later changes to that list show through
         * getFailedNodes.
         */
        public RemoteOperationResult(List<String> failedNodes, ClusterOperationException rfOpEx)
        {
            this.failedNodes = failedNodes;
            this.exception   = rfOpEx;
        }
        
        public void setException(ClusterOperationException rfOpEx)
        {
            this.exception = rfOpEx;
        }
        
        public ClusterOperationException getException()
        {
            return this.exception;
        }
        
        /**
         * Replaces the stored reference; the helper passes a list it has just built for the
         * failing call.
         */
        public void setFailedNodes(List<String> failedNodes)
        {
            this.failedNodes = failedNodes;
        }
        
        public List<String> getFailedNodes()
        {
            return this.failedNodes;
        }
    }
}
