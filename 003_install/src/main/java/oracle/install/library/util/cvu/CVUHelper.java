package oracle.install.library.util.cvu;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeConnectivityResultSet;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.SharedStorageResultSet;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ErrorMessageHelper;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.library.resource.StringResourceBundle;

/**
 * <p>
 * Helper class to call CVU Adapter methods.
 * </p>
 * 
 */
public class CVUHelper
{
    public static final Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    private static final Logger logger = Logger.getLogger(CVUHelper.class.getName());
    /**
     * Command line arguments to check the CRS installation during configuration.
     */
    public static final String CRS_CLUVFY_ARGS = "stage -post crsinst -n all";
    /**
     * Command line arguments to collect the CRS installation details.
     */
    public static final String CRS_CLUVFY_BASELINE_ARGS = "stage -post crsinst -collect cluster -n all";
    /**
     * Command line arguments to check the SIHA configuration.
     */
    public static final String SIHA_CLUVFY_ARGS = "stage -post hacfg";
    /**
     * Command line argument to collect cluster details for application cluster
     */
    public static final String APP_CLUSTER_CLUVFY_BASELINE_ARGS = "stage -post appcluster -collect cluster -n all";
    
    private CVUOperationResultSet cvuOperResultSet;
    
    private boolean isResultSetDirty = false;
    
    private static CVUHelper instance;
    
    Resource  stringResBundle =Application.getInstance().getResource("oracle.install.commons.util.resource.StringResourceBundle");

    
    /**
     * Returns the singleton instance of the CVUHelper class.
     *
     * @return CVUHelper class instance
     */
    public static synchronized CVUHelper getInstance()
    {
        // Lazy creation under the class lock, so concurrent first callers share one instance. The
        // proxy is preferred; when the factory yields null, a plain instance is built instead, so
        // this never returns null.
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (CVUHelper) proxyFactory.createProxy(CVUHelper.class);
            if(instance==null)
                instance = new CVUHelper();
        }

        return instance;
    }
    
    /**
     * protected constructor to avoid new operator
     * 
     */
    protected CVUHelper()
    {
        // empty
    }
    
    /**
     * checks if provided path is on tmpfs or not
     * 
     * @param path
     * @return true if provided path is on tmpfs
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public boolean isStorageTypeOnTMPFS(String path)
            throws VerificationException, InvalidPathException
    {
        // This calls the adapter directly rather than through getClusterVerification, so the
        // stored outcome of the previous call is left untouched.
        StorageType homeType = ClusterVerification.getInstance().getStorageType(path);
        if(StorageType.TMPFS.equals(homeType))
            return true;
        return false;
    }
    
    
    /**
     * Check the kernel parameter SHMMAX
     * 
     */
    
    public boolean checkKernelParam( String shmmax_param,long allottedSGA) throws VerificationException
    {
    	// Only an explicit VERIFICATION_FAILED yields false. Any other node status, including
    	// statuses other than success, counts as passing. The size is passed to the adapter as a
    	// decimal string, for example 4096 becomes "4096".
    	boolean returnStatus = true;
    	VerificationResult result = ClusterVerification.getInstance().checkKernelParam(shmmax_param,String.valueOf(allottedSGA) );
    	NodeResultStatus status = result.getNodeResultStatus();
    	if (status == NodeResultStatus.VERIFICATION_FAILED)
        {
          returnStatus = false;
        }
    	return returnStatus;
    }
    
    /**
     * Every adapter call goes through one of these getters. They discard the previous call's
     * outcome and clear the dirty flag before the call, so getResultSet and getExtraDetails
     * describe only the most recent operation. The reset happens even if obtaining the adapter
     * throws.
     */
    private ClusterVerification getClusterVerification() throws VerificationException
    {   
        // reset values
        cvuOperResultSet = new CVUOperationResultSet();
        isResultSetDirty = false;
        return ClusterVerification.getInstance();
    }
    
    /**
     * Same reset as the no-argument getter, but the adapter is obtained for a given work directory
     * and framework home.
     */
    private ClusterVerification getClusterVerification(String workDir, String frameworkHome) throws VerificationException
    {   
        // reset values
        cvuOperResultSet = new CVUOperationResultSet();
        isResultSetDirty = false;
        return ClusterVerification.getInstance(workDir, frameworkHome);
    }
    
    /**
     * Gets the cvu adapter instance set up with the given path
     * 
     * @param path path from where files are being transferred
     * @param type enum that indicates scratch or source path
     * @throws VerificationException
     */
    private ClusterVerification getClusterVerification(String path, ClusterVerification.PathType type) throws VerificationException
    {   
        // reset values
        cvuOperResultSet = new CVUOperationResultSet();
        isResultSetDirty = false;
        return ClusterVerification.getInstance(path, type);
    }
    
    /**
     * Gets the Value of operation resultset dirty flag
     * 
     * @return boolean
     */
    public boolean isResultSetDirty()
    {
        return isResultSetDirty;
    }
    
    /**
     * Sets the Value of operation resultset dirty flag
     * 
     * @param value
     */
    public void setResultSetDirty(boolean value)
    {
        this.isResultSetDirty = value;
    }
    
    /**
     * Returns the Resultset object returned by CVU Adapter call.
     * 
     * @return the resultSet from the last CVU Adapter call.
     */
    public VerificationResultSet getResultSet()
    {
        // Null until some adapter call has run and stored a result set. Calls that return a single
        // VerificationResult leave this null.
        VerificationResultSet resultSet = null;
        if(cvuOperResultSet != null)
            resultSet = cvuOperResultSet.getResultSet();
        return resultSet;
    }
    
    
    /**
     * Holds the outcome of the last adapter call. A call fills the result set, the single result
     * or the exception, depending on what it returns. A fresh instance is created per call by
     * getClusterVerification, so values never carry over between calls.
     */
    class CVUOperationResultSet
    {
        private VerificationResultSet resultSet;
        private VerificationResult result;
        private Exception e;
        
        public CVUOperationResultSet()
        {
        
        }
        
        /**
         * Returns the result set
         * 
         * @return VerificationResultSet
         */
        public VerificationResultSet getResultSet()
        {
            return this.resultSet;
        }
        
        /**
         * Sets result set
         * 
         * @param resultSet result set of an operation
         */
        public void setResultSet(VerificationResultSet resultSet)
        {
            this.resultSet = resultSet;
        }
        
        /**
         * Returns the exception encountered during operation
         * 
         * @return Exception
         */
        public Exception getException()
        {
            return this.e;
        }
        
        /**
         * Sets the exception encountered during operation
         * 
         * @param e Exception encountered during operation
         */
        public void setException(Exception e)
        {
            this.e = e;
        }
        
        /**
         * Sets result in CVUOperationResultSet
         * 
         * @param result
         */
        public void setResult(VerificationResult result)
        {
            this.result = result;
        }
        
        /**
         * Returns the result contained in CVUOperationResultSet
         * 
         * @return VerificationResult
         */
        public VerificationResult getResult()
        {
            return this.result;
        }
    }
    
    
    /**
     * Gets information to show in the "Additional Details" section of the error page
     * 
     * @return PlainContent
     */
    public PlainContent getExtraDetails()
    {
        // Combines up to three sections in a fixed order: result-set details, then single-result
        // errors, then exception details. Whichever section comes first creates the HTML content
        // and its title, and later sections append to it. Returns null when the last call stored
        // nothing.
        PlainContent content = null;
        
        if(cvuOperResultSet.getResultSet() != null)
        {
            logger.log(Level.INFO,"Overall status of CVU API call:"+cvuOperResultSet.getResultSet().getOverallStatus());
            content = getExtraDetails(cvuOperResultSet.getResultSet());
        }
        
        if(cvuOperResultSet.getResult() != null)
        {
            VerificationResult result = cvuOperResultSet.getResult();
            
            StringBuffer extraDetails = new StringBuffer();
            if(content == null)
            {
                content  = new PlainContent("");
                ContentType contentType = ContentType.HTML;
                content.setContentType(contentType);
                content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));
            }
            
            List<VerificationError> errors = result.getErrors();
            
            for(VerificationError error : errors)
            {
                
                    String message = error.getErrorMessage();
                    String cause = error.getCause();
                    String action = error.getAction();
                    
               

                
                if (message != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(message) + "<br>");
                }
                if (cause != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.cause", "Cause *")).append(":&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(cause) + "<br>");
                }
                if (action != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.action", "Action *")).append(":&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(action) + "<br>");
                }
                
                
            }
            
            // Existing content (possibly from the result set section) comes first, so
            // single-result errors follow it.
            StringBuffer details = new StringBuffer(content.getContent());
            details.append(extraDetails.toString());
            content.setContent(details.toString());
        }
        
        if(cvuOperResultSet.getException() != null)
        {
            Exception exception = cvuOperResultSet.getException();
            
            if(content == null)
            {
                content  = new PlainContent("");
                ContentType contentType = ContentType.HTML;
                content.setContentType(contentType);
                content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));
            }
            
            StringBuffer detailsBuffer = new StringBuffer();

            ArrayList<String> causes = new ArrayList<String>();
            // The exception's own message is put at index 0 so it is listed before the chain of
            // causes. After this insert the list is never empty, so the header below is always
            // written.
            ExceptionManager.enumCauses(exception, causes);

            causes.add(0, exception.getLocalizedMessage());

            if (!causes.isEmpty()) {
                
                String title = resource.getString("ErrorMessage.extraDetails.exceptionDetails", "Exception details");
                
                detailsBuffer.append("<b>");
                detailsBuffer.append(title);
                detailsBuffer.append("</b>");
                
                for (String localized_msg : causes) {
                    detailsBuffer.append("<br>");
                    detailsBuffer.append("&nbsp;-&nbsp;");
                    detailsBuffer.append(localized_msg);
                }
                detailsBuffer.append("<br>");
                detailsBuffer.append("<br>");
            }

            // The full stack trace is included only when the application log level is exactly
            // FINEST. A finer or coarser level omits it.
            if (Application.getInstance().getLogLevel() == Level.FINEST) {
                StringWriter out = new StringWriter();
                exception.printStackTrace(new PrintWriter(out));
                detailsBuffer.append("<pre>");
                detailsBuffer.append(out.toString());
                detailsBuffer.append("</pre>");
            }
            
            // Appended after anything the earlier sections wrote, so the exception details always
            // appear last.
            StringBuffer details = new StringBuffer(content.getContent());
            details.append(ErrorMessageHelper.formatMessage(exception, detailsBuffer.toString()));
            content.setContent(details.toString());
            
        }
        
      
        
        return content;
    }
    
    /**
     * Gets information to show in the "Additional Details" section of the error page
     * @param resultSet VerificationResultSet 
     * @return PlainContent
     */
    public PlainContent  getExtraDetails(VerificationResultSet resultSet)
    
    {   
        // Returns null for a null result set. Otherwise it always returns HTML content with a
        // title, even when there are no errors to list.
        if (resultSet !=null) {
            

            StringBuffer extraDetails = new StringBuffer();
            

            // Each error contributes up to three lines: message, cause and action. A null part is
            // skipped rather than printed as empty. Text is converted with textToHtml, so markup
            // characters in messages do not break the page.
            List<VerificationError> errors = resultSet.getErrors();

            for (VerificationError error : errors)
            {
                String message = error.getErrorMessage();
                String cause = error.getCause();
                String action = error.getAction();
                if (message != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(message) + "<br>");
                }
                if (cause != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.cause", "Cause *")).append(":&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(cause) + "<br>");
                }
                if (action != null)
                {
                    extraDetails.append("&nbsp;-&nbsp;")
                    .append(stringResBundle.getString("ErrorMessage.details.titles.action", "Action *")).append(":&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(action) + "<br>");
                }
            }

            // Per-node errors are listed under a header, with each node name in bold. If the node
            // results cannot be fetched, the failure is only logged and the overall errors
            // gathered so far are still returned.
            if (resultSet.hasNodeResults())
            {
                extraDetails.append("<b>"+resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors")+"</b><br>");
                try
                {
                    List<VerificationResult> nodeResults=resultSet.getNodeResults();
                    if(nodeResults!=null)
                    {
                        for (VerificationResult nodeResult : nodeResults)
                        {
                            String node = nodeResult.getNode();
                            extraDetails.append("<b>" + node + "</b><br>");
                            List<VerificationError> nodeSpecificErrors = nodeResult.getErrors();

                            for (VerificationError error : nodeSpecificErrors)
                            {
                                String message = error.getErrorMessage();
                                String cause = error.getCause();
                                String action = error.getAction();
                                if (message != null)
                                {
                                    extraDetails.append("&nbsp;-&nbsp;");
                                    extraDetails.append(StringUtils.textToHtml(message) + "<br>");
                                }
                                if (cause != null)
                                {
                                    extraDetails.append("&nbsp;-&nbsp;")
                                    .append(stringResBundle.getString("ErrorMessage.details.titles.cause", "Cause *")).append(":&nbsp;");
                                    extraDetails.append(StringUtils.textToHtml(cause) + "<br>");
                                }
                                if (action != null)
                                {
                                    extraDetails.append("&nbsp;-&nbsp;")
                                    .append(stringResBundle.getString("ErrorMessage.details.titles.action", "Action *")).append(":&nbsp;");
                                    extraDetails.append(StringUtils.textToHtml(action) + "<br>");
                                }                            
                            }
                        }
                    }
                } catch (NodeResultsUnavailableException e)
                {
                    logger.log(Level.INFO, "Exception while getting node results to display in extra details of error message", e);
                }
            }
            PlainContent content  = new PlainContent(extraDetails.toString());
            ContentType contentType = ContentType.HTML;
            content.setContentType(contentType);
            content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));
            return content;
        }
        
        return null;
        
    }
    
    
    /**
     * Gets the location of the prereqs xml, using the default cvu_prereq.xml file name
     * 
     * @param applyUpdates whether to look for the prereqs in the updates download location
     * @param downloadLocation - location to look for the downloaded updates.
     * @return location of the prereqs xml
     */
    public static String getPrereqXML(boolean applyUpdates, String downloadLocation)
    {
        // Delegates with the default file name, so both overloads share the same lookup order.
        String defaultRefDataFileName = "cvu_prereq.xml";
        return getPrereqXML(applyUpdates, downloadLocation, defaultRefDataFileName);
    }

    /**
     * Gets the cvu prereq with the specific file name provided within the installer location.
     * 
     * @param applyUpdates
     * @param downloadLocation
     * @param customRefDataFileName
     * @return location of the prereqs xml
     */
    public static String getPrereqXML(boolean applyUpdates, String downloadLocation, String customRefDataFileName)
    {
        // The location is chosen in this precedence order, and a later source is only tried when
        // an earlier one is absent. First, a non-empty oracle.install.cvu.prereq_xml_loc property.
        // Then, when applyUpdates is true, the updates download directory. Otherwise, a copy in
        // the scratch cvu folder. The fallback is the stage copy. For example, with a startup
        // location of /inst/db/runInstaller the stage copy is /inst/db/stage/cvu/cvu_prereq.xml.
        String prereqXML = null;

        // get cvu folder using startup location if non null
        String startupLocation = System.getProperty("oracle.installer.startup_location");
        // Stays empty when the startup location property is unset. The stage path then becomes
        // just the separator followed by the file name.
        String frameworkHome = "";
        if (startupLocation != null)
        {
            // file system case e.g. stage/cvu/cvu_prereq.xml
            File startupLoc = new File(startupLocation);
            // The parent of the startup location is the base. For example, /x/runInstaller gives
            // the framework home /x/stage/cvu.
            frameworkHome = startupLoc.getParent() + File.separator + "stage" + File.separator + "cvu";
        }

        // this would be the default prereqXML from stage
        String refDataFile = frameworkHome + File.separator + customRefDataFileName;

        // default to the stage copy
        prereqXML = refDataFile;

        // Also consider a command line prereq xml location
        String cmdLineXML = System.getProperty("oracle.install.cvu.prereq_xml_loc", "");
        if (cmdLineXML != null && cmdLineXML.length() > 0)
        {
            prereqXML = cmdLineXML;
        }
        // support for update scenario
        else if (applyUpdates)
        {
            // In the updates branch the scratch copy is never consulted. If no usable update file
            // is found, the stage copy is kept.
            if (downloadLocation != null && downloadLocation.length()>0)
            {
                // use the prereq from the updates download location
                String autoUpdatesPrereqDir = UpdatesHelper.getInstance().getPrereqUpdateDir(downloadLocation);
                if (autoUpdatesPrereqDir != null && autoUpdatesPrereqDir.length()> 0) {
                    File prereqFile = new File(autoUpdatesPrereqDir);
                    // The update file is used only when it exists and is non-empty. A zero-length
                    // file falls back to the stage copy.
                    if (prereqFile != null && prereqFile.length() > 0 && prereqFile.exists()) {
                        prereqXML = prereqFile.getAbsolutePath();
                    }
                }
            }
          
        } else {
            // use a copy in the scratch folder if one is found there
            String scratchLoc  = System.getProperty("oracle.installer.scratchPath");
            // The scratch copy is used only if the file exists; otherwise the stage copy from
            // above stays in effect.
            String cvuLocInScratch = scratchLoc + File.separator + "cvu" + File.separator + customRefDataFileName;
            File cvuFile  = new File(cvuLocInScratch);
            if (cvuFile != null && cvuFile.exists()) {
                prereqXML = cvuFile.getAbsolutePath();
            }
            
            
        }

        logger.log(Level.INFO, "Loaded prereq XML file is: " + prereqXML);

        return prereqXML;

    }

    /**
     * @param file xml file location
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public void setPreReqXmlFile(String file) throws VerificationException, InvalidPathException
    {
        this.getClusterVerification().setPreReqXmlFile(file);        
    }
    
    public boolean isPreReqSupported()throws VerificationException
    {
        return this.getClusterVerification().isPreReqSupported();
    }

    /**
     * Customizes the framework to use xml files in the framework home dir
     * @param prereqFile xml file location
     * @param frameworkHome path of the [product_home]/stage or stage directory
     * @param type enum that indicates scratch or source path
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public void setPreReqXmlFile(String prereqFile, String frameworkHome,
            ClusterVerification.PathType type) throws VerificationException, InvalidPathException
    {
        // The adapter is first reinitialized for frameworkHome and its path type, and the prereq
        // file is then set on that instance. Reversing the order would set the file on the adapter
        // before the switch.
        this.getClusterVerification(frameworkHome, type).setPreReqXmlFile(prereqFile);        
    }
    
    /**
     * Similar to the setPreReqXmlFile(prereqFile) but this allows the setting 
     * of the prereqXml per prereq type
     * 
     * @param prereqType
     * @param prereqFile
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public void setPreReqXmlFile(PreReqType prereqType, String prereqFile) throws VerificationException, InvalidPathException
    {
        this.getClusterVerification().setPreReqXmlFile(prereqType, prereqFile);        
    }
    
    /**
     * Sets the framework home path 
     * 
     * @param frameworkHome path of the [product_home]/stage or stage directory    
     * @param type enum that indicates scratch or source path
     * @throws VerificationException
     */
    public void setFrameworkHome(String frameworkHome,
            ClusterVerification.PathType type) throws VerificationException
    {
        // The call is made only for its side effect. It sets up the adapter with the given
        // framework home and resets the stored outcome. Nothing is returned.
        this.getClusterVerification(frameworkHome, type);        
    }

    
    /**
     * Returns pre-requisite tasks for SIDB installation
     * 
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForSIDBInst() throws PreReqNotSupportedException,
            VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForSIDBInst();
    }
   
    /**
     * Sets a variable value used by the prereqs.
     * 
     * @param key
     * @param value
     * @throws VerificationException 
     * 
     */
    public void setVariableValue(String key, String value) throws VerificationException
    {
        this.getClusterVerification().setVariableValue(key, value);        
    }
    
    /**
     * @param key
     * @throws VerificationException 
     */
    public void clearVariableValue(String key) throws VerificationException
    {
        this.getClusterVerification().clearVariableValue(key);        
    }
    
    /**
     * Clears the condition variable set from CVU XML
     * 
     * @param key
     * @throws VerificationException 
     */
    public void clearConditionValue(String key) throws VerificationException
    {
        this.getClusterVerification().clearConditionValue(key);        
    }
    
    /**
     * Returns pre-requisite tasks for SIHA installation
     * 
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForSIHAInst()
            throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForSIHAInst();
    }
    
    public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodes) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForCRSInst(nodes);
    }
    
    /**
     * Returns pre-requisite tasks for Generic Installation (without any ORACLE_HOME specific inputs)
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForGenericInst() throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForGenericInst();
    }

    
    /**
     * Returns pre-requisite tasks for Generic (with cluster nodes only) installation
     * @param nodes
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForGenericInst(String[] nodes) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForGenericInst(nodes);
    }

    /**
     * Returns pre-requisite tasks for CRS installation with hub, auto and rim nodes
     * @param hubNodes
     * @param autoNodes
     * @param rimNodes
     * @param targetHubSize
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForCRSInst(String[] hubNodes, String[] autoNodes, String[] rimNodes, int targetHubSize) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForCRSInst(hubNodes, autoNodes, rimNodes, targetHubSize);
    }  
    
    public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForDBInst(nodes);
    }
    
    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodes) throws PreReqNotSupportedException , VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForNodeAdd(nodes);
    }
    
    /**
     * Creates pre-requisite tasks for node add with variable values.
     * @param nodeList
     * @param nodeVIPList
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList, String[] nodeVIPList) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForNodeAdd(nodeList, nodeVIPList);
    }
    
    /**
     * Creates pre-requisite tasks for node add with variable values.
     * @param nodeList
     * @param nodeVIPList
     * @param nodeRoles
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList, String[] nodeVIPList, NodeRoleCapability[] nodeRoles) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForNodeAdd(nodeList, nodeVIPList, nodeRoles);
    }
    
    /**
     * Creates pre-requisite tasks for node add with node roles
     * @param nodeList
     * @param nodeRoles
     * @return VerificationTask list
     * @throws PreReqNotSupportedException
     * @throws VerificationException
     */
    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList, NodeRoleCapability[] nodeRoles) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForNodeAdd(nodeList, nodeRoles);
    }
    
    /**
     * Sets the value of a condition used by conditional prereqs
     * @param condition key of the condition
     * @param value boolean - true or false
     */
    public void setConditionValue(String condition, boolean value) throws VerificationException
    {
        this.getClusterVerification().setConditionValue(condition, value);        
    }
    
    
    /**
     * @param nodeList Nodes of the cluster
     * @return VerificationResultSet result set of the CRS Integrity check
     * @throws VerificationException
     */
    public VerificationResultSet checkCRSIntegrity(String[] nodeList)
            throws VerificationException
    {
        // Pattern shared by the wrappers below: the outcome is stored for getExtraDetails, and an
        // exception is recorded before being rethrown so the error page can show it.
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkCRSIntegrity(nodeList);
            cvuOperResultSet.setResultSet(resultSet);            
        } 
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;
        
    }
    

    /**
     * Gets the CRS user name on local node
     * 
     * @return VerificationResult
     * @throws UnsupportedOperationException
     * @throws VerificationException
     */
    public VerificationResult getCRSUser()
            throws UnsupportedOperationException, VerificationException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().getCRSUser();
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        } catch (UnsupportedOperationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
    }
    
    /**
     * Gets the SIHA user name on local node
     * 
     * @return VerificationResult
     * @throws UnsupportedOperationException
     * @throws VerificationException
     * 
     */
    public VerificationResult getSIHAUser()
            throws UnsupportedOperationException, VerificationException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().getSIHAUser();
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        } catch (UnsupportedOperationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
    }
    
    /**
     * @param nodeList
     * @param path
     * @return SpaceResultSet
     * @throws InvalidPathException
     * @throws VerificationException
     */
    public SpaceResultSet getAvailableSpace(String[] nodeList, String path,
            boolean isWritePermissionRequired) throws InvalidPathException,
            VerificationException
    {
        SpaceResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().getAvailableSpace(nodeList, path, isWritePermissionRequired);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        } catch (InvalidPathException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;
    }
    
    /**
     * checks if group exists on local node
     * @param groupName
     * @return VerificationResult
     * @throws VerificationException
     */
    public VerificationResult checkGroupExistence(String groupName) throws VerificationException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().checkGroupExistence(groupName);
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
        
    }
    
    /**
     * checks if group exists on all nodes
     * @param nodes
     * @param groupName
     * @return VerificationResultSet
     * @throws VerificationException
     */
    public VerificationResultSet checkGroupExistenceOnNodes(String[] nodes, String groupName) throws VerificationException
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkGroupExistence(nodes, groupName);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;
        
    }
    
    /**
     * checks if specified user is a member of specified group on given nodes
     * @param nodes
     * @param userName
     * @param groupName
     * @return VerificationResultSet
     */
    public VerificationResultSet checkGroupMembershipOnNodes(String[] nodes, String userName, String groupName) throws VerificationException
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkGroupMembership(nodes, userName, groupName, false);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;        
        
    }
    
    /**
     * checks if user group membership on local node
     * @param userName
     * @param groupVal
     * @param primary
     * @return VerificationResult
     */
    public VerificationResult checkGroupMembership(String userName, String groupVal, boolean primary) throws VerificationException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().checkGroupMembership(userName, groupVal, primary);
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
        
    }
    
    /**
     * checks connectivity between on given list of nodes
     * @param nodeList
     * @param interfaceName
     * @param subnet
     * @return VerificationResultSet
     */
    public VerificationResultSet checkNodeConnectivity(String[] nodeList, String interfaceName, String subnet) throws VerificationException
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkNodeConnectivity(nodeList, interfaceName, subnet);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;       
        
    }
    
    /**
     * checks if the specified package with specified version exists on the local node
     * @param packageName
     * @param minVersion
     * @return VerificationResult
     */
    public VerificationResult checkPackage(String packageName, String minVersion) throws VerificationException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().checkPackage(packageName, minVersion);
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
        
    }
    
    /**
     * checks if the specified package with specified version exists on the specified nodes
     * @param nodes
     * @param packageName
     * @param minVersion
     * @return VerificationResultSet
     */
    public VerificationResultSet checkPackage(String[] nodes, String packageName, String minVersion) throws VerificationException
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkPackage(nodes, packageName, minVersion);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;        
        
    }
    
    /**
     * @param nodeList
     * @param path
     * @param fileType
     * @return VerificationResultSet
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public VerificationResultSet checkSharedStorageAccessibility(String[] nodeList, 
            String path, OracleFileType fileType) throws VerificationException,
            InvalidPathException
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkSharedStorageAccessibility(nodeList, path, fileType);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        } catch (InvalidPathException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return resultSet;
    }
    
    /**
     * Checks if storage is shared or not
     * @param nodeList
     * @return SharedStorageResultSet
     * @throws VerificationException
     */
    public SharedStorageResultSet checkSharedStorageAccessibility(String[] nodeList) throws VerificationException
    {
        // The adapter returns a general result set, which is cast here to the shared-storage
        // subtype that this overload promises.
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkSharedStorageAccessibility(nodeList);
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return (SharedStorageResultSet) resultSet;
    }
    /**
     * @param nodes The nodes on which the password needs to
     *             be checked
     * @param password root user password 
     * @return boolean true if the password check was successful else 
     *               false.
     */
    public boolean checkRootUserPassword(String[] nodes, String password)
    {
        // Failures are not thrown. An adapter exception is recorded and reported as false, and any
        // overall status other than SUCCESSFUL is also false. The same convention holds for the
        // sudo and pbrun checks below.
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkRootPassword(nodes, password);
            cvuOperResultSet.setResultSet(resultSet);
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            return false;
        }
        if (resultSet != null && resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) 
        {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Invalidate Sudo credentials cache on the given nodes.
     */
    public void invalidateSudoCredentialsCache(String[] nodes)
    {
        // A failure here is only logged and recorded; the caller is not interrupted.
        try
        {
            this.getClusterVerification().invalidateSudoCredentialsCache(nodes);
        } catch (VerificationException e)
        {
            /* Just log it */
            logger.info("Could not invalidate sudo credentials cache: " + e.getMessage());
            cvuOperResultSet.setException(e);
        }
    }

    /**
     * Invalidate root credentials cache
     * 
     */
    public void deleteRootExecutionInfo()
    {
        // As with the sudo cache, a failure is logged and recorded, not thrown.
        try
        {
            this.getClusterVerification().deleteRootExecutionInfo();
        } catch (VerificationException e)
        {
            /* Just log it */
            logger.info("Could not invalidate root credentials cache: " + e.getMessage());
            cvuOperResultSet.setException(e);
        }
    }



    /**
     * @param nodes List of nodes on which sudo existence needs to be checked
     * @param sudoLocation location of sudo utility
     * @param sudoUserName name of the user who will perform the sudo operations
     * @param sudoUserPassword password of the user who will perform the sudo operations
     * @return boolean true is sudo user existence given set of nodes is successful else false
     */
    public boolean checkSudoExistance(String[] nodes, String sudoLocation, String sudoUserName, String sudoUserPassword)
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkSudoExistence(nodes, sudoLocation, sudoUserName, sudoUserPassword);
            cvuOperResultSet.setResultSet(resultSet);
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            return false;
        }
        if (resultSet != null && resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) 
        {
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * @param nodes List of nodes on which sudo execution needs to be checked
     * @param sudoLocation location of sudo utility
     * @param sudoUserName name of the user who will perform the sudo operations
     * @param sudoUserPassword password of the user who will perform the sudo operations
     * @return boolean true if sudo execution on given set of nodes is successful else false
     */
    public boolean checkSudoExecution(String[] nodes, String sudoLocation, String sudoUserName, String sudoUserPassword)
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkSudoExecution(nodes, sudoLocation, sudoUserName, sudoUserPassword);
            cvuOperResultSet.setResultSet(resultSet);
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            return false;
        }
        if (resultSet != null && resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) 
        {
            return true;
        } else {
            return false;
        }

    }
    

    /**
     * @param nodes List of nodes on which pbrun existence needs to be checked
     * @param pbRunLocation location of pbrun utility
     * @param pbRunUserName name of the user who will perform the pbrun operations
     * @param pbRunUserPassword password of the user who will perform the pbrun operations
     * @return boolean true if pbrun existence on given set of nodes is successful else false
     */
    public boolean checkPBRunExistance(String[] nodes, String pbRunLocation, String pbRunUserName, String pbRunUserPassword)
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkPbrunExistence(nodes, pbRunLocation, pbRunUserName, pbRunUserPassword);
            cvuOperResultSet.setResultSet(resultSet);
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            return false;
        }
        if (resultSet != null && resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) 
        {
            return true;
        } else {
            return false;
        }

    }
    
    /**
     * @param nodes List of nodes on which pbrun execution needs to be checked
     * @param pbRunLocation location of pbrun utility
     * @param pbRunUserName name of the user who will perform the pbrun operations
     * @param pbRunUserPassword password of the user who will perform the pbrun operations
     * @return boolean true if pbrun execution on given set of nodes is successful else false
     */
    public boolean checkPBRunExecution(String[] nodes, String pbRunLocation, String pbRunUserName, String pbRunUserPassword)
    {
        VerificationResultSet resultSet = null;
        try
        {
            resultSet = this.getClusterVerification().checkPbrunExecution(nodes, pbRunLocation, pbRunUserName, pbRunUserPassword);
            cvuOperResultSet.setResultSet(resultSet);
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            return false;
        }
        if (resultSet != null && resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) 
        {
            return true;
        } else {
            return false;
        }

    }
    

    /**
     * checks if the framework is set up or not
     * 
     * @param nodeList
     * @return VerificationResultSet
     * @throws VerificationException
     */
    public VerificationResultSet checkFrameworkSetup(String... nodeList)
            throws VerificationException
    {
        VerificationResultSet resultSet = null;
        try
        {
            // An empty or null node list runs the check without nodes; otherwise the given nodes
            // are checked. Each branch goes through getClusterVerification, so the stored outcome
            // is reset before the call either way.
            resultSet = (nodeList != null && nodeList.length!=0)  ? this.getClusterVerification().checkFrameworkSetup(nodeList)
                    : this.getClusterVerification().checkFrameworkSetup();
            cvuOperResultSet.setResultSet(resultSet);
        }
        catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            throw e;
        }
        return resultSet;
    }
    
    public void setRootExecutionInfo(ConfigurationSetup.ConfigMethod execMode, UserInfo creds, String location)
    {
         try
         {
             // In ROOT mode the location argument is not passed on; it applies only to the other
             // execution methods.
             if (execMode == ConfigurationSetup.ConfigMethod.ROOT)
            {
                this.getClusterVerification().setRootExecutionInfo(execMode, creds);
            }
            else
            {
                this.getClusterVerification().setRootExecutionInfo(execMode, creds,
                        location);
            }
         }
         catch (VerificationException e)
         {
             // Failure is recorded and logged but not thrown, so callers cannot tell from the
             // return whether the info was set.
             cvuOperResultSet.setException(e);
             logger.log(Level.SEVERE, "Verification exception occured while setting root execution information", e);
         }
    }

    /**
     * Gets the sudo path that is used by verification utility
     * @return path to sudo, or null on failure.
     */
    public String getSudoPath() {
        String sudoPath = null;
        try
        {
            // Returns null when the adapter throws; the exception is kept for getExtraDetails.
            sudoPath = this.getClusterVerification().getSudoLocation();
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            logger.log(Level.SEVERE, "Verification exception occured while getting sudo path");
        }
        return sudoPath;
    }

    /**
     * Checks if the user exists on the given list of nodes.
     * 
     * @param user
     * @param nodes
     * @return true if the user exists on all the nodes
     */
    public boolean checkUserExistance(String user, List<String> nodes)
    {
        try
        {
            // The list is converted to an array because the adapter takes nodes as an array. Any
            // result other than overall SUCCESSFUL returns false.
            VerificationResultSet resultSet = this.getClusterVerification().checkUserExistence(nodes.toArray(new String[0]),user);
            cvuOperResultSet.setResultSet(resultSet);
            if(resultSet != null && resultSet.getOverallStatus()== OverallStatus.SUCCESSFUL)
            {
                return true;
            }
            
            logger.log(Level.WARNING, "User existance check failed with overall status:"+resultSet.getOverallStatus()+" failed nodes:"+resultSet.getFailedNodes());
            
        } catch (VerificationException e)
        {
            logger.log(Level.INFO, "failed to check the user existance on the specified nodes:"+nodes);
            cvuOperResultSet.setException(e);
        }
        
        return false;
    }
    
    /**
     * Checks if the user exists on the local node.
     * 
     * @param user
     * @return true if the user exists on the local node
     */
    public boolean checkUserExistenceOnLocalNode(String user)
    {
        try
        {
            // Checks the local node only; only a node status of SUCCESSFUL returns true.
            VerificationResult resultSet = this.getClusterVerification().checkUserExistence(user);
            cvuOperResultSet.setResult(resultSet);
            if(resultSet != null && resultSet.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL)
            {
                return true;
            }
            
            logger.log(Level.WARNING, "User existance check failed with overall status:"+resultSet.getNodeResultStatus()+ " on local node.");
            
        } catch (VerificationException e)
        {
            logger.log(Level.INFO, "failed to check the user existance on the local nodes.");
            cvuOperResultSet.setException(e);
        }
        
        return false;
    }
    public boolean checkGroupMemberShip(String user,String group,List<String> nodes)
    {
        try
        {
            // The fourth argument is always false here, in line with the other group membership
            // wrappers.
            VerificationResultSet resultSet = this.getClusterVerification().checkGroupMembership(nodes.toArray(new String[0]), user, group, false);
            cvuOperResultSet.setResultSet(resultSet);
            if(resultSet != null && resultSet.getOverallStatus()== OverallStatus.SUCCESSFUL)
            {
                return true;
            }
            
            logger.log(Level.WARNING, "User existance check failed with overall status:"+resultSet.getOverallStatus()+" failed nodes:"+resultSet.getFailedNodes());
            
        } catch (VerificationException e)
        {
            logger.log(Level.INFO, "failed to check the user group memebership on the given nodes:"+nodes);
            cvuOperResultSet.setException(e);
        }
        
        return false;
    }
    

    public List<VerificationTask> getPreReqTasksForRACNodeAdd(String[] nodeList, String crsHome)
            throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForRACNodeAdd(nodeList, crsHome);
    }
    
    /**
     * @param gnsClientDataFileLoc (with path)
     * @return VerificationResult
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public VerificationResult checkGNSClientData(String gnsClientDataFileLoc) throws VerificationException, InvalidPathException
    {
        VerificationResult result = null;
        try
        {
            result = this.getClusterVerification().checkGNSClientData(gnsClientDataFileLoc);
            cvuOperResultSet.setResult(result);
        }
        catch (VerificationException e)
        {            
            cvuOperResultSet.setException(e);
            throw e;
        } catch (InvalidPathException e)
        {
            cvuOperResultSet.setException(e);
            throw e;
        }
        
        return result;
        
    }

    /**
     * Gets the storage type of the mount point on specified node
     * 
     * @param nodeName
     * @param path
     * @return StorageType
     * @throws VerificationException
     * @throws InvalidPathException
     */
    public StorageType getStorageType(String nodeName, String path) throws VerificationException, InvalidPathException
    {
        try
        {
            // Only the exception is recorded. A successful lookup stores no result, so
            // getExtraDetails then has nothing to show.
            StorageType storageType = this.getClusterVerification().getStorageType(nodeName, path);
            return storageType;
        } catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            throw e;
        } catch (InvalidPathException e)
        {
            cvuOperResultSet.setException(e);
            throw e;
        }
       
    }
    
    
    /**
     * Check user equivalence on local node and returns user equivalence status on local node 
     * @return VerificationResult
     * @throws VerificationException 
     * @throws UnsupportedOperationException 
     */
    public VerificationResult checkLocalNodeUserEquivalence() 
            throws VerificationException, UnsupportedOperationException
    {   
        VerificationResult result = null;
        try 
        {
            // Only SSH equivalence is checked, and only on the local node.
            result = this.getClusterVerification()
                    .checkUserEquiv(EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));
            cvuOperResultSet.setResult(result);
        } 
        catch(VerificationException vfex) 
        {
            cvuOperResultSet.setException(vfex);
            throw vfex;
        } 
        catch(UnsupportedOperationException usex) 
        {
            cvuOperResultSet.setException(usex);
            throw usex;
        }
        
        return result;
    }
    
    public List<VerificationTask> getPreReqTasksForAppClusterInstall(String[] nodes) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForAppClusterInstall(nodes);
    }
    
    public List<VerificationTask> getPreReqTasksForAppClusterInstall(String[] hubNodes, String[] autoNodes, String[] leafNodes, int targetHubSize) throws PreReqNotSupportedException, VerificationException
    {
        return this.getClusterVerification().getPreReqTasksForAppClusterInstall(hubNodes, autoNodes, leafNodes, targetHubSize);
    }

    /**
     * Checks connectivity of the given nodes
     * @param nodes
     * @return NodeConnectivityResultSet
     * @throws VerificationException
     */
    public NodeConnectivityResultSet checkNodeConnectivity(String[] nodes) throws VerificationException
    {
        NodeConnectivityResultSet ncrs = null;
        try
        {
            // The returned set is not stored in the outcome, so only a failure becomes visible to
            // getExtraDetails.
            ncrs = this.getClusterVerification().checkNodeConnectivity(nodes);
        }
        catch (VerificationException e)
        {
            cvuOperResultSet.setException(e);
            throw e;
        } 
        return ncrs;
    }
    
    /**
     * Checks to see if allocated Size amount of memory is available on one or more nodes as the case maybe
     * 
     * @param allocatedSize
     * @param nodes
     * @return boolean
     * @throws VerificationException
     */
    public boolean checkAvailableMemory(long allocatedSize, String... nodes)throws VerificationException {
        boolean enoughMemoryAvailable = true;

        try {
            // More than one node uses the per-node cluster check. Zero or one node, or a null
            // array, checks only the local node, so a single named node is not passed to the
            // adapter. Sizes are in megabytes; for example, 2048 means 2 GB.
            if (nodes != null && nodes.length > 1) {
                VerificationResultSet resultSet = this.getClusterVerification().checkAvailableMemory(nodes, allocatedSize, StorageUnit.MBYTE);
                OverallStatus status = resultSet.getOverallStatus();
                // As with the kernel check, only an explicit VERIFICATION_FAILED means not enough
                // memory.
                if (status == OverallStatus.VERIFICATION_FAILED) {
                    enoughMemoryAvailable = false;
                }
            } else {
                VerificationResult result = this.getClusterVerification().checkAvailableMemory(allocatedSize, StorageUnit.MBYTE);
                NodeResultStatus status = result.getNodeResultStatus();

                if (status == NodeResultStatus.VERIFICATION_FAILED) {
                    enoughMemoryAvailable = false;
                }
            }

        } catch (VerificationException e) {
            logger.log(Level.WARNING, "Could not check if the alloted memory " + allocatedSize + " is available.", e);
            // The flag is set to false before the rethrow, but since the exception propagates, the
            // caller never sees this value.
            enoughMemoryAvailable = false;
            cvuOperResultSet.setException(e);
            throw e;
        }
        return enoughMemoryAvailable;
    }
    
}
