package oracle.sysman.oii.oiif.oiifb;

/** Stands in for the installer engine's exception for an operation the user cancelled. */
public class OiifbCancelException extends Exception {
}
