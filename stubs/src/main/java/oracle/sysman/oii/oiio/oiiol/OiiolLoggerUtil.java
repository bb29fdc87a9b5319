package oracle.sysman.oii.oiio.oiiol;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the installer engine's log helpers: the time stamp of this run, taken once when the
 * engine starts, that goes into the names of its log files.
 */
public class OiiolLoggerUtil {
    private static final String STAMP = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

    public static String getTimeStamp() {
        return STAMP;
    }
}
