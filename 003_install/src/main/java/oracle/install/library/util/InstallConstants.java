package oracle.install.library.util;

import java.io.File;

import oracle.install.commons.util.Version;

/**
 * The release this installer installs and the fixed locations inside an Oracle home.
 */
public final class InstallConstants {

    /** The release of this installer. */
    public static final Version VERSION = Version.parseVersion("18.0.0.0.0");

    /**
     * Earlier releases, in the same five-part form as VERSION.
     */
    public static final Version VERSION_11_2 = Version.parseVersion("11.2.0.0.0");
    public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.0.0");
    public static final Version VERSION_12_2 = Version.parseVersion("12.2.0.0.0");

    /** The dynamic port range searched for a free MTS recovery service port on Windows. */
    public static final int WIN_PORT_NUMBER_RANGE_MIN = 49152;
    /**
     * 49152 to 65535 is the dynamic port range, and 65535 is the highest port number.
     */
    public static final int WIN_PORT_NUMBER_RANGE_MAX = 65535;

    /** Relative to the Oracle home: the root script macros (OUI_SILENT). */
    public static final String ROOT_MACROS_LOCATION = "install" + File.separator + "utl" + File.separator + "rootmacro.sh";

    /** Relative to the Oracle home: the root configuration (ADDNODE, SW_ONLY, HA_CONFIG). */
    public static final String ROOT_CONFIG_LOCATION = "crs" + File.separator + "config" + File.separator + "rootconfig.sh";

    /**
     * Relative to the Oracle home: the lock file of the installer patch job. Empty after a failed
     * OPatch run, "{backupLoc}:{installerUpdateLoc}" during an installer update.
     */
    public static final String INSTALLER_PATCH_LOCK_FILE = "install" + File.separator + "patch";

    /**
     * Only constants, so the class cannot be instantiated.
     */
    private InstallConstants() {
    }
}
