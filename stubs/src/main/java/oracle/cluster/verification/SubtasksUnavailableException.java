// Stand-in for the cluster tools' SubtasksUnavailableException (a task without subtasks).
package oracle.cluster.verification;

public class SubtasksUnavailableException extends RuntimeException {
}
