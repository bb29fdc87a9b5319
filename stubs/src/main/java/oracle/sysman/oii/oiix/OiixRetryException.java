package oracle.sysman.oii.oiix;

/** Stands in for the installer engine's exception asking that a calculation be tried again. */
public class OiixRetryException extends Exception {
}
