// Stand-in for the cluster tools' SharedStorageInfo: a storage location shared by the nodes.
package oracle.cluster.verification;

public interface SharedStorageInfo {
    String getStoragePath();

    StorageType getStorageType();
}
