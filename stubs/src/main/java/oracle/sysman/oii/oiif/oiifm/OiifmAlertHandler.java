package oracle.sysman.oii.oiif.oiifm;

/**
 * Stand-in for the installer engine's alert handler, which the installer's caller supplies; the
 * stand-in raises no alerts.
 */
public interface OiifmAlertHandler {
}
