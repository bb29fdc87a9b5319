package oracle.sysman.oii.oiii;

import java.util.ArrayList;

import oracle.sysman.oii.oiic.OiicInstallAPISession;

/**
 * Stand-in for the installer engine's application of downloaded updates to a home. The stand-in
 * has no patching tool, so nothing is applied and both calls report failure.
 */
public class OiiiApplyUpdates {
    public OiiiApplyUpdates(OiicInstallAPISession session) {
    }

    public boolean applyOneOffs(String downloadDir, String stageDir, String oracleHome, ArrayList patches, String[] args) {
        return false;
    }

    public static boolean updateOPatch(String oracleHome, String downloadDir, int bug) {
        return false;
    }
}
