// Stand-in for the cluster tools' ServiceUserTypes (kinds of Windows service account).
package oracle.cluster.winsecurity;

public enum ServiceUserTypes {
    VIRTUALACCOUNT
}
