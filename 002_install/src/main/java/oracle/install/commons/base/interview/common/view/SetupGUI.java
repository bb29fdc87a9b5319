/*
 * Drives the setup progress screen and ties the shared SetupDriver's status to flow navigation and
 * to the retry, skip and revert choices on the progress pane. The constructor loads two string
 * bundles, one for messages and one for status names. On INIT it builds the pane, subscribes to
 * driver status events, wires four pane property events to driver calls run through FlowWorker,
 * and finally hands the pane to the driver as its progress UI. Status events lock forward
 * navigation while work runs, unlock it on failure or partial success, and move forward on
 * success. Completed runs log a status message in the pane.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupDriverListener;
import oracle.install.commons.base.interview.common.resource.StringResourceBundle;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.CardStack;
import oracle.install.commons.swing.CardStackRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressPane;
import oracle.install.commons.util.progress.Status;

@ViewDef(id = "SetupUI")
public class SetupGUI implements View {
  /**
   * Bundle for this view's messages, such as the completion text.
   */
  private Resource resource;
  
  /**
   * Bundle that maps a status name from Status.toString() to display text; lookups fall back to
   * the raw name when the key is absent.
   */
  private Resource statusResource;
  
  /**
   * One pane serves as this step's view and, after INIT, as the driver's progress UI.
   */
  private ProgressPane progressPage = new ProgressPane(false);
  
  public SetupGUI() {
    // Set in the constructor, before buildUI is called at INIT.
    progressPage.setErrorReportingEnabled(true);
    
    Application application = Application.getInstance();
    
    resource = application
        .getResource(StringResourceBundle.class.getName());
    
    statusResource = application
        .getResource(oracle.install.commons.util.progress.resource.StringResourceBundle.class
            .getName());
  }
  
  @Override
  public Component getView() {
    return progressPage;
  }
  
  @Override
  public void localize(FlowContext flowContext) {
  }
  
  @Override
  public void onEvent(final FlowContext flowContext, EventType eventType) {
    CardStack cardStack = CardStackRegistry.getCardStack("oracle.install.commons.flow.jewt.cardstack");
    switch (eventType) {
    case INIT:
      progressPage.buildUI();
      final SetupDriver setupDriver = SetupDriver.getInstance();
      setupDriver.addSetupDriverListener(new SetupDriverListener() {
        
        @Override
        public void update(SetupDriverEvent e) {
          FlowControl flowControl = flowContext.getFlowControl();
          Status status = e.getStatus();
          
          String message = null;
          
          // Statuses not listed here leave navigation and the log unchanged.
          switch (status) {
          
          case SUCCEEDED:
            if (flowControl != null) {
              // On success the flow moves forward first, and the completion message is still
              // logged to the pane afterwards.
              flowControl.forward();
            }
            
            // The {0} placeholder takes the status display name; for example, with neither bundle
            // holding its key, a SUCCEEDED run logs "Installation completed with overall status as
            // SUCCEEDED".
            message = resource.getString("Setup.completion.text", "Installation completed with overall status as {0}",
                statusResource.getString(status.toString(), status.toString()));
                            
            progressPage.log(Level.INFO, message);
            break;
          
          case FAILED:
          case SUCCEEDED_PARTIALLY:
            message = resource.getString("Setup.completion.text", "Setup completed with overall status as {0}",
                statusResource.getString(status.toString(), status.toString()));
          
            progressPage.log(Level.INFO, message);
            // After failure or partial success forward movement is unlocked, while the pane's
            // retry, skip and revert options stay available.
            flowControl.lock(FlowDirection.FORWARD, false);
            break;
          
          case INPROGRESS:
          case REVERT_INPROGRESS:
            // Running and reverting only lock forward movement; backward locking is left as it
            // was.
            flowControl.lock(FlowDirection.FORWARD, true);
            break;
          }
        }
      });
      
      progressPage.setEnableListnerBasedControlOptions(true);
      
      // Retry: the event's new value carries the failed Job, and null or non-Job values are
      // ignored. The retry runs through FlowWorker, and a SetupDriverException is handed to that
      // job rather than thrown.
      progressPage.addPropertyChangeListener("ProgressPane.retryOptionSelected",
          new PropertyChangeListener() {
            
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
              if (evt.getNewValue() != null) {
                if (evt.getNewValue() instanceof Job) {
                  final Job failedJob = (Job) evt.getNewValue();
                  
                  FlowWorker worker = FlowWorker.getInstance(flowContext);
                  
                  worker.perform(new Callable<Void>() {
                    
                    @Override
                    public Void call() throws Exception {
                      try {
                        setupDriver.retry();
                      }
                      catch (SetupDriverException e) {
                        failedJob.handleException(e);
                      }
                      return null;
                    }
                  });
                }
              }
            }
          });
      
      progressPage.addPropertyChangeListener("ProgressPane.skipOptionSelected",
          new PropertyChangeListener() {
            
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
              if (evt.getNewValue() != null) {
                if (evt.getNewValue() instanceof Job) {
                  final Job jobToSkip = (Job) evt.getNewValue();
                  
                  // Skip differs from retry only in this step: the chosen job and, recursively,
                  // its children are marked IGNORED before the same retry() call resumes the run.
                  JobHelper.setStatusRecursively(jobToSkip, Status.IGNORED);

                  FlowWorker worker = FlowWorker.getInstance(flowContext);
                  
                  worker.perform(new Callable<Void>() {
                    
                    @Override
                    public Void call() throws Exception {
                      try {
                        setupDriver.retry();
                      }
                      catch (SetupDriverException e) {
                        jobToSkip.handleException(e);
                      }
                      return null;
                    }
                  });
                }
              }
            }
          });
      
      // Revert passes the chosen job to the driver, which reverts it; failures are reported on
      // that same job.
      progressPage.addPropertyChangeListener("ProgressPane.revertOptionSelected",
          new PropertyChangeListener() {
            
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
              if (evt.getNewValue() != null) {
                if (evt.getNewValue() instanceof Job) {
                  final Job lastExecutedJob = (Job) evt.getNewValue();
                  
                  FlowWorker worker = FlowWorker.getInstance(flowContext);
                  
                  worker.perform(new Callable<Void>() {
                    
                    @Override
                    public Void call() throws Exception {
                      try {
                        setupDriver.revert(lastExecutedJob);
                      }
                      catch (SetupDriverException e) {
                        lastExecutedJob.handleException(e);
                      }
                      return null;
                    }
                  });
                }
              }
            }
          });
      
      // Revert-all ignores which job was chosen when calling the driver; the job is used only to
      // receive a SetupDriverException.
      progressPage.addPropertyChangeListener("ProgressPane.revertAllOptionSelected",
          new PropertyChangeListener() {
            
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
              if (evt.getNewValue() != null) {
                if (evt.getNewValue() instanceof Job) {
                  final Job lastExecutedJob = (Job) evt.getNewValue();
                  
                  FlowWorker worker = FlowWorker.getInstance(flowContext);
                  
                  worker.perform(new Callable<Void>() {
                    
                    @Override
                    public Void call() throws Exception {
                      try {
                        setupDriver.revertAll();
                      }
                      catch (SetupDriverException e) {
                        lastExecutedJob.handleException(e);
                      }
                      return null;
                    }
                  });
                }
              }
            }
          });
      
      // The pane is handed to the driver after all listeners are in place.
      setupDriver.setProgressUI(progressPage);
      
      break;
    case LOAD:
      Application application = Application.getInstance();
      StatusControl statusControl = application.getStatusControl();
      // The status control is closed only if the application has one.
      if (statusControl != null) {
        statusControl.close();
      }
      // While this step is loaded the shared stack shows the billboard card, and UNLOAD blanks it
      // again.
      cardStack.showCard("oracle.install.commons.flow.jewt.billboard");
      break;
    case UNLOAD:
      cardStack.showBlankCard();
      break;
    }
  }
  
  @Override
  public void processInput(FlowContext flowContext) {
  }
  
  /**
   * @return the progressPane
   */
  protected ProgressPane getProgressPane() {
    // Returns the same instance as getView, so anything a subclass changes on it shows in the
    // flow.
    return progressPage;
  }
}
