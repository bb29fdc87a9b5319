// Stand-in for the cluster tools' VerificationTask.
package oracle.cluster.verification;

import java.util.List;

/**
 * A prerequisite check defined by a prerequisite file. These stand-ins have no such definitions,
 * so no task is ever handed out.
 */
public interface VerificationTask {
    String getElementName();

    String getDescription();

    /** Runs the check on the task's nodes. */
    VerificationResultSet perform();

    boolean hasSubtasks();

    List<VerificationTask> getSubtasks();

    FixupResultSet getFixupResultSet();

    boolean isRebootRequiredForFixup();
}
