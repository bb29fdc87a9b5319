package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Stand-in for the installer engine's access to the central inventory that the pointer file names.
 */
public class OiiiInstallAreaControl {
    private static final String PLATFORM_FILE = "platform.txt";
    private final OiiiInstallInventory m_inventory;

    public OiiiInstallAreaControl(OiiiInstallInventory inventory) {
        m_inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory() {
        return m_inventory;
    }

    /** True when this machine has no central inventory. */
    public static boolean isCleanMachine() {
        try {
            return !new File(OiipgPropertyLoader.getLocationFileLoc(), OiiiInstallInventory.FILE).isFile();
        } catch (IOException e) {
            return true;
        }
    }

    /** The central inventory, or null when there is none or it cannot be read. */
    public static OiiiInstallAreaControl getInstallAreaControl() {
        try {
            return new OiiiInstallAreaControl(OiiiInstallInventory.read(new File(OiipgPropertyLoader.getLocationFileLoc())));
        } catch (Exception e) {
            return null;
        }
    }

    public static OiiiInstallAreaControl getInventoryAreaControl() {
        return getInstallAreaControl();
    }

    /** True when the platform file in the location names this machine's platform. */
    public static boolean readPlatformFile(String location) {
        try {
            return new String(Files.readAllBytes(new File(location, PLATFORM_FILE).toPath()), Charset.defaultCharset()).trim()
                .equals(String.valueOf(OiixPlatform.getCurrentPlatform()));
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes this machine's platform id into the platform file of the location. */
    public static void writePlatformFile(String location) throws IOException {
        new File(location).mkdirs();
        Files.write(new File(location, PLATFORM_FILE).toPath(), String.valueOf(OiixPlatform.getCurrentPlatform()).getBytes());
    }
}
