/*
 * Holds one cluster's clusterware type, name, layout type and an ordered list of node entries,
 * where each entry is either a single host or a range of hosts. The query methods walk that list
 * and flatten ranges into one name or node per host by delegating to the range's own expansion
 * methods; several of them keep only entries of a given node type. Positional methods address the
 * list by index, so an index is valid only until an add or remove shifts the entries. toString
 * renders the list in a comma-separated form whose fields depend on the layout type, and clone
 * rebuilds every node object.
 */
package oracle.install.library.util.cluster;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/* Bean to hold information about the cluster
 */
@BeanDef("ClusterConfig")
public class ClusterConfig extends Bean
{
  /**
   * Layout type that picks the toString format; EXTENDED, like any value without its own case
   * there, produces an empty string.
   */
  public static enum ClusterType 
                      { BIG,
                        TRADITIONAL,
                        APPLICATION,
                        EXTENDED };

  public ClusterType getClusterType() { return clusterType; }
  public void setClusterType(ClusterType clusterType) { this.clusterType=clusterType; }

  // Clusterware type
  private ClusterwareType clusterwareType = ClusterwareType.UNKNOWN;
        
  // Cluster name
  private String clusterName;
  
  // List of cluster nodes
  private List<ClusterNode> nodeList = new ArrayList<ClusterNode>();

  /**
   * Starts as BIG, so toString uses the three-field entry format until another type is set.
   */
  private ClusterType clusterType = ClusterType.BIG  ;
  /**
   * @return the clusterwareType
   */
  @PropertyDef("ClusterwareType")
  public ClusterwareType getClusterwareType()
  {
    return clusterwareType;
  }

  /**
   * @param clusterwareType the clusterwareType to set
   */
  public void setClusterwareType(ClusterwareType clusterwareType)
  {
    this.clusterwareType = clusterwareType;
  }

  /**
   * @return the clusterName
   */
  @PropertyDef("ClusterwareName")
  public String getClusterName()
  {
    return clusterName;
  }

  /**
   * @param clusterName the clusterName to set
   */
  public void setClusterName(String clusterName)
  {
    this.clusterName = clusterName;
  }
  
  /**
   * Keeps the caller's list object itself, so later changes made through either reference are seen
   * by both; with a null list, the readers that check for null return empty or null results, while
   * getAutoNodes, getRimNodes, the add, remove and index-list methods throw NullPointerException.
   */
  public void setClusterNodes(List<ClusterNode> clusterNodes) {
    this.nodeList = clusterNodes;
  }
  
  /**
   * Returns the single cluster node whose public node name matches
   *
   * @param nodeName
   * @return matching ClusterNode, or null if none
   */
  public ClusterNode getClusterNode(String nodeName, boolean fqn) {
    // Only single-host entries are compared, using the short public name and ignoring case; range
    // entries are skipped even when they cover the host, the first match wins, and the fqn
    // argument plays no part in the comparison.
    ClusterNode iConfig = null;
    List<ClusterNode> clusterNodes = getClusterNodes();
    if (clusterNodes != null && !clusterNodes.isEmpty()) {
      for (ClusterNode installNode : clusterNodes) {
        if (installNode instanceof SingleClusterNode) {
          String pubNodeName =
            ((SingleClusterNode)installNode).getPublicNodeName(false);
          if (pubNodeName.equalsIgnoreCase(nodeName)) {
            iConfig = installNode;
            break;
          }
         }
      }
    }
    return iConfig;
  }

  
  /**
   * @return the clusterNodes
   */
  @PropertyDef("ClusterNodes")
  public List<ClusterNode> getClusterNodes()
  {
    return nodeList;
  }
  
  /**
   * Returns the entries at the given positions in the order given; a repeated index yields the
   * same object twice and an index outside the list throws IndexOutOfBoundsException.
   */
  public List<ClusterNode> getAllClusterNodes(int[] indices) {
    ArrayList<ClusterNode> nodes = new ArrayList<ClusterNode>();
    for (int index : indices) {
      nodes.add(nodeList.get(index));
    }
    return nodes;
  }
  
  /**
   * @return the expanded ClusterNode list corresponding to MultiClusterNode
   */
  public List<SingleClusterNode> getExpandedListOfNodes(){
    // Non-DHCP expansion.
    return getExpandedListOfNodes(false);
  }
  
  public List<SingleClusterNode> getExpandedListOfNodes(boolean isDHCP) {
    // Keeps list order: single entries go in as they are, each range is replaced by the hosts it
    // expands to with isDHCP passed through, and entries of any other subclass are dropped; for
    // example a single host followed by a three-host range gives four nodes.
    List<SingleClusterNode> clusterNodeList =          new ArrayList<SingleClusterNode>() ;
    if (nodeList != null && nodeList.size() > 0 ) {
         for(ClusterNode n : nodeList){
             if( n instanceof SingleClusterNode){
                 clusterNodeList.add((SingleClusterNode)n);
             }else if ( n instanceof MultiClusterNode){
             MultiClusterNode mcn = (MultiClusterNode)n ;
             clusterNodeList.addAll(mcn.getExpandedClusterNodeList(isDHCP ));
         }    
        }    
    }
    return clusterNodeList ;
    
  }
  
  public ClusterNode getClusterNodeAt(int index) {
    ClusterNode clusterNode = null;
    // Only the upper bound is checked, so an index at or past the end gives null while a negative
    // index still throws.
    if(nodeList != null && index < nodeList.size()) {
      clusterNode = nodeList.get(index);
    }
    return clusterNode;
  }
  
  /**
   * Returns the position of the appended entry, or -1 when the node is null or the list reports
   * that it did not change.
   */
  public int addClusterNode(ClusterNode clusterNode) {
    int index = -1;
    if (clusterNode != null && nodeList.add(clusterNode))
      index = nodeList.size() - 1;
    return index;
  }
  
  /**
   * Same lookup as getAllClusterNodes: positions are resolved in the order given and an
   * out-of-range index throws.
   */
  public List<ClusterNode> getClusterNodes(int[] indices) {
    ArrayList<ClusterNode> nodes = new ArrayList<ClusterNode>();
    for (int index : indices) {
      nodes.add(nodeList.get(index));
    }
    return nodes;
  }
  
  /**
   * Matches by object identity rather than equals, so only the exact instances held in the list
   * are removed, and each passed node removes at most its first occurrence; returns true when at
   * least one entry went away.
   */
  public boolean removeClusterNodes(List<ClusterNode> trashableNodes) {
    boolean deleted = false;
    for (ClusterNode trashNode : trashableNodes) {
      for (int i=0; i<nodeList.size(); i++) {
        if (nodeList.get(i) == trashNode) {
          nodeList.remove(i);
          deleted = true;
          break;
        }
      }
    }
    return deleted;
  }
  
  /**
   * Positions are turned into objects before anything is removed, so earlier removals cannot shift
   * later targets: indices {0, 1} on [a, b, c] leave [c], whereas removing by index one at a time
   * would remove a and then c.
   */
  public void removeClusterNodes(int[] indices) {
    List<ClusterNode> trashableNodes = getAllClusterNodes(indices);
    removeClusterNodes(trashableNodes);
  }

  /**
   * Returns list of public host names in the cluster
   *
   * @param fqcn
   * @return List<String> Store public host names
   */
  public List<String> getPublicNodeNames(boolean fqcn) {
    // Each single entry adds one name and each range adds the public names of all its hosts, with
    // fqcn passed on; an empty or null list yields an empty result, never null.
    List<String> publicNodeNames = null;
    publicNodeNames = new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    if (clusterNodes != null && !clusterNodes.isEmpty()) {
      for (ClusterNode clusterNode : clusterNodes) {
        if (clusterNode instanceof SingleClusterNode) {
          publicNodeNames.add((
            (SingleClusterNode)clusterNode).getPublicNodeName(fqcn));

        } else if (clusterNode instanceof MultiClusterNode) {
          publicNodeNames.addAll(
            ((MultiClusterNode)clusterNode).getAllPublicNodeNames(fqcn));
        }
      }
    }
    return publicNodeNames;
  }
  
  /**
   * Returns list of virtual host names of cluster nodes
   *
   * @param fqcn
   * @return List<String> Store virtual host names
   */
  public List<String> getVirtualHostNames(boolean fqcn) {
    // Non-DHCP form.
    return getVirtualHostNames(fqcn, false);
  }

  /**
   * Returns list of virtual host names of cluster nodes
   *
   * @param fqcn
   * @param isDHCP
   * @return List<String> Store virtual host names
   */
  public List<String> getVirtualHostNames(boolean fqcn, boolean isDHCP) {
    List<String> virtualHostNames =
      null;
    virtualHostNames =
        new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    if (clusterNodes != null && !clusterNodes.isEmpty()) {
      for (ClusterNode clusterNode : clusterNodes) {

        if (clusterNode instanceof SingleClusterNode) {
          virtualHostNames.add((
          (SingleClusterNode)clusterNode).getVirtualHostName(fqcn));

        } else if (clusterNode instanceof MultiClusterNode) {
          // With DHCP, a range adds one "AUTO" placeholder instead of a name per host, so the
          // result can be shorter than getPublicNodeNames; for a single host plus a three-host
          // range this gives two names rather than four.
          if (isDHCP) {
            virtualHostNames.add("AUTO");
          } else {
            // A RIM node range gets an empty virtual host name
            if (clusterNode.getNodeType() == ClusterNode.NodeType.RIM) {
              virtualHostNames.add("");
            } else {
              virtualHostNames.addAll(
                  ((MultiClusterNode)clusterNode).getAllVirtualHostNames(fqcn));
            }
          }
        }
      }
    }
    return virtualHostNames;
  }
  
  /**
   * Returns list of virtual host names of the cluster nodes
   * of the given node type
   *
   * @param nodeType
   * @param fqcn
   * @return List<String> Store virtual host names of matching nodes
   */
  public List<String> getVirtualHostNameForNodeType(ClusterNode.NodeType nodeType, boolean fqcn) {
    List<String> virtualHostNames =
      null;
    virtualHostNames =
        new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    if (clusterNodes != null && !clusterNodes.isEmpty()) {
      for (ClusterNode clusterNode : clusterNodes) {
        // Keeps only entries whose type is the same constant as the argument, so an entry with no
        // type set never matches a non-null argument; unlike getVirtualHostNames, every range
        // expands here, RIM included, and no DHCP placeholder is used.
        if (clusterNode.getNodeType() == nodeType) {
          if (clusterNode instanceof SingleClusterNode) {
            virtualHostNames.add((
                (SingleClusterNode)clusterNode).getVirtualHostName(fqcn));
          } else if (clusterNode instanceof MultiClusterNode) {
            virtualHostNames.addAll(((MultiClusterNode)clusterNode).getAllVirtualHostNames(fqcn));
          }
        }
      }
    }
    return virtualHostNames;
  }
  
  /**
   * Returns HUB nodes of cluster nodes.
   *
   * @return List<String>
   */
  public List<String> getHubNodes()
  {
    // Defaults to fully qualified names, unlike the public and virtual name methods whose callers
    // pass fqcn themselves.
    return getHubNodes(true);
  }
  
  /**
   * Returns HUB nodes of cluster nodes.
   *
   * @param fqn
   * @return List<String>
   */
  public List<String> getHubNodes(boolean fqn) {
    
    List<String> hubNodes =
      null;
    hubNodes =
        new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    
    if (clusterNodes != null && !clusterNodes.isEmpty()) {
      for (ClusterNode clusterNode : clusterNodes) {
        // Single entries contribute getName(fqn) while ranges contribute their hosts' public node
        // names.
        if (clusterNode.getNodeType() == ClusterNode.NodeType.HUB) {
          if (clusterNode instanceof SingleClusterNode) {
            hubNodes.add(((SingleClusterNode)clusterNode).getName(fqn));
          } else if (clusterNode instanceof MultiClusterNode) {
            hubNodes.addAll(((MultiClusterNode)clusterNode).getAllPublicNodeNames(fqn));
          }

        }
      }
    }
    return hubNodes;
  }
  
  /**
   * Returns AUTO type  nodes of cluster nodes.
   *
   * @return List<String>
   */
  public List<String> getAutoNodes() {
    return getAutoNodes(true);
  }
  
  /**
   * Returns AUTO type  nodes of cluster nodes.
   *
   * @param fqn
   * @return List<String>
   */
  public List<String> getAutoNodes(boolean fqn) {
    List<String> autoNodes =
      null;
    autoNodes =
        new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    // The list is iterated without a null check, unlike getHubNodes.
    for (ClusterNode clusterNode : clusterNodes) {
      if (clusterNode.getNodeType() ==  ClusterNode.NodeType.AUTO) {
        if (clusterNode instanceof SingleClusterNode) {
          autoNodes.add(((SingleClusterNode)clusterNode).getName(fqn));
        } else if (clusterNode instanceof MultiClusterNode) {
          autoNodes.addAll(((MultiClusterNode)clusterNode).getAllPublicNodeNames(fqn));
        }
      }
    }
    return autoNodes;
  }
  
  /**
   * Returns RIM nodes of cluster nodes.
   *
   * @return List<String>
   */
  public List<String> getRimNodes() {
    return getRimNodes(true);
  }
  
  /**
   * Returns RIM nodes of cluster nodes.
   * 
   * @param fqn
   * @return List<String>
   */
  public List<String> getRimNodes(boolean fqn)
  {
    List<String> rimNodes = null;
    rimNodes = new ArrayList<String>();
    List<ClusterNode> clusterNodes = getClusterNodes();
    // Matches the RIM constant, whose string form elsewhere is "LEAF".
    for (ClusterNode clusterNode : clusterNodes) {
      if (clusterNode.getNodeType() == ClusterNode.NodeType.RIM) {
        if (clusterNode instanceof SingleClusterNode) {
          rimNodes.add(((SingleClusterNode) clusterNode).getName(fqn));
        } else if (clusterNode instanceof MultiClusterNode) {
          rimNodes.addAll(((MultiClusterNode) clusterNode).getAllPublicNodeNames(fqn));
        }
      }
    }
    return rimNodes;
  }  

  @Override
  public String toString() {
    String clusterConfigString = null;
    List<ClusterNode> clusterNodeList = getClusterNodes();
    clusterConfigString = new String();
    // Under BIG a single host renders as "public:virtual:TYPE" and a range as
    // "prefix:low-high:suffix:vipSuffix:TYPE", e.g. "n1:n1-vip:HUB,node:1-4::-vip:RIM";
    // TRADITIONAL drops the type field and APPLICATION keeps only host names, or prefix, bounds
    // and suffix for a range.
    switch (this.getClusterType())
    {
    case BIG:
      if (clusterNodeList != null)
      {
        for (ClusterNode c : clusterNodeList)
        {
          String entry = null;
          if (c instanceof SingleClusterNode)
          {
            SingleClusterNode node = (SingleClusterNode) c;
            entry = String.format("%s:%s:%s", node.getPublicNodeName(false),
                                  node.getVirtualHostName(false), node.getNodeType());
          }
          else if (c instanceof MultiClusterNode)
          {
            MultiClusterNode node = (MultiClusterNode) c;
            entry = String.format("%s:%s-%s:%s:%s:%s", node.getHostPrefix(),
                                  node.getLowerBound(), node.getHigherBound(),
                                  node.getHostSuffix(), node.getVipSuffix(),
                                  node.getNodeType());
          }
          // Every entry is followed by a comma; the last one is trimmed after the switch.
          clusterConfigString += entry + ",";
        }
      }
      break;
    case TRADITIONAL:
      if (clusterNodeList != null)
      {
        for (ClusterNode c : clusterNodeList)
        {
          String entry = null;
          if (c instanceof SingleClusterNode)
          {
            SingleClusterNode node = (SingleClusterNode) c;
            entry = String.format("%s:%s", node.getPublicNodeName(false),
                                  node.getVirtualHostName(false));
          }
          else if (c instanceof MultiClusterNode)
          {
            MultiClusterNode node = (MultiClusterNode) c;
            entry = String.format("%s:%s-%s:%s:%s", node.getHostPrefix(),
                                  node.getLowerBound(), node.getHigherBound(),
                                  node.getHostSuffix(), node.getVipSuffix());
          }
          clusterConfigString += entry + ",";
        }
      }
      break;
    case APPLICATION:
      if (clusterNodeList != null)
      {
        for (ClusterNode c : clusterNodeList)
        {
          String entry = null;
          if (c instanceof SingleClusterNode)
          {
            SingleClusterNode node = (SingleClusterNode) c;
            entry = String.format("%s", node.getPublicNodeName(false));
          }
          else if (c instanceof MultiClusterNode)
          {
            MultiClusterNode node = (MultiClusterNode) c;
            entry = String.format("%s:%s-%s:%s", node.getHostPrefix(),
                                  node.getLowerBound(), node.getHigherBound(),
                                  node.getHostSuffix());
          }
          clusterConfigString += entry + ",";
        }
      }
      break;
    default:
      break;
    }
    // Strips only the single trailing comma, so "a,b," becomes "a,b" and an empty result stays
    // empty.
    if (clusterConfigString.endsWith(","))
      clusterConfigString =
          clusterConfigString.substring(0, clusterConfigString.length() - 1);
    return clusterConfigString;
  }
  
  /**
   * Builds a new config with fresh node objects, so changes to the copied nodes do not reach the
   * original. Only the properties set below are copied. A null node list throws.
   */
  @Override
  protected Object clone() {

    // Builds a new instance rather than calling super.clone, so Bean state beyond the type, name
    // and nodes copied here is not carried over.
    ClusterConfig clusterConfig = new ClusterConfig();
    clusterConfig.setClusterwareType(getClusterwareType());
    clusterConfig.setClusterType(getClusterType());
    clusterConfig.setClusterName(getClusterName());
    List<ClusterNode> nodes = new ArrayList<ClusterNode>();
    // Entries that are neither single hosts nor ranges are left out, so the copy can hold fewer
    // entries than the source.
    for(ClusterNode node :getClusterNodes()){
      if( node instanceof SingleClusterNode ){
        // Built from the public and virtual names read through their no-argument getters, then
        // type, site and detection flag are set on the new node.
        SingleClusterNode tmpNode = new SingleClusterNode(((SingleClusterNode)node).getPublicNodeName(),
                                                          ((SingleClusterNode)node).getVirtualHostName()) ;
        tmpNode.setOracle9iRACDetected(node.isOracle9iRACDetected());
        tmpNode.setNodeType(node.getNodeType());
        tmpNode.setSite(node.getSite());
        nodes.add(tmpNode)  ;
      }else if ( node instanceof MultiClusterNode ){
        // The range's prefix, suffix, both bounds and VIP suffix are copied, so the copy expands
        // to the same hosts as the source.
        MultiClusterNode nodeRange = new MultiClusterNode()   ;
        nodeRange.setHostPrefix(((MultiClusterNode) node).getHostPrefix());
        nodeRange.setHostSuffix(((MultiClusterNode) node).getHostSuffix());
        nodeRange.setHigherBound(((MultiClusterNode) node).getHigherBound());
        nodeRange.setLowerBound(((MultiClusterNode) node).getLowerBound());
        nodeRange.setVipSuffix(((MultiClusterNode) node).getVipSuffix());
        nodeRange.setOracle9iRACDetected(node.isOracle9iRACDetected());
        nodeRange.setNodeType(node.getNodeType());
        nodeRange.setSite(node.getSite());
        nodes.add(nodeRange);
      }
    }

    // The copy holds its own new list, so adding or removing entries on either config does not
    // change the other.
    clusterConfig.setClusterNodes(nodes);

      return clusterConfig ;
  }
  
 
}
