/*
 * Holds the core install values (descriptor location, Oracle home and base, top-level component
 * name and version, product name), each exposed under a PropertyDef name. Only the product name is
 * marked persist=true.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("InstallSettings")
public class InstallSettings extends Bean{
  
  /**
   * Null until set, unlike the home, base and product name fields.
   */
  private String productDescriptorLocation;
  private String topLevelComponentVersion;
  private String topLevelComponentName;
  /**
   * Starts as an empty string, so getOracleHome returns "" rather than null before it is set; the
   * same holds for oracleBase and productName.
   */
  private String oracleHome = "";
  private String oracleBase = "";
  
  private String productName = "";
  
  public InstallSettings(){
    
  }
  
  @PropertyDef("FROM_LOCATION")
  public String getProductDescriptorLocation(){
    return productDescriptorLocation;
  }
  
  public void setProductDescriptorLocation(String productDescriptor){
    this.productDescriptorLocation = productDescriptor;
  }
  
  @PropertyDef("ORACLE_BASE")
  public String getOracleBase() {
    return this.oracleBase;
  }

  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }

  @PropertyDef("ORACLE_HOME")
  public String getOracleHome() {
    return this.oracleHome;
  }

  public void setOracleHome(String path) {
    this.oracleHome = path;
  }
  
  /**
   * The top-level component getter and setter are split apart by the product-name pair; both work
   * on topLevelComponentName.
   */
  @PropertyDef("TOPLEVEL_COMPONENT")
  public String getTopLevelComponentName() {
    return this.topLevelComponentName;
  }
  
  /**
   * The only property here marked persist=true.
   */
  @PropertyDef(value="oracle_install_ProductName", persist=true)
  public String getProductName() {
    return this.productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }
  
  public void setTopLevelComponentName(String topLevelComponentName) {
    this.topLevelComponentName = topLevelComponentName;
  }
  
  @PropertyDef("TopLevelComponentVersion")
  public String getTopLevelComponentVersion() {
    return topLevelComponentVersion;
  }
  
  public void setTopLevelComponentVersion(String topLevelComponentVersion) {
    this.topLevelComponentVersion = topLevelComponentVersion;
  }
}
