/*
 * Pairs an Oracle product with one administrative privilege and the OS group name given to it,
 * plus a free-text description. The nested Privilege enum maps each privilege to its OS-level role
 * name and an optional flag. Setters other than setDescription assign silently; setDescription
 * ignores null and otherwise fires a change event.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.util.Bean;

public class PrivilegedOSGroup extends Bean
{
    public static enum Privilege
    {
    	SYSASM("OSASM", false),
        SYSDBA("OSDBA", false), 
        /**
         * SYSOPER is the only privilege that starts out optional.
         */
        SYSOPER("OSOPER", true),
        SYSBACKUP ("OSBACKUPDBA", false),
        SYSDG("OSDGDBA", false), 
        SYSKM("OSKMDBA", false), 
        SYSRAC("OSRACDBA", false);
        private String osLevelRole;
        private boolean isOptional;

        Privilege(String osLevelRole, boolean isOptional)
        {
            this.osLevelRole = osLevelRole;
            this.isOptional = isOptional;
        }

        public String getOSLevelRole()
        {
            return this.osLevelRole;
        }

        /**
         * Enum constants are single shared instances, so this changes the flag for every user of
         * the constant in the running program.
         */
        public void setOptional(boolean isOptional)
        {
            this.isOptional = isOptional;
        }

        public boolean isOptional()
        {
            return this.isOptional;
        }
    }

    private Privilege privilege;
    private OracleProduct product;
    private String groupName;
    private String description;

    /**
     * Leaves every field null until the setters fill them.
     */
    public PrivilegedOSGroup()
    {
    }

    public PrivilegedOSGroup(OracleProduct product, Privilege privilege, String defaultGroupName)
    {
        this.product = product;
        this.privilege = privilege;
        this.groupName = defaultGroupName;
    }

    public OracleProduct getProduct()
    {
        return this.product;
    }

    public void setProduct(OracleProduct product)
    {
        this.product = product;
    }

    public Privilege getPrivilege()
    {
        return this.privilege;
    }

    public void setPrivilege(Privilege privilege)
    {
        this.privilege = privilege;
    }

    public String getGroupName()
    {
        return this.groupName;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        // Null is ignored, so this setter can't clear a description.
        if (description != null)
        {
            String oldValue = this.description;
            this.description = description;
            super.propertyChangeSupport.firePropertyChange("PrivilegedOSGroup.description",
                    oldValue, description);
        }
    }
}
