// Stand-in for the cluster tools' InstallException (a clusterware query failed).
package oracle.cluster.install;

public class InstallException extends RuntimeException {
    public InstallException(String message) {
        super(message);
    }
}
