package oracle.sysman.oii.oiix;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Stand-in for the installer engine's timing output: each message goes to the engine's time log
 * (beside its log file), with the elapsed milliseconds and the time of day.
 */
public class OiixDebug {
    public static synchronized void printTimeMsg(String message, long elapsed) {
        String timeLog = OiiolTextLogger.getTimeLogFileName();
        if (timeLog != null) {
            try (Writer w = new FileWriter(timeLog, true)) {
                w.write(message + " | " + elapsed + " | " + System.currentTimeMillis() + System.lineSeparator());
            } catch (IOException e) {
                OiiolTextLogger.appendText("Could not write " + timeLog + ": " + e, OiiolTextLogger.LOG_WARNING);
            }
        }
    }
}
