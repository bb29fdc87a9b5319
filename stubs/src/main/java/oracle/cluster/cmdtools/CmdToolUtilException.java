// Stand-in for the cluster tools' CmdToolUtilException (a cluster file system tool failed).
package oracle.cluster.cmdtools;

public class CmdToolUtilException extends RuntimeException {
    public CmdToolUtilException(String message) {
        super(message);
    }
}
