// Stand-in for the cluster tools' WindowsSecurityException (a Windows account query failed).
package oracle.cluster.winsecurity;

public class WindowsSecurityException extends RuntimeException {
    public WindowsSecurityException(String message) {
        super(message);
    }
}
