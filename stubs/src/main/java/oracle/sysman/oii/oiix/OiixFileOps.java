package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the installer engine's file operations, done on this machine's file system. The
 * int results are 0 on success.
 */
public class OiixFileOps {
    public static int changeGroup(String path, String group) {
        return OiixEnvironmentOps.exec("chgrp", group, path) == null ? 1 : 0;
    }

    public static int changePermissions(String path, String permissions) {
        return OiixEnvironmentOps.exec("chmod", permissions, path) == null ? 1 : 0;
    }

    public static void copyFile(String source, String destination, boolean overwrite, boolean keepAttributes)
        throws IOException {
        List<CopyOption> options = new ArrayList<CopyOption>();
        if (overwrite)
            options.add(StandardCopyOption.REPLACE_EXISTING);
        if (keepAttributes)
            options.add(StandardCopyOption.COPY_ATTRIBUTES);
        File dest = new File(destination);
        if (dest.getParentFile() != null)
            dest.getParentFile().mkdirs();
        Files.copy(new File(source).toPath(), dest.toPath(), options.toArray(new CopyOption[0]));
    }

    /** The 8.3 name Windows gives the path; the path itself where there is none. */
    public static String getWindowsShortFileName(String path) {
        String shortName = OiixEnvironmentOps.exec("cmd", "/c", "for %I in (\"" + path + "\") do @echo %~sI");
        return shortName == null || shortName.length() == 0 ? path : shortName;
    }

    /** Writes the source to the destination with each delim+NAME+delim replaced by NAME's value. */
    public static void instantiateFile(String source, String destination, Map<Object, Object> variables,
        String delim) throws IOException {
        String text = new String(Files.readAllBytes(new File(source).toPath()), Charset.defaultCharset());
        for (Map.Entry<Object, Object> e : variables.entrySet())
            text = text.replace(delim + e.getKey() + delim, String.valueOf(e.getValue()));
        Files.write(new File(destination).toPath(), text.getBytes(Charset.defaultCharset()));
    }
}
