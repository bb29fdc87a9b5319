// Stand-in for the cluster tools' StorageUnit (units of a size).
package oracle.cluster.verification;

public enum StorageUnit {
    MBYTE
}
