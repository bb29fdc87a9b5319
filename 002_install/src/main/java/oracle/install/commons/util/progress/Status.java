/*
 * Statuses a job can report, covering waiting, running, success, failure, skipping and revert.
 */
package oracle.install.commons.util.progress;

public enum Status {
    SUCCEEDED,
    SUCCEEDED_PARTIALLY,
    FAILED,
    INPROGRESS,
    PENDING,
    SUSPENDED,
    CANCELLED,
    IGNORED,
    ABORTED,
    WARNING,
    WAITING,
    REVERT_INPROGRESS,
    REVERT_FAILED,
    REVERTED,
    REVERTED_PARTIALLY;
}
