package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stands in for the installer engine's text log. Text goes through java.util.logging (the "OUI"
 * logger, which does not pass records on to the root logger) to the log file that the engine's
 * session sets with setLogFile; until then it is dropped. The LOG_* levels are the engine's log
 * levels, from most to least severe.
 */
public class OiiolTextLogger {
    public static final int LOG_SEVERE = 1;
    public static final int LOG_WARNING = 2;
    public static final int LOG_BASIC = 3;
    public static final int LOG_CONFIG = 4;
    public static final int LOG_GENERAL = 5;
    public static final int LOG_DETAILED = 6;
    public static final int LOG_TRACE = 7;

    /** Name of the file, in a home's cfgtoollogs folder, that holds the configuration commands. */
    public static final String s_sConfigToolCommands = "configToolCommands";

    private static final Level[] LEVELS = { Level.OFF, Level.SEVERE, Level.WARNING, Level.INFO,
        Level.CONFIG, Level.FINE, Level.FINER, Level.FINEST };

    static final Logger LOGGER = Logger.getLogger("OUI");
    private static Handler s_handler;
    private static String s_logFile;

    static {
        LOGGER.setUseParentHandlers(false);
        LOGGER.setLevel(Level.ALL);
    }

    /** Makes the given file the engine's log file, appending to it. */
    public static synchronized void setLogFile(String logFile) throws IOException {
        Handler handler = new FileHandler(logFile, true);
        handler.setFormatter(new Formatter() {
            public String format(LogRecord r) {
                String source = r.getSourceMethodName() == null ? ""
                    : r.getSourceClassName() + "." + r.getSourceMethodName() + " ";
                return r.getLevel() + ": " + source + formatMessage(r) + System.lineSeparator();
            }
        });
        if (s_handler != null) {
            LOGGER.removeHandler(s_handler);
            s_handler.close();
        }
        LOGGER.addHandler(s_handler = handler);
        s_logFile = logFile;
    }

    public static String getCurLogFileName() {
        return s_logFile;
    }

    /** The time log lies beside the log file, with "time" before its name. */
    public static String getTimeLogFileName() {
        if (s_logFile == null)
            return null;
        File log = new File(s_logFile);
        return new File(log.getParentFile(), "time" + log.getName()).getPath();
    }

    public static void appendText(String text, int level) {
        LOGGER.logp(LEVELS[level], null, null, text);
    }

    public static void writeMessageToConsole(String message) {
        System.out.println(message);
        appendText(message, LOG_BASIC);
    }

    /** Writes configuration commands to the home's cfgtoollogs/s_sConfigToolCommands file. */
    public static void writePlugInCommands(String oracleHome, String commands, boolean failed, boolean append) {
        File file = new File(new File(oracleHome, "cfgtoollogs"), s_sConfigToolCommands);
        file.getParentFile().mkdirs();
        try (Writer w = new FileWriter(file, append)) {
            w.write(commands);
        } catch (IOException e) {
            appendText("Could not write " + file + ": " + e, LOG_WARNING);
            return;
        }
        appendText((failed ? "Commands after failed configuration written to " : "Commands written to ") + file, LOG_BASIC);
    }
}
