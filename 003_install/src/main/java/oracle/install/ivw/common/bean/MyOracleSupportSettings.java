/*
 * Plain holder of the support account credentials, bound through the PropertyDef keys; both values
 * start as null and are returned exactly as they were set.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * The support site account used to download updates.
 */
@BeanDef("MyOracleSupportSettings")
public class MyOracleSupportSettings extends Bean {
    private String userId;
    private String password;

    @PropertyDef("oracle_install_autoupdates_mosUserId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Only the password carries persist=false and secure=true; the user id has neither flag.
     */
    @PropertyDef(value="oracle_install_autoupdates_mosPassword", persist=false, secure=true)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
