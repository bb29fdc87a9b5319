package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CloudControlSettings")
public class CloudControlSettings {
  
  public enum ManagementOption {CLOUD_CONTROL, NONE};
  /**
   * Defaults to NONE, so the OMS fields apply only when CLOUD_CONTROL is chosen.
   */
  private ManagementOption mgmtOption = ManagementOption.NONE;
  private String omsHost;
  /**
   * This is 0 until it is set. It is a primitive int, so "not set" cannot be told apart from port
   * 0.
   */
  private int omsPort;
  private String emAdminUser;
  private String emAdminPassword;
  
  public CloudControlSettings() {
  }
  
  /**
   * @return management option
   */
  @PropertyDef(value="oracle_install_managementOption", persist=true)
  public ManagementOption getManagementOption() {
    return mgmtOption;
  }
  
  /**
   * @param mgmt management option
   */
  public void setManagementOption(ManagementOption mgmt) {
    this.mgmtOption = mgmt;
  }
  
  /**
   * @return OMS host name
   */
  @PropertyDef(value="oracle_install_omsHost", persist=true)
  public String getOMSHost() {
    return omsHost;
  }
  
  /**
   * @param omsHost OMS host name
   */
  public void setOMSHost(String omsHost) {
    this.omsHost = omsHost;
  }
  
  /**
   * @return OMS port
   */
  @PropertyDef(value="oracle_install_omsPort", persist=true)
  public int getOMSPort() {
    return omsPort;
  }
  
  /**
   * @param port OMS port
   */
  public void setOMSPort(int port) {
    this.omsPort = port;
  }
  
  /**
   * @return EM admin user
   */
  @PropertyDef(value="oracle_install_emAdminUser", persist=true)
  public String getEMAdminUser() {
    return emAdminUser;
  }
  
  /**
   * @param user EM admin user
   */
  public void setEMAdminUser(String user) {
    this.emAdminUser = user;
  }
  
  /**
  * Returns the EMAdminPassword password
  *
  * @return String EMAdminPassword password
  */
  @PropertyDef(value = "oracle_install_emAdminPassword", persist = true, 
               secure = true)
  public String getEMAdminPassword() {
    return emAdminPassword;
  }

  /**
   * Sets the EMAdminPassword password
   *
   * @param pass EMAdminPassword password to set
   */
  public void setEMAdminPassword(String pass) {
    this.emAdminPassword = pass;
  }
}
