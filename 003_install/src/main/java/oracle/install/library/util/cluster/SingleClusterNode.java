/*
 * Represents one cluster node by its public node name and virtual host name, written as text in
 * the form "public:virtual". parseClusterNode builds a node from that text and flags it as local
 * when the public name is this host. toString writes the same form and appends the node type and
 * the site when they are set. equals treats two local nodes as equal, and otherwise compares
 * public names in full or up to their first dot.
 */
package oracle.install.library.util.cluster;

import java.text.MessageFormat;
import java.text.ParseException;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.library.util.MachineInfo;

@BeanDef("SingleClusterNode")
public class SingleClusterNode extends ClusterNode
{

  private String	publicNodeName;

  private String	virtualHostName;

  public SingleClusterNode()
  {
    super();
  }

  public SingleClusterNode(String publicNodeName, String virtualHostName)
  {
    super();

	this.publicNodeName = publicNodeName;
	// The inherited name is set here and in setPublicNodeName, so it matches the public node name.
	super.setName(publicNodeName);
	this.virtualHostName = virtualHostName;
  }

  @PropertyDef("PublicNodeName")
  public String getPublicNodeName()
  {
	return publicNodeName;
  }

  public String getPublicNodeName(boolean fqn)
  {
    return getHostName(this.publicNodeName, fqn);
  }

  public void setPublicNodeName(String publicNodeName)
  {
    this.publicNodeName = publicNodeName;
    super.setName(publicNodeName);
  }

  @PropertyDef("VirtualHostName")
  public String getVirtualHostName()
  {
	return virtualHostName;
  }

  public String getVirtualHostName(boolean fqn)
  {
    // The virtual host name is returned as stored, regardless of fqn
    return virtualHostName;
  }

  public void setVirtualHostName(String virtualHostName)
  {
    this.virtualHostName = virtualHostName;
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;

    // Any argument that is not a SingleClusterNode, including null, yields false.
    SingleClusterNode clusterNode = (obj instanceof SingleClusterNode) ? (SingleClusterNode) obj : null;
    if (clusterNode != null)
    {
      // Two local nodes are equal whatever their names are.
      if (isLocalNode() && clusterNode.isLocalNode())
      {
        result = true;
      }
      else
      {
        String nodeName1 = publicNodeName;
        String nodeName2 = clusterNode.publicNodeName;

        int index1 = nodeName1.indexOf(".");
        int index2 = nodeName2.indexOf(".");

        String shortName1 = nodeName1;
        String shortName2 = nodeName2;

        // The check is index greater than zero, so a name that starts with a dot keeps its whole
        // text as its short name.
        if (index1 > 0)
          shortName1 = nodeName1.substring(0, index1);
        if (index2 > 0)
          shortName2 = nodeName2.substring(0, index2);

        // For example, "node1.dc" and "node1" both shorten to "node1", so they are equal.
        result = nodeName1.equals(nodeName2) || shortName1.equals(shortName2);
      }
    }

    return result;
  }

  private static final MessageFormat format = new MessageFormat("{0}:{1}");

  public static SingleClusterNode parseClusterNode(String text) throws IllegalArgumentException
  {
    SingleClusterNode clusterNode = null;
    try
    {
      // For example, "n1:n1-vip" parses to the two values "n1" and "n1-vip".
      Object [] args = format.parse(text);
      if (args == null || args.length != 2)
        throw new IllegalArgumentException(text);

      clusterNode = new SingleClusterNode();

      String publicNodeName = (String) args[0];
      clusterNode.setPublicNodeName(publicNodeName);

      String virtualHostName = (String) args[1];
      clusterNode.setVirtualHostName(virtualHostName);

      MachineInfo machineInfo = MachineInfo.getInstance();
      if (machineInfo.isLocalHost(publicNodeName))
        clusterNode.setLocalNode(true);

      return clusterNode;
    }
    catch (ParseException e)
    {
      // A parse failure is rethrown as IllegalArgumentException, with the ParseException as its
      // cause.
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public String toString()
  {
    String pattern = "%s:%s"; // Default pattern

    // Construct the cluster node string
    String clusterNodeString = String.format(pattern, getPublicNodeName(false), getVirtualHostName(false));

    // Check if the cluster node type is provided
    if (getNodeType() != null)
    {
      pattern = "%s:%s:%s";
      clusterNodeString = String.format(pattern, getPublicNodeName(false), getVirtualHostName(false), getNodeType());
    }
    // Check if the cluster node site is provided
    if ((getSite() != null && !getSite().isEmpty()))
    {
      // Once a site is set, the node type is always printed. For example, type null and site "s1"
      // give "n1:v1:null:s1".
      pattern = "%s:%s:%s:%s";
      clusterNodeString =
          String.format(pattern, getPublicNodeName(false), getVirtualHostName(false), getNodeType(), getSite());
    }

    return clusterNodeString;
  }

}
