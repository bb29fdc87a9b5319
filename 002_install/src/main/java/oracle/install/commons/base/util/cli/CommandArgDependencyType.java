package oracle.install.commons.base.util.cli;

/**
 * Enumeration for determining whether the resolved dependencies of a command
 * line argument should consider the mandatory dependencies or the optional
 * dependencies.
 *
 */
public enum CommandArgDependencyType {
    /**
     * Selects which dependency set, mandatory or optional, resolveArgDependencies returns.
     */
    MANDATORY, OPTIONAL
}
