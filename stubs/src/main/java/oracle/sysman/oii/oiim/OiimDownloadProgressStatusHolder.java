package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's progress of a download: bytes, total size and status (3
 * downloaded, 4 failed, 5 cancelled), reported through setStatus.
 */
public class OiimDownloadProgressStatusHolder {
    private long m_bytes;
    private long m_total;
    private int m_status;

    public void setBytesDownloaded(long bytes) {
        m_bytes = bytes;
    }

    public long getBytesDownloaded() {
        return m_bytes;
    }

    public long getTotalSizeInBytes() {
        return m_total;
    }

    public long getPercentComplete() {
        return m_total == 0 ? 0 : m_bytes * 100 / m_total;
    }

    public void setStatus(int status) {
        m_status = status;
    }

    public int getStatus() {
        return m_status;
    }
}
