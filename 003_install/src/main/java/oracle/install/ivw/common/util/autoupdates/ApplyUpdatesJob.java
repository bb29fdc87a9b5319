/*
 * Progress-framework job that applies downloaded software updates to a home, first a newer OPatch
 * if UpdateManager has one and then any listed one-off patches. The framework runs it through
 * getWork, which hands back the job itself so that call runs apply; a retry runs apply again after
 * setting the status back to in progress. The job marks itself required only when the session map
 * names at least one cluster node. The session map and download location set beforehand are passed
 * unchanged to each UpdateManager call.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * Job that applies the given oneoffs to home
 */
public class ApplyUpdatesJob extends Job
    implements Callable<Void>, Retriable
{

  private ArrayList oneOffPatchList;
  private String downloadLoc;

  private static Logger logger = Logger.getLogger(ApplyUpdatesJob.class.getName());

  private HashMap sessionHashMap;

  /**
   * Fetched when the job is created, so every apply and retry works with the same manager and its
   * OPatch update state.
   */
  UpdateManager updateManager = UpdateManager.getInstance();

  /**
   * Constructor of Job
   */
  public ApplyUpdatesJob(final ArrayList oneOffs, final HashMap hashMap)
  {
    oneOffPatchList = oneOffs;
    final Application application = Application.getInstance();
    final Resource resource =
        application.getResource("oracle.install.ivw.common.resource."
            + "AutoUpdatesDialogLabelResID");
    final String desc =
        resource.getString("AUTOUPDATES_APPLY_JOB", "Apply Software Updates");
    this.setDescription(desc);
    if (hashMap != null)
    {
      this.sessionHashMap = hashMap;
    }
    boolean isRequired = false;
    // Required only for a non-empty String[] of nodes: {"node1"} or {"a","b"} make the job
    // required, while {}, {""}, a missing key or a value of another type do not.
    if (hashMap != null && hashMap.containsKey("CLUSTER_NODES"))            
    {
      if (hashMap.get("CLUSTER_NODES")!=null)
      {
        final Object val = hashMap.get("CLUSTER_NODES");
        if (val != null && val instanceof String[])
        {
          final String[] nodes = (String[]) val;
          if (nodes.length > 1 || (nodes.length == 1 && !nodes[0].isEmpty()))
          {
            isRequired = true;
          }
        }
      }
    }
    // Fixed share of the overall progress this job accounts for, regardless of how many patches it
    // applies.
    this.setWeightage(0.2f);
    this.setRequired(isRequired);
    this.setRetryEnabled(true);
    // Registers the job as its own retry handler, so a retry re-runs apply with the same patch
    // list.
    this.setRetriable(this);
  }
  
  /**
   * Set the OUI installer Download Location
   * 
   * @param loc
   */
  public void setDownloadLoc(String loc)
  {
    downloadLoc = loc;
  }
  
  /**
   * Returns the OUI installer Download Location
   * 
   * @return String
   */
  public String getDownloadLoc()
  {
    return downloadLoc;
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.install.commons.util.progress.Job#getWork()
   */
  @Override
  public Callable<?> getWork()
  {
    return this;
  }
  
  /**
   * Apply updates
   * 
   * @throws Exception
   */
  public void apply() throws Exception
  {    
    boolean applied = false;
    
    // A bug number of -1 means there is no OPatch update to apply, even when an update object
    // exists.
    if (updateManager.getOPatchUpdate() != null && updateManager.getOPatchUpdate().getPatchBugNumber() != -1)
    {
      logger.log(Level.INFO,"Applying new opatch...");
      applied = updateManager.applyOPatch(sessionHashMap, getDownloadLoc(), updateManager.getOPatchUpdate().getPatchBugNumber());
    }
    if (oneOffPatchList != null && oneOffPatchList.size() > 0)
    {
      // Overwrites the OPatch result, so with a non-empty list the final status depends only on
      // the one-offs; with neither step run, the status is FAILED.
      applied = updateManager.applyOneOffs(sessionHashMap, getDownloadLoc(), oneOffPatchList);            
      if (applied)
      {
        logger.log(Level.INFO,"Applied oneoffs");
      }
      else
      {
        logger.log(Level.INFO,"Did not apply oneoffs");
      }
    }        
    
    if (applied)
      this.setStatus(Status.SUCCEEDED);
    else
      this.setStatus(Status.FAILED);
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.install.commons.util.progress.Retriable#retry()
   */
  @Override
  public void retry() throws Exception
  {
    this.setStatus(Status.INPROGRESS);
    logger.log(Level.INFO,"Retrying to apply updates...");
    this.apply();
  }
  
  /*
   * (non-Javadoc)
   * @see java.util.concurrent.Callable#call()
   */
  @Override
  public Void call() throws Exception
  {
    // The status is set before apply because apply only ever sets SUCCEEDED or FAILED at its end.
    this.setStatus(Status.INPROGRESS);
    logger.log(Level.INFO,"Applying updates...");
    this.apply();
    return null;
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.install.commons.util.progress.Retriable#getRetriableJobs()
   */
  @Override
  public List getRetriableJobs()
  {
    // The only job that retry reruns is this one.
    final List<Job> jobList = new ArrayList<Job>();
    jobList.add(this);
    return jobList;
  }
  
}
