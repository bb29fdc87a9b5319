package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * Stand-in for the installer engine's query of the groups the current user belongs to.
 */
public class OiipgEnvironment {
    public static String[] getUnixGroups() {
        String groups = OiixEnvironmentOps.exec("id", "-Gn");
        return groups == null ? new String[0] : groups.split("\\s+");
    }
}
