package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer engine's error for a line of an .ini file that cannot be read.
 */
public class OiixIniParsingException extends RuntimeException {
    public OiixIniParsingException(String message) {
        super(message);
    }
}
