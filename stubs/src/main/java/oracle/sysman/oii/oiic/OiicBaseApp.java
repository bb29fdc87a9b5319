package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer engine's command line application: its options, their check, and
 * the usage text.
 */
public class OiicBaseApp {
    /** The engine's options; those starting with '=' take a value. */
    private static final String OPTIONS = "silent debug printtime help force local clone noconfig nowait "
        + "waitforcompletion ignoreSysPrereqs ignoreSharedInventory suppressRootMessage executeConfigTools all "
        + "secure attachHome detachHome relink addNode addLangs updateNodeList removeallfiles removeAllPatches "
        + "record nobackground nowarningonremovefiles noclusterEnabled oneclick deinstall enableRollingUpgrade "
        + "suppressPreCopyScript suppressPostCopyScript acceptUntrustedCertificates formCluster "
        + "ignorePatchConflicts clusterware =invPtrLoc =responseFile =jreLoc =scratchPath =paramFile "
        + "=logLevel =sourceLoc =patchsetBugListFile =globalvarxml =destinationFile =crsLocation";
    private final String m_appName;
    private List<OiicCmdLineProperty> m_properties;

    public OiicBaseApp(String appName) {
        m_appName = appName;
    }

    protected String getAppExecutableName() {
        return m_appName;
    }

    protected List<OiicCmdLineProperty> setupAppProperties() {
        List<OiicCmdLineProperty> list = new ArrayList<OiicCmdLineProperty>();
        for (String o : OPTIONS.split(" "))
            list.add(o.startsWith("=") ? new OiicCmdLineProperty(o.substring(1), 2) : new OiicCmdLineProperty(o, 1));
        return list;
    }

    protected void setDefaults() {
        m_properties = setupAppProperties();
    }

    /** Prints the usage text and returns it. */
    public String displayHelp() {
        if (m_properties == null)
            setDefaults();
        StringBuilder sb = new StringBuilder("Usage: " + getAppExecutableName() + " [-option ...] [NAME=VALUE ...]\n");
        for (OiicCmdLineProperty p : m_properties)
            sb.append("  -" + p.m_name + (p.m_type == 2 ? " <value>" : "") + "  " + help(p.m_helpId) + "\n");
        System.out.print(sb);
        return sb.toString();
    }

    /** Accepts known options (with their values) and NAME=VALUE arguments. */
    public void processCommandLine(String[] args) {
        List<OiicCmdLineProperty> options = setupAppProperties();
        for (int i = 0; i < args.length; i++) {
            OiicCmdLineProperty option = null;
            for (OiicCmdLineProperty p : options)
                if (args[i].startsWith("-") && p.m_name.equalsIgnoreCase(args[i].substring(1)))
                    option = p;
            if (option == null && (args[i].startsWith("-") || args[i].indexOf('=') < 1))
                throw new OiicInvalidCmdLineException("Unknown argument: " + args[i]);
            if (option != null && option.m_type == 2 && ++i == args.length)
                throw new OiicInvalidCmdLineException("-" + option.m_name + " needs a value");
        }
    }

    private static String help(String helpId) {
        if (helpId == null || helpId.indexOf('@') < 0)
            return "";
        try {
            String[] id = helpId.split("@");
            return ResourceBundle.getBundle(id[1]).getString(id[0]);
        } catch (MissingResourceException e) {
            return "";
        }
    }
}
