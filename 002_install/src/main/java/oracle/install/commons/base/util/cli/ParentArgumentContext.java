/*
 * Groups key arguments with two maps of dependencies, mandatory and optional, each from a string
 * key to a CommandLineArgumentDependency. Setters store the given list and maps by reference, and
 * getters return them unchanged. Nothing here checks that a map key matches the dependency's own
 * name.
 */
package oracle.install.commons.base.util.cli;

import java.util.List;
import java.util.Map;

public class ParentArgumentContext
{
    private List<String> keyArguments;
    /**
     * Null until set; code that reads the dependency maps must allow for a context with no
     * dependencies configured.
     */
    private Map<String, CommandLineArgumentDependency> mandatoryDependencies;
    private Map<String, CommandLineArgumentDependency> optionalDependencies;

    public List<String> getKeyArguments()
    {
        return keyArguments;
    }

    public void setKeyArguments(List<String> keyArguments)
    {
        this.keyArguments = keyArguments;
    }

    public Map<String, CommandLineArgumentDependency> getMandatoryDependencies()
    {
        return mandatoryDependencies;
    }

    public void setMandatoryDependencies(Map<String, CommandLineArgumentDependency> mandatoryDependencies)
    {
        this.mandatoryDependencies = mandatoryDependencies;
    }

    public Map<String, CommandLineArgumentDependency> getOptionalDependencies()
    {
        return optionalDependencies;
    }

    public void setOptionalDependencies(Map<String, CommandLineArgumentDependency> optionalDependencies)
    {
        this.optionalDependencies = optionalDependencies;
    }
}
