package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Stand-in for the installer engine's clusterware query: the home that the central inventory
 * marks as the clusterware home (property CRS=true), or null.
 */
public class OiixClusterQueries {
    public static String getCRSLocation() {
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        if (control != null)
            for (OiiiOracleHomeInfo home : control.getInstallInventory().getHomes())
                if ("true".equalsIgnoreCase(home.getAdditionalOracleHomeProperty("CRS")))
                    return home.getLocation();
        return null;
    }
}
