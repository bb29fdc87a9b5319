package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the installer engine's helper functions of install scripts: string lists, paths
 * and the clone flag, worked out on this machine.
 */
public class OiixFunctionOps {
    private static boolean s_cloneMode;

    /** Sets whether the engine runs a clone session; the engine's clone session calls this. */
    public static void setCloneMode(boolean cloneMode) {
        s_cloneMode = cloneMode;
    }

    public static boolean isCloneMode() {
        return s_cloneMode;
    }

    /** Turns both kinds of path separator into the one of this machine. */
    public static String pathify(String path) {
        return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static boolean strEqualsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static Integer size(String[] list) {
        return list == null ? 0 : list.length;
    }

    public static Boolean isEmpty(String[] list) {
        return list == null || list.length == 0;
    }

    public static String implodeList(String[] list, String delimiter) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; list != null && i < list.length; i++)
            sb.append(i == 0 ? "" : delimiter).append(list[i]);
        return sb.toString();
    }

    public static String[] explodeString(String str, String delimiter) {
        List<String> parts = new ArrayList<String>();
        if (str == null || str.isEmpty())
            return new String[0];
        int from = 0;
        for (int at; !delimiter.isEmpty() && (at = str.indexOf(delimiter, from)) >= 0; from = at + delimiter.length())
            parts.add(str.substring(from, at));
        parts.add(str.substring(from));
        return parts.toArray(new String[0]);
    }

    public static String[] intersect(String[] list1, String[] list2) {
        return filter(list1, list2, true);
    }

    public static String[] subtract(String[] list1, String[] list2) {
        return filter(list1, list2, false);
    }

    private static String[] filter(String[] list1, String[] list2, boolean keepCommon) {
        List<String> other = list2 == null ? new ArrayList<String>() : Arrays.asList(list2);
        List<String> result = new ArrayList<String>();
        for (int i = 0; list1 != null && i < list1.length; i++)
            if (other.contains(list1[i]) == keepCommon)
                result.add(list1[i]);
        return result.toArray(new String[0]);
    }

    /** True when the path, or for a path not made yet its nearest existing parent, is writable. */
    public static boolean writablePath(String path) {
        File f = new File(path).getAbsoluteFile();
        while (f != null && !f.exists())
            f = f.getParentFile();
        return f != null && f.canWrite();
    }
}
