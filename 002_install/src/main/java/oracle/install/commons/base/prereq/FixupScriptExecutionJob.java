/*
 * Runs the cluster verification fixups as a progress job, then logs what each task's fixup
 * produced. The constructor or setters supply the task list and the execution mode, call()
 * performs the run and sets the job status, and getWork() hands back the job itself as the work to
 * execute. call() returns null on every path, so the outcome is read from the job status, its
 * status message and each task's own fixup result set.
 */
package oracle.install.commons.base.prereq;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

/**
 * This class performs the orchestration of Fixup Scripts Execution<br>
 * It runs the following steps: 
 *  Execute Fixup Scripts
 */
public class FixupScriptExecutionJob extends Job implements Callable<FixupResultSet> {
    /**
     * Loaded once with the class; the constructor reads the job id and description from it and
     * passes a fallback string with each key.
     */
    private static Resource resource = Application.getInstance().getResource(
        "oracle.install.commons.base.prereq.resource.StringResourceBundle");

    /**
     * Package-private, so it is also reachable without the getter. A null or empty list makes
     * call() skip the fixups entirely and report success.
     */
    List<VerificationTask> fixableTasks;
    /**
     * True selects executeFixupsAutomated, false selects executeFixupsManual.
     */
    private boolean automaticFixupExecution;

    private static final Logger logger = Logger.getLogger(FixupScriptExecutionJob.class.getName());

    /**
     *  Constructor
     * @param fixableTasks tasks whose fixups are to be executed
     * @param autoFixupExectuion whether fixups are executed automatically
     */
    public FixupScriptExecutionJob(List<VerificationTask> fixableTasks, boolean autoFixupExectuion) {
        super(resource.getString("FixupScriptExecutionJob.id", "Fixup"),
              resource.getString("FixupScriptExecutionJob.description", "Fixup execution task"), 0.25f);
        this.fixableTasks = fixableTasks;
        this.automaticFixupExecution = autoFixupExectuion;
    }
    
    /**
     * PrereqChecker.fix(tasks) reuses an existing job through this setter and
     * setAutomaticFixupExecution instead of building a new one, so values left from an earlier run
     * are replaced here.
     */
    public void setFixableTasks(List<VerificationTask> tasks) {
        this.fixableTasks = tasks;
    }
    
    public List<VerificationTask> getFixableTasks() {
        return this.fixableTasks;
    }
    
    public boolean isAutomaticFixupExecution() {
        return this.automaticFixupExecution;
    }

    public void setAutomaticFixupExecution(boolean automaticFixupExecution) {
        this.automaticFixupExecution = automaticFixupExecution;
    }
    public FixupResultSet call() {
        // Set before the emptiness check, so even the empty-list path passes through INPROGRESS
        // before ending in SUCCEEDED.
        setStatus(Status.INPROGRESS);
        // Starts as FAILED so that an unchecked exception thrown before the success assignment
        // still leaves FAILED in place when the finally block runs.
        Status status = Status.FAILED;
        if (this.fixableTasks != null && this.fixableTasks.size() > 0) {
            try {
                ClusterVerification cvu = ClusterVerification.getInstance();
                if(this.automaticFixupExecution) {
                    // Neither call receives fixableTasks; the list is used only for the emptiness
                    // check and for logging afterwards.
                    cvu.executeFixupsAutomated();
                }else {
                    cvu.executeFixupsManual();
                }
                // set the status to succeeded if the script execution has no exceptions.
                status = Status.SUCCEEDED;
            } catch (RootAutomationException e) {
                
                logger.log(Level.WARNING, "Root automation exception occurred while executing fixups", e);
                // The two fixup branches attach an error message carrying a specific
                // PrereqCheckerErrorCode, which the verification branch below does not do.
                setStatusMessage(new DefaultErrorMessage(e, PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION));
                status = Status.FAILED;
                
            } catch (FixupException e) {
                logger.log(Level.WARNING, "Fixup exception occurred while executing fixups", e);
                setStatusMessage(new DefaultErrorMessage(e, PrereqCheckerErrorCode.FIXUP_EXCEPTION));
                status = Status.FAILED;
                
            } catch (VerificationException e) {
                // Catches any VerificationException not matched by the clauses above, whether from
                // getInstance or from either execute call. It is only logged, and no status
                // message is set.
                logger.log(Level.WARNING, "unable to create instance of ClusterVerification while executing fixups", e);
                status = Status.FAILED;
                
            } finally {
                // The status is set before the results are logged, and both happen on success and
                // on every caught failure.
                setStatus(status);
                logResults();
            }
        } else {
            setStatus(Status.SUCCEEDED);
        }
        return null;
    }

    public Callable<?> getWork() {
        return this;
    }

    // Debug Routine
    public void logResults() {
        logger.info("***********FIXUP EXECUTION RESULT*************");

        for (VerificationTask task : fixableTasks) {
            logger.info("-------------TASK:" + task.getElementName() + "-------------");

            FixupResultSet resultSet = task.getFixupResultSet();
            logger.info(task.getElementName() + ": " + task.getDescription());
            logger.info("Fixup OverallStatus:" + resultSet.getFixupOverallStatus());
            logger.info("Reboot required for Fix:" + (task.isRebootRequiredForFixup() ? "YES" : "NO"));

            try {
                List<FixupResult> nodeResults = resultSet.getNodeResults();
                if (nodeResults != null)
                    for (FixupResult result : nodeResults) {
                        logger.info("-----------------------------------------------");
                        logger.info("Verification Result for Node:" + result.getNode());
                        logger.info("Node Status:" + result.getStatus());

                        List<VerificationError> errors = result.getErrors();
                        if (errors != null) {
                            for (VerificationError error : errors) {
                                logger.info("Error Message:" + error.getErrorMessage());
                                logger.info("Cause:" + error.getCause());
                                logger.info("Action:" + error.getAction());
                            }
                        }
                        logger.info("-----------------------------------------------");
                    }
            } catch (Exception e) {
                logger.warning(e.getMessage());
            }

            // Set-level errors are printed only when the overall status is not SUCCESSFUL; a
            // SUCCESSFUL set shows just its node blocks.
            if (resultSet.getFixupOverallStatus() != FixupOverallStatus.SUCCESSFUL) {
                List<VerificationError> errors = resultSet.getErrors();
                if (errors != null) {
                    for (VerificationError error : errors) {
                        logger.info("Error Message:" + error.getErrorMessage());
                        logger.info("Cause:" + error.getCause());
                        logger.info("Action:" + error.getAction());
                    }
                }
            }
        }
        logger.info("*******END OF FIXUP EXECUTION RESULT**********");
    }
}
