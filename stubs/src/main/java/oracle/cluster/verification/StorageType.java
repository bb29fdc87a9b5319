// Stand-in for the cluster tools' StorageType (kinds of file system; only those the callers name).
package oracle.cluster.verification;

public enum StorageType {
    OCFS2, TMPFS, UNKNOWN
}
