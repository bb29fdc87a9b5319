package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the installer engine's retry prompt, which the installer's caller supplies; 2 means
 * "retry".
 */
public interface OiifbIRetry {
    int doModal(String message, int type, int defaultOption);
}
