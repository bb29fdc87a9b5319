// Stand-in for the cluster tools' ConfigurationSetupImpl.
package oracle.cluster.impl.install;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.install.ConfigException;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.NodeStatus;
import oracle.cluster.install.RootConfigurationProgressListener;
import oracle.cluster.install.UserInfo;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.command.util.RunCtlCommand;

/**
 * Runs root scripts of a clusterware home as processes on this machine (directly as root, or
 * through su, sudo or pbrun with the password given). Any other node is unknown and fails.
 */
public class ConfigurationSetupImpl implements ConfigurationSetup {
    private final String home;
    private String sudoPath = "sudo";
    private String pbrunPath = "pbrun";
    private RootConfigurationProgressListener listener;

    public ConfigurationSetupImpl(String home) {
        if (!new File(home).isDirectory()) {
            throw new ConfigException("No such home: " + home);
        }
        this.home = home;
    }

    public void setSudoPath(String path) {
        sudoPath = path;
    }

    public void setPbrunPath(String path) {
        pbrunPath = path;
    }

    public void setProgressMonitor(RootConfigurationProgressListener listener) {
        this.listener = listener;
    }

    public void runScript(ConfigMethod method, String script, String[] args, String[] nodes,
            UserInfo user, HashMap<String, NodeStatus> status) {
        List<String> failed = new ArrayList<String>();
        for (int i = 0; i < nodes.length; i++) {
            String node = nodes[i];
            if (listener != null) {
                listener.setStatus("Running " + script + " on " + node);
            }
            NodeStatus result;
            if (!ClusterInfo.isLocalNode(node)) {
                result = new NodeStatus(-1, "", "", "Unknown node: " + node);
            } else {
                result = run(method, script, args == null ? new String[0] : args, user);
            }
            status.put(node, result);
            if (!result.getStatus()) {
                failed.add(node);
            }
            if (listener != null) {
                listener.updateProgress((i + 1) * 100 / nodes.length);
            }
        }
        if (!failed.isEmpty()) {
            throw new CompositeOperationException(script + " failed on nodes " + failed);
        }
    }

    private NodeStatus run(ConfigMethod method, String script, String[] args, UserInfo user) {
        List<String> command = new ArrayList<String>();
        String input = null;
        String password = user == null || user.getPassword() == null ? "" : user.getPassword();
        if (method == ConfigMethod.ROOT && !"root".equals(System.getProperty("user.name"))) {
            command.addAll(Arrays.asList("su", user == null ? "root" : user.getUser(), "-c"));
            command.add(script + (args.length == 0 ? "" : " " + String.join(" ", args)));
            input = password + "\n";
        } else {
            if (method == ConfigMethod.SUDO) {
                command.addAll(Arrays.asList(sudoPath, "-S", "-p", ""));
                input = password + "\n";
            } else if (method == ConfigMethod.PBRUN) {
                command.add(pbrunPath);
                input = password + "\n";
            }
            command.add(script);
            command.addAll(Arrays.asList(args));
        }
        try {
            String[] result = RunCtlCommand.runLocal(command, null, input);
            return new NodeStatus(Integer.parseInt(result[0]), result[1], result[2], null);
        } catch (Exception e) {
            return new NodeStatus(-1, "", "", "Cannot run " + script + ": " + e);
        }
    }

    private String script(String name) {
        return new File(home, name).getPath();
    }

    public void configureGIInstall(String[] nodes, HashMap<String, NodeStatus> status) {
        configureGIInstall(null, nodes, null, status);
    }

    public void configureGIInstall(ConfigMethod method, String[] nodes, UserInfo user,
            HashMap<String, NodeStatus> status) {
        runScript(method, script("root.sh"), null, nodes, user, status);
    }

    public void configureGIUpgrade(String[] allNodes, String[] nodes, String oldCRSHome,
            boolean lastBatch, boolean ignoreDownNodes, HashMap<String, NodeStatus> status) {
        configureGIUpgrade(null, allNodes, nodes, null, oldCRSHome, lastBatch, ignoreDownNodes, status);
    }

    public void configureGIUpgrade(ConfigMethod method, String[] allNodes, String[] nodes,
            UserInfo user, String oldCRSHome, boolean lastBatch, boolean ignoreDownNodes,
            HashMap<String, NodeStatus> status) {
        runScript(method, script("rootupgrade.sh"), null, nodes, user, status);
    }

    public void downgradeGIHome(ConfigMethod method, String[] nodes, UserInfo user,
            DowngradeOptions options, HashMap<String, NodeStatus> status) {
        runScript(method, script("crs/install/rootcrs.sh"), new String[] { "-downgrade" }, nodes, user,
            status);
    }
}
