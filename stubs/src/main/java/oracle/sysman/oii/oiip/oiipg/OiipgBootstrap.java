package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Stand-in for the installer engine's first-time setup of a central inventory.
 */
public class OiipgBootstrap {
    /** Where a new central inventory goes: oraInventory beside $ORACLE_BASE, else in the user's home. */
    public String getDefaultLocationFileLoc() {
        String base = System.getenv("ORACLE_BASE");
        File parent = base != null && base.length() > 0 ? new File(base).getAbsoluteFile().getParentFile() : null;
        return new File(parent != null ? parent.getPath() : System.getProperty("user.home"), "oraInventory").getPath();
    }

    /** A new inventory on Unix needs a group that owns it. */
    public boolean isUnixGroupNeeded() {
        return OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == -1 && OiiiInstallAreaControl.isCleanMachine();
    }

    /** True when a central inventory can be made at the location. */
    public boolean validateInvLocForSetup(String location) throws OiiiInventoryException {
        if (location == null || location.trim().length() == 0 || new File(location).isFile())
            throw new OiiiInventoryException("Not a folder for a central inventory: " + location);
        return OiixFunctionOps.writablePath(location);
    }
}
