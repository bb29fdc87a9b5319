/*
 * Composite job that takes the root/configuration scripts recorded on a SetupJob, optionally
 * narrows them with a path filter, and then either runs them through the OUI setup driver or
 * presents them for the user to run by hand. The SetupJob is the shared store: call reads the
 * scripts from it and, when the filter splits them, writes back the scripts it left out. In
 * presentation mode, silent setup prints a text list, while interactive setup shows a dialog and
 * may warn with inventory verification errors. The outcome sets the job status and the application
 * FAILURE exit status, and retry reruns the same path with the retry flag set.
 */
package oracle.install.driver.oui;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.view.ConfigurationScriptDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public class RootScriptJob extends CompositeJob implements Callable<Void>, Retriable<Job> {

    /**
     * Decides from a script's path whether this job takes it; rejected scripts stay on the
     * SetupJob.
     */
    public static interface Filter {

        public abstract boolean accept(String fileName);
    }

    public static class InventoryFilter implements Filter {

        private String path;

        public InventoryFilter(String path) {
            this.path = path;
        }

        /**
         * Accepts a path that starts with the configured prefix after trimming both sides, and
         * rejects when either is null. Example: prefix " /inv " accepts "/inv/a.sh " but rejects
         * "/x/a.sh"; matching is a plain string prefix, so "/inv2/b.sh" is accepted too.
         */
        public boolean accept(String fileName) {
            return fileName != null && this.path != null &&
                   fileName.trim().startsWith(this.path.trim());
        }


    }

    private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());

    /**
     * Holds the root script list that call reads and may rewrite; also supplies the multinode flag
     * for the dialog.
     */
    private SetupJob setupJob;
    /**
     * Null means every script is chosen.
     */
    private Filter filter;
    /**
     * Written on the event dispatch thread by showRootScriptWarning and read afterwards on the
     * calling thread.
     */
    Advice retryRootScript;
    /**
     * True runs the chosen scripts through OUISetupDriver; false only shows them to the user.
     */
    private boolean executeRootScripts;

    /**
     * Optional texts for the dialog and console; when unset the dialog receives null and the
     * console header falls back to a resource string.
     */
    private String promptForRootScript;
    private String executionStepsPromptForRootScript;
      // localization message
    private String orderOfExectionPromptForRootScript; 
    /**
     * Used as the dialog's order-of-execution text only when no order prompt is set, and printed
     * last in text mode.
     */
    private String customRootScriptMessage;

    public RootScriptJob(SetupJob setupJob) {
        this(setupJob, (Filter)null);
    }

    public RootScriptJob(SetupJob setupJob,
                         boolean executeScripts) {
        this(setupJob, (Filter)null, executeScripts);
    }

    public RootScriptJob(SetupJob setupJob, Filter filter) {
        this(setupJob, filter, false);
    }

    /**
     * setupJob must be non-null here because its description is read to build this job's
     * description, which replaces the null description set by the chained constructor.
     */
    public RootScriptJob(SetupJob setupJob, Filter filter, boolean executeScripts) {
        this(setupJob, null, filter, executeScripts);
        setRetryEnabled(true);
        setRetriable(this);
        Application application = Application.getInstance();
        setDescription(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "rootScriptJob.text"),
                                             "Execute Root Scripts",
                                             setupJob.getDescription()));
    }

    public RootScriptJob(SetupJob setupJob, String rootScriptJobDescription,
                         Filter filter, boolean executeScripts) {
        super("rootscript", null, 0.05f);
        setDescription(rootScriptJobDescription);
        this.setupJob = setupJob;
        this.filter = filter;
        this.executeRootScripts = executeScripts;
        setRetryEnabled(true);
        // The job registers itself as its own Retriable, so the retry hooks below belong to this
        // same object.
        setRetriable(this);
        // set the flag so that in silent mode, 
        // message should not be printed on console.
        if (SetupDriver.getInstance().getSetupMode() == oracle.install.commons.base.driver.common.SetupMode.SILENT)  {
            this.putClientProperty("oracle.install.job.printProgresStatus", Boolean.FALSE);
        }
    }

    /**
     * Same as the four-argument constructor, plus a custom message shown with the script list.
     */
    public RootScriptJob(SetupJob setupJob, String rootScriptJobDescription,
                         Filter filter, boolean executeScripts, String customRootScriptMessage) {
        super("rootscript", null, 0.05f); 
        setDescription(rootScriptJobDescription);
        this.setupJob = setupJob;
        this.filter = filter;
        this.executeRootScripts = executeScripts;
        setRetryEnabled(true);
        setRetriable(this);
        this.customRootScriptMessage = customRootScriptMessage;
        if (SetupDriver.getInstance().getSetupMode() == oracle.install.commons.base.driver.common.SetupMode.SILENT)  {
            this.putClientProperty("oracle.install.job.printProgresStatus", Boolean.FALSE);
        }

    }

    
    /**
     * Replacing the SetupJob changes which script list later calls read and rewrite.
     */
    public void setSetupJob(SetupJob sJob){
    	this.setupJob = sJob;
    }
    
    /**
	 * @return the setupJob
	 */
	public SetupJob getSetupJob() {
		return setupJob;
	}

	public boolean isExecuteRootScripts() {
        return executeRootScripts;
    }
    
    public String getCustomRootScriptMessage() {
        return customRootScriptMessage;
    }

    @Override
    public Callable<?> getWork() {
        // The job's work is this object's own call(), as a Callable.
        return this;
    }

    @Override
    public Void call() throws Exception {
        // First run: passes false as the retry flag that executeRootScripts receives.
        call(false);
        return null;
    }

    private void call(boolean retry) throws Exception {
        // Marked in progress before the scripts are read; the final status is set below, except in
        // execute mode, where this method itself sets no final status.
        setStatus(Status.INPROGRESS);
        OiifmIRootShInfo[] rootScripts = getRootScripts();
        logger.log(Level.INFO, "Number of scripts to be executed as "+
                   "root user = " + (rootScripts != null ? rootScripts.length : 0));
        boolean succeeded = true;

        // With no script array nothing is shown or run, the exit status is left untouched and the
        // job stays INPROGRESS.
        if (rootScripts != null) {
            List<OiifmIRootShInfo> filteredRootScripts =
                new ArrayList<OiifmIRootShInfo>();
            List<OiifmIRootShInfo> choosenRootScripts =
                new ArrayList<OiifmIRootShInfo>();

            // Each script lands in exactly one list: chosen when no filter is set or the filter
            // accepts its location, otherwise kept aside. Example: with prefix /inv and scripts
            // /inv/a.sh, /x/b.sh, /x/c.sh, a.sh is chosen and the next block writes [b.sh, c.sh]
            // back to the SetupJob; when either list is empty the SetupJob is left as it was.
            for (OiifmIRootShInfo rootScriptInfo : rootScripts) {
                // if filter is specified and script does not belong to
                // specified path then don't choose it for execution
                if (filter != null && !filter.accept(rootScriptInfo.getRootShLocation())) {
                    filteredRootScripts.add(rootScriptInfo);
                } else {
                    choosenRootScripts.add(rootScriptInfo);
                }
            }
            // update only when both contain some values. Not needed if
            // all becomes empty. And do not touch when both are empty
            // (the goal is to reduce the updates on inventory during retry)
            if (!choosenRootScripts.isEmpty() && !filteredRootScripts.isEmpty()) {
                // filteredRootScripts can be empty after removing the choosen ones
                setupJob.setRootScripts(filteredRootScripts.toArray(new OiifmIRootShInfo[0]));
            }


            // Execute mode: the chosen scripts go to OUISetupDriver, a RootScriptException from
            // there propagates to the caller, and the logged overall result reflects whatever
            // status the job holds afterwards.
            if (executeRootScripts) {
                try {

                    // show list of configuration scripts and execute the scripts
                    executeScripts(choosenRootScripts, retry);
                } catch (RootScriptException rootScriptEx) {
                    throw rootScriptEx;
                }
                logger.log(Level.INFO, "Overall status of execution of root/configuration scripts : "+
                           ((this.getStatus() == Status.FAILED) ? "failed" : "succeeded"));
            } else {
                // Presentation mode: silent prints the list and counts as success, interactive
                // succeeds unless the user withdraws or aborts after verification warnings, and
                // any other setup mode shows nothing but still succeeds.
                SetupDriver driver = SetupDriver.getInstance();
                switch (driver.getSetupMode()) {
                case SILENT:
                    showTextually(choosenRootScripts);
                    break;
                case INTERACTIVE:
                    succeeded = showGraphically(choosenRootScripts);
                    break;
                default:
                    break;
                }
                
                if (succeeded) { 
                    setStatus(Status.SUCCEEDED);
                } else {
                    setStatus(Status.FAILED);
                }
                
            }
            // Sets or clears the application FAILURE exit status from the final job status, so a
            // retry that succeeds removes the failure recorded by an earlier attempt.
            if (getStatus() != Status.SUCCEEDED) {
                Application.addExitStatus(Application.CommonExitStatus.FAILURE);
            } else {
                Application.removeExitStatus(Application.CommonExitStatus.FAILURE);
            }
        }

    }

    /**
     * Reads the SetupJob's current list on every call, so it reflects any write-back done by a
     * filtered run.
     */
    public OiifmIRootShInfo[] getRootScripts() {
        OiifmIRootShInfo[] rootScripts = setupJob.getRootScripts();
        return rootScripts;
    }

    public void setRootScripts(OiifmIRootShInfo[] rootScripts) {
        setupJob.setRootScripts(rootScripts);
    }

    public void setPromptForRootScript(String promptForRootScript) {
        this.promptForRootScript = promptForRootScript;

    }

    public void setExecutionStepsPromptForRootScript(String executionStepsPromptForRootScript) {
        this.executionStepsPromptForRootScript = executionStepsPromptForRootScript;
    }

    public void setOrderOfExectionPromptForRootScript(String orderOfExectionPromptForRootScript){
        this.orderOfExectionPromptForRootScript = orderOfExectionPromptForRootScript;                    
    }
    /**
     * Shows the configuration scripts to be executed to user in terms of a
     * dialog box.
     * @param rootScripts list of root scripts
     * @return true - user accepted to run the root scripts, otherwise false
     */
    protected boolean showGraphically(List<OiifmIRootShInfo> rootScripts) {
        // Returns true unless verification errors are shown and the user withdraws or aborts. With
        // no progress UI, or a window that is not a Frame, nothing is shown; an owner that is not
        // a Component falls back to the console text.
        SetupDriver setupDriver = SetupDriver.getInstance();
        ProgressUI progressUI = setupDriver.getProgressUI();
        if (progressUI != null) {
            Object owner = progressUI.getOwner();
            if (owner instanceof Component) {
                Window window =
                    SwingUtilities.windowForComponent((Component)owner);
                if (window instanceof Frame) {
                    // Create a parent for the dialog based the parent of the progressUI owner component
                    String orderOfExecutionMessage = null;
                    // An explicit order-of-execution prompt takes precedence over the custom
                    // message.
                    if(orderOfExectionPromptForRootScript != null){
                        orderOfExecutionMessage = orderOfExectionPromptForRootScript;
                    }
                    else{
                        orderOfExecutionMessage = this.customRootScriptMessage;
                    }
		   //Added to display the root script and nodes where it has to be executed
		   java.util.LinkedHashMap<String, java.util.List<String>> map = (new java.util.LinkedHashMap<String, java.util.List<String>>());
		    // Builds an ordered map from script location to the nodes it must run on: the script's
		    // nodes narrowed to this session's nodes when both lists are non-empty, or null when
		    // the script has no nodes or none remain. Example: script nodes [n1, n2, n3] with
		    // session nodes [n1, n3] give [n1, n3]; with session nodes [n4] the value is null. A
		    // repeated location keeps only its last entry.
		    for (OiifmIRootShInfo rootScript :rootScripts) {
				String[] nodes = rootScript.getNodeList();
				if((nodes != null)&& (nodes.length > 0)) { 
					java.util.List<String> installSessionNodeList = setupDriver.getNodeList();
					java.util.List<String> ouiSessionNodeList=new ArrayList<String>();
					// Copied into a mutable list because the list from Arrays.asList is fixed-size
					// and retainAll would fail when it removes an element.
					ouiSessionNodeList.addAll(java.util.Arrays.asList(nodes));			
					if((installSessionNodeList !=null) && 
						(!installSessionNodeList.isEmpty()) &&
						(ouiSessionNodeList !=null) &&
						(!ouiSessionNodeList.isEmpty())){
						ouiSessionNodeList.retainAll(installSessionNodeList);
						}
					if((ouiSessionNodeList !=null) && (!ouiSessionNodeList.isEmpty())) {
						map.put(rootScript.getRootShLocation(), ouiSessionNodeList);
					}
					else {
						map.put(rootScript.getRootShLocation(), null);
					}
				}
				else{
					map.put(rootScript.getRootShLocation(), null);	
				}
			}
				// Dialog listing the scripts and their nodes for the user to run; the multinode
				// flag comes from the SetupJob.
				new ConfigurationScriptDialog((Frame)window, map, setupJob.isMultinodeSetup(),
				 				    promptForRootScript == null ? null : promptForRootScript,		
					    			executionStepsPromptForRootScript == null ? null : executionStepsPromptForRootScript,
					    			orderOfExecutionMessage == null ? null:orderOfExecutionMessage
							     ).setVisible(true);
			StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
			// Inventory verification happens after the dialog; it yields null for drivers other
			// than OUISetupDriver, which is why its messages are merged only when present.
			StatusMessages<ErrorMessage> verifyMessages = this.verify();
			if (verifyMessages != null) {
				errorMessages.addAll(verifyMessages);
			}
            		// verify returns null for other drivers, so its result is added only when present.
            		if (errorMessages != null && errorMessages.size() > 0) {
        			// Returning false here makes call mark the job FAILED and set the FAILURE exit
        			// status.
        			boolean abort = showRootScriptWarning((Component)owner, errorMessages);
        			if (abort) {
         				 return false;
            			}
            		}
			

                    logger.log(Level.INFO, "User accepted to run root scripts");
                }
            } else {
                showTextually(rootScripts);
            }
        }
        return true;
    }

    /**
     * Shows the configuration scripts to be executed to user in terms of text on the
     * console.
     * @param rootScripts list of root scripts
     */
    protected void showTextually(List<OiifmIRootShInfo> rootScripts) {
        Application application = Application.getInstance();
        // Header is the custom prompt, or the resource string with an empty fallback.
        String message = promptForRootScript;
        if (message == null) {
            message = application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "rootScriptJob.message.header"),
                                            "");
        }
        Console.println(message);
        //included to print the list of nodes where the root.sh scripts have to be executed
        Resource resource = application.getResource(StringResourceBundle.class.getName());
        int count = 0;
        // Scripts are numbered from 1 in list order, each line a tab followed by, for example, "1.
        // /inv/a.sh".
        for (OiifmIRootShInfo rootScript : rootScripts) {
            Console.println("\t" + ++count + ". " + rootScript.getRootShLocation());

        }
        Console.println("");
		 // Second pass prints the node list per script, narrowed to this session's nodes as in the
		 // dialog; scripts with no nodes or no remaining nodes get no line here.
		 for (OiifmIRootShInfo rootScript : rootScripts) {
			// only the nodes that are part of the current session are listed
			if ((rootScript.getNodeList() != null) && (rootScript.getNodeList().length > 0)) {
				java.util.List<String> ouiSessionNodeList=new ArrayList<String>();
				ouiSessionNodeList.addAll(java.util.Arrays.asList(rootScript.getNodeList()));			
				SetupDriver<?> setupdriver = SetupDriver.getInstance();
				java.util.List<String> installSessionNodeList = setupdriver.getNodeList();
				if((installSessionNodeList !=null) && 
					(!installSessionNodeList.isEmpty()) &&
					(ouiSessionNodeList !=null) &&
					(!ouiSessionNodeList.isEmpty())){
					ouiSessionNodeList.retainAll(installSessionNodeList);
				}
				if((ouiSessionNodeList !=null) && (!ouiSessionNodeList.isEmpty()))
				{
					// The {0} in the resource text is replaced by the script location.
					message = resource.getString("rootScriptJob.executeTxt",
													"Execute {0} on the following nodes: ",
													rootScript.getRootShLocation());	
					System.out.println(message);
					System.out.println(ouiSessionNodeList);
				}	
			}
		  }
        System.out.println("");
        // Order prompt and custom message are both printed when both are set, whereas the dialog
        // shows only one of them.
        if(orderOfExectionPromptForRootScript!= null){
            System.out.println(orderOfExectionPromptForRootScript);
        }
        if(customRootScriptMessage!= null){
            System.out.println(customRootScriptMessage);
        }
         System.out.println("");
    }
    
    /**
     * Returns null unless the active driver is an OUISetupDriver, which checks the inventory
     * update for this SetupJob.
     */
    public StatusMessages<ErrorMessage> verify() {
        SetupDriver driver = SetupDriver.getInstance();
        StatusMessages<ErrorMessage> errorMessages = null;
        if (driver instanceof OUISetupDriver) {
            OUISetupDriver ouiSetupDriver = (OUISetupDriver)driver;
            errorMessages = ouiSetupDriver.verifyInventoryUpdation(setupJob);
        }
        return errorMessages;
    }
    
    public boolean showRootScriptWarning(final Component owner, final StatusMessages<ErrorMessage> errorMessages) {
        // Defaulting to WITHDRAW means that if the advisor cannot complete, because the wait is
        // interrupted or the advisor throws, the method reports abort.
        retryRootScript = Advice.WITHDRAW;
        // Always show the advisor dialog box on the AWT event dispatch thread to
        // guarantee safe thread access to Swing components.
        try {
            // invokeAndWait blocks until the advisor returns and throws an Error if called on the
            // event dispatch thread, so this method must be called from another thread.
            SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        retryRootScript =
                        ExceptionManager.advise(owner, errorMessages);
                    }
                });
        } catch (InterruptedException e) {
            logger.log(Level.WARNING, "Exception occured while showing rootscript failure message");
            logger.log(Level.WARNING, e.getMessage());
        } catch (InvocationTargetException e) {
            logger.log(Level.WARNING, "Exception occured while showing rootscript failure message");
            logger.log(Level.WARNING, e.getMessage());
        }
        // True for WITHDRAW or ABORT; any other advice lets the flow continue.
        return (retryRootScript == Advice.WITHDRAW ||
            retryRootScript == Advice.ABORT) ? true : false;
               
    }
 
    @Override
    public List<Job> getRetriableJobs() {
        // Child jobs that allow retry and are PENDING or FAILED are chosen; with no children the
        // job offers itself under the same test, so a SUCCEEDED job with no children yields an
        // empty list.
        List<Job> retriableJobs = new ArrayList<Job>();

        List<Job> jobList = getJobs();
        if (jobList.size() > 0) {
            for (Job j : jobList) {
                Status status = j.getStatus();
                if (j.isRetryEnabled() &&
                    (status == Status.PENDING || status == Status.FAILED)) {
                    logger.log(Level.INFO, "Selecting job named ''{0}'' for retry",
                               j.getDescription());
                    retriableJobs.add(j);
                }
            }
        } else {
            // Nested job, so retry the job
            Status status = getStatus();
            if (isRetryEnabled() &&
                (status == Status.PENDING || status == Status.FAILED)) {
                retriableJobs.add(this);
            }
        }

        return retriableJobs;
    }

    @Override
    public void retry() throws Exception {
        // Reruns the whole flow, rereading the scripts from the SetupJob, with the retry flag
        // passed on to executeRootScripts.
        call(true);
    }
    
    public void executeScripts(List<OiifmIRootShInfo> rootScripts, boolean retry) throws Exception {
        // Does nothing unless the active driver is an OUISetupDriver; this job is passed along
        // with the scripts and the retry flag.
        SetupDriver driver = SetupDriver.getInstance();
        if (driver instanceof OUISetupDriver) {
            OUISetupDriver ouiSetupDriver = (OUISetupDriver)driver;
            ouiSetupDriver.executeRootScripts(rootScripts,this, retry);
        }
    }
    
    /**
     * Empty hook for subclasses to override.
     */
    protected void doPostRootScriptAction() {
        // Left blank intentionally. Subclass needs to override this 
    }
    
}
