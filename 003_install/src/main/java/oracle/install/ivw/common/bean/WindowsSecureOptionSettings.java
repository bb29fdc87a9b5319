/*
 * Holds the Windows service account choice for the Oracle home: the account's user name and
 * password, a password-required value kept as a String, and three flags for an existing user, the
 * declined option and a virtual account. Every property is marked persist=true, and the password
 * is also marked secure. The setters assign without validation or change events, and nothing here
 * keeps the three flags mutually exclusive.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("WindowsSecureOptionSettings")
public class WindowsSecureOptionSettings extends Bean {
    private String userName;

    private String password;

    /**
     * Kept as text rather than a boolean; this class neither parses nor checks it.
     */
    private String passwordRequired;

    /**
     * Its getter maps it to the built-in account key, not to a key named after the field.
     */
    private boolean declineOption;

    private boolean existingUser;

    private boolean virtualUser;

    @PropertyDef(
            persist = true,
            value = "oracle_install_IsOracleServiceUserExists")
    public boolean isExistingUser() {
        return this.existingUser;
    }

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    @PropertyDef(
            persist = true,
            value = "oracle_install_OracleHomeUserName")
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @PropertyDef(
            persist = true,
            value = "oracle_install_OracleSVCUserPWDReq")
    public String getPasswordRequired() {
        return this.passwordRequired;
    }

    public void setPasswordRequired(String passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    @PropertyDef(
            persist = true,
            secure = true,
            value = "oracle_install_OracleHomeUserPassword")
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @PropertyDef(
            persist = true,
            value = "oracle_install_IsBuiltInAccount")
    public boolean isDeclineOption() {
        return this.declineOption;
    }

    public void setDeclineOption(boolean declineOption) {
        this.declineOption = declineOption;
    }

    @PropertyDef(
            persist = true,
            value = "oracle_install_IsVirtualAccount")
    public boolean isVirtualUser() {
        return this.virtualUser;
    }

    public void setVirtualUser(boolean virtualUser) {
        this.virtualUser = virtualUser;
    }
}
