// Stand-in for the cluster tools' ClusterWindows.
package oracle.ops.mgmt.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.command.util.RunCtlCommand;

/**
 * Windows registry and services of a node, read on this machine with the reg, sc and wmic tools.
 * Other nodes are unknown, and a machine that is not Windows has neither registry nor services.
 */
public class ClusterWindows {

    public ClusterWindows() {
        if (!System.getProperty("os.name", "").startsWith("Windows")) {
            throw new ClusterException("Windows registry and services are not available on this machine");
        }
    }

    private static String[] run(String... command) {
        try {
            return RunCtlCommand.runLocal(null, command);
        } catch (Exception e) {
            throw new ClusterException("Cannot run " + command[0] + ": " + e);
        }
    }

    private static void check(String[] result) {
        if (!"0".equals(result[0])) {
            throw new ClusterException(result[2].trim());
        }
    }

    public boolean regKeyExistsOnNode(String key) {
        return "0".equals(run("reg", "query", key)[0]);
    }

    public boolean regKeyExistsOnNode(String key, String node) {
        if (!ClusterInfo.isLocalNode(node)) {
            throw new ClusterException("Unknown node: " + node);
        }
        return regKeyExistsOnNode(key);
    }

    public void deleteRegKeyOnNode(String key, String subKey) {
        check(run("reg", "delete", key + "\\" + subKey, "/f"));
    }

    public void deleteRegValueOnNode(String key, String value) {
        check(run("reg", "delete", key, "/v", value, "/f"));
    }

    /** The state number the service control manager reports for the service. */
    public int getServiceStateOnNode(String service, String node) {
        if (!ClusterInfo.isLocalNode(node)) {
            throw new ClusterException("Unknown node: " + node);
        }
        String[] result = run("sc", "query", service);
        check(result);
        for (String line : result[1].split("\\r?\\n")) {
            if (line.trim().startsWith("STATE")) {
                return Integer.parseInt(line.split(":")[1].trim().split("\\s+")[0]);
            }
        }
        throw new ClusterException("No state for service " + service);
    }

    /** Per node, the services whose program path contains the image path given. */
    public Map<String, List<String>> getServices4ImagePath(String[] nodes, String imagePath) {
        Map<String, List<String>> services = new HashMap<String, List<String>>();
        for (String node : nodes) {
            if (!ClusterInfo.isLocalNode(node)) {
                throw new ClusterException("Unknown node: " + node);
            }
            String[] result = run("wmic", "service", "get", "Name,PathName", "/format:csv");
            check(result);
            List<String> names = new ArrayList<String>();
            for (String line : result[1].split("\\r?\\n")) {
                String[] fields = line.split(",", 3); // machine, name, path
                if (fields.length == 3 && fields[2].toLowerCase().contains(imagePath.toLowerCase())) {
                    names.add(fields[1]);
                }
            }
            services.put(node, names);
        }
        return services;
    }
}
