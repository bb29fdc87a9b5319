package oracle.sysman.oii.oiif.oiifr;

/**
 * Stand-in for the installer engine's progress phases: the phases its install, clone and add-node
 * operations go through, in order.
 */
public class OiifrProgressPhases {
    public static final int POSTINSTALL_PHASE = 0;
    public static final int CLUSTER_PHASE = 1;
    public static final int ADD_NODE_INSTANTIATE_PHASE = 2;
    public static final int ADD_NODE_COPY_PHASE = 3;
    public static final int ADD_NODE_SAVE_INV_PHASE = 4;
    private static final String[] NAMES = { "Setting up", "Copying to remote nodes", "Instantiating",
        "Copying to new nodes", "Saving cluster inventory" };

    /** The index of the phase among the phases above, -1 for another number. */
    public static int getPhaseIndex(int phase) {
        return phase >= 0 && phase < NAMES.length ? phase : -1;
    }

    public static String getComponentInProgressString(int phase, String[] components) {
        String text = getPhaseIndex(phase) < 0 ? "Working on" : NAMES[phase];
        return text + " " + String.join(", ", components);
    }
}
