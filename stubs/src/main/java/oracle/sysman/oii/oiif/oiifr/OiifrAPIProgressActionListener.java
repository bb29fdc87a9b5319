package oracle.sysman.oii.oiif.oiifr;

import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the installer engine's listener of an install operation: its phases, the
 * component worked on, and pause, resume and cancel.
 */
public interface OiifrAPIProgressActionListener extends OiixProgressListener {
    void onStartPhase(int phase);

    void onDonePhase(int phase);

    void onCurrentComponent(String component);

    void onSuspend();

    void onResume();

    void onCancel();
}
