package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer engine's updates during an install. Downloaded metadata (the .xml
 * files) lie in the download folder; the stand-in finds no components or patch updates to apply.
 */
public class OiiiInstallUpdate {
    private static String s_downloadDir;
    private static boolean s_useLocalCopy;

    public static void setDownloadDir(String dir) {
        s_downloadDir = dir;
    }

    public static void setFlagUseLocalCopy(boolean useLocalCopy) {
        s_useLocalCopy = useLocalCopy;
    }

    /** The metadata files in the download folder, when a local copy is used. */
    public static List<String> getAllCPURequiredXmls() {
        List<String> xmls = new ArrayList<String>();
        File[] files = s_useLocalCopy && s_downloadDir != null ? new File(s_downloadDir).listFiles() : null;
        for (int i = 0; files != null && i < files.length; i++)
            if (files[i].getName().endsWith(".xml"))
                xmls.add(files[i].getPath());
        return xmls;
    }

    /** Deletes the downloaded metadata files, when asked to. */
    public static void removeARUXMLsAfterDownload(boolean remove) {
        if (remove)
            for (String xml : getAllCPURequiredXmls())
                new File(xml).delete();
    }

    public static List getCompsToInstall(String topLevel, String installType, String stageLocation) {
        return new ArrayList<Object>();
    }

    public static List getApplicableCPUList(List components, int platform) {
        return new ArrayList<Object>();
    }

    public static String getDisplayName() {
        return "Critical patch update";
    }
}
