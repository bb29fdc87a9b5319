package oracle.install.asm.util.kfod;

/**
 * Splits kfod output lines (nohdr=true verbose=true) into their fields.
 */
final class Helper {

    private Helper() {
    }

    /**
     * The fields of the line, separated by white space; an empty array for a blank line.
     */
    static String[] tokenize(String line) {
        String trimmed = (line == null) ? "" : line.trim();
        // Trimming first keeps a leading blank from giving an empty first field. A null line
        // counts as blank.
        return trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
    }
}
