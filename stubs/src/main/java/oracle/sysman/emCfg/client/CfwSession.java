package oracle.sysman.emCfg.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.common.IMicroStepState;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.types.ActionType;
import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * Stand-in for the configuration framework's session on an aggregate of an Oracle home. The home's
 * configuration tools are listed in its plain file install/configtools.txt, one tool a line,
 * fields separated by tabs, '#' lines are comments:
 * <pre>
 * AGGREGATE_ID TOOL_ID DISPLAY_NAME REQUIRED(true|false) PLUG_IN_CLASS [ARGUMENT ...] [prompt:TAG=REGEX ...]
 * </pre>
 * In an argument, %NAME% stands for the tool's transient parameter NAME (else the default one,
 * else ORACLE_HOME for the home). A prompt:TAG=REGEX field is no argument: it makes the argument
 * TAG a secret one, whose value (the argument after it) the plug-in writes to the tool's standard
 * input when the tool prints a line matching REGEX. Each tool runs through its plug-in, a
 * CfmInternalPlugIn made with a context (giving the tool's secret tags and their prompts) and
 * invoked with the arguments. save() keeps each tool's status in
 * cfgtoollogs/configtools.state of the home (not in a read-only session), where the next session
 * finds it. Flags the stand-in does not use are marked "unused".
 */
public class CfwSession {
    private static final String TOOLS = "install" + File.separator + "configtools.txt";
    private static final String STATE = "cfgtoollogs" + File.separator + "configtools.state";
    private static final String PROMPT = "prompt:";
    private final File m_home;
    private final boolean m_readOnly;
    private final List<MicroStep> m_steps = new ArrayList<MicroStep>();
    private final Set<CfwProgressMonitor> m_monitors = new LinkedHashSet<CfwProgressMonitor>();
    private Map<String, Map<String, String>> m_params = new HashMap<String, Map<String, String>>();
    private Map<String, String> m_defaults = new HashMap<String, String>();

    /** Opens the tools of the aggregate (of the first one in the file when the id is null). */
    public CfwSession(String oracleHome, boolean readOnly, String aggregateId) throws CfwException {
        m_home = new File(oracleHome);
        m_readOnly = readOnly;
        File tools = new File(m_home, TOOLS);
        File state = new File(m_home, STATE);
        Properties saved = new Properties();
        try {
            if (state.isFile())
                try (InputStream in = new FileInputStream(state)) {
                    saved.load(in);
                }
            for (String line : tools.isFile() ? Files.readAllLines(tools.toPath(), Charset.forName("UTF-8")) : new ArrayList<String>()) {
                String[] f = line.split("\t");
                if (line.trim().length() == 0 || line.startsWith("#"))
                    continue;
                if (aggregateId == null)
                    aggregateId = f[0];
                if (f[0].equals(aggregateId)) {
                    List<String> args = new ArrayList<String>();
                    Map<String, String> prompts = new HashMap<String, String>();
                    for (String arg : Arrays.copyOfRange(f, Math.min(5, f.length), f.length))
                        if (arg.startsWith(PROMPT) && arg.indexOf('=') > 0)
                            prompts.put(arg.substring(PROMPT.length(), arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                        else
                            args.add(arg);
                    MicroStep step = new MicroStep(f[1], f[2], Boolean.parseBoolean(f[3]), f[4],
                        args.toArray(new String[0]), prompts);
                    step.m_status = MicroStepStatus.valueOf(saved.getProperty(step.m_id, "NOT_PERFORMED"));
                    step.m_details = saved.getProperty(step.m_id + ".details");
                    m_steps.add(step);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new CfwException("Cannot read the configuration tools of " + m_home + ": " + e, e);
        }
    }

    /** The aggregate, or null when the home has no tools for it. */
    public IAggregate getTopLevelAggregate() {
        return m_steps.isEmpty() ? null : new IAggregate() { };
    }

    /** Parameters for the tools' arguments: per tool id, and defaults for every tool. */
    public void updateTransientParameters(Map<String, Map<String, String>> perTool, Map<String, String> defaults) {
        m_params = perTool != null ? perTool : m_params;
        m_defaults = defaults != null ? defaults : m_defaults;
    }

    /** The tools in the order of the file; only those not done when failedOrPendingOnly is true. */
    public IMicroStepStateReference[] getToolsList(boolean unused, boolean unused2, boolean failedOrPendingOnly,
        boolean unused3, ActionType action) {
        List<MicroStep> tools = new ArrayList<MicroStep>();
        for (MicroStep step : m_steps)
            if (!failedOrPendingOnly || step.m_status != MicroStepStatus.PERFORMED)
                tools.add(step);
        return tools.toArray(new IMicroStepStateReference[0]);
    }

    public String getToolName(IMicroStepStateReference tool) {
        return ((MicroStep) tool).m_id;
    }

    public String getLocalizedDisplayName(IMicroStepStateReference tool) {
        return ((MicroStep) tool).m_name;
    }

    public boolean isRequiredTool(IMicroStepStateReference tool) {
        return ((MicroStep) tool).m_required;
    }

    public IMicroStepState getMicroStepState(IMicroStepStateReference tool) {
        return (MicroStep) tool;
    }

    public synchronized void addEventListener(CfwProgressMonitor monitor) {
        m_monitors.add(monitor);
    }

    public synchronized void removeEventListener(CfwProgressMonitor monitor) {
        m_monitors.remove(monitor);
    }

    /**
     * Runs the tools in order, each through its plug-in, telling the listeners when it starts and
     * ends. After a required tool fails the rest stay not performed.
     */
    public void executeSelectedToolsInAggregate(boolean unused, boolean silent, boolean unused2, boolean unused3,
        ActionType action, IAggregate aggregate, IMicroStepStateReference[] tools) throws CfwException {
        for (int i = 0; i < tools.length; i++) {
            MicroStep step = (MicroStep) tools[i];
            for (CfwProgressMonitor monitor : monitors())
                monitor.plugInStart(step);
            MicroStepStatus failed = step.m_required ? MicroStepStatus.PERFORMED_FAILED : MicroStepStatus.FAILED_NOTREQUIRED;
            step.m_details = null;
            try {
                CfmInternalPlugIn plugIn = (CfmInternalPlugIn) Class.forName(step.m_plugIn, true,
                    Thread.currentThread().getContextClassLoader()).getConstructor(IInternalPlugInContext.class)
                    .newInstance(new IInternalPlugInContext() {
                        public Map<String, String> getSecretArgumentPrompts() {
                            return step.m_prompts;
                        }
                    });
                try {
                    step.m_status = plugIn.invoke(action.name(), i, m_steps.indexOf(step), arguments(step))
                        ? MicroStepStatus.PERFORMED : failed;
                } catch (Throwable t) {
                    step.m_status = failed;
                    step.m_details = t.toString();
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                step.m_status = MicroStepStatus.INACTIVE_PLUGIN;
                step.m_details = e.toString();
            }
            for (CfwProgressMonitor monitor : monitors())
                monitor.plugInEnd(step);
            if (step.m_required && step.m_status != MicroStepStatus.PERFORMED)
                break;
        }
    }

    /** Keeps the status of each tool for later sessions. */
    public void save() throws CfwException {
        if (m_readOnly)
            return;
        Properties saved = new Properties();
        File state = new File(m_home, STATE);
        try {
            if (state.isFile())
                try (InputStream in = new FileInputStream(state)) {
                    saved.load(in);
                }
            for (MicroStep step : m_steps) {
                saved.setProperty(step.m_id, step.m_status.name());
                saved.remove(step.m_id + ".details");
                if (step.m_details != null)
                    saved.setProperty(step.m_id + ".details", step.m_details);
            }
            state.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(state)) {
                saved.store(out, "configuration tool status (configuration framework stand-in)");
            }
        } catch (IOException e) {
            throw new CfwException("Cannot save " + state + ": " + e, e);
        }
    }

    public synchronized void end() {
        m_monitors.clear();
    }

    private String[] arguments(MicroStep step) {
        Map<String, String> values = new HashMap<String, String>(m_defaults);
        if (m_params.get(step.m_id) != null)
            values.putAll(m_params.get(step.m_id));
        if (!values.containsKey("ORACLE_HOME"))
            values.put("ORACLE_HOME", m_home.getPath());
        String[] args = step.m_args.clone();
        for (int i = 0; i < args.length; i++)
            for (Map.Entry<String, String> v : values.entrySet())
                args[i] = args[i].replace("%" + v.getKey() + "%", String.valueOf(v.getValue()));
        return args;
    }

    private synchronized List<CfwProgressMonitor> monitors() {
        return new ArrayList<CfwProgressMonitor>(m_monitors);
    }
}
