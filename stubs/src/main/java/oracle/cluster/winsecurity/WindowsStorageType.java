// Stand-in for the cluster tools' WindowsStorageType; the callers only pass it on.
package oracle.cluster.winsecurity;

public enum WindowsStorageType {
}
