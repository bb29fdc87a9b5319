package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("OracleNodeScalerBean")
public abstract class OracleNodeScalerBean extends Bean{
  
  private String []clusterNewNodes;
  private String oracleHome;
  private String oracleBase;
  
  /**
   * This is never null by default, so callers can fill in root settings without creating them
   * first.
   */
  private RootConfigurationSettings rootConfigurationSettings = new RootConfigurationSettings();
  
  public OracleNodeScalerBean(){
    
  }

  /**
   * Gets the newly added nodes
   */
  @PropertyDef( "CLUSTER_NEW_NODES" )
  public String[] getClusterNewNodes() {
    return clusterNewNodes;
  }

  /**
   * Sets the newly added nodes
   * @param clusterNewNodes
   */
  public void setClusterNewNodes(String[] clusterNewNodes) {
    this.clusterNewNodes = clusterNewNodes;
  }

  /**
   * Gets the oracle home where nodes will be added
   */
  @PropertyDef( "ORACLE_HOME" )
  public String getOracleHome() {
    return oracleHome;
  }

  /**
   * Sets the oracle home where nodes should be added
   * @param oracleHome
   */
  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }
  
  /**
   * Gets the root configuration settings 
   * specific to the new nodes to be configured
   */
  @PropertyDef("RootConfigurationSettings")
  public RootConfigurationSettings getRootConfigurationSettings() {
    return rootConfigurationSettings;
  }
  
  /**
   * Sets the root configuration settings specific to the new nodes to be
   * configured
   * @param rootConfigurationSettings
   */
  public void setRootConfigurationSettings(RootConfigurationSettings rootConfigurationSettings) {
    this.rootConfigurationSettings = rootConfigurationSettings;
  }
  
  /**
   * Gets the oracle base
   */
  @PropertyDef( "ORACLE_BASE" )
  public String getOracleBase() {
    return oracleBase;
  }

  /**
   * Sets the oracle base
   * @param oracleBase - Oracle base directory
   */
  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }

}
