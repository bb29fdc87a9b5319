/*
 * Is built lazily once per JVM. The constructor fills an insertion-ordered map, and a read failure
 * is only logged, so the map keeps whatever entries were read before it. On Windows each key is
 * the registry service name, and the service's SID is the argument after oracle.exe. Elsewhere the
 * key and the SID are both the first oratab field. findServiceById scans the keys in reading
 * order.
 */
package oracle.install.commons.base.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

/**
 * The instances registered on this machine, by id: on Windows the names of the services whose
 * image is a home's bin\oracle.exe, read from the service registry; elsewhere the SIDs of the
 * oratab file.
 */
public class OracleServiceRegistry {

    private static final Logger logger = Logger.getLogger(OracleServiceRegistry.class.getName());

    /**
     * Group 1 is the home, the text before \bin\oracle.exe with an optional quote; group 2 is the
     * next token. With "ImagePath REG_EXPAND_SZ c:\app\db\bin\ORACLE.EXE ORCL", group 1 is
     * "c:\app\db" and group 2 is "ORCL".
     */
    private static final Pattern WINDOWS_SERVICE =
        Pattern.compile("(?i)\\s*ImagePath\\s+REG_\\w+\\s+\"?(.*)\\\\bin\\\\oracle\\.exe\"?\\s+(\\S+).*");

    private static OracleServiceRegistry instance;

    /**
     * Keeps reading order for findServiceById. A repeated key replaces the value but keeps its
     * first position.
     */
    private Map<String, OracleService> services = new LinkedHashMap<String, OracleService>();

    public static synchronized OracleServiceRegistry getInstance() {
        if (instance == null) {
            instance = new OracleServiceRegistry();
        }
        return instance;
    }

    private OracleServiceRegistry() {
        try {
            if (PlatformInfo.getInstance().isWindows()) {
                readWindowsServices();
            } else {
                readOratab(new File(OiipgOracleHomes.getOratabLocation()));
            }
        } catch (IOException e) {
            // Only IOException is caught; other exceptions leave getInstance.
            logger.log(Level.INFO, "Oracle services could not be read: " + e.getMessage());
        }
    }

    /**
     * Reads lines of the form SID:ORACLE_HOME:flag; comments start with #.
     */
    private void readOratab(File oratab) throws IOException {
        // A missing oratab leaves the registry empty without any error.
        if (oratab.exists()) {
            BufferedReader reader = new BufferedReader(new FileReader(oratab));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // "ORCL:/u01/db:Y" splits into ORCL, /u01/db and Y. Trailing empty fields are
                    // dropped, so "ORCL:" yields one field and is skipped.
                    String[] fields = line.trim().split(":");
                    if (!line.trim().startsWith("#") && fields.length > 1 && fields[0].length() > 0) {
                        services.put(fields[0], new OracleService(fields[0], new File(fields[1])));
                    }
                }
            } finally {
                reader.close();
            }
        }
    }

    private void readWindowsServices() throws IOException {
        // Errors are merged into the output so only one stream has to be read.
        Process process = new ProcessBuilder("reg", "query", "HKLM\\SYSTEM\\CurrentControlSet\\Services", "/s", "/v",
                "ImagePath").redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        try {
            String key = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                Matcher matcher = WINDOWS_SERVICE.matcher(line);
                // Key lines end with the service name, such as "...\Services\OracleServiceORCL",
                // which names the ImagePath lines that follow.
                if (line.startsWith("HKEY_")) {
                    key = line.substring(line.lastIndexOf('\\') + 1).trim();
                } else if (key != null && matcher.matches()) {
                    services.put(key, new OracleService(matcher.group(2), new File(matcher.group(1))));
                }
            }
        } finally {
            reader.close();
        }
    }

    /**
     * @return the first service whose id matches the pattern, null if none does
     */
    public OracleService findServiceById(Pattern idPattern) {
        for (Map.Entry<String, OracleService> service : services.entrySet()) {
            // matches() needs the whole id to match, not just a part of it.
            if (idPattern.matcher(service.getKey()).matches()) {
                return service.getValue();
            }
        }
        return null;
    }
}
