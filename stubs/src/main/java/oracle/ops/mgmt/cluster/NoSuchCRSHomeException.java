// Stand-in for the cluster tools' NoSuchCRSHomeException (the given clusterware home does not exist).
package oracle.ops.mgmt.cluster;

public class NoSuchCRSHomeException extends RuntimeException {
    public NoSuchCRSHomeException(String message) {
        super(message);
    }
}
