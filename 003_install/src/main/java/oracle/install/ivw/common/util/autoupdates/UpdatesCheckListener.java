package oracle.install.ivw.common.util.autoupdates;

/**
 * Told the outcome of a check for software updates.
 */
public interface UpdatesCheckListener {
    /**
     * Called on whatever thread fires the download job event.
     */
    void update(UpdatesCheckEvent e);
}
