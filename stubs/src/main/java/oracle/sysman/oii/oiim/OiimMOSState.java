package oracle.sysman.oii.oiim;

/**
 * Stand-in for the installer engine's signed-in state at the support site (never reached here).
 */
public class OiimMOSState {
}
