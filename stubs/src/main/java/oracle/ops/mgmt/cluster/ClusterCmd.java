// Stand-in for the cluster tools' ClusterCmd.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.common.ProgressListener;
import oracle.ops.mgmt.command.util.RunCtlCommand;

/**
 * File, directory and command operations on nodes. Only this machine is known: there they act on
 * the local file system and run local processes; any other node fails as unknown.
 */
public class ClusterCmd {

    private static void checkLocal(String node) {
        if (!ClusterInfo.isLocalNode(node)) {
            throw new ClusterException("Unknown node: " + node);
        }
    }

    /** Outcome per node: null on this machine, an exception for any other node. */
    private static Map<String, Object> results(String[] nodes) {
        Map<String, Object> results = new LinkedHashMap<String, Object>();
        for (String node : nodes) {
            results.put(node, ClusterInfo.isLocalNode(node) ? null
                : new ClusterException("Unknown node: " + node));
        }
        return results;
    }

    private static boolean failed(Map<String, Object> results) {
        for (Object result : results.values()) {
            if (result != null) {
                return true;
            }
        }
        return false;
    }

    public boolean dirExists(String node, String dir) {
        checkLocal(node);
        return new File(dir).isDirectory();
    }

    public boolean dirExists(String[] nodes, String dir) {
        Map<String, Object> results = results(nodes);
        if (failed(results)) {
            throw new ClusterOperationException("Cannot check directory " + dir + " on all nodes", results);
        }
        return new File(dir).isDirectory();
    }

    public boolean fileExists(String node, String file) {
        checkLocal(node);
        return new File(file).isFile();
    }

    public boolean isDirWritable(String node, String dir) {
        checkLocal(node);
        File file = new File(dir);
        return file.isDirectory() && file.canWrite();
    }

    public boolean pathExists(String[] nodes, String path, int pathType) {
        Map<String, Object> results = results(nodes);
        if (failed(results)) {
            throw new ClusterOperationException("Cannot check path " + path + " on all nodes", results);
        }
        return new File(path).exists();
    }

    public String[] listDirectory(String node, String dir) {
        checkLocal(node);
        String[] names = new File(dir).list();
        if (names == null) {
            throw new RemoteDirException("Cannot list directory " + dir);
        }
        return names;
    }

    public void moveFilesOnNode(String node, String source, String target) {
        checkLocal(node);
        moveFilesOnNode(source, target);
    }

    public void moveFilesOnNode(String source, String target) {
        try {
            Files.move(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new ClusterException("Cannot move " + source + " to " + target + ": " + e);
        }
    }

    public void copyFileFromNode(String node, String source, String target) {
        checkLocal(node);
        try {
            Files.copy(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new ClusterException("Cannot copy " + source + " to " + target + ": " + e);
        }
    }

    /** Creates the directory with the octal permissions given (e.g. "0755"). */
    public void createDirWithPermissionsOnNodes(String[] nodes, String dir, String perm) {
        for (String node : nodes) {
            checkLocal(node);
        }
        try {
            Files.createDirectories(Paths.get(dir));
            int mode = Integer.parseInt(perm, 8);
            Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
            PosixFilePermission[] all = PosixFilePermission.values(); // OWNER_READ .. OTHERS_EXECUTE
            for (int bit = 0; bit < 9; bit++) {
                if ((mode & (0400 >> bit)) != 0) {
                    permissions.add(all[bit]);
                }
            }
            Files.setPosixFilePermissions(Paths.get(dir), permissions);
        } catch (UnsupportedOperationException e) {
            // No POSIX permissions on this file system; the directory stays as created.
        } catch (Exception e) {
            throw new ClusterException("Cannot create directory " + dir + ": " + e);
        }
    }

    /** Runs the command on the nodes; true if it succeeded on every node. */
    public boolean runCmd(String cmd, String[] args, String[] env, String[] nodes) {
        List<String> command = new ArrayList<String>();
        command.add(cmd);
        command.addAll(Arrays.asList(args));
        boolean succeeded = true;
        for (String node : nodes) {
            checkLocal(node);
            try {
                succeeded &= "0".equals(RunCtlCommand.runLocal(command, env, null)[0]);
            } catch (Exception e) {
                throw new ClusterException("Cannot run " + cmd + ": " + e);
            }
        }
        return succeeded;
    }

    /** Runs every command; true if all of them succeeded. */
    public boolean submit(Vector<? extends RunCtlCommand> commands) {
        boolean status = true;
        for (RunCtlCommand command : commands) {
            status &= command.execute();
        }
        return status;
    }

    /** True if every node answers: this machine does, any other node is unknown. */
    public boolean areNodesAlive(String[] nodes, int timeout, String[] unused) {
        if (nodes.length == 1) {
            checkLocal(nodes[0]);
            return true;
        }
        Map<String, Object> results = results(nodes);
        if (failed(results)) {
            throw new RemoteFileOperationException("Some nodes are not reachable", results);
        }
        return true;
    }

    /**
     * Copies the home to the nodes. On this machine the home already is in place; any other node
     * is unknown.
     */
    public void transferDirStructureToNodes(String oracleHome, String[] nodes, String topLevelDir,
            String includeListFile, boolean includeRegex, String excludeListFile, boolean excludeRegex,
            String tempDir, String destDir, boolean recursive, ProgressListener listener) {
        Map<String, Object> results = results(nodes);
        if (failed(results)) {
            throw new RemoteFileOperationException("Cannot copy " + oracleHome + " to all nodes", results);
        }
    }
}
