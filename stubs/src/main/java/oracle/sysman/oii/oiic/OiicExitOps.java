package oracle.sysman.oii.oiic;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer engine's work at exit: it deletes the files and folders registered
 * for deletion (folders with their contents; links are removed, not followed).
 */
public class OiicExitOps {
    private static final OiicExitOps s_ops = new OiicExitOps();
    private final List<File> m_toDelete = new ArrayList<File>();

    public static OiicExitOps getExitOps() {
        return s_ops;
    }

    public synchronized void addDelDir(String path) {
        m_toDelete.add(new File(path));
    }

    public synchronized void doExitOperations() {
        for (File f : m_toDelete)
            delete(f);
        m_toDelete.clear();
    }

    private static void delete(File f) {
        File[] children = Files.isSymbolicLink(f.toPath()) ? null : f.listFiles();
        for (int i = 0; children != null && i < children.length; i++)
            delete(children[i]);
        f.delete();
    }
}
