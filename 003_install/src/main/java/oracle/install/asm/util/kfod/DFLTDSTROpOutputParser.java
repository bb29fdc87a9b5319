/*
 * Keeps the last non-blank line of kfod output, trimmed, that is not an ORA-, KFOD- or LEM-
 * message.
 */
package oracle.install.asm.util.kfod;

/**
 * Reads kfod op=dfltdstr: the default disk discovery string, one line.
 */
class DFLTDSTROpOutputParser extends KFODOpOutputParser {

    private String defaultDiscoveryString;

    @Override
    public void parseLine(String line) {
        // A null line counts as blank.
        String value = (line == null) ? "" : line.trim();
        if (value.length() > 0 && !value.startsWith("ORA-") && !value.startsWith("KFOD-")
            && !value.startsWith("LEM-")) {
            // Each qualifying line replaces the one before, and the field stays null if none
            // qualifies.
            defaultDiscoveryString = value;
        }
    }

    public String getDefaultDiscoveryString() {
        return defaultDiscoveryString;
    }
}
