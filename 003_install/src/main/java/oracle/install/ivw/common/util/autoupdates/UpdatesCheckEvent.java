package oracle.install.ivw.common.util.autoupdates;

/**
 * The outcome of a check for software updates.
 */
public class UpdatesCheckEvent {

    public static enum Type {
        NOUPDATES_FOUND
    }

    private Type type;

    /**
     * NOUPDATES_FOUND is the only type; UpdateManager fires it.
     */
    public UpdatesCheckEvent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
