package oracle.sysman.oii.oiim;

import java.util.ArrayList;

import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;

/**
 * Stand-in for the installer engine's connection to the support site for updates. No support
 * service is reachable from here: every connection is refused, so nothing is ever downloaded.
 */
public class OiimARUConnection {
    /** The support site; a reserved name that resolves nowhere. */
    public static final String S_METALINK_URL_HTTPS = "https://support.invalid";

    public static void resetAruConnection() {
    }

    public static Object getAruConnection() {
        throw refused();
    }

    public static String getMetaDataXML(String site, int bug, String version, String destDir) {
        throw refused();
    }

    public static ArrayList download(OiimARUConnection connection, OiiiPatchMetadata patch) {
        throw refused();
    }

    public static boolean downloadOneOff(ArrayList<OiiiPatchMetadata> patches, OiimDownloadProgressStatusHolder progress, String destDir) {
        return failed(progress);
    }

    public static boolean downloadUpdates(ArrayList<OiiiPatchMetadata> patches, OiimDownloadProgressStatusHolder progress, String destDir) {
        return failed(progress);
    }

    public static boolean downloadCPUs(ArrayList patches, OiimDownloadProgressStatusHolder progress, String destDir) {
        return failed(progress);
    }

    public static void cancelAllDownloads() {
    }

    /** Reports the download as failed (status 4). */
    private static boolean failed(OiimDownloadProgressStatusHolder progress) {
        progress.setStatus(4);
        return false;
    }

    static OiimARUAuthException refused() {
        return new OiimARUAuthException(7, "Connection refused: no support service is reachable for "
            + OiiiPlaceHolderAuthenticate.getAuthObject(null));
    }
}
