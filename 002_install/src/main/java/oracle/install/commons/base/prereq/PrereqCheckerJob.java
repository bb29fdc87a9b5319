package oracle.install.commons.base.prereq;

import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

/**
 * One verification task run as a job. A successful check SUCCEEDS; a check ending in a warning is
 * a WARNING of that severity; any other result FAILS the job with severity FATAL.
 */
public class PrereqCheckerJob extends Job implements Callable<Void> {

    private static final Logger logger = Logger.getLogger(PrereqCheckerJob.class.getName());

    private VerificationTask verificationTask;

    private VerificationResultSet verificationResultSet;

    public PrereqCheckerJob(VerificationTask verificationTask) {
        super(verificationTask.getElementName(), verificationTask.getDescription(), 1.0f);
        this.verificationTask = verificationTask;
    }

    public VerificationTask getVerificationTask() {
        return verificationTask;
    }

    /**
     * @return the result of the last run of the check, null before it ran
     */
    public VerificationResultSet getVerificationResultSet() {
        return verificationResultSet;
    }

    @Override
    public Callable<Void> getWork() {
        // The job is its own work, so running it calls call().
        return this;
    }

    public Void call() throws Exception {
        setStatus(Status.INPROGRESS);
        // Cleared first, so a rerun that succeeds does not keep the severity of an earlier
        // failure.
        setFailureSeverity(null);
        // If perform throws, the exception leaves call with the status still INPROGRESS and the
        // earlier result set kept.
        verificationResultSet = verificationTask.perform();
        switch (verificationResultSet.getOverallStatus()) {
        case SUCCESSFUL:
            setStatus(Status.SUCCEEDED);
            break;
        case WARNING:
            setFailureSeverity(Severity.WARNING);
            setStatus(Status.WARNING);
            break;
        // Every other overall status fails the job as FATAL.
        default:
            setFailureSeverity(Severity.FATAL);
            setStatus(Status.FAILED);
            break;
        }
        return null;
    }

    /**
     * @return the status of the check on the node; the status of the job when there is no result
     *         for the node
     */
    public Status getStatus(String node) {
        VerificationResult result = null;
        // With no node results, or no result for this node, the job's overall status is used.
        if (verificationResultSet != null && verificationResultSet.hasNodeResults()) {
            result = verificationResultSet.getNodeResult(node);
        }
        if (result == null) {
            return getStatus();
        }
        switch (result.getNodeResultStatus()) {
        case SUCCESSFUL:
            return Status.SUCCEEDED;
        case VERIFICATION_FAILED:
            // A node that failed shows WARNING only when the whole check ended as a warning. For
            // example, job WARNING plus node VERIFICATION_FAILED gives WARNING, while job FAILED
            // gives FAILED.
            return getStatus() == Status.WARNING ? Status.WARNING : Status.FAILED;
        default:
            // Any other node status is FAILED, even when the job is only a WARNING.
            return Status.FAILED;
        }
    }

    /**
     * @return whether the checker has a fixup for this check
     */
    public boolean isFixable() {
        return PrereqChecker.getInstance().isFixable(this);
    }

    /**
     * @return whether the check failed on the node and has a fixup
     */
    public boolean isFixable(String node) {
        // Any status other than SUCCEEDED counts, so WARNING and IGNORED checks are fixable too.
        return isFixable() && getStatus(node) != Status.SUCCEEDED;
    }

    /**
     * Logs the status of the check and the cause and action of each of its errors.
     */
    public void logTaskOverallResult() {
        logger.log(Level.INFO, "Task: " + getDescription() + " - " + getStatus());
        // Before the first run there is no result set, so only the status line is logged.
        if (verificationResultSet != null) {
            for (VerificationError error : verificationResultSet.getErrors()) {
                logger.log(Level.INFO, "  " + error.getErrorMessage() + " Cause: " + error.getCause() + " Action: "
                        + error.getAction());
            }
        }
    }
}
