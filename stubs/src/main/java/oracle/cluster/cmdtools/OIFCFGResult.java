// Stand-in for the cluster tools' OIFCFGResult: a network interface with its subnet and type.
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult {
    private final String name;
    private final InetAddress subnet;
    private final String type;
    private final String mask;

    public OIFCFGResult(String name, InetAddress subnet, String type, String mask) {
        this.name = name;
        this.subnet = subnet;
        this.type = type;
        this.mask = mask;
    }

    public String getInterfaceName() {
        return name;
    }

    public InetAddress getSubnet() {
        return subnet;
    }

    /** "PUBLIC" or "PRIVATE". */
    public String getInterfaceType() {
        return type;
    }

    public String getSubnetMaskAsString() {
        return mask;
    }
}
