package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer engine's progress listener: what the engine reports while it works.
 */
public interface OiixProgressListener {
    void setTitle(String title);

    void onDoneProgress();
}
