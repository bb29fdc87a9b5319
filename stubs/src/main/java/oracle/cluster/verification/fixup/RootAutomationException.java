// Stand-in for the cluster tools' RootAutomationException (fixups cannot be run as root).
package oracle.cluster.verification.fixup;

public class RootAutomationException extends RuntimeException {
    public RootAutomationException(String message) {
        super(message);
    }
}
