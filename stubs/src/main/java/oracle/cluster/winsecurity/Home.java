// Stand-in for the cluster tools' Windows Home: the Windows service account of a home.
package oracle.cluster.winsecurity;

public interface Home {
    Credentials getServiceUserFromHomePath();
}
