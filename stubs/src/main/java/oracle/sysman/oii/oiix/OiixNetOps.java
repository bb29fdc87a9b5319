package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the installer engine's network queries, answered by this host's resolver.
 */
public class OiixNetOps {
    /** The short name of the given host (this host when null, empty or "localnode"). */
    public static String getMachineName(String host) {
        if (host == null || host.length() == 0 || host.equalsIgnoreCase("localnode"))
            host = localHostName();
        return host.matches("[0-9.]+|.*:.*") ? host : host.split("\\.")[0];
    }

    /** The part of a fully qualified host name after its first dot ("" if it has none). */
    public static String getDomainName(String host) {
        if (host.indexOf('.') < 0) {
            try {
                host = InetAddress.getByName(host).getCanonicalHostName();
            } catch (UnknownHostException e) {
                return "";
            }
        }
        int dot = host.indexOf('.');
        return dot < 0 || host.matches("[0-9.]+") ? "" : host.substring(dot + 1);
    }

    public static String getHostIPAddress() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }

    public static String getHostNameForIPAddress(String ip) throws UnknownHostException {
        return InetAddress.getByName(ip).getCanonicalHostName();
    }

    public static String getIPAddressForHostName(String host) throws UnknownHostException {
        return InetAddress.getByName(host).getHostAddress();
    }

    /** This host's names: its name, its fully qualified name and its short name. */
    public static String[] getAllHostNames() {
        Set<String> names = new LinkedHashSet<String>();
        names.add(localHostName());
        try {
            names.add(InetAddress.getLocalHost().getCanonicalHostName());
        } catch (UnknownHostException e) {
            // only the name is known
        }
        names.add(getMachineName(null));
        return names.toArray(new String[0]);
    }

    public static String[] getAllIPAddressesForHostName(String host) throws UnknownHostException {
        InetAddress[] all = InetAddress.getAllByName(host);
        String[] ips = new String[all.length];
        for (int i = 0; i < all.length; i++)
            ips[i] = all[i].getHostAddress();
        return ips;
    }

    /** True when the node names this host. */
    public static boolean isLocalNode(String node) {
        return node == null || getMachineName(node).equalsIgnoreCase(getMachineName(null))
            || node.equalsIgnoreCase("localhost");
    }

    private static String localHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }
}
