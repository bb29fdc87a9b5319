/*
 * Base type for a cluster node entry: it adds a node role, a site string and a detection flag to
 * Node, with no behaviour beyond storing them. NodeType names the three roles and maps each to the
 * string used for it elsewhere, with RIM written as "LEAF".
 */
package oracle.install.library.util.cluster;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.library.util.Node;

@BeanDef("ClusterNode")
public abstract class ClusterNode extends Node{

  public static final String  HUB  = "HUB"  ;
  public static final String  LEAF = "LEAF" ;
  public static final String  AUTO = "AUTO" ;
  public static enum NodeType { 
    HUB(ClusterNode.HUB) , 
    AUTO(ClusterNode.AUTO), 
    RIM(ClusterNode.LEAF) ;

    String str ;
    NodeType(String str){
      this.str = str ;
    }
    public String getStringRep(){
      return str ;
    } 

    /**
     * Uses the enum names, so RIM appears here as "RIM", not as its "LEAF" string form.
     */
    public static String[] getValuesStringArr(){
      return  new String[]{NodeType.HUB.toString() , NodeType.AUTO.toString() ,
                           NodeType.RIM.toString()} ;
    }

    /**
     * Case-insensitive parse: "hub" gives HUB, "rim" or "leaf" gives RIM, "auto" gives AUTO,
     * anything else gives null, and null input throws NullPointerException.
     */
    public static NodeType getNodeType( String nodeType ){
      if( nodeType.equalsIgnoreCase(NodeType.HUB.toString()) ){        
        return NodeType.HUB ;
      } else if(  nodeType.equalsIgnoreCase(NodeType.RIM.toString()) || 
                  nodeType.equalsIgnoreCase(NodeType.RIM.getStringRep())){
        return NodeType.RIM ;
      } else if( nodeType.equalsIgnoreCase(NodeType.AUTO.toString()) ){
        return NodeType.AUTO ;
      } 
      return null ;
    }
  }
  
  /**
   * Both stay null until set; the type filters in ClusterConfig compare by identity, so an untyped
   * node is left out of every type-specific list.
   */
  NodeType nodeType ;
  String site ;

  private boolean oracle9iRACDetected;

  /**
   * @return the oracle9iRACDetected
   */
  @PropertyDef("Oracle9iRACDetected")
  public boolean isOracle9iRACDetected() {
      return oracle9iRACDetected;
  }

  /**
   * @param oracle9iRACDetected the oracle9iRACDetected to set
   */
  public void setOracle9iRACDetected(boolean oracle9iRACDetected) {
      this.oracle9iRACDetected = oracle9iRACDetected;
  }

  /**
   * @return nodeType
   */
  @PropertyDef("NodeType")
  public NodeType getNodeType(){
    return this.nodeType ;
  }

  public void setNodeType( NodeType nodeType ){
    this.nodeType = nodeType ;
  }

  /**
   * @return site
   */
  @PropertyDef("Site")
  public String getSite(){
    return this.site ;
  }

  public void setSite( String site ){
    this.site = site ;
  }
  
}
