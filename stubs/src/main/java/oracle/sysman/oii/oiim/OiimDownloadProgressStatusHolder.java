package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's holder of download progress (no download happens here).
 */
public class OiimDownloadProgressStatusHolder {
}
