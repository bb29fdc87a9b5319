// Stand-in for the SSH setup tool's SSHSetupException: SSH setup failed on some nodes.
package oracle.sysman.prov.ssh;

import java.util.Map;

public class SSHSetupException extends RuntimeException {
    /** Per failed node, why it failed. */
    private final Map<String, Exception> failures;

    public SSHSetupException(String message, Map<String, Exception> failures) {
        super(message);
        this.failures = failures;
    }

    public String[] getFailedNodes() {
        return failures.keySet().toArray(new String[0]);
    }

    public Throwable getExceptionOnNode(String node) {
        return failures.get(node);
    }

    /** No command runs on an unknown node, so there is none to name. */
    public String getFailedCommandForNode(String node) {
        return null;
    }
}
