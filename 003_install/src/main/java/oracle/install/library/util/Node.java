package oracle.install.library.util;

public class Node implements Comparable<Node>
{

    private String hostname;
    private boolean localNode;

    public Node()
    {

    }

    public Node(String hostname)
    {
        this.hostname = hostname;
    }

    public boolean isLocalNode()
    {
        return localNode;
    }

    public void setLocalNode(boolean localNode)
    {
        this.localNode = localNode;
    }

    public String getName()
    {
        return this.hostname;
    }

    public String getName(boolean fqn)
    {
        return getHostName(this.hostname, fqn);
    }

    public void setName(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * Compares full names case-sensitively, while equals also matches on short names, so ordering
     * and equality can disagree.
     */
    public int compareTo(Node o)
    {
        return this.hostname.compareTo(o.hostname);
    }
    
    
    /**
     * Two local nodes are always equal. Otherwise names match in full or up to the first dot, e.g.
     * "node1" equals "node1.example.com". A non-Node argument yields false.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean result = false;
        Node node = (obj instanceof Node) ? (Node) obj : null;
        if (node != null)
        {
            if (this.isLocalNode() && node.isLocalNode())
            {
                result = true;
            }
            else
            {
                String nodeName1 = this.hostname;
                String nodeName2 = node.hostname;
                
                int index1 = nodeName1.indexOf(".");
                int index2 = nodeName2.indexOf(".");
                String shortName1 = nodeName1;
                String shortName2 = nodeName2;
                if (index1 > 0)
                {
                    shortName1 = nodeName1.substring(0, index1);
                }
                if (index2 > 0)
                {
                    shortName2 = nodeName2.substring(0, index2);
                }
                result = nodeName1.equals(nodeName2) || shortName1.equals(shortName2);
            }
        }
        return result;
    }

    /**
     * The same for every node: two local nodes are equal whatever their names, and a local node also
     * equals a node of its own name, so no hash of the name can agree with equals.
     */
    @Override
    public int hashCode()
    {
        return 0;
    }

    /**
     * Trims the name; with fqn a dotless name is qualified through MachineInfo, without fqn it is
     * cut at the first dot. Null or blank input is returned as given.
     */
    public static String getHostName(String hostName, boolean fqn)
    {
        if (hostName != null && hostName.trim().length() > 0)
        {
            hostName = hostName.trim();
            int dotIndex = hostName.indexOf('.');
            if (fqn)
            {
                if (dotIndex == -1)
                    hostName = MachineInfo.getInstance().getFullQualifiedHostName(hostName);                
            }
            else if (dotIndex != -1)
            {
                hostName = hostName.substring(0, dotIndex);
            }
        }
        return hostName;
    }

}
