// Stand-in for the cluster tools' RunCtlCommand.
package oracle.ops.mgmt.command.util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;

/**
 * Runs a command on a node. Only this machine is known: there the command runs as a local process;
 * on any other node it fails as unknown.
 */
public class RunCtlCommand {
    private final List<String> command = new ArrayList<String>();
    private final String[] env;
    private final String node;
    private boolean status;
    private Exception exception;
    private final StatusLogger statusLogger = new StatusLogger();

    /** The log of a command's run: its output and errors. */
    public static class StatusLogger {
        private final StringBuilder log = new StringBuilder();

        public String getLog() {
            return log.toString();
        }
    }

    public RunCtlCommand(String cmd, String[] args, String[] env, String node) {
        // Arguments may hold several words (" -o Name=value "), as on a command line.
        for (String part : (cmd + " " + String.join(" ", args)).trim().split("\\s+")) {
            command.add(part);
        }
        this.env = env;
        this.node = node;
    }

    public boolean execute() {
        status = false;
        try {
            if (!ClusterInfo.isLocalNode(node)) {
                throw new ClusterException("Unknown node: " + node);
            }
            String[] result = runLocal(command, env, null);
            statusLogger.log.append(result[1]).append(result[2]);
            status = "0".equals(result[0]);
        } catch (Exception e) {
            exception = e;
            statusLogger.log.append(e.getMessage());
        }
        return status;
    }

    public boolean getStatus() {
        return status;
    }

    public Exception getException() {
        return exception;
    }

    public StatusLogger getStatusLogger() {
        return statusLogger;
    }

    /**
     * Runs a command as a process on this machine, with extra "NAME=value" environment entries
     * (may be null) and text for its standard input (may be null).
     * Returns { exit code, standard output, standard error }.
     */
    public static String[] runLocal(List<String> command, String[] env, String input) throws Exception {
        File out = File.createTempFile("cmd", ".out");
        File err = File.createTempFile("cmd", ".err");
        try {
            ProcessBuilder builder = new ProcessBuilder(command).redirectOutput(out).redirectError(err);
            for (String entry : env == null ? new String[0] : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    builder.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
            Process process = builder.start();
            OutputStream stdin = process.getOutputStream();
            try {
                if (input != null) {
                    stdin.write(input.getBytes(Charset.defaultCharset()));
                }
                stdin.close();
            } catch (IOException ended) {
                // The command ended without reading its input.
            }
            int exit = process.waitFor();
            return new String[] { String.valueOf(exit),
                new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset()),
                new String(Files.readAllBytes(err.toPath()), Charset.defaultCharset()) };
        } finally {
            out.delete();
            err.delete();
        }
    }

    /** Same as {@link #runLocal(List, String[], String)} for a command given word by word. */
    public static String[] runLocal(String input, String... command) throws Exception {
        return runLocal(Arrays.asList(command), null, input);
    }
}
