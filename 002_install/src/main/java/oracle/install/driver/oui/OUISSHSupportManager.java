/*
 * Sets up and checks passwordless SSH among a group of cluster nodes for a shared user, and
 * reports per-node results in an SSHConnectivityDetails. Setup hands the nodes to SSHSetup and
 * turns any SSHSetupException into configured and unconfigured node sets with per-node error
 * messages. Checking asks ClusterVerification for a user-equivalence result and, when that passes,
 * runs an all-pairs check whose lists replace the first ones. A private helper instead runs one
 * ssh command per source–target pair through ClusterCmd. Those commands share two static maps of
 * per-node semaphores that are filled as commands are built, read while they run and cleared after
 * the batch, so the lock flag must be set before the commands are constructed.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.net.NetworkUtility;
import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHConnectivitySetupInfo;
import oracle.install.commons.net.support.SSHSetupPolicy;
import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.message.grid.FixedGridContent;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.util.RunCtlCommand;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.prov.ssh.FileLockException;
import oracle.sysman.prov.ssh.SSHSetup;
import oracle.sysman.prov.ssh.SSHSetupException;

/**
 * An OUI specific implementation of {@code SSHSupportManager} that uses OUI infrastructure, 
 * such as logging. 
 * <p>
 * It sets up passwordless SSH connectivity between a set of nodes and checks
 * whether such connectivity already exists, using the CVU library.
 */
public class OUISSHSupportManager extends SSHSupportManager
{
    /**
     * Logger for this class, also used by the nested command class to report lock waits and
     * release failures.
     */
    private static final Logger logger =
        Logger.getLogger(OUISSHSupportManager.class.getName());

    // Format of the SSH setup log file path; the placeholder takes a running counter.
    private String     logFile;
    /**
     * Static, so it numbers setup logs across all instances; each establishSSHConnectivity call
     * that gets past the shared-user test formats with the current value and then increments it.
     */
    private static int count                = 1;
    /**
     * With count 1, String.format turns this into "sshsetup1_.log" inside whichever log directory
     * the constructor picks.
     */
    private static final String LOG_FILE_FORMAT = "sshsetup%s_.log";
    
    /**
     * Used as the failure text of a node whose recorded exception is null; getErrorCode maps it to
     * INTERNAL_DRIVER_ERROR.
     */
    private static final String UNKNOWN_CAUSE   = "unknown";

    /**
     * Name of the system property that the constructor sets to the installer log location when
     * that location is known.
     */
    private static final String REMOTE_INTERFACES_LOG_LOC = 
        "oracle.sysman.prov.riLogLoc";
    
    /**
     * Fetched once in the constructor; each lookup in this class also supplies an English default
     * text alongside the key.
     */
    private Resource resource;

    /**
     * Creates an instance of OUISSHSupportManager object with required
     * parameters.
     */
    public OUISSHSupportManager()
    {
        //Check if Paths property to load resourcebundle is provided
        String scratchPath = System.getProperty("oracle.installer.scratchPath");        

        // Without the installer scratch path property, the JVM temporary directory serves as
        // scratch space.
        if(scratchPath == null) {
            scratchPath = System.getProperty("java.io.tmpdir");
        }
        String pathLocProperty = 
            System.getProperty("oracle.sysman.prov.PathsPropertiesLoc");
        // An existing setting is kept; otherwise it points below scratch, e.g. scratch "/tmp/s" on
        // a Unix separator gives "/tmp/s/oui/prov/resources".
        if (pathLocProperty == null)
        {
            System.setProperty("oracle.sysman.prov.PathsPropertiesLoc",
                    scratchPath + File.separator + "oui" + File.separator
                            + "prov" + File.separator + "resources");
        }

        //Get installActions location
        File ouiLogFile = OUILogHandler.getLogFile();
        String ouiLogFileLoc = OUILogHandler.getLogLocation();
        // Log directory precedence is the folder of the installer log file, then the reported log
        // location, then scratch; the stored path still holds the %s placeholder that each setup
        // call fills in.
        if (ouiLogFile != null)
        {
            logFile = new File(ouiLogFile.getParent(),
                    LOG_FILE_FORMAT).getPath();
        }
        else if (ouiLogFileLoc != null)
        {
            logFile = new File(ouiLogFileLoc, LOG_FILE_FORMAT).getPath();                                                          
        }
        else
        {
        logFile = new File(scratchPath, LOG_FILE_FORMAT).getPath();
        }
        // Set independently of which branch chose the log path, and left untouched when no log
        // location is reported.
        if (ouiLogFileLoc != null)
        {
            System.setProperty(REMOTE_INTERFACES_LOG_LOC, ouiLogFileLoc);
        }
        
        // String bundle that supplies the status and error texts used throughout this class.
        Application application = Application.getInstance();
        resource = application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    }
    
    /**
     * Establishes passwordless SSH connectivity between the nodes given in
     * <code>setupInfo</code> for the shared user.
     * 
     * @param setupInfo Setup information such as nodes, existing nodes, shared user name,
     *            password and whether to reuse keys.
     *            
     * @return SSHConnectivityDetails that contain the configured and unconfigured nodes,
     *          failure details per node and an overall status message.
     *          
     * @throws SSHSupportManagerException if setup is disabled or failed with an internal error.
     */
    @Override
    public SSHConnectivityDetails establishSSHConnectivity(SSHConnectivitySetupInfo setupInfo) throws SSHSupportManagerException
    {
        // Fails before any details object is built when the base class reports setup as disabled.
        if (!super.isSetupEnabled())
        {
            throw new SSHSupportManagerException(SSHSupportErrorCode.SETUP_DISABLED);
        }
        
        // Returned unchanged when setupInfo is null; with missing or empty nodes or no shared user
        // it is returned after only the logs record why nothing ran.
        SSHConnectivityDetails details = new SSHConnectivityDetails();
        if (setupInfo != null)
        {
            String sharedUsername = setupInfo.getSharedUsername();
            details.setSharedUserName(sharedUsername);
            String[] nodes = setupInfo.getNodes();
            if (nodes != null && nodes.length > 0)
            {
                // Sorted, de-duplicated copy of the nodes, used in the status texts and as the
                // configured set when setup succeeds.
                TreeSet<String> nodeSet = new TreeSet<String>();
                nodeSet.addAll(Arrays.asList(nodes));
                // Every input node starts out unconfigured; the outcome of setup below decides
                // which nodes are then recorded as configured.
                details.setUnconfiguredNodes(nodes);
                
                // Without a shared user no setup is attempted and the nodes remain in the
                // unconfigured list.
                if(sharedUsername != null){
                    try {
                        // This local shadows the field, so the field keeps its placeholder and
                        // each call formats a fresh name, e.g. count 3 gives ".../sshsetup3_.log".
                        String logFile = String.format(this.logFile, count++);
                        // The logged path inserts a timestamp before the extension:
                        // "sshsetup3_.log" is reported as "sshsetup3_" followed by the timestamp
                        // and ".log".
                        logger.log(Level.INFO, "SSH Support Manager logs will be written to {0}", 
                            logFile.substring(0, logFile.lastIndexOf('.')) + 
                                OiiolLoggerUtil.getTimeStamp() + ".log");
                        
                        // The shared password from setupInfo goes straight to SSHSetup together
                        // with the formatted log path.
                        SSHSetup sshSetup = new SSHSetup(setupInfo.getSharedPassword(), false, logFile);
                        sshSetup.setnoDelete();
                        
                        String message = resource.getEnumString(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY,
                                        "Establishing SSH connectivity between the selected nodes. This may take several minutes. Please wait...",
                                        nodeSet);
                        
                        // The text stays on screen during the long setup run and is cleared in the
                        // finally block whatever the outcome.
                        Application.showStatus(message);
                        //advanced can be true only in case of BIDIRECTIONAL type setup. 
                        SSHSetupPolicy setupPolicy = super.getSetupPolicy();
                        // Compared by identity against the enum constant, so a null policy also
                        // yields false.
                        boolean advanced = setupPolicy == SSHSetupPolicy.BIDIRECTIONAL;
                        logger.log(
                            Level.INFO, "SSH Setup policy used: {0}", setupPolicy);
                        logger.log(
                            Level.INFO, "SSH Setup isReuseKeys used: {0}", setupInfo.isReuseKeys());
                        logger.log(
                            Level.INFO, "SSH Setup ExstingNodes used: {0}", Arrays.toString(setupInfo.getExstingNodes()));
                        logger.log(
                            Level.INFO, "SSH Setup NewNodes used: {0}", Arrays.toString(setupInfo.getNodes()));
                        logger.log(
                            Level.INFO, "SSH Setup SharedUsername used: {0}", setupInfo.getSharedUsername());
                        logger.log(
                            Level.INFO, "SSH Setup isSharedHome used: {0}", setupInfo.isSharedHome());
                        logger.log(
                            Level.INFO, "SSH Setup advanced used: {0}", advanced);
                        
                        // Wall-clock timing around the blocking setup call, logged right after it
                        // returns.
                        long startTime = System.currentTimeMillis();
                        // Existing and new node lists come straight from setupInfo, and the
                        // reuse-keys and shared-home flags are passed through unchanged.
                        sshSetup.setupConnectivity(setupInfo.isReuseKeys(), 
                            setupInfo.getExstingNodes(), 
                            setupInfo.getNodes(), 
                            setupInfo.getSharedUsername(),
                            setupInfo.isSharedHome(),
                            advanced, 
                            null,
                            null,
                            null);
                        long finishTime = System.currentTimeMillis();
                        logger.log(Level.INFO, "Total time taken to complete verification is {0} ms.",
                                    finishTime - startTime);
                        // When setupConnectivity() succeeds, no exception is thrown 
                        // and all nodes in nodeSet are configured.
                        details.setConfiguredNodes(nodeSet);
                        
                        // Success message built over the same sorted set that was just recorded as
                        // configured.
                        message = resource.getEnumString(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED,
                                "Successfully established passwordless SSH connectivity between the selected nodes.",
                                nodeSet);
                        details.setOverallStatusMessage(
                                        new DefaultStatusMessage(Level.INFO,
                                                        message));                        
                    } catch (SSHSetupException e) {
                        // Reached when SSHSetup reports failure; node-level failures are turned
                        // into details, while a failure without a node list is rethrown as
                        // SSHSupportManagerException.
                        logger.log(Level.WARNING, "Failed to establish SSH connectivity between the selected nodes");
                        // A null or empty list means the failure was not tied to particular nodes,
                        // which sends control to the rethrow branch below.
                        String[] failedNodes = e.getFailedNodes();
                        if (failedNodes != null && failedNodes.length > 0)
                        {
                            logger.log(Level.INFO, "Building failure details of failed nodes...");
                            // For all failed nodes, remove them from nodeSet
                            // and keep the rest of the nodes in nodeSet.
                            details.setUnconfiguredNodes(failedNodes);
                            // Example: nodes {n1,n2,n3} with a failure on n2 end as unconfigured
                            // {n2} and configured {n1,n3}; names are matched exactly as spelled.
                            nodeSet.removeAll(details.getUnconfiguredNodes());
                            details.setConfiguredNodes(nodeSet);

                            // Determine failure reason and create a detailed
                            // exception message for each node
                            // and add them to the detailed failure
                            // messages in details object.
                            HashSet<ErrorCode> errorCodeSet = new HashSet<ErrorCode>();
                            // Collects the distinct codes across failed nodes so the overall
                            // message can tell whether any node failed authentication.
                            for (String failedNode : failedNodes)
                            {
                                // A node listed as failed may have no recorded exception; its
                                // cause then becomes the UNKNOWN_CAUSE text.
                                Throwable t = e.getExceptionOnNode(failedNode);
                                String cause =
                                    (t == null) ? UNKNOWN_CAUSE : t.getMessage();
                                // Failure texts other than "Auth fail" and the unknown marker give
                                // a null code here.
                                ErrorCode errorCode = getErrorCode(cause);
                                errorCodeSet.add(errorCode);
                                DefaultErrorMessage errorMessage =
                                    new DefaultErrorMessage(t, errorCode);
                                // Each failed node gets two messages in this order: the cause with
                                // its error code, then the text of the command that failed.
                                details.addStatusMessage(failedNode,
                                                        errorMessage);
                                logger.log(
                                                Level.WARNING,
                                                "Failed to establish SSH connectivity with node {0}. Reason: {1}",
                                                new Object[] { failedNode,
                                                               errorMessage.getMessage() });
                                //extracting command
                                String command = e.getFailedCommandForNode(failedNode);
                                // The failing command for the node is folded into a localized text
                                // that is both logged and stored as a plain error message.
                                String message =
                                        resource.getString(
                                                        "OUISSHSupportManager.commandExecution.failed",
                                                        "Failed to execute the following command: {0}",
                                                        command);
                                logger.log(Level.WARNING, message);
                                errorMessage = new DefaultErrorMessage(message);
                                details.addStatusMessage(failedNode,
                                                         errorMessage);
                            }
                            

                            // Set an overall message stating which nodes fail.
                            DefaultErrorMessage overallMessage = null;
                            // Use AUTHENTICATION_FAILED error code for authentication failure.
                            if (errorCodeSet.contains(SSHSupportErrorCode.AUTHENTICATION_FAILED))
                            {
                                // An authentication failure on even one node decides the overall
                                // message; otherwise the generic failure message lists the
                                // unconfigured nodes.
                                overallMessage =
                                    new DefaultErrorMessage(SSHSupportErrorCode.AUTHENTICATION_FAILED);
                            }
                            else
                            {
                                overallMessage =
                                    new DefaultErrorMessage(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
                                                            details.getUnconfiguredNodes());
                            }
                            // Another local that shadows a name: this is the installer's default
                            // log file, not the SSH setup log.
                            File logFile =
                                LogManager.getInstance().getDefaultLogFile();
                            if (logFile != null)
                            {
                                Content extraDetails =
                                    new PlainContent(logFile.getAbsolutePath());
                                extraDetails.setTitle(resource.getString("ConfigProgressMonitor.logTitle",
                                                                          "Log File Location"));
                                // The absolute path of that log is attached with a localized
                                // title, and nothing is attached when no default log file exists.
                                overallMessage.getErrorInfo().setExtraDetails(extraDetails);
                            }                            
                            details.setOverallStatusMessage(overallMessage);
                        }
                        else
                        {
                            // No node specific failures were reported; map the
                            // underlying cause to an error code.
                            Throwable cause = e.getCause();
                            // A file-lock cause is reported as a permission error on file
                            // operations without a cause attached; any other cause keeps the
                            // SSHSetupException as cause.
                            if (cause instanceof FileLockException)
                            {
                                throw new SSHSupportManagerException(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED);
                            }
                            else
                            {
                                throw new SSHSupportManagerException(e, SSHSupportErrorCode.INTERNAL_DRIVER_ERROR);
                            }
                        }
                    } catch(Throwable e) {
                        // Covers other failures from the try block only; exceptions thrown from
                        // the SSHSetupException handler pass through unchanged, since a catch
                        // clause does not cover its sibling handlers.
                        logger.log(Level.WARNING, "Failed to establish SSH connectivity between the selected nodes", e);
                        throw new SSHSupportManagerException(e, SSHSupportErrorCode.INTERNAL_DRIVER_ERROR);
                    } finally {
                        // Runs on success and on both failure paths, so the status line set before
                        // setup is reset.
                        Application.showStatus(null);
                    }                    
                } else {
                    logger.log(Level.INFO, "sharedUsername not provided");                    
                }                
            } else {
                logger.log(Level.INFO, "nodes not provided");
            }
        }
        // A partial failure returns normally; callers see it only through the unconfigured nodes
        // and the status messages in details.
        return details;
    }

    /**
     * Determines the SSHSupportErrorCode representing the failure reason.
     * @param message, representing the failure reason.
     * @return an ErrorCode.
     */
    private ErrorCode getErrorCode(String message)
    {
        // Stays null for any text other than the two exact, case-sensitive values below, including
        // a null message.
        ErrorCode errorCode = null;
        // As of now, we know only 2 possible reasons, one is unknown and
        // the other is authentication failure.
        if ("Auth fail".equals(message)) {
            errorCode = SSHSupportErrorCode.AUTHENTICATION_FAILED;
        } else if (UNKNOWN_CAUSE.equals(message)) {
            errorCode = SSHSupportErrorCode.INTERNAL_DRIVER_ERROR;
        }
        return errorCode;
    }

    /**
     * Gets the SSH connectivity details for a set of nodes.
     * 
     * @param nodes     An array of nodes to perform SSH setup check
     * @param sharedUserName The shared user name that needs to be verified on the nodes.
     * @param passphrase The pass phrase for authenticating to the target hosts.
     * 
     * @return SSHConnectivityDetails object that contains details about checking node level configuration.
     * @throws SSHSupportManagerException
     */
    @Override
    public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
            char[] passphrase) throws SSHSupportManagerException
    {
        // Delegates with the all-pairs check switched on, so this form runs it whenever the first
        // check leaves nothing unconfigured.
        boolean nxnCheck = true;
        return getSSHConnectivityDetails(nodes, sharedUserName, passphrase, nxnCheck);
    }
    
    /**
     * Gets the SSH connectivity details for a set of nodes.
     * 
     * @param nodes     An array of nodes to perform SSH setup check
     * @param sharedUserName The shared user name that needs to be verified on the nodes.
     * @param passphrase The pass phrase for authenticating to the target hosts.
     * @param nxnCheck  Whether to verify connectivity between all pairs of nodes.
     * 
     * @return SSHConnectivityDetails object that contains details about checking node level configuration.
     * @throws SSHSupportManagerException
     */
    @Override
    public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
            char[] passphrase, boolean nxnCheck) throws SSHSupportManagerException
    {
        // Do validation, CVU library supports it.
        if (!super.isSetupCheckEnabled() || !DriverHelper.isCVUEnabled())
        {
            // Both the base-class check flag and the driver-wide CVU switch must be on; otherwise
            // no check runs at all.
            throw new SSHSupportManagerException(SSHSupportErrorCode.SETUP_CHECK_DISABLED);
        }

        // With null or empty nodes only the shared user name is filled in and no overall message
        // is set.
        SSHConnectivityDetails details = new SSHConnectivityDetails();
        details.setSharedUserName(sharedUserName);

        if(nodes != null && nodes.length > 0) 
        {
            // Nodes start unconfigured; if CVU returns no result set they are never reclassified
            // before the overall message is chosen.
            details.setUnconfiguredNodes(nodes);

            try
            {
                // Any Throwable from here to the end of the block, CVU failures included, is
                // rethrown below as UNABLE_TO_GET_CONNECTIVITY_DETAILS.
                ClusterVerification cvu = ClusterVerification.getInstance();

                logger.log(
                    Level.INFO, "Preparing to check passwordless SSH Connectivity between nodes: {0}", 
                    Arrays.asList(nodes).toString());
                String message = resource.getEnumString(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY,
                                                                "Testing passwordless SSH connectivity between the selected nodes. This may take several minutes, please wait...");
                Application.showStatus(message);
                // Restricts the check to SSH user equivalence.
                VerificationResultSet resultSet = cvu.checkUserEquiv(nodes, EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));
                if (resultSet != null)
                {
                    OverallStatus status = resultSet.getOverallStatus();
                    logger.log(Level.INFO, "OverallStatus of User Equivalence check using CVU is {0}", status);
                    NetworkUtility networkUtility = NetworkUtility.getInstance();
                    // Ends as the first input node that NetworkUtility reports as the local host,
                    // or null when none is.
                    String localNode = null;
                    //Find the local node on which CVU check is performed.
                    for(String node : nodes) {
                            logger.log(Level.FINEST, "Checking whether {0} is a local node or not. " , node );
                        if(networkUtility.isLocalHost(node)) {
                            localNode = node;
                            logger.log(Level.FINEST, "Identified {0} as the local node." , node);
                            break;
                        }
                    }
                    
                    // Sorted sets that replace the details' node lists below; unconfiguredNodes
                    // stays empty unless the check failed.
                    Set<String> unconfiguredNodes = new TreeSet<String>();
                    Set<String> configuredNodes = new TreeSet<String>();
                    // Only the two failure statuses record unconfigured nodes; a successful or
                    // other status goes straight to the successful list.
                    switch (status) {
                        case OPERATION_FAILED:
                        case VERIFICATION_FAILED:
                            // General errors are only logged, while the per-node errors below
                            // become status messages.
                            List<VerificationError> errors = resultSet.getErrors();
                            for(VerificationError error : errors) {
                                logger.log(Level.INFO, "VerificationError: {0}" , error.getCause());
                            }
                            
                            // Per-node errors are appended to that node's messages in details;
                            // when CVU cannot supply node results, the check continues with just
                            // the failed and successful lists.
                            if (resultSet.hasNodeResults())
                            {
                                try
                                {
                                    List<VerificationResult> nodeResults = resultSet.getNodeResults();
                                    if (nodeResults != null)
                                    {
                                        for (VerificationResult nodeResult : nodeResults)
                                        {
                                            String node = nodeResult.getNode();
                                            StatusMessages<StatusMessage> messages = details.getStatusMessages(node);
                                            List<VerificationError> nodeSpecificErrors = nodeResult.getErrors();
                                            for (VerificationError error : nodeSpecificErrors)
                                            {
                                                messages.add(new DefaultErrorMessage(error.getErrorMessage()));
                                            }
                                        }
                                    }
                                }
                                catch (NodeResultsUnavailableException e)
                                {
                                    logger.log(Level.INFO, "Node specific results are not available.");
                                }
                            }
                            
                            List<String> failedNodes = resultSet.getFailedNodes();

                            // CVU may return names in another case; each entry that matches an
                            // input node ignoring case is overwritten in place with the input
                            // spelling, e.g. "NODE1" becomes "node1" when the caller passed
                            // "node1", so set lookups and the local-node test match.
                            if (nodes != null && failedNodes != null && !failedNodes.isEmpty())
                            {
                                for (String s : nodes)
                                {
                                    int index = StringUtils.indexOfIgnoreCase(failedNodes, s);
                                    if (index >= 0)
                                    {
                                        failedNodes.set(index, s);
                                    }
                                }
                            }
                                
                            if (failedNodes != null && !failedNodes.isEmpty())
                            {
                                unconfiguredNodes.addAll(failedNodes);
                                //////////Local node specific processing///////////
                                //When any node failed, the local node is added
                                //to the unconfigured nodes as well.
                                if(localNode != null && !unconfiguredNodes.contains(localNode)) {
                                        // The local node is added even when CVU listed it among
                                        // the successful nodes.
                                        unconfiguredNodes.add(localNode);
                                }
                            }   
                        break;
                            
                        default:
                            //Do nothing
                            break;
                    }
                
                    // Same case normalization as for the failed list, applied to the successful
                    // list.
                    List<String> successfulNodes = resultSet.getSuccessfulNodes();
                    if (nodes != null && successfulNodes != null && !successfulNodes.isEmpty())
                    {
                        for (String s : nodes)
                        {
                            int index = StringUtils.indexOfIgnoreCase(successfulNodes, s);
                            if (index >= 0)
                            {
                                successfulNodes.set(index, s);
                            }
                        }
                    }
                    if(successfulNodes != null) {
                        // Example: nodes {local, r1} with r1 failed and local successful end as
                        // unconfigured {local, r1} and configured {} after the removal below.
                        configuredNodes.addAll(successfulNodes);
                        //////////Local node specific processing///////////
                        //The local node is removed from the configured
                        //nodes if it is part of the unconfigured nodes.
                        if(localNode != null && unconfiguredNodes.contains(localNode)) {
                                configuredNodes.remove(localNode);
                        }
                    }
               
                    // These replace the initial unconfigured list; a null successful list leaves
                    // the configured set empty.
                    details.setUnconfiguredNodes(unconfiguredNodes);
                    details.setConfiguredNodes(configuredNodes);
                    
                    //NxN check
                    if (nxnCheck && details.isConfigurationComplete())
                    {
                        // Reached only when the all-pairs check was requested and
                        // details.isConfigurationComplete accepts the first check's node sets.
                        logger.log(Level.INFO, "Verifying passwordless SSH connectivity setup on all the cluster nodes using cvu's NxN check");
                        long startTime = System.currentTimeMillis();
                        // Checks SSH equivalence across every pair of the same nodes, with timing
                        // logged around the call.
                        VerificationResultSet clusterResultSet = cvu.checkUserEquivalenceCluster(nodes, EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));
                        
                        long finishTime = System.currentTimeMillis();
                        logger.log(Level.INFO, "Total time taken to complete passwordless SSH verification is {0} ms.",
                                    finishTime - startTime);
                        if (clusterResultSet != null)
                        {
                            // On anything but SUCCESSFUL, a non-empty failed list replaces the
                            // unconfigured set; an empty or null one leaves the set from the first
                            // check.
                            if (clusterResultSet.getOverallStatus() != OverallStatus.SUCCESSFUL) {
                                Set<String> failedNodeSet = new TreeSet<String>();
                                List<String> failedNodeList = clusterResultSet.getFailedNodes();
                                if(failedNodeList != null && !failedNodeList.isEmpty()) {
                                    failedNodeSet.addAll(failedNodeList);
                                    details.setUnconfiguredNodes(failedNodeSet);
                                    logger.log(
                                        Level.INFO, "Remote node(s) not configured for passwordless SSH connectivity :{0}", 
                                        failedNodeSet); 
                                }
                            } else {
                                logger.log(
                                    Level.INFO, "All remote nodes are configured for passwordless SSH connectivity");
                            }
                            // A non-empty successful list replaces the configured set whatever the
                            // overall status; these names are stored as CVU returns them, without
                            // the case normalization above.
                            Set<String> successfulNodeSet = new TreeSet<String>();
                            List<String> successfulNodeList = clusterResultSet.getSuccessfulNodes(); 
                            if(successfulNodeList != null && !successfulNodeList.isEmpty()) {
                                successfulNodeSet.addAll(successfulNodeList);
                                details.setConfiguredNodes(successfulNodeSet);
                            }
                        }
                    }
                }
  
                // Chosen from the final node sets: an informational message when complete,
                // otherwise an error that lists the unconfigured nodes.
                StatusMessage overallStatusMessage = null;
                if (details.isConfigurationComplete()) {
                    message = resource.getEnumString(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST,
                            "Passwordless SSH connectivity between the selected nodes already established.");
                    overallStatusMessage = new DefaultStatusMessage(Level.INFO, message);
                } else {
                    overallStatusMessage =
                                    new DefaultErrorMessage(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
                                                            details.getUnconfiguredNodes());
                }
                details.setOverallStatusMessage(overallStatusMessage);
              
            } 
            catch (Throwable e) {
                // Catches Throwable, so errors as well as exceptions are logged and rethrown
                // wrapped.
                logger.log(Level.WARNING, "Failed to check SSH Connectivity using CVU.", e);
                throw new SSHSupportManagerException(e, SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS);
            }
           
        }
        return details;
    }

    /**
     * Tests an ssh login from each non-local node to every node in the set and returns the source
     * nodes with at least one failed test.
     */
    private Set<String> getUnconfiguredRemoteNodes(String localNode, Set<String> nodes)
    {
        logger.log(Level.INFO, "Finding passwordless SSH connectivity setup on remote nodes");
        Set<String> unconfiguredRemoteNodes = new TreeSet<String>();
        logger.log(Level.INFO, "Preparing remote commands to check passwordless SSH connectivity setup on remote nodes");
        Vector<SSHSetupVerificationCommand> tasks = new Vector<SSHSetupVerificationCommand>();

        // Above the sshd start-up limit the shared lock flag is switched on; this must precede
        // building the commands, because their constructor reads the flag to fill the semaphore
        // maps, and nothing here switches it back off.
        SSHSupportManager supportManager = SSHSupportManager.getInstance();
        if (nodes.size() > supportManager.getSshdMaxStartups())
        {
            supportManager.setSshdLockRequired(true);
        }

        // Targets include the local node and the source itself, e.g. nodes {L,A,B} with local node
        // L give six commands: A and B each to L, A and B.
        for (String node : nodes)
        {
            // Skip local node for remote processing
            if (!node.equals(localNode))
            {
                for (String remoteNode : nodes)
                {
                    tasks.add(new SSHSetupVerificationCommand(node, remoteNode));
                }
            }
        }

        logger.log(Level.INFO, "Total number of remote commands to be executed is {0}", tasks.size());
        boolean overallStatus = true;
        try 
        {
            long startTime = System.currentTimeMillis();
            ClusterCmd clusterCmd = new ClusterCmd();
            // submit runs the batch and reports overall success; when it reports false, each
            // command's own status tells which tests failed.
            overallStatus = clusterCmd.submit(tasks);

            long finishTime = System.currentTimeMillis();
            logger.log(Level.INFO, "Total time taken to complete verification is {0} ms.",
                        finishTime - startTime);
        }
        catch (ClusterException e)
        {
            // A cluster error counts as overall failure, so the loop below still inspects each
            // command's status.
            overallStatus = false;
            logger.log(Level.WARNING, "Failed while executing remote commands to check SSH connectivity to other nodes.", e);
        }
        finally
        {
           // Cleared after each batch so the next batch builds its semaphores from the lock count
           // current at that time.
           SSHSetupVerificationCommand.clearSemaphoreMaps();
        }
        if(!overallStatus) {
            TreeMap<String, Set<String>> unconfiguredNodesMap = new TreeMap<String, Set<String>>();
            // Each failing command adds its source to the result and its target under that source
            // in the report map, e.g. a failure from A to B yields result {A} and map A→{B}.
            for(SSHSetupVerificationCommand command : tasks) {
                boolean success = command.getStatus();
                if(!success) {
                    String sourceNode = command.getSourceNode();
                    unconfiguredRemoteNodes.add(sourceNode);
                    //for debugging
                    logger.log(Level.INFO,"Source Node: "+sourceNode+"  Target Node: "+command.getTargetNode());
                    logger.log(Level.INFO,"Exception: "+command.getException());
                    logger.log(Level.INFO,"Status log: "+command.getStatusLogger().getLog());
                    
                    Set<String> unconfiguredNodes = unconfiguredNodesMap.get(sourceNode);
                    if(unconfiguredNodes == null) {
                        unconfiguredNodes = new TreeSet<String>();
                        unconfiguredNodesMap.put(sourceNode, unconfiguredNodes);
                    }
                    unconfiguredNodes.add(command.getTargetNode());
                }
            }
            logger.log(
                Level.INFO, "Remote node(s) not configured for passwordless SSH connectivity : {0}", unconfiguredRemoteNodes);
            // The map is rendered as a two-column grid of each source node and its unreachable
            // targets.
            FixedGridContent report = new FixedGridContent(unconfiguredNodesMap, "NODE", "REMOTE NODES");
            logger.log(
                Level.INFO, "Details about the list of remote node(s), not configured for passwordless SSH connectivity\n{0}", 
                report.toString());
        } else {
            //Print that all remote nodes are configured for SSH nodes
            logger.log(Level.INFO, "All remote nodes are configured for passwordless SSH connectivity");
        }
        
        // Empty when the batch reported overall success.
        return unconfiguredRemoteNodes;
    }
    
    /**
     * RunCtlCommand built with the source node as its node argument that runs ssh to the target
     * executing /usr/bin/true, with password login and prompts off and strict host key checking
     * on, so it succeeds only when key-based login needs no interaction.
     */
    static class SSHSetupVerificationCommand extends RunCtlCommand
    {
        /**
         * Empty environment array handed to the command.
         */
        private static final String[] ENV = new String[]{};
        private String sourceNode;
        private String targetNode;
        /**
         * Static maps shared by all instances and keyed by node name, each holding one fair
         * semaphore per node; one map serves nodes in the source role and the other nodes in the
         * target role.
         */
        private static Map<String, Semaphore> targetNodeSemaphoreMap = new TreeMap<String, Semaphore>();
        private static Map<String, Semaphore> sourceNodeSemaphoreMap = new TreeMap<String, Semaphore>();
        /**
         * Creates the semaphore entries for both nodes only while the lock flag is set, which
         * execute later relies on.
         */
        public SSHSetupVerificationCommand(String sourceNode, String targetNode) {
            super("/usr/local/bin/ssh", 
                new String[] {
                    " -o FallBackToRsh=no ",
                    " -o PasswordAuthentication=no ",
                    " -o StrictHostKeyChecking=yes ",
                    " -o NumberOfPasswordPrompts=0 ",
                    targetNode, 
                    "/usr/bin/true"
                }, 
                ENV, sourceNode);
            // The node pair is kept so failures can be reported by source and target after the
            // batch.
            this.sourceNode = sourceNode;
            this.targetNode = targetNode;
            SSHSupportManager supportManager = SSHSupportManager.getInstance();
            // Put both source and target nodes in the semaphore map.
            // This is done to provide mutually exclusive acquisition of sshd locks.
            if (supportManager.isSshdLockRequired())
            {
                // The first command naming a node creates its semaphore with the lock count read
                // at that moment; later commands reuse it, so a node's permits cap its concurrent
                // sessions across the whole batch.
                if (!sourceNodeSemaphoreMap.containsKey(sourceNode))
                {
                    sourceNodeSemaphoreMap.put(sourceNode,
                                               new Semaphore(supportManager.getAvailableSshdLocks(),
                                                             true));
                }
                if (!targetNodeSemaphoreMap.containsKey(targetNode))
                {
                    targetNodeSemaphoreMap.put(targetNode,
                                               new Semaphore(supportManager.getAvailableSshdLocks(),
                                                             true));
                }
            }
        }
        
        public String getSourceNode() {
            return sourceNode;
        }
        
        public String getTargetNode() {
            return targetNode;
        }
        
        /**
         * Called after each batch; otherwise a later batch would reuse semaphores sized from an
         * earlier lock count.
         */
        public static void clearSemaphoreMaps()
        {
            sourceNodeSemaphoreMap.clear();
            targetNodeSemaphoreMap.clear();
        }

        /**
         * With the lock flag set, takes a permit for the source and one for the target before
         * running, relying on the constructor having created both map entries.
         */
        @Override
        public boolean execute()
        {
            SSHSupportManager supportManager = SSHSupportManager.getInstance();
            if (supportManager.isSshdLockRequired())
            {
                Semaphore sourceNodeSemaphore = sourceNodeSemaphoreMap.get(sourceNode);
                Semaphore targetNodeSemaphore = targetNodeSemaphoreMap.get(targetNode);
                // The command is executed even if a lock could not be
                // acquired within the timeout.
                boolean result = false;
                // The same timeout bounds each of the two waits separately, so a command may wait
                // up to twice this long before it runs.
                long timeout = supportManager.getSetupCheckTimeout();
                boolean sourceNodeLockAcquired = false;
                boolean targetNodeLockAcquired = false;
                try
                {
                    // The timeout is in milliseconds; a timeout or an interrupt leaves the flag
                    // false and the command still runs.
                    sourceNodeLockAcquired =
                        sourceNodeSemaphore.tryAcquire(timeout,
                                                       TimeUnit.MILLISECONDS);
                }
                catch (InterruptedException e)
                {
                    logger.log(Level.INFO,
                               "Interrupted Excepiton occured while waiting for Source node ("
                                   + sourceNode + ") lock.");
                }
                // The target permit is sought after the source permit, whether or not that one was
                // obtained.
                try
                {
                    targetNodeLockAcquired =
                        targetNodeSemaphore.tryAcquire(timeout,
                                                       TimeUnit.MILLISECONDS);
                }
                catch (InterruptedException e)
                {
                    logger.log(Level.INFO,
                               "Interrupted Excepiton occured while waiting for Target node ("
                                   + targetNode + ") lock.");
                }
                // Permits are released in the finally block and only when obtained, so a run that
                // throws still frees them.
                try
                {
                    result = super.execute();
                }
                finally
                {
                    if (sourceNodeLockAcquired)
                    {
                        try
                        {
                            sourceNodeSemaphore.release();
                        }
                        catch (Exception e)
                        {
                            logger.log(Level.INFO,
                                       "Excepiton occured while releasing the Source node ("
                                           + sourceNode + ") lock.");
                        }
                    }
                    if (targetNodeLockAcquired)
                    {
                        try
                        {
                            targetNodeSemaphore.release();
                        }
                        catch (Exception e)
                        {
                            logger.log(Level.INFO,
                                       "Excepiton occured while releasing the Target node ("
                                           + targetNode + ") lock.");
                        }
                    }
                }

                return result;
            }
            else
            {
                // Without the lock flag the command runs with no throttling.
                return super.execute();
            }
        }
    }
}
