/*
 * Retriable composite job that installs the VC++ redistributable quietly (/q /norestart) from the
 * Oracle home's inventory/Scripts/ext/bin. The first cluster node that resolves to the local host
 * gets a local process; every other node is handled with one ClusterCmd call. Tool failures are
 * only logged: once call(boolean) returns, the job is marked SUCCEEDED, even when the node list is
 * null and nothing runs. getRetriableJobs uses the same selection rule as the other retriable jobs
 * here.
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
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;

public class VCRedToolJob extends CompositeJob implements Callable<Void>, 
                                                            Retriable<Job> {
    
    private static final Logger logger = Logger.getLogger(
            VCRedToolJob.class.getName());
    
    private static final String vcredist_name = "vcredist_x64.exe";
    
    private String oracleHome;
    private List<String> clusterNodes;
    public static final Resource resource = 
    Application.getInstance().getResource(StringResourceBundle.class.getName());
    
    public VCRedToolJob(String oracleHome, List<String> clusterNodes)
    {
        super("vcred", null, 0.1f);
        setDescription(Application
                .getInstance()
                .getString(
                        ResourceURL.resURL(CommonDialogLabelResID.class.getName(),
                                "vcredToolJob.description"),
                        "Setup VC Redistributable"));
        setRetryEnabled(true);
        setRequired(true);
        setRetriable(this);
        
        this.oracleHome  = oracleHome;
        this.clusterNodes = clusterNodes;
    }

    /**
     * Builds the command <oracleHome>/inventory/Scripts/ext/bin/vcredist_x64.exe with the platform
     * separator.
     */
    private void call(boolean retry) throws Exception {
        setStatus(Status.INPROGRESS);
        
        String cmd =oracleHome + File.separator + "inventory"
                + File.separator + "Scripts" + File.separator + "ext"
                + File.separator + "bin" + File.separator + vcredist_name;
        
        List<String> args = new ArrayList<String>();
        args.add("/q");
        args.add("/norestart");
        
        // The list form feeds the local ProcessBuilder; the array form feeds ClusterCmd.
        String[] argsArr = args.toArray(new String[0]);
        
        // A null node list skips both local and remote runs.
        clusterNodes = getClusterNodes();
        if(clusterNodes != null) {
            String localNode = null;
            List<String> remoteNodes = new ArrayList<String>();
            // Only the first local-host match runs locally. Every other node, including a repeated
            // local name, goes remote: [a(local), b, a] runs a locally and [b, a] remotely.
            for(String node :clusterNodes){
                if(localNode == null && MachineInfo.getInstance().isLocalHost(node)){
                    localNode = node; 
                }
                else{
                    remoteNodes.add(node);
                }
            }
        
            boolean succeeded = true;
            if(localNode != null) {
                List<String> command = new ArrayList<String>();
                command.add(cmd);
                command.addAll(args);
                ProcessBuilder pb = new ProcessBuilder(command);
                
                // These processors only log each line and keep nothing for error details.
                OutputProcessor stdOutProcessor = new AbstractLineProcessor() {
                    @Override
                    public void processLine(final String line, final int lineNumber) {    
                        logger.info(line);
                    }
                };
        
                OutputProcessor stdErrProcessor = new AbstractLineProcessor() {
                    @Override
                    public void processLine(final String line, final int lineNumber) {
                        logger.warning(line);
                    }
                };
                
                ProcessLaunchInfo processLaunchInfo = 
                    new ProcessLaunchInfo(pb, stdOutProcessor, stdErrProcessor);
                
                int exitCode = 0;
                try{
                    exitCode = ProcessLauncher.launch(processLaunchInfo);
                }
                catch(Exception e){
                    succeeded = false;
                    logger.log(Level.WARNING, e.getMessage(), e);
                }
                
                if( exitCode != 0) {
                        succeeded = false;
                }
            }
            
            // Each remote node gets the same absolute path built from the local oracleHome, along
            // with the same two switches.
            if(!remoteNodes.isEmpty()) {
                String[] nodes = remoteNodes.toArray(new String[0]);
                ClusterCmd clusterCmd =  new ClusterCmd();
                try {
                    succeeded = clusterCmd.runCmd(cmd, argsArr, null, nodes);
                } catch (ClusterException e) {
                    succeeded = false;
                    logger.log(Level.INFO, "VC Redistributable tool failed in some or all remote nodes.", e);
                    logger.log(Level.INFO, e.getMessage(), e);
                }
            }
            
            // The combined result only affects this log line; it never sets FAILED.
            if(!succeeded) {
                logger.log(Level.INFO, "VC Redistributable tool failed.");
            }
        }
        // Reached after every run that does not throw, whatever the exit codes were.
        setStatus(Status.SUCCEEDED);
    }

    public Callable<?> getWork() {
        return this;
    }

    @Override
    public Void call() throws Exception {
        call(false);
        return null;
    }

    public void retry() throws Exception {
        call(true);
    }

    /**
     * Returns retry-enabled children that are PENDING or FAILED, or this job under the same test
     * when there are no children.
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
    
    /**
     * Returns the node list given to the constructor; call(boolean) reads it back through here.
     */
    public List<String> getClusterNodes(){
        return clusterNodes;
    }
}
