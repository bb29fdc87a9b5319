package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's names of the system properties it reads. The installer's
 * caller passes the ones that are set on to the engine with its properties.
 */
public class OiicSystemPropertyConstants {
    /** The inventory pointer file (oraInst.loc). */
    public static final String INV_PTR_LOC = "oracle.installer.invPtrLoc";
    /** The scratch folder, where the engine copies its standard output and error. */
    public static final String SCRATCH_PATH = "oracle.installer.scratchPath";
    /** The folder oraparam.ini lies in. */
    public static final String STARTUP_LOCATION = "oracle.installer.startup_location";
    /** An oraparam.ini file to read instead. */
    public static final String PARAM_FILE = "oracle.installer.paramFile";
}
