package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's newer connection to the support site; like the older one
 * (whose downloads it shares), every connection is refused.
 */
public class OiimARUOrionConnection extends OiimARUConnection {
    public static Object getAruOrionConnection() {
        throw refused();
    }

    public OiimMOSState createMOSState(String user, String password) {
        throw new OiimMOSException(refused().getMessage());
    }

    public static boolean hasPatchDownloadPrivilege(OiimMOSState state) {
        throw new OiimMOSException(refused().getMessage());
    }
}
