package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's exception for a component dialog that could not load. */
public class OiisDialogLoadingException extends Exception {
}
