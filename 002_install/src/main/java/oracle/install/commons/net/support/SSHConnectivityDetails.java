package oracle.install.commons.net.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;

/**
 * Result of setting up or checking SSH connectivity: the nodes configured and not configured,
 * the messages per node and an overall message.
 */
public class SSHConnectivityDetails
{
  private String sharedUserName;
  /**
   * TreeSet keeps node names sorted and without duplicates.
   */
  private Set<String> configuredNodes = new TreeSet<String>();
  private Set<String> unconfiguredNodes = new TreeSet<String>();
  private final Map<String, StatusMessages<StatusMessage>> statusMessages =
    new HashMap<String, StatusMessages<StatusMessage>>();
  private StatusMessage overallStatusMessage;

  public void setSharedUserName(String sharedUserName)
  {
    this.sharedUserName = sharedUserName;
  }

  public Set<String> getUnconfiguredNodes()
  {
    return unconfiguredNodes;
  }

  public void setUnconfiguredNodes(String[] nodes)
  {
    setUnconfiguredNodes(Arrays.asList(nodes));
  }

  public void setUnconfiguredNodes(Collection<String> nodes)
  {
    // Replaces the set outright, so calling this after setConfiguredNodes brings back nodes
    // already configured.
    unconfiguredNodes = new TreeSet<String>(nodes);
  }

  /**
   * The nodes given are configured: they are no longer unconfigured.
   */
  public void setConfiguredNodes(Collection<String> nodes)
  {
    configuredNodes = new TreeSet<String>(nodes);
    // Keeps the two sets disjoint when configured nodes are set last.
    unconfiguredNodes.removeAll(configuredNodes);
  }

  /**
   * @return true if no node is left unconfigured
   */
  public boolean isConfigurationComplete()
  {
    // Also true when no nodes were ever given.
    return unconfiguredNodes.isEmpty();
  }

  /**
   * @return the messages of the node (a list that can be added to)
   */
  public synchronized StatusMessages<StatusMessage> getStatusMessages(String node)
  {
    // Synchronized so that two threads asking for a new node share one list.
    StatusMessages<StatusMessage> messages = statusMessages.get(node);
    if (messages == null)
    {
      messages = new StatusMessages<StatusMessage>();
      statusMessages.put(node, messages);
    }
    return messages;
  }

  public void addStatusMessage(String node, StatusMessage message)
  {
    // The add itself runs outside the lock, on the node's list.
    getStatusMessages(node).add(message);
  }

  public StatusMessage getOverallStatusMessage()
  {
    return overallStatusMessage;
  }

  public void setOverallStatusMessage(StatusMessage overallStatusMessage)
  {
    this.overallStatusMessage = overallStatusMessage;
  }

  /**
   * @return the overall message if it is an error message, else null
   */
  public ErrorMessage getOverallErrorMessage()
  {
    // Null when the overall message is unset or is not an error message.
    return (overallStatusMessage instanceof ErrorMessage) ? (ErrorMessage) overallStatusMessage : null;
  }
}
