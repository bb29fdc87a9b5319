package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * Holds one parsed argument name, its value and the arguments it depends on; only classes in this
 * package can set these.
 */
public class CLIArgument {

    /**
     * Name of the argument
     */
    private String argName;

    /**
     * Value of the argument
     */
    private String argValue;

    /**
     * Dependencies for the current argument
     */
    private List<CLIArgument> argDependencies;

    /**
     * Gets the name of the argument
     *
     * @return Name of the argument
     */
    public String getArgName() {
        return this.argName;
    }

    /**
     * Sets the name of the argument
     *
     * @param newName
     */
    protected void setArgName(String newName) {
        this.argName = newName;
    }

    /**
     * Gets the value for the argument
     *
     * @return Value for the argument
     */
    public String getArgValue() {
        return this.argValue;
    }

    /**
     * Sets the value for the argument
     *
     * @param newValue
     */
    protected void setArgValue(String newValue) {
        this.argValue = newValue;
    }

    /**
     * Gets the dependencies for the argument
     *
     * @return Dependencies present in user input
     */
    public List<CLIArgument> getArgDependencies() {
        // May be null; doesHaveDependencies treats null and empty alike as no dependencies.
        return this.argDependencies;
    }

    /**
     * Sets the dependencies for the current argument
     *
     * @param newDependencies
     */
    protected void setArgDependencies(List<CLIArgument> newDependencies) {
        this.argDependencies = newDependencies;
    }
}
