package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Stands in for the installer engine's context of one component: its install variables, its
 * constants, the queries it asks of this machine, and what its actions did (kept for the host to
 * read). There is no Windows registry here: the registry keys that exist are the ones the host
 * names. The wizard flow (chain elements, flow count) is not rebuilt.
 */
public class OiisCompContext implements OiisVariableOwner {
    private final Map<String, OiisVariable> m_variables;
    private OiicPullSession m_session;
    OiisCompConstants m_constants = new OiisCompConstants(null);
    final Set<String> m_registryKeys = new HashSet<String>();
    final List<String> m_actions = new ArrayList<String>();
    final List<String> m_fileOperations = new ArrayList<String>();
    final List<String> m_deinstallCommands = new ArrayList<String>();
    final List<String> m_endMessages = new ArrayList<String>();

    /** The counts (variables, constants, calculations) only size the variable table here. */
    public OiisCompContext(int variableCount, int constantCount, int calculationCount) {
        m_variables = new LinkedHashMap<String, OiisVariable>(Math.max(16, variableCount * 2));
    }

    public void init(OiiiCompInstallID installID, OiicPullSession session) {
        m_session = session;
    }

    public OiicPullSession getSession() {
        return m_session;
    }

    /** Never null: a variable asked for the first time is made, with no value. */
    public OiisVariable getVariable(String name) {
        OiisVariable variable = m_variables.get(name);
        if (variable == null) {
            variable = "PRE_REQUISITE".equals(name) ? new OiisPreRequisiteVar(this, name)
                : "PROD_HOME".equals(name) ? new OiisProdHomeVar(this, name) : new OiisVariable(this, name);
            m_variables.put(name, variable);
        }
        return variable;
    }

    public Set<String> getVariableNames() {
        return m_variables.keySet();
    }

    public OiisCompConstants getCompConstants() {
        return m_constants;
    }

    public void setProdHome(OiisProdHomeVar prodHome) {
        m_variables.put("PROD_HOME", prodHome);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        m_variables.put("PRE_REQUISITE", preRequisite);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
    }

    public void setIP1FlowCount(int count) {
    }

    /** The value a component calculates for a variable, or null; components override it. */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        return null;
    }

    /** Checks a value for a variable; components override it. */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

    /**
     * Answers fileQueries.exists from the file system and w32RegQueries.RegKeyExists from the keys
     * the host named. A query that cannot be answered fails by name; a handler that lets it
     * continue gives the default result.
     */
    public Object doQuery(OiiiLibraryID library, String query, Vector inputs, Object defaultResult,
                          OiilExceptionHandler[] handlers, boolean flag) throws OiilActionException {
        Map<String, Object> in = byName(inputs);
        String name = library.getName() + "." + query;
        String failure;
        if (name.equals("fileQueries.exists")) {
            Object file = in.get("filename");
            if (file != null && !file.toString().isEmpty())
                return new File(OiixFunctionOps.pathify(file.toString())).exists();
            failure = "InvalidInputException";
        } else if (name.equals("w32RegQueries.RegKeyExists")) {
            Object key = in.get("Key"), subKey = in.get("SubKey");
            if (key != null && subKey != null)
                return m_registryKeys.contains((key + "\\" + subKey).toLowerCase());
            failure = "KeyExistsInvalidKeyException";
        } else {
            throw new OiilActionException("Query " + name + " is not available here");
        }
        OiilExceptionHandler.handle(failure, name + " " + in, handlers);
        return defaultResult;
    }

    /** Actions received, in order: library.action and the inputs that have a value. */
    public List<String> getActions() {
        return m_actions;
    }

    /** Files moved, copied and removed, in order. */
    public List<String> getFileOperations() {
        return m_fileOperations;
    }

    public List<String> getDeinstallCommands() {
        return m_deinstallCommands;
    }

    public List<String> getEndMessages() {
        return m_endMessages;
    }

    static Map<String, Object> byName(Vector inputs) {
        Map<String, Object> in = new LinkedHashMap<String, Object>();
        for (Object o : inputs) {
            OiilActionInputElement e = (OiilActionInputElement) o;
            in.put(e.getName(), e.getValue());
        }
        return in;
    }
}
