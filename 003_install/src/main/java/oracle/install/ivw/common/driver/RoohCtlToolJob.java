/*
 * Retriable composite job that runs the roohctl tool from the Oracle home's bin directory with
 * -enable and -force, plus a node list when cluster nodes are given. Two line processors, kept as
 * fields, log the tool's stdout and stderr and collect the lines. On failure those lines become
 * HTML extra details in an error message, and ExceptionManager's advice decides whether the job
 * ends SUCCEEDED or FAILED. call() and retry() both go through call(boolean), which clears the
 * collected lines before each launch. getRetriableJobs picks failed or pending children, or the
 * job itself when it has none.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.PlatformInfo;

public class RoohCtlToolJob extends CompositeJob implements Callable<Void>, 
                                                            Retriable<Job>
{
    private static final Logger logger = 
        Logger.getLogger(RoohCtlToolJob.class.getName());
    public static final Resource resource = 
        Application.getInstance().getResource(StringResourceBundle.class.getName());

    private static final String roohCtl = "roohctl";
    private static final String roohCtl_win = "roohctl.bat";

    
    /**
     * Held as fields so getExtraDetails can read the lines after launch returns; cleared on every
     * call so a retry reports only the latest output.
     */
    private OutputProcessor stdOutProcessor;
    private OutputProcessor stdErrProcessor;
    
    ErrorMessage message;
    String oracleHome;
    List<String> clusterNodes;
    
    /**
     * Marks itself required and retry-enabled, and registers itself as its own Retriable, so the
     * progress framework asks it which jobs to rerun. Progress weight is 0.1.
     */
    public RoohCtlToolJob(String oracleHome, List<String> clusterNodes)
    {
        super("roohctl", null, 0.1f);
        setDescription(Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(), "roohInitToolJob.description"), "Setup Read-Only Oracle Home"));
        setRetryEnabled(true);
        setRequired(true);
        setRetriable(this);
        
        this.oracleHome  = oracleHome;
        this.clusterNodes = clusterNodes;
            
        stdOutProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(final String line, final int lineNumber) {
                getLines().add(line);
                logger.info(line);
            }
        };
        
        stdErrProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(final String line, final int lineNumber) {
                getLines().add(line);
                logger.warning(line);
            }
        };
    }
    
    /**
     * With children, selects each retry-enabled child whose status is PENDING or FAILED. With no
     * children, returns this job under the same test, e.g. [this] after a FAILED run, or an empty
     * list after SUCCEEDED.
     */
    public List<Job> getRetriableJobs() 
    {
        List<Job> retriableJobs = new ArrayList<Job>();
        List<Job> jobList = getJobs();
        if(jobList.size()>0){
            for(Job job : jobList) {
                Status status = job.getStatus();
    
                if((job.isRetryEnabled()) && 
                    ((status == Status.PENDING) || (status == Status.FAILED))) {
                    logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", 
                               job.getDescription());
                    retriableJobs.add(job);
                }
            }
        } else {
            Status status = getStatus();
    
            if (isRetryEnabled() && ((status == Status.PENDING) || (status == Status.FAILED))) {
                retriableJobs.add(this);
            }    
        }
        return retriableJobs;
    }
    
    public Callable<?> getWork() 
    {
        return this;
    }

    public void retry() throws Exception 
    {
        call(true);
    }
    
    @Override
    public Void call() throws Exception 
    {
        call(false);
        return null;
    }
    
    public void call(boolean retry) throws Exception 
    {
        setStatus(Status.INPROGRESS);
        boolean succeeded = true;
            
        String ohBinDir = new File(oracleHome, "bin").getAbsolutePath();
        List<String> args = new ArrayList<String>();
        
        String cmd;
        
        // Windows runs roohctl.bat; other platforms run roohctl.
        if (PlatformInfo.getInstance().isWindows()) {
            cmd = ohBinDir + File.separator + roohCtl_win;
        } else {
            cmd = ohBinDir + File.separator + roohCtl;
        }  
        
        File roohCtlFile = new File(cmd);
        
        // When the tool is missing, the run is only logged and the status stays INPROGRESS as set
        // above.
        if (roohCtlFile != null && roohCtlFile.exists()) {           
                
            args.add(cmd);
            args.add("-enable");
            if(clusterNodes != null && clusterNodes.size()>0) {
                // Flag and value are added as one element, e.g. "-nodeList n1,n2".
                args.add("-nodeList " + getCSVForList(clusterNodes));
            }
            args.add("-force");
                         
            ProcessBuilder processBuilder = new ProcessBuilder(args);

            ((AbstractLineProcessor)stdOutProcessor).getLines().clear();
            ((AbstractLineProcessor)stdErrProcessor).getLines().clear();
            
            ProcessLaunchInfo processLaunchInfo = 
                new ProcessLaunchInfo(processBuilder, stdOutProcessor, stdErrProcessor);
            
            // Starts at 0, so an exception from launch is caught only through succeeded = false.
            int exitCode = 0;
            try{
                exitCode = ProcessLauncher.launch(processLaunchInfo);
            }
            catch(Exception e){
                succeeded = false;
                logger.log(Level.INFO, "Initialize Read-Only Oracle Home failed", e);
                logger.log(Level.INFO,e.getMessage());
            }
            
            if( exitCode != 0) {
                    succeeded = false;
            }
            
            if(succeeded){
                setStatus(Status.SUCCEEDED);
            }
            else
            {
                
                // Failure path: the error carries the collected tool output as extra details built
                // by getExtraDetails(false).
                message = 
                    new DefaultErrorMessage(CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED);
                
                message.getErrorInfo().setExtraDetails(getExtraDetails(succeeded));
               
                // The full command line, space-separated, is written to the log.
                if(args != null){
                    PlainContent extraDetails = new PlainContent();
                    StringBuilder s = new StringBuilder("Command:\n");
                    for(String arg:args) {
                        s.append(arg);
                        s.append(" ");
                    }
                    extraDetails.setContent(s.toString());
                    logger.log(Level.INFO, s.toString());
                }
                
                // CONTINUE advice counts the failure as success so the flow moves on. Any other
                // advice leaves FAILED, which makes the job selectable in getRetriableJobs.
                Advice advice = ExceptionManager.advise(message);
                
                if (advice == Advice.CONTINUE) { 
                    setStatus(Status.SUCCEEDED);
                }
                else{
                    setStatus(Status.FAILED);
                }
            }
        }     
        else {
                logger.info(cmd + " utility does not exist");
        }
    }

    /**
     * Joins with commas and drops the trailing one: ["n1","n2"] gives "n1,n2". An empty or null
     * list gives "".
     */
    private String getCSVForList(List<String> list) {
                
        StringBuilder retStr = new StringBuilder();
                  
        if(list != null) {
            for(String str : list){
                retStr.append(str);
                retStr.append(",");
            }
            
            if(retStr.length() > 0){
                retStr.deleteCharAt(retStr.lastIndexOf(","));
            }
        }
        
        return retStr.toString();
    }

    /**
     * Returns null on success. Otherwise returns HTML content titled from the resource bundle,
     * listing stdout lines before stderr lines, each non-null line HTML-escaped, prefixed with " -
     * " and ended with <br>.
     */
    public PlainContent getExtraDetails(boolean succeeded) 
    {
        PlainContent content = null;
        
        if (!succeeded) {
            content = new PlainContent("");
            content.setContentType(ContentType.HTML);
            content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));
            
            StringBuffer extraDetails = new StringBuffer();
            List<String> totalLines = new ArrayList<String>();
            totalLines.addAll(((AbstractLineProcessor)stdOutProcessor).getLines());
            totalLines.addAll(((AbstractLineProcessor)stdErrProcessor).getLines()); 

            for (String line : totalLines) {
                if (line != null) {
                    extraDetails.append("&nbsp;-&nbsp;").append(StringUtils.textToHtml(line) + "<br>");
                }
            }

            StringBuffer details = new StringBuffer(content.getContent());
            details.append(extraDetails.toString());
            content.setContent(details.toString());
        }

        return content;
    }
}
