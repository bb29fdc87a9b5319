package oracle.install.commons.base.prereq.ui;

import java.awt.CardLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.install.commons.base.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.base.prereq.PrereqCheckerEvent;
import oracle.install.commons.base.prereq.PrereqCheckerException;
import oracle.install.commons.base.prereq.PrereqCheckerListener;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.net.NetworkUtility;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobTreeTable;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.ProgressModelEvent;
import oracle.install.commons.util.progress.ProgressModelListener;
import oracle.install.commons.util.progress.Status;

/**
 * <p>A GUI component that allows you to execute CVU checks. You may use this
 * class inside a GUI wizard to perform prerequisite checks as a wizard step.</p>
 *
 * @ingroup base.prereq
 */
@SuppressWarnings("serial")
public class PrereqCheckerPane extends JPanel implements PrereqCheckerListener
{
    /**
     * View mode used by this pane.
     */
    enum ViewMode 
    { 
        /**
         * A progress view is displayed while running checks.
         */
        PROGRESS_MODE, 
        /**
         * A verification result table. 
         */
        RESULT_MODE 
    }

    /**
     * Logger for this pane.
     */
    private static final Logger logger = Logger.getLogger(PrereqCheckerPane.class.getName());

    /**
     * The progress card that displays a progress view while a check
     * is running.
     */
    private PrereqProgressCard progressCard;

    /**
     * The result card that displays the result of the checks.
     */
    private PrereqResultCard resultCard;

    /**
     * The card layout that manages the progress and result panes.
     */
    private CardLayout cardLayout;

    /**
     * If true, failed verification checks are displayed but ignored.
     */
    private boolean failedChecksIgnored;

    /**
     * Execution pool used to schedule requests.
     */
    private ExecutorService executorService = Executors.newSingleThreadExecutor();

    /**
     * Resource object used to localize the String resources.
     */
    private Resource resource;

    /**
     * ProgressModel recording progress of the tasks
     */
    private ProgressModel progressModel;

    /**
     * View mode used by this pane.
     */
    private ViewMode viewMode;

    /**
     * Creates a pane that allows you to run prerequisite checks.
     */
    public PrereqCheckerPane()
    {
        // The same string bundle is loaded by PrereqProgressCard, so both cards share one set of
        // localization keys.
        Application application = Application.getInstance();
        resource = application.getResource(
                "oracle.install.commons.base.prereq.resource.StringResourceBundle");

        // create progress model
        progressModel = new ProgressModel();
        // Reacts only to a job entering INPROGRESS and puts its description into the progress
        // card's status line. The label update goes through SwingUtils.invokeTask because this
        // model can report from the checker's worker thread.
        progressModel.addProgressModelListener(new ProgressModelListener() {

            @Override
            public void update(ProgressModelEvent e) {
                switch (e.getType()) {
                case JOB_STATUS_CHANGED:
                    final Job job = e.getJob();
                    switch (job.getStatus()) {
                    case INPROGRESS:
                        SwingUtils.invokeTask(new Callable<Void>() {
                             public Void call()
                             {
                                 progressCard.setStatus(resource.getString(
                                         "prereqCheckerPane.lblCheckInProgress.text",
                                         "Checking {0}", job.getDescription()));

                                return null;
                             }
                        });
                        break;
                    }
                }
            }
        });

        // layout object
        cardLayout = new CardLayout();
        setLayout(cardLayout);

        // create and add the progress pane to this component
        progressCard = new PrereqProgressCard(progressModel);

        // create and add the list pane to this component
        resultCard = new PrereqResultCard(progressModel);  

        // These property names must match exactly what PrereqResultCard fires. A mismatch makes
        // the button do nothing, with no error.
        resultCard.addPropertyChangeListener(
                "PrereqResultCard.btnRetry.clicked", 
                new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                doRetry(false);
            }
        });

        resultCard.addPropertyChangeListener(
                "PrereqResultCard.btnFixupRetry.clicked", 
                new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                doFixupRetry();
            }
        });

        resultCard.addPropertyChangeListener(
                "PrereqResultCard.failedChecks.ignored", 
                new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                // Assumes the card always sends a non-null Boolean as the new value. A null would
                // throw here.
                boolean failedChecksIgnored = ((Boolean)evt.getNewValue()).booleanValue();
                setFailedChecksIgnored(failedChecksIgnored);
            }
        });    

        resultCard.addPropertyChangeListener(
                "PrereqResultCard.showResult", 
                new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                showResults();
            }
        });

        // add the progress and list panes to this component
        add(progressCard, "progress");
        // The strings "progress" and "result" are the card names that setViewMode passes to
        // CardLayout.show. They must stay identical.
        add(resultCard, "result");
        // viewMode is still null at this point, so this call always passes the equality check and
        // shows the progress card.
        setViewMode(ViewMode.PROGRESS_MODE);
	// Runs after both cards are added to the layout.
	resultCard.createDetailsPane();
    }

    /**
     * <p>Causes the specified view to be displayed.</p>
     *
     * @param viewMode <tt>PROGRESS_MODE</tt> or <tt>RESULT_MODE</tt>
     */
    private void setViewMode(ViewMode viewMode)
    {
        // Switching to the mode already shown does nothing, so callers may request a mode
        // repeatedly.
        if (this.viewMode == viewMode) return;

        this.viewMode = viewMode;
        switch (viewMode)
        {
        case PROGRESS_MODE:
            cardLayout.show(PrereqCheckerPane.this, "progress");
            break;
        case RESULT_MODE:
            cardLayout.show(PrereqCheckerPane.this, "result");
            break;
        }
     }
     
    @Override
    public void removeNotify()
    {
        // The peer is released first; the result card's details dialog is disposed afterwards.
        super.removeNotify();
        /*
         * When the component peer gets destroyed, we dispose
         * the details dialog.
         */
        resultCard.disposeDetailsDialog();
    }

    /**
     * <p>Invoked when the user clicks the Fixup and Re-check button.
     * If the fixup routine is not available, the user is asked whether
     * the checks should be performed again without fixup.</p>
     */
    protected void doFixupRetry()
    {
        // A re-check follows only if fixup ran without error, or if no fixup routines exist and
        // the user confirms. Any other PrereqCheckerException code leaves retry false.
        boolean retry = false;
        PrereqChecker prereqChecker = PrereqChecker.getInstance();
        try
        {
            prereqChecker.fix(prereqChecker.getFixableVerificationTasks());
            retry = true;
        }
        catch (PrereqCheckerException e)
        {
            if (e.getErrorCode() == PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE &&
                StandardDialog.promptConfirmation(null,
                        resource.getString("prereqCheckerPane.noFixupAvailablePrompt.text",
                                "An exception occurred while generating the fixup routine. Do you want to perform the " +
                                "checks again ?")))
                retry = true;
        }
        catch (Exception e)
        {
            // Unexpected exceptions are reported and no re-check runs.
            ExceptionManager.handle(e);
        }

        // The re-check is scheduled through invokeTask rather than called directly.
        if (retry)
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            /*
                             * Run a verification after fixup
                             */
                            doRetry(true);

                            return null;
                        }
                    });
    }

    /**
     * <p>Runs the Verify task asynchronously using a separate thread.</p>
     */
    protected void doRetry(final boolean fixAndRetry)
    {
        // Resets the progress bar to 0 and shows the progress card before the work is queued.
        showProgress(true);

        // The executor has a single thread, so repeated retries run one after another and never
        // overlap.
        executorService.submit(new Callable<Void>()
                {
                    public Void call() throws Exception
                    {
                      try
                      {
                        // This JVM-wide system property is set before every retry and is never
                        // cleared here, so it stays set for the rest of the process.
                        System.setProperty("CVU_CHECK_AGAIN", "TRUE");
                        PrereqChecker prereqChecker = PrereqChecker.getInstance();
                        if (fixAndRetry)
                        {
                            StatusMessages<ErrorMessage> errorMessages = prereqChecker.runFixupAndVerify();
                            if (errorMessages != null)
                                StandardDialog.showErrors(PrereqCheckerPane.this, errorMessages);
                            // Reboot and relogin advice applies only on the fixup path. A plain
                            // verify never shows it.
                            showRebootOrReloginRequiredPopup(prereqChecker);
                        }
                        else
                            prereqChecker.verify();
                      }
                      catch (final Exception e)
                      {
                        SwingUtils.invokeTask(new Callable<Void>()
                        {
                            public Void call()
                            {
                                ExceptionManager.handle(e);
                                setViewMode(ViewMode.RESULT_MODE);
                                return null;
                            }
                        });
                      }

                        return null;
                    }
                });
    }

    /**
     * Display reboot or relogin required message to user after fixup
     * @param prereqChecker - prereqChecker object
     */
    private void showRebootOrReloginRequiredPopup(PrereqChecker prereqChecker)
    {
        // Only one advisory is shown. If nodes need both a reboot and a relogin, the relogin
        // message replaces the reboot message.
        List<String> nodesRequiringReboot = prereqChecker.getNodesRequiringRebootAfterFixup();
        List<String> nodesRequiringRelogin = prereqChecker.getNodesRequiringReloginAfterFixup();

        Application application = Application.getInstance();
        Resource resource = application.getResource(
                "oracle.install.commons.base.prereq.resource.StringResourceBundle");
        boolean showMessage = false;
        ErrorMessage errorMessage = null;
        NetworkUtility networkUtility = NetworkUtility.getInstance();

        if (nodesRequiringReboot != null && nodesRequiringReboot.size() > 0) {
            showMessage = true;
            // The local-node wording is used only when exactly one node is listed and it is this
            // host. For example, a list holding only the local host gives
            // FIXUP_REBOOT_REQUIRED_LOCALNODE, while two nodes give the MULTINODE code with the
            // list attached.
            if (nodesRequiringReboot.size() == 1 &&
                    networkUtility.isLocalHost(nodesRequiringReboot.get(0)))
                errorMessage = new DefaultErrorMessage(
                     PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE);
            else
                errorMessage = new DefaultErrorMessage(
                     PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE, nodesRequiringReboot);
        }

        if (nodesRequiringRelogin != null && nodesRequiringRelogin.size() > 0) {
            showMessage = true;
            if (nodesRequiringRelogin.size() == 1 &&
                    networkUtility.isLocalHost(nodesRequiringRelogin.get(0)))
                errorMessage = new DefaultErrorMessage(
                     PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE);
            else
                errorMessage = new DefaultErrorMessage(
                     PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE, nodesRequiringRelogin);
        }

        // Null or empty lists leave showMessage false, so nothing is displayed.
        if (showMessage)
            ExceptionManager.advise(this, errorMessage);
    }

    /**
     * Handles checker lifecycle events. statusControl.open and close bracket the busy cursor, and
     * every component update is passed to invokeTask.
     */
    public void update(final PrereqCheckerEvent e)
    {
        final Application application = Application.getInstance();
        final StatusControl statusControl = application.getStatusControl();
        final PrereqCheckerEvent.Type type = e.getType();
        final CompositeJob job = e.getJob();
        final PrereqChecker source = e.getSource();


        switch (type)
        {
        case NODE_PREPARATION_STARTED:
            /*
             * Put up the Busy Cursor.
             */
            statusControl.open();
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            String text = resource.getString(
                                    "prereqCheckerPane.nodePreparation.started",
                                    "Preparing to perform checks...");
                            progressCard.setStatus(text);

                            return null;
                        }
                    });
            break;
        // A failed preparation clears the busy cursor just as a finished one does.
        case NODE_PREPARATION_FAILED:    
        case NODE_PREPARATION_FINISHED:
            /*
             * Clear the Busy Cursor.
             */
            statusControl.close();
            break;
        case TASKS_CHANGED:
            /*
             * Update the list view with new data
             */
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            // The nodes combo box is visible when there are two or more nodes. It
                            // is also visible for a single node whose name is not a substring of
                            // the full local host name. A null or empty array hides it. Because
                            // contains is a substring test, a short name that is part of the full
                            // host name counts as local.
                            String[] nodes = source.getNodes();
                            resultCard.setNodes(nodes);
                            /*
                             * The nodes combo box is shown only when more than
                             * one node is verified.
                             */
                            if (nodes != null && nodes.length > 1)
                            {
                                resultCard.setCbxNodesVisible(true);
                            }
                            else
                            {
                                resultCard.setCbxNodesVisible(false);
                            
                                /* 
                                 * A single node other than the local host is
                                 * also shown in the nodes combo box.
                                 */
                                if (nodes != null && nodes.length == 1 &&     
                                        !PlatformInfo.getInstance().getFullHostName().contains(nodes[0]))
                                {
                                   resultCard.setCbxNodesVisible(true); 
                                }
                            }

                            // A changed task list rebinds the table to the new job and drops the
                            // fixable tab left from the previous run.
                            resultCard.getVerificationTable().setJob(job);
                            resultCard.removeFixableTab();
                            return null;
                        }
                    });
            break;

        case VERIFICATION_STARTED:
            /*
             * Put up the busy cursor
             */
            statusControl.open();
            /*
             * Display the progress card during verification.
             */
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            showProgress();
                            /*
                             * Enables the checkbox, but does not select it.
                             */
                            resultCard.setIgnoreAllEnabled(true);
                            resultCard.setIgnoreAllSelected(false);
                            resultCard.hideDetails();
                
                            return null;
                        }
                    });
            break;

        case VERIFICATION_COMPLETED:
            /*
             * Clear the busy cursor. If verification has failed, enable the
             * fixup button depending upon whether auto-fixup is currently 
             * supported or not.
             */
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            progressCard.setStatus("");
                            // Any status other than SUCCEEDED counts as failure. That switches to
                            // the result view filtered to failed checks.
                            boolean success = job.getStatus() == Status.SUCCEEDED;

                            boolean enableFixup = false;
                            if (!success)
                            {
                                setViewMode(ViewMode.RESULT_MODE);
                                /*
                                 *  Display only the Failed Checks
                                 */
                                resultCard.showFailedChecksOnly();
                                /*
                                 * Check whether fixup is currently supported or not.
                                 */
                                if(job instanceof CompositePrereqCheckerJob) {
                                    CompositePrereqCheckerJob prereqJob = (CompositePrereqCheckerJob) job;
                                    enableFixup = prereqJob.isFixable();
                                }
                            }
                            else
                                setFailedChecksIgnored(false);

                            // Availability and the Fixup and Re-check button are driven by the
                            // same flag.
                            resultCard.setFixupAvailable(enableFixup);
                            resultCard.setFixupRetryEnabled(enableFixup);
                            resultCard.updatePane(success);
                            return null;
                        }
                    });
            statusControl.close();
            break;
        case FIXUP_COMPLETED:
            /*
             * Refresh the table.
             */
            SwingUtils.invokeTask(
                    new Callable<Void>()
                    {
                        public Void call()
                        {
                            // Reloads the fixable task list from the checker singleton after
                            // fixup.
                            resultCard.setFixableTasks(PrereqChecker.getInstance().getFixableVerificationTasks());
                            return null;
                        }
                    });
            statusControl.close();
            break;
        }
    }

    /**
     * <p>Returns <tt>true</tt> if failed checks are to be ignored. An installer
     * may perform checks with the expectation that they will be
     * displayed. In such a case, a boolean value <tt>true</tt>
     * may be used.</p>
     *
     * @return <tt>true</tt> if failed checks should be ignored
     */
    public boolean isFailedChecksIgnored()
    {
        return failedChecksIgnored;
    }

    /**
     * <p>Sets the flag that controls whether failed checks should be ignored.</p>
     *
     * @param failedChecksIgnored <tt>true</tt> if failed checks should be ignored
     */
    public void setFailedChecksIgnored(boolean failedChecksIgnored)
    {
        // The event fires only on an actual change. Setting the same value again notifies no
        // listeners.
        if (this.failedChecksIgnored != failedChecksIgnored)
        {
            boolean oldValue = this.failedChecksIgnored;
            this.failedChecksIgnored = failedChecksIgnored;
            super.firePropertyChange("PrereqCheckerPane.failedChecksIgnored",
                    oldValue, failedChecksIgnored);
        }
    }

    /**
     * <p>Causes the progress view of this pane to be displayed. Depending upon the input,
     * the progress shown may be reset. You can clear progress if
     * you want to run another checking operation.</p>
     *
     * @param reset <tt>true</tt> if the progress is to be reset
     */
    public void showProgress(final boolean reset)
    {
        // Wrapped in invokeTask so that it can be called from the worker thread, as doRetry does.
        SwingUtils.invokeTask(
                new Callable<Void>()
                {
                    public Void call()
                    {
                        if (reset)
                            progressCard.resetProgress(0);
                        setViewMode(ViewMode.PROGRESS_MODE);
                        
                        return null;
                    }
                });
    }

    /**
     * <p>Causes the progress view of this pane to be displayed.</p>
     */
    public void showProgress()
    {
        showProgress(false);
    }

    /**
     * <p>Causes the results view of this pane to be displayed.</p>
     */
    public void showResults()
    {
        JobTreeTable verificationTable = resultCard.getVerificationTable();
        // Selects the first deepest leaf of the table before the result card is shown.
        verificationTable.setSelectedNode(resultCard.getFirstDeepestLeaf(verificationTable.getRoot()));
        setViewMode(ViewMode.RESULT_MODE);
    }

    /**
     * <p>Returns the details pane that is used to display a detailed report, hints or ways to correct
     * a particular default. This pane may be reused across different panels where prerequisite
     * check results are shown.</p>
     *
     * @return details pane
     */
    public Component getDetailsPane()
    {
        return resultCard.getDetailsPane();
    }

    /**
     * <p>Causes the pane to show verification defaults. All successful checks will
     * be hidden.</p>
     */
    public void showFailedChecksOnly()
    {
        // The view is switched first, then the card's filter is applied.
        setViewMode(ViewMode.RESULT_MODE);
        resultCard.showFailedChecksOnly();
    }

    /**
     * <p>Causes the pane to show all verification checks.</p>
     */
    public void showAllChecks()
    {
        setViewMode(ViewMode.RESULT_MODE);
        resultCard.showAllChecks();
    }
    
    /**
     * <p>Adds a listener for handling the row selection change.</p>
     */
    public void loadListeners() 
    {
        // Pairs with removeListeners. Each call adds the selection listener through the result
        // card.
        resultCard.addListSelectionListener();
    }

    /**
     * <p>Removes the listener for the row selection change.</p>
     */
    public void removeListeners() 
    {
        resultCard.removeListSelectionListene();
    }
}
