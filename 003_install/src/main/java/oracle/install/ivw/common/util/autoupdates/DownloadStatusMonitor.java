package oracle.install.ivw.common.util.autoupdates;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;

/**
 * The progress holder a download job hands to the downloader; every status change wakes the job
 * that waits on the given condition.
 */
public class DownloadStatusMonitor extends OiimDownloadProgressStatusHolder {

    private final ReentrantLock lock;
    private final Condition condition;

    public DownloadStatusMonitor(ReentrantLock lock, Condition condition, long bytesDownloaded) {
        this.lock = lock;
        this.condition = condition;
        setBytesDownloaded(bytesDownloaded);
    }

    @Override
    public void setStatus(int status) {
        // signalAll must be called with the condition's lock held. Setting the status under the
        // same lock means a job that checks the status under that lock misses no change.
        lock.lock();
        try {
            super.setStatus(status);
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }
}
