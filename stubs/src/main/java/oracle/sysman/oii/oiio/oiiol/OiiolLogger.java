package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

/**
 * Stands in for the installer engine's logger factory: the loggers it hands out write to the
 * engine's log file, through OiiolTextLogger's "OUI" logger.
 */
public class OiiolLogger {
    /** The owner (a library id or text logger, often null) is not needed here. */
    public static Logger getOiiolLogger(String name, Object owner) {
        Logger logger = Logger.getLogger(name);
        if (logger != OiiolTextLogger.LOGGER)
            logger.setParent(OiiolTextLogger.LOGGER);
        return logger;
    }
}
