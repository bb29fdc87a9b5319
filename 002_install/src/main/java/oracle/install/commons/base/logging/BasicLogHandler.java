/*
 * Writes log records to a file opened in append mode, so earlier content of the file is kept.
 */
package oracle.install.commons.base.logging;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * Log handler appending each record, formatted, to a file at once.
 */
public class BasicLogHandler extends StreamHandler {

    public BasicLogHandler(String fileName, Formatter formatter) throws IOException, SecurityException {
        super(new FileOutputStream(fileName, true), formatter);
    }

    @Override
    public synchronized void publish(LogRecord record) {
        super.publish(record);
        // Flushing after every record keeps the file current, at the cost of one flush per log
        // call.
        flush();
    }
}
