// Stand-in for the cluster tools' RemoteDirException (a directory could not be listed).
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends RuntimeException {
    public RemoteDirException(String message) {
        super(message);
    }
}
