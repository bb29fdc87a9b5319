package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the installer engine's retry prompt, which the installer's caller supplies. The
 * options are a bit mask (RETRY 2, CONTINUE 4, PROPAGATE 8, ABORT 16); the chosen one comes back.
 */
public interface OiifbIRetry {
    int doModal(String message, int options, int defaultOption);
}
