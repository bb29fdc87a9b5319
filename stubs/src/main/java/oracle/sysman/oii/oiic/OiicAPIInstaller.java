package oracle.sysman.oii.oiic;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixTeePrintStream;

/**
 * Stand-in for the installer engine's install API. A session (mode 1 install, 3 clone, 4 add node)
 * installs no files: its operation registers the home its variables describe (ORACLE_HOME,
 * ORACLE_HOME_NAME, ORACLE_BASE, TOPLEVEL_COMPONENT {name,version}, CLUSTER_NODES, for add node also
 * REMOTE_NODES) in the central inventory, makes that inventory when there is none (at
 * INVENTORY_LOCATION, group UNIX_GROUP_NAME), and lists the scripts root must run: orainstRoot.sh of a
 * new inventory, and the home's root.sh when it has one. The home's folder is made when missing.
 */
public class OiicAPIInstaller extends OiicInstaller {
    private static OiicAPIInstaller s_instance;
    private final Hashtable<String, String> m_args = new Hashtable<String, String>();
    private int m_mode;
    private String m_invLoc;
    private String m_logLoc;
    private OiicInstallAPISession m_session;
    private boolean m_suspended;
    private boolean m_cancelled;

    public static synchronized OiicAPIInstaller getAPIInstallerInstance() {
        if (s_instance == null)
            s_installer = s_instance = new OiicAPIInstaller();
        return s_instance;
    }

    /** Takes -invPtrLoc, and NAME=VALUE arguments into the argument table (names in lower case). */
    public void processCommandLine(String[] args) {
        for (int i = 0; i < args.length; i++)
            if (args[i].equalsIgnoreCase("-invPtrLoc")) {
                if (++i == args.length)
                    throw new OiicInvalidCmdLineException("-invPtrLoc needs the location of the inventory pointer file");
                System.setProperty(OiicSystemPropertyConstants.INV_PTR_LOC, args[i]);
                OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
            } else if (!args[i].startsWith("-") && args[i].indexOf('=') > 0)
                m_args.put(args[i].substring(0, args[i].indexOf('=')).toLowerCase(), args[i].substring(args[i].indexOf('=') + 1));
    }

    public Hashtable getCommandLineArgsTable() {
        return m_args;
    }

    public int initInstallEnvironment(Properties props, boolean unused, int mode) {
        return initInstallEnvironment(props, unused, mode, null);
    }

    /**
     * Prepares a session of the mode. Engine properties (OiicSystemPropertyConstants) given become
     * system properties; the inventory location serves when the pointer file names none. Returns 0,
     * or 1001 when there is no central inventory that can be read.
     */
    public int initInstallEnvironment(Properties props, boolean unused, int mode, String inventoryLocation) {
        m_mode = mode;
        m_invLoc = inventoryLocation;
        m_cancelled = false;
        OiixFunctionOps.setCloneMode(mode == 3);
        for (String key : new String[] { OiicSystemPropertyConstants.INV_PTR_LOC, OiicSystemPropertyConstants.SCRATCH_PATH,
            OiicSystemPropertyConstants.STARTUP_LOCATION, OiicSystemPropertyConstants.PARAM_FILE })
            if (props != null && props.getProperty(key) != null)
                System.setProperty(key, props.getProperty(key));
        OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
        String scratch = System.getProperty(OiicSystemPropertyConstants.SCRATCH_PATH);
        try {
            if (scratch != null)
                OiixTeePrintStream.tee(new File(scratch), OiiolLoggerUtil.getTimeStamp());
            OiiiInstallInventory.read(inventoryDir());
            return 0;
        } catch (Exception e) {
            return 1001;
        }
    }

    /** Makes [dir]/[prefix][time stamp of this run][extension] the engine's log file. */
    public void initLogLoc(String dir, String prefix, String extension, boolean unused) throws IOException {
        new File(dir).mkdirs();
        OiiolTextLogger.setLogFile(new File(dir, prefix + OiiolLoggerUtil.getTimeStamp() + extension).getPath());
        m_logLoc = dir;
    }

    /** The folder of the engine's log: the one initLogLoc set, else "logs" in the central inventory. */
    public String getDefaultLogLoc() {
        if (m_logLoc == null && new File(inventoryDir(), OiiiInstallInventory.FILE).isFile()) {
            File logs = new File(inventoryDir(), "logs");
            logs.mkdirs();
            return logs.getPath();
        }
        return m_logLoc;
    }

    /** Takes the variables of the (first) session. */
    public void registerInstallAPISession(List sessions) {
        if (sessions == null || sessions.isEmpty() || !(sessions.get(0) instanceof OiicAPISessionDetails))
            throw new OiicInstallAPIException("There are no session details to register");
        m_vars.clear();
        m_vars.putAll(((OiicAPISessionDetails) sessions.get(0)).m_variables);
    }

    /** Starts the registered session, with the engine's log (installActions[stamp].log) open. */
    public OiicIOUIAPISession initOUIAPISession() {
        if (m_vars.isEmpty())
            throw new OiicIllegalStateException("No session has been registered");
        File dir = inventoryDir();
        Closeable lock = null;
        try {
            if (OiiolTextLogger.getCurLogFileName() == null)
                initLogLoc(getDefaultLogLoc() != null ? getDefaultLogLoc()
                    : System.getProperty(OiicSystemPropertyConstants.SCRATCH_PATH, System.getProperty("java.io.tmpdir")),
                    "installActions", ".log", true);
            if (new File(dir, OiiiInstallInventory.FILE).isFile())
                lock = OiicStandardInventorySession.lock(dir, "the install session");
        } catch (IOException | RuntimeException e) {
            throw new OiicInstallAPIException(e.getMessage());
        }
        return m_session = new OiicInstallAPISession(new OiicInstallSession(this), lock);
    }

    public OiicIOUIAPISession getOUIAPISession() {
        return m_session;
    }

    /** Checks the session: ORACLE_HOME is set, and for a clone or add node it exists. */
    public void prepareForInstallOperations() {
        OiicInstallAPISession s = session();
        if (s.m_interview != null)
            s.m_interview.setTitle("Preparing the session");
        String home = var("ORACLE_HOME");
        if (home == null || home.length() == 0)
            throw new OiicInstallAPIException("ORACLE_HOME is not set");
        if (m_mode != 1 && !new File(home).isDirectory())
            throw new OiicInstallAPIException("The Oracle home " + home + " does not exist");
        if (s.m_interview != null)
            s.m_interview.onDoneProgress();
    }

    /**
     * Runs the operation phase by phase (add node: instantiate, then save the inventory; otherwise
     * setup), telling the install listener. A cancel before the inventory is saved fails the
     * operation; after it, the operation counts as done on this node only.
     */
    public void doOperation() {
        OiicInstallAPISession s = session();
        s.releaseReaderLock();
        OiifrAPIProgressActionListener l = s.m_listener;
        boolean local = false;
        try {
            if (m_mode == 4)
                phase(l, OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE, false);
            phase(l, m_mode == 4 ? OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE : OiifrProgressPhases.POSTINSTALL_PHASE, true);
            local = true;
        } finally {
            boolean remote = local && !m_cancelled;
            s.getISession().setResult(local, remote);
            OiicExitCode.s_code = remote ? 0 : local ? 2 : -1;
            if (m_cancelled && l != null)
                l.onCancel();
        }
    }

    public void suspendOperation() {
        setSuspended(true);
    }

    public void resumeOperation() {
        setSuspended(false);
    }

    public synchronized void cancelOperation() {
        m_cancelled = true;
        notifyAll();
    }

    /** Ends the session; the next getAPIInstallerInstance makes a new installer. */
    public void disposeInstance() {
        if (m_session != null)
            m_session.dispose();
        synchronized (OiicAPIInstaller.class) {
            if (s_instance == this)
                s_installer = s_instance = null;
        }
    }

    private synchronized void setSuspended(boolean suspended) {
        m_suspended = suspended;
        notifyAll();
        OiifrAPIProgressActionListener l = m_session == null ? null : m_session.m_listener;
        if (l != null && suspended)
            l.onSuspend();
        else if (l != null)
            l.onResume();
    }

    private void phase(OiifrAPIProgressActionListener l, int phase, boolean register) {
        synchronized (this) {
            while (m_suspended && !m_cancelled)
                try {
                    wait();
                } catch (InterruptedException e) {
                    m_cancelled = true;
                }
        }
        if (m_cancelled)
            throw new OiicInstallAPIException("The operation was cancelled");
        if (l != null) {
            l.onStartPhase(phase);
            l.onCurrentComponent(var("ORACLE_HOME"));
        }
        if (register)
            m_session.m_rootScripts = register();
        if (l != null)
            l.onDonePhase(phase);
    }

    private OiifmIRootShInfo[] register() {
        String home = var("ORACLE_HOME");
        new File(home).mkdirs();
        File dir = inventoryDir();
        boolean created = pointedInventory() == null;
        String[] top = strings(m_vars.get("TOPLEVEL_COMPONENT"));
        LinkedHashSet<String> nodes = new LinkedHashSet<String>(Arrays.asList(strings(m_vars.get("CLUSTER_NODES"))));
        if (m_mode == 3 && !OiixGeneralQueries.isClusterON())
            nodes.clear();
        Map<String, String> props = new HashMap<String, String>();
        if (var("ORACLE_BASE") != null)
            props.put("ORACLE_BASE", var("ORACLE_BASE"));
        try (Closeable lock = OiicStandardInventorySession.lock(dir, "the install session")) {
            OiiiInstallInventory inventory = new File(dir, OiiiInstallInventory.FILE).isFile() ? OiiiInstallInventory.read(dir)
                : new OiiiInstallInventory();
            OiiiOracleHomeInfo known = inventory.getHomeWithLocation(home);
            if (m_mode == 4) {
                nodes.addAll(Arrays.asList(strings(m_vars.get("REMOTE_NODES"))));
                if (known != null)
                    nodes.addAll(known.getNodeList());
            }
            inventory.registerHome(var("ORACLE_HOME_NAME"), home, props, new ArrayList<String>(nodes),
                top.length == 0 ? null : new OiiiCompInstallID(top[0], new OiiiVersion(top.length > 1 ? top[1] : "0"), 1));
            inventory.write(dir);
            if (created)
                writePointerFile(dir);
            OiiolTextLogger.appendText("Registered " + home + " (" + inventory.getHomeWithLocation(home).getName()
                + ", nodes " + nodes + ") in the central inventory " + dir, OiiolTextLogger.LOG_BASIC);
        } catch (IOException | RuntimeException e) {
            throw new OiicInstallAPIException("Could not register " + home + " in the central inventory: " + e.getMessage());
        }
        List<OiifmIRootShInfo> scripts = new ArrayList<OiifmIRootShInfo>();
        String[] where = nodes.toArray(new String[0]);
        if (created)
            scripts.add(new OiifmIRootShInfo(new File(dir, "orainstRoot.sh").getPath(), where));
        if (new File(home, "root.sh").isFile())
            scripts.add(new OiifmIRootShInfo(new File(home, "root.sh").getPath(),
                m_mode == 4 ? strings(m_vars.get("REMOTE_NODES")) : where));
        for (OiifmIRootShInfo script : scripts)
            OiiolTextLogger.appendText("To be run as root: " + script.getRootShLocation(), OiiolTextLogger.LOG_BASIC);
        return scripts.isEmpty() ? null : scripts.toArray(new OiifmIRootShInfo[0]);
    }

    /**
     * Writes the new inventory's oraInst.loc (also where -invPtrLoc points, when given) and
     * orainstRoot.sh, which hands the inventory to its group and copies oraInst.loc into place.
     */
    private void writePointerFile(File dir) throws IOException {
        String group = var("UNIX_GROUP_NAME");
        if (group == null)
            group = OiixEnvironmentOps.ssgetCurrentGroupOfUserux(OiixEnvironmentOps.ssgetUidNameux());
        byte[] pointer = ("inventory_loc=" + dir.getAbsolutePath() + "\ninst_group=" + group + "\n").getBytes();
        File local = new File(dir, "oraInst.loc");
        Files.write(local.toPath(), pointer);
        File target = new File(OiipgPropertyLoader.getUnixPtrFileLoc());
        if (System.getProperty(OiicSystemPropertyConstants.INV_PTR_LOC) != null) {
            target.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(target.toPath(), pointer);
        }
        File script = new File(dir, "orainstRoot.sh");
        Files.write(script.toPath(), ("#!/bin/sh\nchgrp -R '" + group + "' '" + dir + "'\nchmod -R g+rwX,o-rwx '" + dir
            + "'\ncp '" + local + "' '" + target + "'\nchmod 644 '" + target + "'\n").getBytes());
        script.setExecutable(true);
    }

    /** The inventory the pointer file names, null when it names none. */
    private static File pointedInventory() {
        try {
            return new File(OiipgPropertyLoader.getLocationFileLoc());
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The pointer file's inventory; else the one given to initInstallEnvironment, INVENTORY_LOCATION,
     * oraInventory beside ORACLE_BASE, or the default.
     */
    private File inventoryDir() {
        String loc = m_invLoc != null ? m_invLoc : var("INVENTORY_LOCATION");
        File base = var("ORACLE_BASE") == null ? null : new File(var("ORACLE_BASE")).getAbsoluteFile().getParentFile();
        return pointedInventory() != null ? pointedInventory() : loc != null ? new File(loc)
            : base != null ? new File(base, "oraInventory") : new File(new OiipgBootstrap().getDefaultLocationFileLoc());
    }

    private OiicInstallAPISession session() {
        if (m_session == null)
            throw new OiicIllegalStateException("No session has been started");
        return m_session;
    }

    private String var(String name) {
        Object value = m_vars.get(name);
        return value == null ? null : value.toString();
    }

    /** A list value: a String[], or text such as {"a","b"} or a,b. */
    private static String[] strings(Object value) {
        if (value instanceof String[])
            return (String[]) value;
        String s = value == null ? "" : value.toString().replaceAll("[{}\"]", "").trim();
        return s.length() == 0 ? new String[0] : s.split("\\s*,\\s*");
    }
}
