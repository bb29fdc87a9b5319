/*
 * Builds a Swing panel with a progress bar, a two-row activity label, a job table and a row of
 * Details, Revert All, Revert, Retry, Skip and Continue buttons, all bound to one ProgressModel. A
 * listener on that model enables, disables, shows or hides the buttons as jobs change status. It
 * also records the last failed and the last waiting job, and the button handlers act on those
 * jobs. Retry and Skip either fire a property change or re-run the composite jobs on a background
 * thread, while Revert and Revert All always fire a property change. buildUI must run before any
 * method that touches the widgets, and a custom pane is only laid out if it is set before buildUI.
 */
package oracle.install.commons.util.progress;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * A view that provide a graphical user interface to capture and monitor
 * progress of a series of tasks.
 *
 */
public class ProgressPane extends JPanel implements ProgressUI<Component>
{
	/**
	 * Names of the property change events fired by the button handlers; each event has a null old
	 * value and the chosen job as its new value.
	 */
	public static final String PROPERTY_RETRY_OPTION_SELECTED = "ProgressPane.retryOptionSelected";
	public static final String PROPERTY_SKIP_OPTION_SELECTED = "ProgressPane.skipOptionSelected";
	public static final String PROPERTY_REVERT_OPTION_SELECTED = "ProgressPane.revertOptionSelected";
	public static final String PROPERTY_REVERT_ALL_OPTION_SELECTED = "ProgressPane.revertAllOptionSelected";

    /**
     * Receives format warnings from log and a copy of every message that log shows.
     */
    private static final Logger logger = Logger.getLogger(ProgressPane.class.getName());

    /**
     * Created eagerly so that buildUI has a model to bind the table, bar and status listener to,
     * even when none is set beforehand.
     */
    private ProgressModel progressModel = new ProgressModel();

    private MultiLineLabel lblActivityText;
    private JobProgressBar pbrProgress;
    private JobTable tblTasks;
    private JTextArea txaLog;
    private JButton btnDetails;
    private JButton btnRetry;
    private JButton btnSkip;
    private JButton btnContinue;
    private JButton btnRevert;
    private JButton btnRevertAll;
    /**
     * When true, the status listener opens an error dialog for failed non-composite jobs; false by
     * default.
     */
    private boolean errorReportingEnabled;
    /**
     * Decides only how Retry and Skip behave: fire a property change or call doRetry. Revert and
     * Revert All ignore this flag.
     */
    private boolean enableListnerBasedControlOptions;

    /**
     * Written by the status listener on any failure or revert status and read by the Retry, Skip
     * and Revert handlers; null until the first such status arrives.
     */
    private Job lastFailedJob;
    /**
     * Written when a job reports WAITING and read only by the Continue handler.
     */
    private Job lastWaitingJob;
    
    private JPanel controlPane;
    /**
     * Laid out only by buildUI, so it must be set before that call.
     */
    private JPanel customPane;
    
    /**
     * Keeps a handler from running again while it is still executing; each handler clears it
     * before returning, so it does not cover the background work started by doRetry.
     */
    private boolean userActionInProgress;
    /**
     * Null until buildUI creates it; setProgressModel moves it between models only once it exists.
     */
    private ProgressModelListener statusListener;
    /**
     * Create a progress pane and build the UI.
     */
    public ProgressPane()
    {
    	// Same as ProgressPane(true), so the widgets exist as soon as construction ends.
    	this(true);
    }

    /**
     * Create a progress pane.
     * @param initializeView <code>true</code> to build the UI immediately
     */
    public ProgressPane(boolean initializeView)
    {
    	// Passing false lets a caller call setCustomPane first and then call buildUI itself.
    	if(initializeView)
    	{
    		buildUI();
    	}
    }

    /**
     * Check if an error message will be displayed for a failed job associated
     * with this view.
     * @return <code>true</code> if error reporting is enabled
     */
    public boolean isErrorReportingEnabled()
    {
        return errorReportingEnabled;
    }

    /**
     * Specify whether an error message will be displayed for a failed job
     * associated with this view. By default, error reporting is not enabled.
     * @param errorReportingEnabled <code>true</code> to enable error reporting
     */
    public void setErrorReportingEnabled(boolean errorReportingEnabled)
    {
        this.errorReportingEnabled = errorReportingEnabled;
    }

    /**
     * Get the instance of owner Container associated with this view.
     * @return the owner container of this view.
     */
    @Override
    public Component getOwner()
    {
        // The pane is its own owner, and error dialogs and the details dialog are parented to it.
        return this;
    }

    @Override
    public void setCompositeJobs(CompositeJob... jobs)
    {
        // A null check is needed because setProgressModel accepts null.
        if(progressModel != null)
        {
            progressModel.setCompositeJobs(jobs);
        }
    }
    
    @Override
    public ProgressModel getProgressModel()
    {
    	return progressModel;
    }
    
    @Override
    public void setProgressModel(ProgressModel progressModel)
    {
    	// The listener is moved only when it exists and the model really changes, so setting the
    	// same model again does not register it twice.
    	if(statusListener != null && progressModel != this.progressModel)
    	{
    		if(this.progressModel != null)
    		{
    			this.progressModel.removeProgressModelListener(statusListener);
    		}
    		if(progressModel != null)
    		{
    			progressModel.addProgressModelListener(statusListener);
    		}
    	}
    	this.progressModel = progressModel;
    	// Uses the table and progress bar, so calling this before buildUI throws
    	// NullPointerException.
    	tblTasks.setProgressModel(this.progressModel);
    	pbrProgress.setModel(progressModel);
    }

    @Override
    public void setLogLocation(String logLocation)
    {
        // Forwards the location to the details dialog instance obtained for this pane.
        DetailsDialog.getInstance(this).setLogLocation(logLocation);
    }

    /**
     * Log a given message with the given log level. Log messages containing
     * {@link java.text.MessageFormat} pattern will be formatted.
     * @param level
     * @param message
     */
    public void log(Level level, String message, Object... args)
    {
    	// A null message becomes an empty string and its arguments are ignored.
    	if(message != null)
    	{
	        // Formatting happens only when arguments are given, so a message containing braces but
	        // no arguments is shown as is. Example: "Copying {0} of {1}" with arguments 3 and 10
	        // becomes "Copying 3 of 10".
	        if(args != null && args.length > 0)
	        {
	            try
	            {
	                // If formatting throws, message keeps its unformatted text and is still shown
	                // and logged.
	                message = MessageFormat.format(message, args);
	            }
	            catch (IllegalArgumentException iae)
	            {
	                logger.log(Level.WARNING, String
	                        .format("The given log message \"%s\" do not conform to java.text.MessageFormat specification",
	                                message));
	            }
	            catch (Exception e)
	            {
	                logger.log(Level.WARNING, String
	                        .format("Failed to format the given message \"%s\"",
	                                message), e);
	            }
	        }
    	}
    	else
    	{
    		message="";
    	}

        // Final copies are needed because the anonymous task below captures them.
        final String messageFinal = message;

        final Level levelFinal = level;

        // The label and details dialog updates go through SwingUtils.invokeTask instead of being
        // made directly on the calling thread.
        SwingUtils.invokeTask(new Callable<Void>(){

            @Override
            public Void call()
            {
                lblActivityText.setText(messageFinal);
                DetailsDialog detailsDialog= DetailsDialog.getInstance(ProgressPane.this);
                detailsDialog.log(levelFinal, messageFinal);

                return null;
            }
        });

       // Writes the same final text to the Java logger at the caller's level.
       logger.log(level, message);
    }

    /**
     * Reset the progress panel to display UI that report progress for a new task.
     */
    public void reset()
    {
        // Clears only the log area and the model's contents; button states and the activity label
        // stay as they were.
        txaLog.setText("");
        progressModel.clear();
    }

    public void buildUI()
    {
        // The label is fixed at two rows, so longer activity text wraps within that height rather
        // than growing the panel.
        lblActivityText = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        lblActivityText.setMaximumRows(2);
        lblActivityText.setMinimumRows(2);

        pbrProgress = new JobProgressBar();

        Application application = Application.getInstance();
        // Each getString call below supplies a built-in default text for when the bundle lacks the
        // key.
        Resource resource = application.getResource(StringResourceBundle.class
                .getName());
        JPanel pnlProgress = new JPanel(new GridBagLayout());
        pnlProgress.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(), resource.getString(
                        "ProgressPane.pnlProgress.text", "Progress")));
        // One shared Insets object gives every grid cell in the pane the same 5-pixel margin.
        Insets insets = new Insets(5, 5, 5, 5);

        LayoutUtils.addComponent(pbrProgress, pnlProgress, 0, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                0.0, insets);

        LayoutUtils.addComponent(lblActivityText, pnlProgress, 0, 1, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                1.0, 1.0, insets);

        tblTasks = new JobTable();
        // Binds the table and progress bar to the current model. statusListener is still null
        // here, so this call attaches no listener.
        setProgressModel(progressModel);
        txaLog = new JTextArea();
        txaLog.setEditable(false);

        JPanel pnlStatus = new JPanel(new GridBagLayout());
        pnlStatus.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(), resource.getString(
                        "ProgressPane.pnlStatus.text", "Status")));

        JScrollPane scrollPane = new JScrollPane(tblTasks);
        // Gives the empty viewport area below the table rows the table's own background colour.
        scrollPane.getViewport().setBackground(tblTasks.getBackground());
        LayoutUtils.addComponent(scrollPane, pnlStatus, 0, 0, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                1.0, 1.0, insets);

        controlPane = new JPanel(new GridBagLayout());

        btnDetails = new JButton();
        btnDetails.setName("ProgressPane.btnDetails");
        SwingUtils.setText(btnDetails, resource.getString(
                        "ProgressPane.btnDetails.text", "&Details"));
        btnRetry = new JButton();
        btnRetry.setName("ProgressPane.btnRetry");
        SwingUtils.setText(btnRetry,  resource.getString(
                        "ProgressPane.btnRetry.text", "&Retry"));
        
        // Retry, Skip, Revert and Revert All start disabled until a job status enables them;
        // Continue starts hidden.
        btnRetry.setEnabled(false);

        btnSkip = new JButton();
        btnSkip.setName("ProgressPane.btnSkip");
        SwingUtils.setText(btnSkip, resource.getString(
                        "ProgressPane.btnSkip.text", "&Skip"));
        
        btnSkip.setEnabled(false);

        btnContinue = new JButton();
        btnContinue.setName("ProgressPane.btnContinue");
        SwingUtils.setText(btnContinue, resource.getString(
                        "ProgressPane.btnContinue.text", "C&ontinue"));
        
        btnContinue.setVisible(false);

        btnRevert = new JButton();
        btnRevert.setName("ProgressPane.btnRevert");
        SwingUtils.setText(btnRevert, resource.getString(
        		"ProgressPane.btnRevert.text", "R&evert"));

        btnRevert.setEnabled(false);
        btnRevertAll = new JButton();
        btnRevertAll.setName("ProgressPane.btnRevertAll");
        SwingUtils.setText(btnRevertAll, resource.getString(
        		"ProgressPane.btnRevertAll.text", "Re&vert All"));

        btnRevertAll.setEnabled(false);
        
        // The glue in column 0 takes all the spare width (weight 1.0), pushing the buttons in
        // columns 1 to 6 to the right.
        LayoutUtils.addComponent(Box.createGlue(), controlPane, 0, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,
                0.0, insets);
        LayoutUtils.addComponent(btnDetails, controlPane, 1, 0, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, insets);
        LayoutUtils.addComponent(btnRevertAll, controlPane, 2, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.CENTER, 0.0, 0.0, insets);
        LayoutUtils.addComponent(btnRevert, controlPane, 3, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.CENTER, 0.0, 0.0, insets);
        LayoutUtils.addComponent(btnRetry, controlPane, 4, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.CENTER, 0.0, 0.0, insets);
        LayoutUtils.addComponent(btnSkip, controlPane, 5, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.CENTER, 0.0, 0.0, insets);
        LayoutUtils.addComponent(btnContinue, controlPane, 6, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.CENTER, 0.0, 0.0, insets);

        setLayout(new GridBagLayout());
        
        // Rows go progress (1), status (2, the only row with vertical weight, so it takes the
        // extra height), controls (3) and, optionally, the custom pane (4).
        LayoutUtils.addComponent(pnlProgress, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, insets);
        LayoutUtils.addComponent(pnlStatus, this, 0, 2, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0, insets);
        LayoutUtils.addComponent(controlPane, this, 0, 3, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                1.0, 0.0, insets);

        if(customPane != null)
        {
        	LayoutUtils.addComponent(customPane, this, 0, 4, 1, 1,
                    GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    1.0, 0.0, insets);
        }
        
        // The listener is attached to the model current at build time and kept, so setProgressModel
        // moves it to a model set later and the buttons react to that model's jobs.
        statusListener = new ProgressModelListener(){
            @Override
            public void update(ProgressModelEvent e)
            {
                // Only JOB_STATUS_CHANGED events are handled; other event types leave the buttons
                // alone.
                switch(e.getType())
                {
                    case JOB_STATUS_CHANGED:
                                Job job = e.getJob();
                                Status status = job.getStatus();

                                // Each status change first restores Skip and hides Continue; only
                                // the WAITING case swaps them back.
                                btnSkip.setVisible(true);
                                btnContinue.setVisible(false);
                                switch(status){

                                    // Failure, cancellation and revert outcomes all end up in the
                                    // same branch.
                                    case ABORTED:
                                    case CANCELLED:
                                    case FAILED:
                                    case REVERT_FAILED:
                                    case REVERTED_PARTIALLY:
                                    case REVERTED:

                                        // After a failure, Revert depends on whether this job can
                                        // be reverted. After a revert, it depends on whether an
                                        // earlier revertible job exists. Example: job B is
                                        // REVERTED and job A before it is revertible, so Revert
                                        // stays enabled for A.
                                        if(status != Status.REVERTED && status != Status.REVERTED_PARTIALLY)
                                        {
                                        	btnRevert.setEnabled(JobHelper.isRevertPossible(job));
                                        }
                                        else if(JobHelper.getPreviousRevertibleJob(progressModel.getCompositeJobs(), job) != null)
                                        {
                                        	btnRevert.setEnabled(true);
                                        }
                                        else
                                        {
                                        	btnRevert.setEnabled(false);
                                        }

                                        // Revert All is enabled if either this job or an earlier
                                        // one can be reverted, whatever the status within this
                                        // branch.
                                        if(JobHelper.isRevertPossible(job) || JobHelper.getPreviousRevertibleJob(progressModel.getCompositeJobs(), job) != null)
                                        {
                                        	btnRevertAll.setEnabled(true);
                                        }
                                        else
                                        {
                                        	btnRevertAll.setEnabled(false);
                                        }

                                        // produce error message if enabled.
                                        if(errorReportingEnabled && !(job instanceof CompositeJob))
                                        {
                                            StatusMessages<ErrorMessage> errorMessages = job
                                                    .getErrorMessages();
                                            if (errorMessages != null)
                                            {
                                                StandardDialog.showErrors(getOwner(),
                                                        errorMessages);
                                            }
                                        }

                                        // Retry is enabled only when the job allows it; this
                                        // branch never disables it.
                                        if(job.isRetryEnabled())
                                        {
                                        	btnRetry.setEnabled(true);
                                        }

                                        // Saved so that the Skip, Retry and Revert handlers know
                                        // which job to act on; Skip is always offered after such a
                                        // status.
                                        lastFailedJob = job;
                                        btnSkip.setEnabled(true);

                                        break;
                                    // While a job runs or reverts, all four action buttons are
                                    // disabled so no second action can start.
                                    case INPROGRESS:

                                    case REVERT_INPROGRESS:

                                    	btnRetry.setEnabled(false);
                                    	btnSkip.setEnabled(false);
                                    	btnRevert.setEnabled(false);
                                    	btnRevertAll.setEnabled(false);

                                        break;

                                    // A waiting job replaces Skip with Continue, and the Continue
                                    // handler resumes lastWaitingJob.
                                    case WAITING:
                                    	btnSkip.setVisible(false);
                                        btnContinue.setVisible(true);
                                        btnRetry.setEnabled(false);
                                        btnRevert.setEnabled(false);
                                        btnRevertAll.setEnabled(false);

                                        lastWaitingJob = job;
                                        break;
                                }

                                // Update application progress
                                String description = job.getDescription();

                                // Application progress is reported only for jobs with a non-empty
                                // description. Example: "Copy files" in INPROGRESS sends "Copy
                                // files in progress." as START, and SUCCEEDED sends "Copy files
                                // successful." as END. Other statuses send nothing.
                                if(description != null && description.length() > 0)
                                {
                                    switch(status)
                                    {
                                        case INPROGRESS:

                                                Application.setApplicationProgress(
                                                        description,
                                                        description + " in progress.",
                                                        ApplicationProgressEvent.Type.START);
                                            break;
                                        case SUCCEEDED:
                                        case SUCCEEDED_PARTIALLY:

                                            Application.setApplicationProgress(
                                                    description,
                                                    description + " successful.",
                                                    ApplicationProgressEvent.Type.END);
                                            break;
                                        case FAILED:

                                            Application.setApplicationProgress(
                                                    description,
                                                    description + " failed.",
                                                    ApplicationProgressEvent.Type.END);
                                    }
                                }

                    // Exits the outer switch after the status case.
                    break;
                }
            }
        };
        progressModel.addProgressModelListener(statusListener);

        // Shows the shared details dialog that log writes to.
        btnDetails.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                DetailsDialog detailsDialog= DetailsDialog.getInstance(ProgressPane.this);
                detailsDialog.setVisible(true);
            }
        });

        btnRetry.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
            	
            	// Ignores a click while an earlier click's handler is still running.
            	if(!userActionInProgress)
            	{
            		userActionInProgress = true;
            		
            		// Disable all buttons
            		enableControlButtons(false);
            		
            		// Execute retry operation
                    if(isEnableListnerBasedControlOptions())
                    {
                        // The listener receives the last failed job as the new value and decides
                        // how to retry.
                        firePropertyChange(PROPERTY_RETRY_OPTION_SELECTED,
                                null,
                                lastFailedJob);
                    }
                    else
                    {
                        // Re-execute the jobs in a separate thread.
                        doRetry();
                    }
                    
                    // Cleared right after doRetry returns, which happens as soon as the work is
                    // submitted; the buttons stay disabled until a later status change re-enables
                    // them.
                    userActionInProgress = false;
            	}
            }
        });


        // Same guard and listener-or-doRetry choice as Retry, but the failed job is marked IGNORED
        // first.
        btnSkip.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
            	
            	if(!userActionInProgress)
            	{
            		userActionInProgress = true;
            		
            		// Disable all buttons
            		enableControlButtons(false);
            		
            		// Mark the failed job as ignored, then notify listeners or re-execute.
                	
                    JobHelper.setStatusRecursively(lastFailedJob, Status.IGNORED);
                	
                    if(isEnableListnerBasedControlOptions())
                    {
                        firePropertyChange(PROPERTY_SKIP_OPTION_SELECTED,
                                null,
                                lastFailedJob);
                    }
                    else
                    {
                        doRetry();
                    }
                    
                    userActionInProgress = false;
            	}

            }
        });

        btnRevert.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
            	// Revert always reports through a property change; there is no built-in revert
            	// path.
            	if(!userActionInProgress)
            	{
            		userActionInProgress = true;
            		Job revertibleJob = null;
            		
	                // The target is the last failed job if it can be reverted, otherwise the
	                // nearest earlier revertible job among the composite jobs.
	                if(JobHelper.isRevertPossible(lastFailedJob))
	                {
	                	revertibleJob = lastFailedJob;
	                }
	                else
	                {
	                	revertibleJob = JobHelper.getPreviousRevertibleJob(
	                			progressModel.getCompositeJobs(), lastFailedJob);
	                }
	                // With no revertible job, nothing fires and the buttons keep their current
	                // state.
	                if(revertibleJob != null)
	                {
	                	// Disable all buttons
	                	enableControlButtons(false);
	                	
	                	// Execute the selected option
	                	firePropertyChange(PROPERTY_REVERT_OPTION_SELECTED, null,
	                             revertibleJob);
	                 
	                }
	                
	                userActionInProgress = false;
                }
            }
        });

        // Uses the same target choice as Revert and differs only in the property name it fires.
        btnRevertAll.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
            	if(!userActionInProgress)
            	{
            		userActionInProgress = true;
            		
            		Job revertibleJob = null;
            		if(JobHelper.isRevertPossible(lastFailedJob))
	                {
	                	revertibleJob = lastFailedJob;
	                }
	                else
	                {
	                	revertibleJob = JobHelper.getPreviousRevertibleJob(
	                			progressModel.getCompositeJobs(), lastFailedJob);
	                }
	                if(revertibleJob != null)
	                {
	                	// Disable all buttons
	                	enableControlButtons(false);
	                	
	                	// Execute the selected option
	                	firePropertyChange(PROPERTY_REVERT_ALL_OPTION_SELECTED, null,
	                			revertibleJob);
	                 
	                	
	                }
	                
	                userActionInProgress = false;
            	}

            }
        });

        btnContinue.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // No null check: Continue is only visible after a WAITING status has set
                // lastWaitingJob.
                lastWaitingJob.setStatus(Status.INPROGRESS);
            }
        });
    }
    
    /**
     * Enable or disable revert, revertAll, retry and skip buttons.
     */
    
    public void enableControlButtons(boolean enable)
    {
    	// Details and Continue are left untouched.
    	btnRetry.setEnabled(enable);
    	btnSkip.setEnabled(enable);
    	btnRevert.setEnabled(enable);
    	btnRevertAll.setEnabled(enable);
    }

    /**
     * Sets whether retry, skip, revert, revert all control buttons should be displayed.
     * By default it will be displayed.
     * @param show false if Options buttons should not be displayed for composite jobs.
     */
    public void showControlPane(boolean show)
    {
    	// Hides the whole button row, including Details and Continue.
    	controlPane.setVisible(show);
    }
    
    /**
     * Adds a JPanel component at the bottom of the progress pane.
     * Note: Add component before ProgressUI becomes visible.
     * @param customPane
     */
    public void setCustomPane(JPanel customPane)
    {
    	// Only stored here; it is laid out only if buildUI runs afterwards, as with
    	// ProgressPane(false).
    	this.customPane = customPane;
    }
    
    /**
     * @return true if user option(retry, skip, revert etc) trigger events
     * are published to registered listeners.
     */
    public boolean isEnableListnerBasedControlOptions()
    {
        return enableListnerBasedControlOptions;
    }

    /**
     * Set whether retry, skip, revert, revert all control buttons should
     * have click based action to listeners or button click listener based implemented
     * action.
     * If user has button click listener based then this methos should be set to true, otherwise
     * default implementation of this methos is used to locate last failed job, and re-execute it.
     * @param enableListnerBasedControlOptions
     */
    public void setEnableListnerBasedControlOptions(boolean enableListnerBasedControlOptions)
    {
        this.enableListnerBasedControlOptions = enableListnerBasedControlOptions;
    }

    /**
     * This operation is executed, when the user has opted to re-execute failed job.
     */
    private void doRetry()
    {
        // Each retry gets a new single-thread executor with a named thread. shutdown below lets
        // the submitted task finish, after which the thread ends, so no executor is kept between
        // retries.
        ExecutorService service  = Executors.newSingleThreadExecutor(new ThreadFactory(){

            @Override
            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r);
                t.setName("Job Re-Executor Thread");
                return t;
            }

        });

        service.submit(new Callable<Void>(){

            @Override
            public Void call() throws Exception
            {
                try
                {
                    // Reads the model at run time, so it re-executes the composite jobs of
                    // whatever model is current when the thread starts.
                    JobHelper.reexecuteJobs(getProgressModel().getCompositeJobs());
                }
                catch(Exception e)
                {
                    throw e;
                }
                catch(Throwable e)
                {
                    throw e;
                }

                return null;
            }
        });
        service.shutdown();
    }
}
