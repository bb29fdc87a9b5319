/*
 * Holds the texts of the three DBErrorCode constants. Each constant has two rows: its message,
 * keyed by the constant itself, and its action, keyed by ResourceKey.action of the constant.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Texts of DBErrorCode.
 */
public class DBErrorResID extends ApplicationResourceBundle {

    /**
     * A new DBErrorCode constant needs both a message row and an action row here, or its lookup
     * finds no text.
     */
    private static final Object[][] contents = {
        {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS,
            "The virtual account is not supported on the current operating system."},
        {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS),
            "Specify a Windows user account, or use a Windows version that supports virtual accounts."},
        {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC,
            "The virtual account is not supported for a cluster (CLUSTER_NODES given)."},
        {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC),
            "Specify a Windows user account for a cluster home."},
        {DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
            "No ASM disk group selected."},
        {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
            "Select an ASM disk group for the database files."},
    };

    @Override
    protected Object[][] getData() {
        // The same static array is returned on every call.
        return contents;
    }
}
