package oracle.sysman.oii.oiim;

import java.util.ArrayList;

/**
 * Stand-in for the installer engine's restart of the installer with downloaded updates. No
 * installer of the engine's own runs here to restart, so it reports that nothing was restarted.
 */
public class OiimUpdatesRestart {
    public boolean restartOUI(String[] args, String downloadDir, String paramFile, int ouiBug, int opatchBug,
        ArrayList<String> jvmArgs) {
        return false;
    }
}
