package oracle.install.commons.net;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;

/**
 * Network facts of this host.
 */
public class NetworkUtility
{
  private static NetworkUtility instance;

  public static synchronized NetworkUtility getInstance()
  {
    if (instance == null)
    {
      instance = new NetworkUtility();
    }
    return instance;
  }

  /**
   * @return the name of this host
   * @throws NetworkUtilityException if the local host name does not resolve to an address
   */
  public String getLocalHostName() throws NetworkUtilityException
  {
    try
    {
      // May do a reverse lookup of the local address to get the name.
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      throw new NetworkUtilityException(e.getMessage(), e);
    }
  }

  /**
   * @return true if the host name or address resolves to an address of this host
   */
  public boolean isLocalHost(String host)
  {
    if (host == null)
    {
      // Null names no host; InetAddress.getByName would resolve it to loopback.
      return false;
    }
    try
    {
      InetAddress address = InetAddress.getByName(host);
      // Loopback, wildcard, or an address bound to an interface of this host.
      return address.isLoopbackAddress() || address.isAnyLocalAddress()
             || NetworkInterface.getByInetAddress(address) != null;
    }
    catch (Exception e)
    {
      // Unresolvable names and interface lookup errors count as not local.
      return false;
    }
  }
}
