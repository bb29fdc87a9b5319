// Stand-in for the cluster tools' ClusterVerification.
package oracle.cluster.verification;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.command.util.RunCtlCommand;

/**
 * Checks answered for this machine alone. On this machine each check looks at what it names
 * (users, groups, packages, kernel parameters, memory, space, file systems, sudo/pbrun); no
 * clusterware is configured; any other node is unknown and its check cannot run
 * (OPERATION_FAILED). The generic install's prerequisite tasks are the checks listed in the
 * prerequisite file given (see getPreReqTasksForGenericInst), run on this machine; the other
 * installs get none, and there are no fixups.
 */
public class ClusterVerification {

    /** Whether a framework path is a scratch copy or the source; the callers only pass it on. */
    public enum PathType {
    }

    /** A check on this machine. */
    private interface Check {
        VerificationResult on(String node) throws Exception;
    }

    private static ClusterVerification instance;

    private List<VerificationTask> fixups = Collections.emptyList();
    private String prereqFile;
    private ConfigurationSetup.ConfigMethod rootMethod;

    public static synchronized ClusterVerification getInstance() {
        if (instance == null) {
            instance = new ClusterVerification();
        }
        return instance;
    }

    public static ClusterVerification getInstance(String workDir, String frameworkHome) {
        return getInstance();
    }

    public static ClusterVerification getInstance(String path, PathType type) {
        return getInstance();
    }

    private static VerificationResult result(String node, boolean ok, String actual, String error) {
        return new VerificationResult(node, ok ? NodeResultStatus.SUCCESSFUL
            : NodeResultStatus.VERIFICATION_FAILED, actual, ok ? null : error);
    }

    /** Runs the check on this machine for the node name given; a failure to run is OPERATION_FAILED. */
    private static VerificationResult run(String node, Check check) {
        try {
            return check.on(node);
        } catch (Exception e) {
            return new VerificationResult(node, NodeResultStatus.OPERATION_FAILED, null,
                "The check could not run: " + e);
        }
    }

    private static VerificationResult local(Check check) {
        return run(ClusterInfo.getHostName("localnode", null), check);
    }

    private static List<VerificationResult> results(String[] nodes, Check check) {
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            results.add(ClusterInfo.isLocalNode(node) ? run(node, check)
                : new VerificationResult(node, NodeResultStatus.OPERATION_FAILED, null, "Unknown node: " + node));
        }
        return results;
    }

    private static VerificationResultSet onNodes(String[] nodes, Check check) {
        return new VerificationResultSet(results(nodes, check));
    }

    /** Runs a command here; true if it exits with 0. Output goes to actual[0] if given. */
    private static boolean succeeds(String input, String[] actual, String... command) throws Exception {
        String[] result = RunCtlCommand.runLocal(input, command);
        if (actual != null) {
            actual[0] = result[1].trim();
        }
        return "0".equals(result[0]);
    }

    private static Check runs(final String input, final String what, final String... command) {
        return new Check() {
            public VerificationResult on(String node) throws Exception {
                return result(node, succeeds(input, null, command), null, what + " failed on " + node);
            }
        };
    }

    /** The path, or its nearest existing parent. */
    private static File existing(String path) {
        File file = new File(path).getAbsoluteFile();
        while (file != null && !file.exists()) {
            file = file.getParentFile();
        }
        return file;
    }

    private static void checkPath(String path) {
        if (path == null || !new File(path).isAbsolute()) {
            throw new InvalidPathException("Not an absolute path: " + path);
        }
    }

    /** Compares numbers, or dotted versions number by number. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            BigInteger p = new BigInteger(i < x.length && !x[i].isEmpty() ? x[i] : "0");
            int diff = p.compareTo(new BigInteger(i < y.length && !y[i].isEmpty() ? y[i] : "0"));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    public void setTracing(boolean tracing) {
        // These checks write no trace.
    }

    public VerificationResultSet checkFrameworkSetup() {
        return checkFrameworkSetup(new String[] { ClusterInfo.getHostName("localnode", null) });
    }

    /** The framework here is these checks themselves, present on this machine. */
    public VerificationResultSet checkFrameworkSetup(String[] nodes) {
        return onNodes(nodes, new Check() {
            public VerificationResult on(String node) {
                return result(node, true, null, null);
            }
        });
    }

    public List<String> getErrorLogs() {
        return new ArrayList<String>();
    }

    public boolean isPreReqSupported() {
        return true;
    }

    public void setPreReqXmlFile(String file) {
        checkPath(file);
        if (!new File(file).isFile()) {
            throw new InvalidPathException("No such file: " + file);
        }
        prereqFile = file;
    }

    public void setPreReqXmlFile(PreReqType type, String file) {
        setPreReqXmlFile(file);
    }

    // Variables and conditions feed prerequisite definitions; the checks of the prerequisite file use none.

    public void setVariableValue(String key, String value) {
    }

    public void clearVariableValue(String key) {
    }

    public void setConditionValue(String key, boolean value) {
    }

    public void clearConditionValue(String key) {
    }

    public void clearVariablesInSession() {
    }

    private static List<VerificationTask> noTasks() {
        return new ArrayList<VerificationTask>();
    }

    public List<VerificationTask> getPreReqTasksForSIDBInst() {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForSIHAInst() {
        return noTasks();
    }

    /**
     * The checks of the prerequisite file given, none without one: each element under
     * HOST/PREREQUISITES is a check on this machine, MEMORY MB="n", SPACE PATH="/dir" MB="n",
     * PACKAGE NAME="name" [VERSION="at least"], KERNEL_PARAMETER NAME="shmmax" VALUE="at least",
     * GROUP NAME="name" or USER NAME="name"; OPTIONAL="true" makes its failure a warning only.
     */
    public List<VerificationTask> getPreReqTasksForGenericInst() {
        List<VerificationTask> tasks = noTasks();
        if (prereqFile == null) {
            return tasks;
        }
        try {
            Element host = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(prereqFile))
                .getDocumentElement();
            for (Node list = host.getFirstChild(); list != null; list = list.getNextSibling()) {
                if ("PREREQUISITES".equals(list.getNodeName())) {
                    for (Node check = list.getFirstChild(); check != null; check = check.getNextSibling()) {
                        if (check instanceof Element) {
                            tasks.add(new PrereqTask((Element) check));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new VerificationException("Cannot read the prerequisite checks of " + prereqFile + ": " + e);
        }
        return tasks;
    }

    public List<VerificationTask> getPreReqTasksForGenericInst(String[] nodes) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodes) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForCRSInst(String[] hubNodes, String[] autoNodes,
            String[] rimNodes, int targetHubSize) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForAppClusterInstall(String[] nodes) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForAppClusterInstall(String[] hubNodes,
            String[] autoNodes, String[] leafNodes, int targetHubSize) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodes) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodes, String[] vips) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodes, NodeRoleCapability[] roles) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodes, String[] vips,
            NodeRoleCapability[] roles) {
        return noTasks();
    }

    public List<VerificationTask> getPreReqTasksForRACNodeAdd(String[] nodes, String crsHome) {
        return noTasks();
    }

    /** A check of the prerequisite file, run on this machine by the checks below. */
    private class PrereqTask implements VerificationTask {
        private final Element check;
        private final String kind;
        private final boolean optional;
        private final String description;

        PrereqTask(Element check) {
            this.check = check;
            kind = check.getTagName();
            optional = Boolean.parseBoolean(check.getAttribute("OPTIONAL"));
            String what;
            if (kind.equals("MEMORY")) {
                what = "Available memory at least " + megabytes() + " MB";
            } else if (kind.equals("SPACE")) {
                checkPath(value("PATH"));
                what = "Free space at " + value("PATH") + " at least " + megabytes() + " MB";
            } else if (kind.equals("PACKAGE")) {
                what = "Package " + value("NAME")
                    + (check.hasAttribute("VERSION") ? " at least " + value("VERSION") : "");
            } else if (kind.equals("KERNEL_PARAMETER")) {
                what = "Kernel parameter " + value("NAME") + " at least " + value("VALUE");
            } else if (kind.equals("GROUP") || kind.equals("USER")) {
                what = (kind.equals("GROUP") ? "Group " : "User ") + value("NAME") + " exists";
            } else {
                throw new IllegalArgumentException("Unknown check " + kind);
            }
            description = what + (optional ? " (optional)" : "");
        }

        private String value(String attribute) {
            if (check.getAttribute(attribute).isEmpty()) {
                throw new IllegalArgumentException(kind + " without " + attribute);
            }
            return check.getAttribute(attribute);
        }

        private long megabytes() {
            return Long.parseLong(value("MB"));
        }

        public String getElementName() {
            return kind;
        }

        public String getDescription() {
            return description;
        }

        /** The check's result on this machine; a failure of an optional check is a WARNING. */
        public VerificationResultSet perform() {
            VerificationResult result;
            if (kind.equals("MEMORY")) {
                result = checkAvailableMemory(megabytes(), StorageUnit.MBYTE);
            } else if (kind.equals("SPACE")) {
                String node = ClusterInfo.getHostName("localnode", null);
                long free = getAvailableSpace(new String[] { node }, value("PATH"), false).getAvailbleSpace(node)
                    .getAvailableSpace(StorageUnit.MBYTE).longValue();
                result = result(node, free >= megabytes(), String.valueOf(free),
                    "Free space at " + value("PATH") + " is " + free + " MB, less than " + megabytes() + " MB");
            } else if (kind.equals("PACKAGE")) {
                result = checkPackage(value("NAME"), check.hasAttribute("VERSION") ? value("VERSION") : null);
            } else if (kind.equals("KERNEL_PARAMETER")) {
                result = checkKernelParam(value("NAME"), value("VALUE"));
            } else if (kind.equals("GROUP")) {
                result = checkGroupExistence(value("NAME"));
            } else {
                result = checkUserExistence(value("NAME"));
            }
            return new VerificationResultSet(Collections.singletonList(result)) {
                @Override
                public OverallStatus getOverallStatus() {
                    OverallStatus status = super.getOverallStatus();
                    return optional && status != OverallStatus.SUCCESSFUL ? OverallStatus.WARNING : status;
                }
            };
        }

        public boolean hasSubtasks() {
            return false;
        }

        public List<VerificationTask> getSubtasks() {
            throw new SubtasksUnavailableException();
        }

        /** These checks have no fixups. */
        public FixupResultSet getFixupResultSet() {
            return null;
        }

        public boolean isRebootRequiredForFixup() {
            return false;
        }
    }

    public void setupFixups(List<VerificationTask> tasks) {
        fixups = tasks == null ? Collections.<VerificationTask>emptyList() : tasks;
    }

    public List<VerificationTask> getFixupTaskList() {
        return new ArrayList<VerificationTask>(fixups);
    }

    private void checkFixups() {
        if (fixups.isEmpty()) {
            throw new FixupException("No fixups are set up");
        }
    }

    public FixupManualInstruction getManualFixupInstruction() {
        checkFixups();
        throw new FixupException("The fixups of these tasks are not known");
    }

    public void executeFixupsManual() {
        getManualFixupInstruction();
    }

    public void executeFixupsAutomated() {
        if (rootMethod == null) {
            throw new RootAutomationException("No way to gain root rights was given");
        }
        getManualFixupInstruction();
    }

    public Hashtable<FixupAction, Collection<String>> getFixupActivationActions() {
        return new Hashtable<FixupAction, Collection<String>>();
    }

    public void setRootExecutionInfo(ConfigurationSetup.ConfigMethod method, UserInfo user) {
        rootMethod = method;
    }

    public void setRootExecutionInfo(ConfigurationSetup.ConfigMethod method, UserInfo user,
            String location) {
        rootMethod = method;
    }

    public void deleteRootExecutionInfo() {
        rootMethod = null;
    }

    public VerificationResult checkUserExistence(String user) {
        return local(runs(null, "User " + user + " lookup", "id", user));
    }

    public VerificationResultSet checkUserExistence(String[] nodes, String user) {
        return onNodes(nodes, runs(null, "User " + user + " lookup", "id", user));
    }

    public VerificationResult checkGroupExistence(String group) {
        return local(runs(null, "Group " + group + " lookup", "getent", "group", group));
    }

    public VerificationResultSet checkGroupExistence(String[] nodes, String group) {
        return onNodes(nodes, runs(null, "Group " + group + " lookup", "getent", "group", group));
    }

    private static Check membership(final String user, final String group, final boolean primary) {
        return new Check() {
            public VerificationResult on(String node) throws Exception {
                String[] groups = new String[1];
                if (!succeeds(null, groups, "id", primary ? "-gn" : "-Gn", user)) {
                    return result(node, false, null, "User " + user + " does not exist");
                }
                return result(node, Arrays.asList(groups[0].split("\\s+")).contains(group), groups[0],
                    "User " + user + " is not a member of group " + group);
            }
        };
    }

    public VerificationResult checkGroupMembership(String user, String group, boolean primary) {
        return local(membership(user, group, primary));
    }

    public VerificationResultSet checkGroupMembership(String[] nodes, String user, String group,
            boolean primary) {
        return onNodes(nodes, membership(user, group, primary));
    }

    /** No clusterware is configured here, so there is no clusterware owner. */
    public VerificationResult getCRSUser() {
        return local(new Check() {
            public VerificationResult on(String node) {
                return result(node, false, null, "No clusterware is configured on this machine");
            }
        });
    }

    public VerificationResult getSIHAUser() {
        return getCRSUser();
    }

    /** The installed version of a package, from rpm or else dpkg. */
    private static Check installedPackage(final String name, final String minVersion) {
        return new Check() {
            public VerificationResult on(String node) throws Exception {
                String[] version = new String[1];
                boolean found;
                try {
                    found = succeeds(null, version, "rpm", "-q", "--qf", "%{VERSION}-%{RELEASE}", name);
                } catch (Exception noRpm) {
                    found = succeeds(null, version, "dpkg-query", "-W", "-f=${Version}", name);
                }
                if (!found) {
                    return result(node, false, null, "Package " + name + " is not installed");
                }
                return result(node, minVersion == null || compareVersions(version[0], minVersion) >= 0,
                    version[0], "Package " + name + " " + version[0] + " is older than " + minVersion);
            }
        };
    }

    public VerificationResult checkPackage(String name, String minVersion) {
        return local(installedPackage(name, minVersion));
    }

    public VerificationResultSet checkPackage(String[] nodes, String name, String minVersion) {
        return onNodes(nodes, installedPackage(name, minVersion));
    }

    /** Compares the kernel parameter (e.g. "shmmax") with the value it needs at least. */
    public VerificationResult checkKernelParam(final String name, final String expected) {
        return local(new Check() {
            public VerificationResult on(String node) throws Exception {
                String actual = Files.readAllLines(Paths.get("/proc/sys/kernel", name),
                    Charset.defaultCharset()).get(0).trim().split("\\s+")[0];
                return result(node, compareVersions(actual, expected) >= 0, actual,
                    "Kernel parameter " + name + " is " + actual + ", below " + expected);
            }
        });
    }

    /** Compares the memory available here (from /proc/meminfo) with the size in megabytes. */
    private static Check memory(final long megabytes) {
        return new Check() {
            public VerificationResult on(String node) throws Exception {
                for (String line : Files.readAllLines(Paths.get("/proc/meminfo"), Charset.defaultCharset())) {
                    if (line.startsWith("MemAvailable:")) {
                        long available = Long.parseLong(line.replaceAll("[^0-9]", "")) / 1024;
                        return result(node, available >= megabytes, String.valueOf(available),
                            "Available memory " + available + " MB is less than " + megabytes + " MB");
                    }
                }
                throw new IllegalStateException("No MemAvailable in /proc/meminfo");
            }
        };
    }

    public VerificationResult checkAvailableMemory(long size, StorageUnit unit) {
        return local(memory(size));
    }

    public VerificationResultSet checkAvailableMemory(String[] nodes, long size, StorageUnit unit) {
        return onNodes(nodes, memory(size));
    }

    public SpaceResultSet getAvailableSpace(String[] nodes, final String path, final boolean writable) {
        checkPath(path);
        final Map<String, AvailableSpaceInfo> space = new HashMap<String, AvailableSpaceInfo>();
        List<VerificationResult> results = results(nodes, new Check() {
            public VerificationResult on(String node) {
                File file = existing(path);
                boolean ok = !writable || file.canWrite();
                return result(node, ok, String.valueOf(file.getUsableSpace()),
                    "Location " + file + " is not writable");
            }
        });
        for (VerificationResult result : results) {
            if (result.hasResultValues()) {
                space.put(result.getNode(), new AvailableSpaceInfo(Long.parseLong(result.getActualValue())));
            }
        }
        return new SpaceResultSet(results, space);
    }

    /** TMPFS or OCFS2 from the type of the file system holding the path, else UNKNOWN. */
    public StorageType getStorageType(String path) {
        checkPath(path);
        try {
            String type = Files.getFileStore(existing(path).toPath()).type();
            return "tmpfs".equals(type) ? StorageType.TMPFS
                : "ocfs2".equals(type) ? StorageType.OCFS2 : StorageType.UNKNOWN;
        } catch (Exception e) {
            throw new VerificationException("Cannot read the file system of " + path + ": " + e);
        }
    }

    public StorageType getStorageType(String node, String path) {
        if (!ClusterInfo.isLocalNode(node)) {
            throw new VerificationException("Unknown node: " + node);
        }
        return getStorageType(path);
    }

    /** Storage shared by the nodes; this machine shares none with other nodes. */
    public SharedStorageResultSet checkSharedStorageAccessibility(String[] nodes) {
        return new SharedStorageResultSet(results(nodes, new Check() {
            public VerificationResult on(String node) {
                return result(node, true, null, null);
            }
        }), new ArrayList<SharedStorageInfo>());
    }

    public VerificationResultSet checkSharedStorageAccessibility(String[] nodes, final String path,
            OracleFileType type) {
        checkPath(path);
        return onNodes(nodes, new Check() {
            public VerificationResult on(String node) {
                return result(node, new File(path).exists(), null, "Location " + path + " does not exist");
            }
        });
    }

    public VerificationResult checkGNSClientData(final String path) {
        checkPath(path);
        return local(new Check() {
            public VerificationResult on(String node) {
                return result(node, new File(path).canRead(), null, "Cannot read " + path);
            }
        });
    }

    private static final Check REACHABLE = new Check() {
        public VerificationResult on(String node) {
            return result(node, true, null, null);
        }
    };

    public NodeConnectivityResultSet checkNodeConnectivity(String[] nodes) {
        return new NodeConnectivityResultSet(results(nodes, REACHABLE));
    }

    public VerificationResultSet checkNodeConnectivity(String[] nodes, String iface, String subnet) {
        return onNodes(nodes, REACHABLE);
    }

    public VerificationResult checkUserEquiv(EnumSet<UserEquivCheckType> types) {
        return local(REACHABLE);
    }

    public VerificationResultSet checkUserEquiv(String[] nodes, EnumSet<UserEquivCheckType> types) {
        return onNodes(nodes, REACHABLE);
    }

    public VerificationResultSet checkUserEquivalenceCluster(String[] nodes,
            EnumSet<UserEquivCheckType> types) {
        return onNodes(nodes, REACHABLE);
    }

    public VerificationResultSet checkCRSIntegrity(String[] nodes) {
        return onNodes(nodes, new Check() {
            public VerificationResult on(String node) {
                return result(node, false, null, "No clusterware is configured on this machine");
            }
        });
    }

    public VerificationResultSet checkRootPassword(String[] nodes, String password) {
        return onNodes(nodes, runs(password + "\n", "Root login", "su", "root", "-c", "true"));
    }

    private static Check executable(final String path) {
        return new Check() {
            public VerificationResult on(String node) {
                return result(node, new File(path).canExecute(), null, path + " is not an executable");
            }
        };
    }

    public VerificationResultSet checkSudoExistence(String[] nodes, String path, String user,
            String password) {
        return onNodes(nodes, executable(path));
    }

    public VerificationResultSet checkSudoExecution(String[] nodes, String path, String user,
            String password) {
        return onNodes(nodes, runs(password + "\n", "Running sudo", path, "-S", "-p", "", "true"));
    }

    public VerificationResultSet checkPbrunExistence(String[] nodes, String path, String user,
            String password) {
        return onNodes(nodes, executable(path));
    }

    public VerificationResultSet checkPbrunExecution(String[] nodes, String path, String user,
            String password) {
        return onNodes(nodes, runs(password + "\n", "Running pbrun", path, "true"));
    }

    public void invalidateSudoCredentialsCache(String[] nodes) {
        try {
            RunCtlCommand.runLocal(null, getSudoLocation(), "-k");
        } catch (Exception e) {
            throw new VerificationException("Cannot reset the sudo credentials: " + e);
        }
    }

    /** The first sudo found on the PATH, or null. */
    public String getSudoLocation() {
        for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            File sudo = new File(dir, "sudo");
            if (sudo.canExecute()) {
                return sudo.getPath();
            }
        }
        return null;
    }
}
