// Stand-in for the help viewer's HelpSetParseException: no help set can be read at a location.
package oracle.help.library.helpset;

public class HelpSetParseException extends RuntimeException {
    public HelpSetParseException(String message) {
        super(message);
    }
}
