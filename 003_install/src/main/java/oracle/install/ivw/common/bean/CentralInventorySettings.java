package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * The central inventory (oraInventory): its location and the OS group that owns it.
 */
@BeanDef("CentralInventorySettings")
public class CentralInventorySettings extends Bean {
    private String inventoryLocation;
    private String groupOwnership;
    private boolean usePrimaryGroup;

    /**
     * The property names match the session variables the install driver sets from these values.
     */
    @PropertyDef("INVENTORY_LOCATION")
    public String getInventoryLocation() {
        return inventoryLocation;
    }

    public void setInventoryLocation(String inventoryLocation) {
        this.inventoryLocation = inventoryLocation;
    }

    /**
     * Null when no group is given; the driver then leaves UNIX_GROUP_NAME out of the session.
     */
    @PropertyDef("UNIX_GROUP_NAME")
    public String getGroupOwnership() {
        return groupOwnership;
    }

    public void setGroupOwnership(String groupOwnership) {
        this.groupOwnership = groupOwnership;
    }

    /**
     * Whether the user's primary group owns the inventory, so no group is to be chosen.
     */
    @PropertyDef("oracle_install_UsePrimaryGroup")
    public boolean getUsePrimaryGroup() {
        return usePrimaryGroup;
    }

    public void setUsePrimaryGroup(boolean usePrimaryGroup) {
        this.usePrimaryGroup = usePrimaryGroup;
    }
}
