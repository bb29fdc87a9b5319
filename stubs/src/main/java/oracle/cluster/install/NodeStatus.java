// Stand-in for the cluster tools' NodeStatus: the outcome of a root script on one node.
package oracle.cluster.install;

public class NodeStatus {
    private final int exitCode;
    private final String stdOut;
    private final String stdErr;
    private final String exceptionMesg;

    public NodeStatus(int exitCode, String stdOut, String stdErr, String exceptionMesg) {
        this.exitCode = exitCode;
        this.stdOut = stdOut;
        this.stdErr = stdErr;
        this.exceptionMesg = exceptionMesg;
    }

    public boolean getStatus() {
        return exitCode == 0 && exceptionMesg == null;
    }

    public int getExitCode() {
        return exitCode;
    }

    public boolean getIsRebootReqd() {
        return false;
    }

    public String getStdOut() {
        return stdOut;
    }

    public String getStdErr() {
        return stdErr;
    }

    public String getExceptionMesg() {
        return exceptionMesg;
    }
}
