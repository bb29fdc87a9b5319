/*
 * Runs a required, retriable progress job that asks the OUI node-list API to rewrite the inventory
 * node list of one Oracle home, once for each entry of a host-to-nodelist map. Before each call it
 * points the installer's oui_loc and jre_loc system properties at the home's oui and jdk/jre
 * directories and moves the local host to the front of the host list. The old property values are
 * put back afterwards. Nodes that the API reports as failed are collected with a manual command
 * into an error message, and ExceptionManager's advice decides whether the job ends as succeeded
 * or failed. With no map, or an empty one, the job succeeds without calling the API.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.sysman.oii.oiic.OiicUpdateNodeListEx;

/**
 * <p>
 * A {@link Job} to update nodelist in the inventory. If the update fails on
 * some nodes, the command to run manually on those nodes is reported.
 */
public class UpdateNodelistJob extends CompositeJob implements Callable<Void>, Retriable<Job>
{
    
    /**
     * Logger
     */
    private static final Logger logger = 
                                Logger.getLogger(UpdateNodelistJob.class.getName());

    /**
     * Map of hosts list in which update operation is to be performed and node list is to be updated
     */
    Map<List<String>, List<String>> hostsNodelistMap;
    
    /**
     * Oracle Home for which the nodelist is to be updated
     */
    String oracleHome;
    
    /**
     * Host where the installation took place
     */
    String localHost;
    
    /**
     * Inventory location
     */
    private String inventoryLocation;

    /**
     * True if the oracle home houses CRS
     */
    boolean isCRS;
    
    /**
     * True if the oracle home is on a shared file system
     */
    
    boolean isShared;

    /**
     * True if the oracle home is local
     */
    boolean isLocal;
    
    /**
     * set to notify not to update node list
     */
    boolean doNotUpdateNodeList;
    
    /**
     * Error built by the most recent failing run, holding the failure code and the manual commands
     * for each failed node group; null until a run fails.
     */
    ErrorMessage message;
    
    /**
     * Delegates with isShared and isLocal false and no inventory location.
     */
    public UpdateNodelistJob(String oracleHome, String localHost, boolean isCRS) 
    {
        this(oracleHome, localHost, isCRS, false, false);     
    }
    
    public UpdateNodelistJob(String oracleHome, String localHost, 
                             boolean isCRS, boolean isShared)
    {
        this(oracleHome, localHost, isCRS, isShared, false);     
    }
    
    public UpdateNodelistJob(String oracleHome, String localHost, 
                             boolean isCRS, boolean isShared, boolean isLocal)
    {
        this(oracleHome,localHost,isCRS,isShared,isLocal, null);
    }

    /**
     * A null absInventoryLocation makes call() use the API overload that takes no inventory
     * location.
     */
    public UpdateNodelistJob(String oracleHome, String localHost, 
                             boolean isCRS, boolean isShared, boolean isLocal, String absInventoryLocation)
    {
        super("updatenodelist", null, 0.1f);
     
        setDescription(Application.getInstance().getString(ResourceURL.resURL
                                                              (DriverConstants.STRING_RESOURCE_BUNDLE_NAME, 
                                                               "updateNodelistJob.text"),
                                                               "Inventory Update"));
        // The job is retry-enabled and required, and it registers itself as its own Retriable, so
        // retry requests reach retry() and getRetriableJobs() below.
        setRetryEnabled(true);
        setRequired(true);
        
        setRetriable(this);
        
        this.oracleHome = oracleHome;      
        this.localHost = localHost;
        this.isCRS = isCRS;
        this.isShared = isShared;
        this.isLocal = isLocal;
        this.inventoryLocation=absInventoryLocation;
    }
    
    /**
     * Returns the job itself, so running the work invokes call() below.
     */
    @Override
    public Callable<?> getWork() 
    {
        return this;
    }

    /**
     * Status is set to in progress first; succeeded stays true unless an API call returns failed
     * nodes or throws.
     */
    private void call(boolean retry) throws Exception
    {        
        setStatus(Status.INPROGRESS);
        
        boolean succeeded = true;
        List failedNodesList = null;
        Map<List<String>, String> failedNodesCommandMap = null;
        
        // Saved so the finally block can restore them; a property that was unset comes back as an
        // empty string rather than being removed.
        String propOUILoc = System.getProperty("oracle.installer.oui_loc");
        String propJRELoc = System.getProperty("oracle.installer.jre_loc");
        
        if (this.hostsNodelistMap != null && this.hostsNodelistMap.size() > 0)
        {
            try
            {
                // Passes the flag to the API through a system property that is left set
                // afterwards; getUpdateNodelistCmd reads it back.
                System.setProperty("oracle.installer.doNotUpdateNodeList",Boolean.toString(getDoNotUpdateNodeList()));
                
                // Overridable hook that by default returns the home being updated; it only decides
                // where oui and the JRE are found.
                String sOracleHomeForAPI = getOracleHomeForAPI();
                
                File fOUILoc = new File(sOracleHomeForAPI, "oui"); 
                File fJDKLoc = new File(sOracleHomeForAPI, "jdk");
                // For example, a home of /u01/db gives /u01/db/oui and /u01/db/jdk/jre.
                File fJRELoc = new File(fJDKLoc.getAbsolutePath(), "jre");
                
                System.setProperty("oracle.installer.oui_loc", fOUILoc.getAbsolutePath());
                System.setProperty("oracle.installer.jre_loc", fJRELoc.getAbsolutePath());
                
                List<String> argList=Application.getInstance().getArguments();
                // The -noBackupInventory command-line argument is forwarded to the API as a system
                // property.
                if(argList!=null && argList.contains("-noBackupInventory"))
                {
                    System.setProperty("oracle.installer.nobackupInventory", "true");
                    logger.log(Level.INFO,  String.format("oracle.installer.nobackupInventory:%s",System.getProperty("oracle.installer.nobackupInventory")));
                }
                
                // One API instance is fetched and reused for every map entry.
                OiicUpdateNodeListEx o = OiicUpdateNodeListEx.getOiicUpdateNodeListExInstance();        
                
                logger.log(Level.INFO,"UpdateNodelist data:");
                logger.log(Level.INFO,String.format("oracle.installer.oui_loc:%s",System.getProperty("oracle.installer.oui_loc")));
                logger.log(Level.INFO,String.format("oracle.installer.jre_loc:%s",System.getProperty("oracle.installer.jre_loc")));
                logger.log(Level.INFO,String.format("oracle.installer.doNotUpdateNodeList:%s",System.getProperty("oracle.installer.doNotUpdateNodeList")));
                logger.log(Level.INFO,String.format("oracle.installer.rootOwnedHome:%s",System.getProperty("oracle.installer.rootOwnedHome","")));
                logger.log(Level.INFO,String.format("OracleHomeToUpdate:%s;isCRS:%s;isCFS:%s;isLocal:%s",this.oracleHome,this.isCRS,this.isShared,this.isLocal));
                
                // Each key lists the hosts where the update runs, and its value is the node list
                // written into their inventories.
                for(Map.Entry<List<String>,List<String>> e : this.hostsNodelistMap.entrySet())
                {
                    logger.log(Level.INFO,String.format("From map: Hosts:%s => Nodelist:%s",e.getKey(),e.getValue()));
                    
                    // Copied so that inserting or swapping the local host never alters the
                    // caller's key list.
                    ArrayList<String> slHosts = new ArrayList<String>(e.getKey());
                    // Stays true only when the local host is already among the hosts.
                    boolean bUpdateLocalNode=true;
                    
                    if(slHosts!=null)
                    {
                        // the local host must be first in the list of nodes where the update runs
                        if(!StringUtils.containsIgnoreCase(slHosts, localHost))
                        {
                            // The API needs the local host first even if it should not be updated:
                            // hosts [n2, n3] with local host n1 become [n1, n2, n3] with
                            // bUpdateLocalNode false.
                            bUpdateLocalNode=false;
                            slHosts.add(0,localHost);
                            logger.log(Level.INFO,"Adding local node to hostlist, but will not be updated");
                        }
                        else if(!slHosts.get(0).equalsIgnoreCase(localHost))
                        {
                            // The match is case-insensitive, so [n2, N1, n3] with local host n1
                            // becomes [N1, n2, n3].
                            Collections.swap(slHosts, 0, StringUtils.indexOfIgnoreCase(slHosts, localHost));
                        }                        
                    }
                    
                    String[] nodesWhereUpdate = slHosts.toArray(new String[0]);
                   
                    // A null node list is sent as an empty array.
                    String[] hostsToUpdate = (e.getValue()!=null) ? e.getValue().toArray(new String[0]) : new String[0];
                   
                   
                    logger.log(Level.INFO,String.format("Before calling api: Hosts:%s => Nodelist:%s, update localnode? %b",
                                                                                                slHosts,e.getValue(), bUpdateLocalNode));
                    if (inventoryLocation != null) {
                        
                        failedNodesList = 
                            o.updateNodeListEx(hostsToUpdate, nodesWhereUpdate, this.oracleHome, 
                                               this.isCRS,this.isShared, this.isLocal,bUpdateLocalNode,inventoryLocation);
                        }
                    else
                    {
                      failedNodesList = 
                        o.updateNodeListEx(hostsToUpdate, nodesWhereUpdate, this.oracleHome, 
                                           this.isCRS,this.isShared, this.isLocal,bUpdateLocalNode);
                    }
                    
                    // A non-empty result marks the job failed, but the loop goes on with the
                    // remaining entries.
                    if(failedNodesList!=null && !failedNodesList.isEmpty())
                    {
                        succeeded=false;
                        if(failedNodesCommandMap==null)
                        {
                            failedNodesCommandMap = 
                                new HashMap<List<String>, String>();
                        }
                        
                        // The key is a copy because the returned list is cleared on the next line;
                        // the value is the manual command built from this entry's node list.
                        failedNodesCommandMap.put(new ArrayList(failedNodesList),getUpdateNodelistCmd(hostsToUpdate,this.oracleHome,this.isCRS, this.isShared));
                        failedNodesList.clear();
                    }
                }
            }
            catch(Exception e)
            {
                // An exception stops the loop, and any node groups already recorded keep their
                // commands.
                succeeded=false;
                logger.log(Level.INFO,"Update nodelist failed",e);
            }
            finally
            {
                // Runs even after an exception, so later installer steps see the original
                // locations again.
                System.setProperty("oracle.installer.oui_loc", (propOUILoc==null) ? "" : propOUILoc);
                System.setProperty("oracle.installer.jre_loc", (propJRELoc==null) ? "" : propJRELoc);            
            }
        }
        
        if (succeeded)
        {
            setStatus(Status.SUCCEEDED);
        }
        else
        {
            message = new DefaultErrorMessage(InstallEngineErrorCode.UPDATENODELIST_FAILED);
            
            PlainContent extraDetails = new PlainContent();
            
            // When failure came only from an exception, the extra details stay as an empty
            // PlainContent.
            if(failedNodesCommandMap!=null && !failedNodesCommandMap.isEmpty())
            {    
                StringBuilder s = new StringBuilder();
                
                for(Map.Entry<List<String>,String> e : failedNodesCommandMap.entrySet())
                {
                    Resource resource = 
                        Application.getInstance().getResource(StringResourceBundle.class.getName());
               
                    // Adds one paragraph per failed node group: {0} is the failed nodes and {1} is
                    // the command to run on them.
                    s.append(resource.getString("UpdateNodelistJob.ErrorContentMsg", 
                                                "\nExecute the following command on node(s) {0}:\n{1}\n", e.getKey(),e.getValue()));
                }
                
                extraDetails.setContent(s.toString());
            }
            
            message.getErrorInfo().setExtraDetails(extraDetails);
            
            // CONTINUE records the job as succeeded despite the failures; any other advice marks
            // it failed.
            Advice advice = ExceptionManager.advise(message);
            if(advice == Advice.CONTINUE)
            {
                setStatus(Status.SUCCEEDED);
            }
            else 
            {
                setStatus(Status.FAILED);
            }
        }
    }
    
    /**
     * Builds the manual command for one node list: on non-Windows, home /u01/db with nodes [n1,
     * n2] and CRS set gives "/u01/db/oui/bin/runInstaller -jreLoc /u01/db/jdk/jre ...
     * \"NODES_TO_SET={n1,n2}\" ... -local CRS=true".
     */
    private String getUpdateNodelistCmd(String[] hostsToUpdate, 
                                        String sOracleHome, boolean bIsCRS, boolean bIsShared)
    {        
        String ouiExec = 
            (PlatformInfo.getInstance().isWindows() 
             ? "%s\\oui\\bin\\setup.exe" : "%s/oui/bin/runInstaller");
        
        ouiExec = String.format(ouiExec, sOracleHome);
        
        // %1$s is the home, %2$s is the comma-joined nodes and %3$s is File.separator.
        String args = "-jreLoc %1$s%3$sjdk%3$sjre"+
                            " -paramFile %1$s%3$soui%3$sclusterparam.ini"+
                            " -silent -ignoreSysPrereqs -updateNodeList -bigCluster"+
                            " ORACLE_HOME=%1$s CLUSTER_NODES=<Local Node> \"NODES_TO_SET={%2$s}\" -invPtrLoc \"%1$s%3$soraInst.loc\" -local";
        
        StringBuilder shosts = new StringBuilder();
        for(String s : hostsToUpdate){ shosts.append(s);shosts.append(",");}
        // Drops the trailing comma; an empty host array gives NODES_TO_SET={}.
        if(shosts.length() > 0) shosts.deleteCharAt(shosts.length() - 1);
        
        args = String.format(args,sOracleHome,shosts.toString(),File.separator);
        
        // Options that are off become empty strings, but their separating spaces are still
        // appended.
        String crsArg = bIsCRS ? "CRS=true" : "";
        String cfsArg = bIsShared ? "-cfs" : "";
        // Reads the property set in call(), so it reflects doNotUpdateNodeList only once call()
        // has set it.
        String doNotUpdateNodelistArg = 
            Boolean.getBoolean("oracle.installer.doNotUpdateNodeList") ? "-doNotUpdateNodeList" : "";
        
        StringBuilder cmd = new StringBuilder();
        cmd.append(ouiExec);
        cmd.append(" ");
        cmd.append(args);
        cmd.append(" ");
        cmd.append(crsArg);
        cmd.append(" ");
        cmd.append(cfsArg);
        cmd.append(" ");
        cmd.append(doNotUpdateNodelistArg);
        
        return cmd.toString();
    }
    
    /**
     * A retry reruns the whole map, including entries that succeeded before.
     */
    @Override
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

    /**
     * Must be set before the job runs, or the job succeeds without updating anything.
     */
    public void setHostsNodelistMap(Map<List<String>, List<String>> hostsNodelistMap)
    {
        this.hostsNodelistMap = hostsNodelistMap;
    }
    
    /**
     * Takes effect only if set before the job runs, because call() copies it into a system
     * property.
     */
    public void setDoNotUpdateNodeList(boolean val)
    {
        this.doNotUpdateNodeList = val;
    }
    
    private boolean getDoNotUpdateNodeList()
    {
        return this.doNotUpdateNodeList;
    }
    
    protected String getOracleHomeForAPI()
    {
        return this.oracleHome;
    }
    
    @Override
    public List<Job> getRetriableJobs() 
    {
        // Picks child jobs that are retry-enabled and pending or failed; with no child jobs, the
        // job itself is checked by the same test.
        List<Job> retriableJobs = new ArrayList<Job>();
        
        List<Job> jobList = getJobs();
        if(jobList.size() > 0)
        {
            for (Job job : jobList)
            {
                Status status = job.getStatus();
                                                
                if(job.isRetryEnabled() &&
                (status == Status.PENDING || status == Status.FAILED))
                {
                    logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", 
                                           job.getDescription());
                    
                    retriableJobs.add(job);
                }
            }
        }
        else
        {
            Status status = getStatus();
            if(isRetryEnabled() &&
               (status == Status.PENDING || status == Status.FAILED))
            {
                   retriableJobs.add(this);
            }
        }
        
        return retriableJobs;
    }

    public String getLocalHost() {
        return localHost;
    }

    public String getInventoryLocation() {
        return inventoryLocation;
    }

    /**
     * A change takes effect on the next run or retry, choosing which API overload is used.
     */
    public void setInventoryLocation(String inventoryLocation) {
        this.inventoryLocation = inventoryLocation;
    }
}
