package oracle.install.commons.base.util.cli;

/**
 * Enumeration for command line argument types.
 */
public enum CommandArgType {
    /**
     * Names matched case-insensitively by CommandLineArgHelper.isCommandArgType, so "command",
     * "Option" and "FLAG" all count as type names.
     */
    COMMAND, OPTION, FLAG
}
