// Stand-in for the cluster tools' AvailableSpaceInfo: the free space found at a path on a node.
package oracle.cluster.verification;

public class AvailableSpaceInfo {
    private final long bytes;

    public AvailableSpaceInfo(long bytes) {
        this.bytes = bytes;
    }

    public Double getAvailableSpace(StorageUnit unit) {
        return bytes / (1024.0 * 1024.0); // MBYTE, the only unit
    }
}
