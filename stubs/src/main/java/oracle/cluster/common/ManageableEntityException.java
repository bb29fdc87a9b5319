// Stand-in for the cluster tools' ManageableEntityException (a cluster entity cannot be read).
package oracle.cluster.common;

public class ManageableEntityException extends RuntimeException {
    public ManageableEntityException(String message) {
        super(message);
    }
}
