// Stand-in for the cluster tools' PermissionType; the callers only pass it on.
package oracle.cluster.winsecurity;

public enum PermissionType {
}
