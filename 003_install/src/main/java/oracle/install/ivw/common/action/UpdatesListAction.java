/*
 * Runs the auto-updates download step and decides whether the installer must restart with the
 * downloaded updates. It reads AutoUpdatesInstallSettings from the flow context. For My Oracle
 * Support downloads it clears the LatestUpdates directory and, when updates are to be applied,
 * runs a DownloadUpdateJob over UpdateManager's selected updates. Job events (started,
 * interrupted, finished, standalone failed, restart) go through UpdateManager to its listeners. In
 * standalone download mode the flow ends with the DOWNLOAD_UPDATES_FINISHED route. Otherwise, when
 * applied updates are available from an offline source or a successful download, a silent session
 * may hand over to UpdatesRestartManager.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

/**
 * 
 * The action executed when download updates from MOS
 * 
 */
public class UpdatesListAction extends DefaultAction {
  /**
   * Read once when the action is built and may be null; equalsIgnoreCase(null) is false, so an
   * unset property always leads to the metadata copy below.
   */
  private String scratchPathLoc =  System.getProperty("oracle.installer.scratchPath");

  private Logger logger = Logger.getLogger(UpdatesListAction.class.getName()); 
  public UpdatesListAction(){
        
  }
    
    
    
  /**
   * Takes the My Oracle Support branch only for that download type, then the restart branch;
   * returns Route.SUCCESS unless standalone mode ends the flow early.
   */
  public Route transition(FlowContext flowContext) 
  {
    AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
    String SHIPHOME_UPDATES_DIR = "Shiphome";
    // Subdirectory of the download location that is removed before each new My Oracle Support
    // download.
    String UPDATES_DIR = "LatestUpdates";
    String METADATA_DIR = "metadata";
    UpdateManager updateManager = UpdateManager.getInstance();
    Application application = Application.getInstance();
    DownloadUpdateJob updatesDownloadJob;
    // Already in Windows short-path form, because the bean getter converts the stored value.
    String downloadLocation = autoBean.getPatchDownloadLocation();
    logger.log(Level.FINEST,"From UpdatesListAction.. download location: "+downloadLocation);
    boolean isStandAloneUtility = false;

    // With no UI, any download type except SKIP_UPDATES forces applyUpdates on, so a silent run
    // with OFFLINE_UPDATES or a support download always applies them.
    if(application.getUIType() == UIType.NONE && autoBean.getDownloadType()!=PatchDownloadType.SKIP_UPDATES)
        autoBean.setApplyUpdates(true);
    
    // Local snapshot taken after the silent override; the later setApplyUpdates(false) on failure
    // does not change it, which is why the restart test below also checks the job status.
    boolean applyUpdatesSelected = autoBean.isApplyUpdates();

    //instantiate the download job
    updatesDownloadJob = new DownloadUpdateJob(downloadLocation,updateManager.getListOfUpdatesSelected());
    
    
    // OFFLINE_UPDATES skips this whole block and goes straight to the restart test.
    if(autoBean.getDownloadType()== PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
    {
      //delete the latestupdates directory if it already exists
      File updatesLoc = new File(downloadLocation,UPDATES_DIR);
      // Clears updates from an earlier run so the new download does not mix with them.
      if(updatesLoc.exists())
      {
          FileSystem.delete(updatesLoc);
      }

      // When not selected, the job is built but never run, and the status checks below see its
      // unrun status.
      if(applyUpdatesSelected)
      {
        //copy metadata to the set location, as the set location is different from scratch
        if(!downloadLocation.equalsIgnoreCase(scratchPathLoc))
          updateManager.copyMetadataToDownloadLoc(downloadLocation);

        //set the new download loc,
        updatesDownloadJob.setDownloadLoc(downloadLocation);
            
        //prepare the download job
        updatesDownloadJob.prepareJob(updateManager.getListOfUpdatesSelected());
        // JOB_STARTED is fired before execution so listeners see the start before any progress
        // from the job.
        updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.JOB_STARTED, downloadLocation, updateManager.getListOfUpdatesSelected()));

        try
        {
          // Blocks until the job ends; the job's status is what the checks below branch on.
          JobHelper.executeJobs(new Job[]{ updatesDownloadJob });
        }
        catch (Exception e)
        {
          // After reporting and stopping the flow, execution still falls through to the status
          // checks, which can fire JOB_INTERRUPTED a second time if the status is FAILED.
          logger.log(Level.SEVERE, "Download of updates failed", e);
          updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.JOB_INTERRUPTED, downloadLocation, updateManager.getListOfUpdatesSelected()));
          ExceptionManager.handle(e);
          if(flowContext!=null && flowContext.getFlowControl()!=null)
            flowContext.getFlowControl().stop();
        }
      }

      //------------------------------- Begin - Stand-alone utility handling ----------------------------
      if(application instanceof OracleInstaller)
      {
        OracleInstaller installer = (OracleInstaller) Application.getInstance();
        // Standalone download mode never returns Route.SUCCESS from here and never reaches the
        // restart logic.
        if((installer.getInstallerMode()!=null) && (installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE))
        {
          isStandAloneUtility = true;
          // On success the route is returned without stopping flow control; only the failure path
          // below stops it.
          if(updatesDownloadJob.getStatus() == Status.SUCCEEDED)
          {
            logger.log(Level.INFO, "The download of the updates succeeded.");
            updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.JOB_FINISHED, downloadLocation, updateManager.getListOfUpdatesSelected()));
            return new Route("DOWNLOAD_UPDATES_FINISHED");
          }
          else
          {
            updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.STANDALONE_DOWNLOAD_FAILED, downloadLocation, updateManager.getListOfUpdatesSelected()));
            logger.log(Level.INFO, "The download of the updates failed.");
          }
          
          //Manual flow control is needed as we are returning from here
          if(flowContext!=null && flowContext.getFlowControl()!=null)
            flowContext.getFlowControl().stop();
          
          return new Route("DOWNLOAD_UPDATES_FINISHED");
        }
      }
      //------------------------------- End - Stand-alone utility handling -------------------------
      
      if(updatesDownloadJob.getStatus() == Status.FAILED && !isStandAloneUtility)
      {
        logger.log(Level.SEVERE, "The download of the updates failed");

        // Clears the flag in the bean so later steps see updates as not applied.
        autoBean.setApplyUpdates(false);

        //put the download updates failed event for the listeners
        updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.JOB_INTERRUPTED, downloadLocation, updateManager.getListOfUpdatesSelected()));
        
        //report the download failure as a warning
        ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED, Severity.WARNING));
        //stop the flow for the install, if selected
        if(flowContext!=null && flowContext.getFlowControl()!=null)
          flowContext.getFlowControl().stop();
      }
      if(updatesDownloadJob.getStatus() == Status.SUCCEEDED)
      {
        logger.log(Level.INFO, "The download of the updates succeeded.");
        updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.JOB_FINISHED, downloadLocation, updateManager.getListOfUpdatesSelected()));
      }
    }

    // Restart work needs applyUpdates plus either offline updates or a download that succeeded;
    // for example a support download whose job ended FAILED skips it and returns Route.SUCCESS.
    if((applyUpdatesSelected && autoBean.getDownloadType()==PatchDownloadType.OFFLINE_UPDATES)||(applyUpdatesSelected && autoBean.getDownloadType()==PatchDownloadType.MYORACLESUPPORT_DOWNLOAD && updatesDownloadJob.getStatus() == Status.SUCCEEDED))
    {
      //---------------------------------------------BEGIN RESTART MODE -----------------------------------------------------
      updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob, DownloadUpdateJobEvent.Type.RESTART_INSTALL, downloadLocation, updateManager.getListOfUpdatesSelected()));
      
      // Only a silent session restarts here; with a UI the RESTART_INSTALL event above is the only
      // action.
      if(application.getUIType() == UIType.NONE)  
      {
        // -1 stands for no patch; a patch bug number of 0 is treated the same as no update object.
        int ouiPfp = -1;
        int opatchPfp = -1;
        boolean needsOUIRestart = false;
        if((updateManager.getOUIUpdate()!=null) && (updateManager.getOUIUpdate().getPatchBugNumber()!=0))
        {
          ouiPfp = updateManager.getOUIUpdate().getPatchBugNumber();
        }
        if((updateManager.getOPatchUpdate()!=null) && (updateManager.getOPatchUpdate().getPatchBugNumber()!=0))
        {
          opatchPfp = updateManager.getOPatchUpdate().getPatchBugNumber();
        }
        
        // UpdateManager reports whether the downloaded shiphome updates need the installer to
        // restart.
        boolean needsShiphomeUpdatesRestart = updateManager.getRestartInstall();
        if(!needsShiphomeUpdatesRestart && !needsOUIRestart)
         logger.log(Level.FINEST,"No shiphome updates which require restart are found.");
            
        //If this is a silent install and restart has been set
        if(applyUpdatesSelected && (needsOUIRestart || needsShiphomeUpdatesRestart))
        {
          // The application is paused before the restart is requested.
          application.pause(true);
          logger.log(Level.FINEST,"Updates requiring restart of the installer found and its a silent install, so restarting the install");
          //restart the installer with the downloaded updates
          UpdatesRestartManager restartManager = UpdatesRestartManager.getInstance();
          // Round-trips the location through the converting getter and setter, so the stored
          // user-specified value is replaced by its short-path form.
          autoBean.setPatchDownloadLocation(autoBean.getPatchDownloadLocation());
          // prepareForRestart must run on the bean before restartInstaller is called with the
          // location and the two patch numbers, either of which may be -1.
          restartManager.prepareForRestart(autoBean);
          restartManager.restartInstaller(autoBean.getPatchDownloadLocation(),ouiPfp,opatchPfp);
              
        }
      }
    }
    // Also returned after a non-standalone download failure, where the flow was already stopped
    // through flow control.
    return Route.SUCCESS;
  }
}
