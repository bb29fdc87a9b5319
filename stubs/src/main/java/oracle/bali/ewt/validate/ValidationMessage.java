// Stand-in for the widget library's ValidationMessage.
package oracle.bali.ewt.validate;

/**
 * A message of a validator, with its type (1 error, 2 warning).
 */
public class ValidationMessage {
    private final int type;
    private final String message;

    public ValidationMessage(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
