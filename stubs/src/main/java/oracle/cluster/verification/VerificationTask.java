// Stand-in for the cluster tools' VerificationTask.
package oracle.cluster.verification;

import java.util.List;

/**
 * A prerequisite check defined by a prerequisite file; ClusterVerification hands out those of the
 * file it is given, each running one of its checks on this machine, without subtasks or fixups.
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
