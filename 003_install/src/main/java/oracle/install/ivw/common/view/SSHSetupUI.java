/*
 * Lists the cluster nodes from the CLUSTER_NODES argument and gives them to the SSH setup pane.
 * The page checks SSH connectivity to those same nodes before the flow moves on. On INIT the
 * argument is parsed once into two collections. The nodes list keeps argument order and
 * duplicates; it feeds the JList and validate. The TreeSet of Node is sorted, and duplicates are
 * dropped by Node's ordering; it goes to the pane. validate reads the nodes list, so INIT has to
 * fill it first.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.Box;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.Node;

/**
 * The page of the cluster nodes given on the command line (CLUSTER_NODES={node1,node2}), where the
 * user tests or sets up the passwordless SSH connectivity between them. The page checks the
 * connectivity before the flow leaves it.
 */
@ViewDef(id = "SSHSetupUI")
public class SSHSetupUI implements View, Validator
{
  /**
   * The grid has four rows: the node list in row 0, the toggle button in row 1, the setup pane in
   * row 2 and glue in row 3.
   */
  private JPanel rootPanel = new JPanel(new GridBagLayout());
  private JList<String> lstNodes = new JList<String>();
  protected SSHSetupPane sshSetupPane = new SSHSetupPane();
  /**
   * The button is built on the same pane instance that is placed in row 2. This works only because
   * sshSetupPane is declared, and so initialised, before this field.
   */
  private SSHSetupToggleButton btnSSHSetup = new SSHSetupToggleButton(sshSetupPane);
  /**
   * This stays empty when CLUSTER_NODES is absent, so validate then checks an empty node array.
   */
  private List<String> nodes = new ArrayList<String>();

  public SSHSetupUI()
  {
    // The list alone has weight 1 in both directions, so it takes the extra height when the page
    // grows.
    LayoutUtils.addComponent(new JScrollPane(lstNodes), rootPanel, 0, 0, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 1, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnSSHSetup, rootPanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.EAST, 0, 0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(sshSetupPane, rootPanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1, 0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(Box.createGlue(), rootPanel, 0, 3, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 0, LayoutUtils.STANDARD_INSETS);
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      case INIT:
        // The nodes come as {node1,node2} (braces optional).
        String clusterNodes = CommandLineArgumentHandler.getInstance().getArgumentValue("CLUSTER_NODES");
        if (clusterNodes != null)
        {
          // Braces and spaces are stripped before splitting, so "{node1, node2}" becomes
          // "node1,node2".
          clusterNodes = clusterNodes.replaceAll("[{} ]", "");
          TreeSet<Node> nodeSet = new TreeSet<Node>();
          for (String node : clusterNodes.split(","))
          {
            // Empty pieces from ",," or a trailing comma are skipped, so "a,,b," yields a and b.
            if (node.length() > 0)
            {
              nodes.add(node);
              nodeSet.add(new Node(node));
            }
          }
          // The pane receives the sorted set, while the list below shows the nodes in the order
          // they were typed.
          sshSetupPane.setNodeSet(nodeSet);
          lstNodes.setListData(nodes.toArray(new String[0]));
        }
        break;
      // Other events not applicable for this panel
    }
  }

  /**
   * The passwordless SSH connectivity between the nodes must be set up.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Any ValidationException thrown by the connectivity check passes straight out of validate.
    GenericValidation.validateSSHConnectivity(nodes.toArray(new String[0]));
  }

  /**
   * {@inheritDoc}
   */
  public void processInput(FlowContext flowContext)
  {
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    return rootPanel;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    sshSetupPane.localize();
    btnSSHSetup.localize();
  }
}
