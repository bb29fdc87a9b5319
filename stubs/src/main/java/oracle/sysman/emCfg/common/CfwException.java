package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's error.
 */
public class CfwException extends RuntimeException {
    public CfwException(String message, Throwable cause) {
        super(message, cause);
    }
}
