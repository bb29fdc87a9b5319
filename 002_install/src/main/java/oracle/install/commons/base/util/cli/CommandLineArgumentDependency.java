/*
 * Carries a dependency's name and resource id as two string properties, exposed through getName
 * and getResourceId, with no validation or defaults.
 */
package oracle.install.commons.base.util.cli;

public class CommandLineArgumentDependency
{
    private String dependencyName;
    private String contextResourceId;

    public String getName()
    {
        return dependencyName;
    }

    public void setName(String depName)
    {
        this.dependencyName = depName;
    }

    public String getResourceId()
    {
        return contextResourceId;
    }

    public void setResourceId(String newResourceId)
    {
        contextResourceId = newResourceId;
    }
}
