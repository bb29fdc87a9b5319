/*
 * Answers questions about the host the installer runs on: the platform id and group, environment
 * variables, host and domain names, and a set of is-platform checks. Most methods forward to
 * static OiixPlatform, OiixGeneralQueries and OiixNetOps calls. The boolean checks compare the
 * current platform id with fixed ids. Callers share one instance through getInstance, which
 * prefers a ProxyFactory proxy; the class keeps no other state.
 */
package oracle.install.library.util;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPlatform;

public class PlatformInfo {

    private static PlatformInfo instance = null;

    protected PlatformInfo() {
    }

    /**
     * Creates the shared instance on the first call, using a proxy from ProxyFactory when the
     * factory returns one and a plain PlatformInfo otherwise. Later calls return the cached object
     * without asking the factory again.
     */
    public static PlatformInfo getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                    (PlatformInfo)proxyFactory.createProxy(PlatformInfo.class);
            if (instance == null) {
                instance = new PlatformInfo();
            }
        }
        return instance;
    }

    public int getCurrentPlatform() {
        return OiixPlatform.getCurrentPlatform();
    }

    public int getPlatGroup(int platId) {
        return OiixPlatform.getPlatGroup(platId);
    }

    public String getEnv(String varName) {
        return OiixGeneralQueries.getEnv(varName);
    }

    public void setEnv(String varName, String value) {
        OiixGeneralQueries.setEnv(varName, value);
    }

    public String getDomainName(String hostName) {
        return OiixNetOps.getDomainName(hostName);
    }

    /**
     * Maps both a null host name and any exception from MachineInfo to an empty string, so callers
     * never receive null from this method.
     */
    public String getFullHostName() {
        String fullHostName;

        try {
            fullHostName = MachineInfo.getInstance().getFullHostName();
            if (fullHostName == null) {
                return "";
            } else {
                return fullHostName;
            }
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Returns a fixed charset name without inspecting the host.
     */
    public String getDefaultCharset() {
        return "WE8MSWIN1252";
    }

    public boolean isWindows() {
        int platform = OiixPlatform.getCurrentPlatform();
        boolean windows = false;
        // Platform ids of the Windows platforms
        switch (platform) {
            case 50:
            case 208:
            case 233:
            case 615:
            case 912:
                windows = true;
                break;
        }

        return windows;

    }

    public boolean isLinux() {
        return (OiixPlatform.getCurrentPlatform() == 46);
    }

    public boolean isLinux64() {
        return (OiixPlatform.getCurrentPlatform() == 226);
    }

    /**
     * Unlike the other checks, this one goes through this object's own getCurrentPlatform and
     * getPlatGroup, so a subclass that overrides them changes the result. Only a group value of -1
     * counts as Unix, so any platform that OiixPlatform places in a group is reported as not Unix.
     */
    public boolean isUnix() {
        int pg = -1;
        int currentPlatform;
        boolean isUnix;
        currentPlatform = getCurrentPlatform();
        pg = getPlatGroup(currentPlatform);
        isUnix = (pg == -1);
        return isUnix;
    }

    public boolean isSolarisSparc64() {
        return (OiixPlatform.getCurrentPlatform() == 23);
    }

    public boolean isSolaris() {
        return (OiixPlatform.getCurrentPlatform() == 453);
    }

    public boolean isIntelSolaris() {
        return (OiixPlatform.getCurrentPlatform() == 173);
    }

    public boolean isAix() {
        return ((OiixPlatform.getCurrentPlatform() == 610) ||
                (OiixPlatform.getCurrentPlatform() == 212));
    }

    public boolean isZlinux() {
        return (OiixPlatform.getCurrentPlatform() == 211);
    }

    public boolean isHPIA64() {
        return (OiixPlatform.getCurrentPlatform() == 197);
    }

    /**
     * Creates a new NtSetEnv for each call and passes the "session" scope string along with the
     * name and value.
     */
    public void setEnvForWindows(String varname, String value) {
        NtSetEnv nativeObj = new NtSetEnv();
        nativeObj.setenv(varname, value, "session");
    }
    
    /**
     * True only when isWindows holds and the reported architecture is exactly "x86"; a null
     * architecture yields false.
     */
    public boolean isWin32System() { 
        boolean win32 = false;
        if (isWindows()) { 
            String arch = OiixPlatform.getCurrentPlatformArch();    
            if (arch != null && arch.equals("x86")) { 
                 win32 = true;
            } 
        }
        return win32;
    } 

     public boolean isLinuxOnSparc() { 
        return (OiixPlatform.getCurrentPlatform() == 525);
    }
    
}
