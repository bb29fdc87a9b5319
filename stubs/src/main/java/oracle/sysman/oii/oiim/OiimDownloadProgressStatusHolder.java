package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's progress of a download: bytes and status (3 downloaded, 4
 * failed, 5 cancelled), reported through setStatus. No download here learns a total size
 * (OiimARUConnection fails each one), so the size and the percentage stay 0.
 */
public class OiimDownloadProgressStatusHolder {
    private long m_bytes;
    private int m_status;

    public void setBytesDownloaded(long bytes) {
        m_bytes = bytes;
    }

    public long getBytesDownloaded() {
        return m_bytes;
    }

    public long getTotalSizeInBytes() {
        return 0;
    }

    public long getPercentComplete() {
        return 0;
    }

    public void setStatus(int status) {
        m_status = status;
    }

    public int getStatus() {
        return m_status;
    }
}
