/*
 * Converts paths between native, standard and canonical forms. The instance comes from
 * getInstance: the proxy factory is tried first, and a plain instance is used when it returns
 * null. The instance is then kept for later calls. The form conversions delegate to OiixPathOps.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Path forms: native, standard (forward slashes) and canonical.
 */
public class PathInfo {
    private static PathInfo instance = null;

    protected PathInfo() {
    }

    public static PathInfo getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (PathInfo) proxyFactory.createProxy(PathInfo.class);
            if (instance == null) {
                instance = new PathInfo();
            }
        }
        return instance;
    }

    /**
     * The canonical path (links and "." / ".." resolved; the absolute path when that fails) in
     * native form.
     */
    public String getNativeCanonicalPath(String path) {
        File file = new File(path);
        try {
            // The canonical path resolves links and dot segments. When that throws IOException,
            // the absolute path is used instead, which keeps any ".." unresolved.
            path = file.getCanonicalPath();
        } catch (IOException e) {
            path = file.getAbsolutePath();
        }
        return getNativeForm(path);
    }

    public String getStandardForm(String path) {
        return OiixPathOps.getStandardForm(path);
    }

    public String getNativeForm(String path) {
        return OiixPathOps.getNativeForm(path);
    }
}
