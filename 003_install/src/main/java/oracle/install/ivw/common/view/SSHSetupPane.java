/*
 * Builds a Swing panel that collects an operating system password and two flags, a shared home and
 * key reuse, and offers Test and Setup buttons for SSH connectivity between the local host and a
 * set of nodes. The password field and both check boxes write straight into an
 * SSHConnectivitySetupInfo through listeners, and setSshConnectivitySetupInfo pushes a new info
 * object back into the widgets. On a click, the node sets are pulled from the two providers and
 * turned into host name lists with the local host first. The SSH work then runs on a background
 * SSHOperation thread, which shows a result dialog and hides the status. The panel is kept hidden
 * on Windows.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHConnectivitySetupInfo;
import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.MultiClusterNode;
import oracle.install.library.util.cluster.SingleClusterNode;

public class SSHSetupPane extends JPanel
{
  private static final long          serialVersionUID = 1L;

  /**
   * Only the default provider built in the constructor reads this field, so setNodeSet has no
   * effect on the buttons once another provider is installed.
   */
  private Set<? extends Node>        nodeSet;

  /**
   * Nodes that are already configured; the default existing-node provider returns this field, and
   * it may stay null.
   */
  private Set<? extends Node>        exstingNodeSet;

  private JButton                    btnSetupSSH;

  private JButton                    btnTestSSH;

  private JCheckBox                  chkSharedHome;

  private JCheckBox                  chkReuseKeys;

  private JLabel                     lblUsername;

  private JTextField                 txtUsername;

  private JLabel                     lblUnixPassword;

  private JPasswordField             txtUnixPassword;

  /**
   * Shared with the listeners and the worker threads: the listeners write the user's input into
   * it, and the setup thread writes the node arrays and the enabled flag into it.
   */
  private SSHConnectivitySetupInfo   sshConnectivitySetupInfo;

  private Resource                   resource;

  // Data providers
  private NodeSetProvider            nodeSetProvider;

  private static Logger              logger           = Logger.getLogger(SSHSetupPane.class.getName());

  private ExstingNodeSetProvider     exstingNodeSetProvider;

  public SSHSetupPane()
  {
    Application app = Application.getInstance();
    resource = app.getResource(CommonDialogLabelResID.class.getName());
    // The default providers read the fields at call time, not at construction, so a later
    // setNodeSet or setExstingNodeSet is seen by the next button click.
    nodeSetProvider = new NodeSetProvider() 
                      {
                        @Override
                        public Set<? extends Node> getNodeSet()
                        {
                          return nodeSet;
                        }
                      };
    exstingNodeSetProvider = new ExstingNodeSetProvider() 
                      {
                        @Override
                        public Set<? extends Node> getExstingNodeSet()
                        {
                          return exstingNodeSet;
                        }
                      };    
    // buildUI must run first because setSshConnectivitySetupInfo writes into the widgets it
    // creates.
    buildUI();
    setSshConnectivitySetupInfo(new SSHConnectivitySetupInfo());
    // Goes to super directly so the panel starts visible on every platform but Windows, where it
    // starts hidden.
    super.setVisible(!PlatformInfo.getInstance().isWindows()); 
  }

  @Override
  public void setVisible(boolean aFlag)
  {
    // On Windows the panel stays hidden whatever flag is passed; elsewhere the flag is used as
    // given.
    super.setVisible(PlatformInfo.getInstance().isWindows() ? false : aFlag);
  }  
  
  /**
   * Lays out four rows on a GridBagLayout: username and password pairs in row 0, one check box
   * each in rows 1 and 2 spanning four columns, and the buttons in row 3. It then registers the
   * listeners that keep the setup info in step.
   */
  protected void buildUI()
  {
    // main panel
    setBorder(BorderFactory.createEtchedBorder());

    // Create the UI controls
    btnSetupSSH = new JButton();
    btnTestSSH = new JButton();
    chkSharedHome = new JCheckBox();
    chkReuseKeys = new JCheckBox();
    txtUsername = new JTextField(15);
    // Read-only: the username only ever comes from the setup info, in setSshConnectivitySetupInfo.
    txtUsername.setEditable(false);
    lblUsername = new JLabel();
    lblUnixPassword = new JLabel();
    txtUnixPassword = new JPasswordField(15);

    this.setLayout(new GridBagLayout());

    LayoutUtils.addComponent(lblUsername, this, 0, 0, 1, 1, 0, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(txtUsername, this, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);
    LayoutUtils.addComponent(lblUnixPassword, this, 2, 0, 1, 1, 0, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(txtUnixPassword, this, 3, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);
    LayoutUtils.addComponent(chkSharedHome, this, 0, 1, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);
    LayoutUtils.addComponent(chkReuseKeys, this, 0, 2, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);

    // Pinning the minimum to the preferred size stops GridBagLayout from shrinking these fields to
    // nothing when the panel is narrower than the preferred width.
    txtUnixPassword.setMinimumSize(txtUnixPassword.getPreferredSize());
    txtUsername.setMinimumSize(txtUsername.getPreferredSize());

    // Test/Setup SSH panel
    JPanel pnlControl = new JPanel(new GridBagLayout());

    // A one-pixel inset on the facing side of each button leaves a two-pixel gap between Test and
    // Setup.
    LayoutUtils.addComponent(btnTestSSH, pnlControl, 0, 0, 1, 1, 0, GridBagConstraints.EAST,
                             0.0d, 0.0d, new Insets(0, 0, 0, 1));
    LayoutUtils.addComponent(btnSetupSSH, pnlControl, 1, 0, 1, 1, 0, GridBagConstraints.EAST,
                             0.0d, 0.0d, new Insets(0, 1, 0, 0));

    // The glue has weightx 1 and takes the spare width of row 3, so the zero-weight button panel
    // sits at the east edge.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0d, 0.0d);
    LayoutUtils.addComponent(pnlControl, this, 1, 3, 5, 1, 0, GridBagConstraints.EAST, 0.0d, 0.0d);

    lblUsername.setLabelFor(txtUsername);
    lblUnixPassword.setLabelFor(txtUnixPassword);

    localize();

    this.chkSharedHome.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent e)
      {
        // The check box is the only writer of this flag in this class, so the info follows the box
        // on every change.
        sshConnectivitySetupInfo.setSharedHome(e.getStateChange() == ItemEvent.SELECTED);
      }
    });
    this.chkReuseKeys.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent e)
      {
        sshConnectivitySetupInfo.setReuseKeys(e.getStateChange() == ItemEvent.SELECTED);
      }
    });
    this.txtUnixPassword.getDocument().addDocumentListener(new DocumentListener()
    {

      @Override
      public void insertUpdate(DocumentEvent e)
      {
        // Each insert or removal copies the whole field text into the info, so it always holds the
        // current password as a String.
        sshConnectivitySetupInfo.setSharedPassword(new String(txtUnixPassword.getPassword()));
      }

      @Override
      public void removeUpdate(DocumentEvent e)
      {
        sshConnectivitySetupInfo.setSharedPassword(new String(txtUnixPassword.getPassword()));
      }

      @Override
      public void changedUpdate(DocumentEvent e)
      {
        // Since this is not used for anything we won't use it
      }
    });

    // Both buttons run their handlers on the event thread; the handlers validate input there and
    // pass the SSH work to a new thread.
    btnTestSSH.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
        doTestSSH();
      }
    });

    btnSetupSSH.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
        doSetupSSH();
      }
    });
  }

  //---------------------------------------------------------------------
  // Methods used to manipulate data displayed in the UI
  public NodeSetProvider getNodeSetProvider()
  {
    return nodeSetProvider;
  }

  public void setNodeSetProvider(NodeSetProvider aNodeSetProvider)
  {
    this.nodeSetProvider = aNodeSetProvider;
  }

  /**
   * Returns the field itself, not what the current provider would supply.
   */
  public Set<? extends Node> getNodeSet()
  {
    return nodeSet;
  }

  public void setNodeSet(Set<? extends Node> nodes)
  {
    this.nodeSet = nodes;
  }

  public ExstingNodeSetProvider getExstingNodeSetProvider()
  {
    return this.exstingNodeSetProvider;
  }

  public void setExstingNodeSetProvider(ExstingNodeSetProvider aNodeSetProvider)
  {
    this.exstingNodeSetProvider = aNodeSetProvider;
  }

  /**
   * Returns the existing node set.
   */
  public Set<? extends Node> getExstingNodeSet()
  {
    return exstingNodeSet;
  }

  public void setExstingNodeSet(Set<? extends Node> exstingNodeSet)
  {
    this.exstingNodeSet = exstingNodeSet;
  }


  /**
   * @return the sshConnectivitySetupInfo
   */
  public SSHConnectivitySetupInfo getSshConnectivitySetupInfo()
  {
    return sshConnectivitySetupInfo;
  }

  /**
   * @param sshConnectivitySetupInfo the sshConnectivitySetupInfo to set
   */
  public void setSshConnectivitySetupInfo(SSHConnectivitySetupInfo sshConnectivitySetupInfo)
  {
    // Assigned before the widgets are updated, so any listener events fired by the calls below
    // write into the new info object. A null argument fails on the next line.
    this.sshConnectivitySetupInfo = sshConnectivitySetupInfo;

    this.chkSharedHome.setSelected(this.sshConnectivitySetupInfo.isSharedHome());
    this.chkReuseKeys.setSelected(this.sshConnectivitySetupInfo.isReuseKeys());
    // setText fires the document listener, which stores the same password back into the info.
    this.txtUnixPassword.setText(this.sshConnectivitySetupInfo.getSharedPassword());
    this.txtUsername.setText(this.sshConnectivitySetupInfo.getSharedUsername());
  }

  //---------------------------------------------------------------------
  // Handlers
  private void doSetupSSH()
  {
    // The node sets are read from the providers at click time, so providers can compute them from
    // the current state of the wizard.
    Set<? extends Node> nodeSet = this.nodeSetProvider.getNodeSet();
    Set<? extends Node> exstingNodeSet = this.exstingNodeSetProvider.getExstingNodeSet();
    doSetupSSH(nodeSet, exstingNodeSet);
  }

  /**
   * Runs on the event thread: it validates input and checks the shared home, then starts the setup
   * thread and returns at once without waiting for it.
   */
  private void doSetupSSH(final Set<? extends Node> nodeSet, final Set<? extends Node> exstingNodeSet)
  {
    // An empty selection returns silently, with no dialog.
    if (nodeSet == null || nodeSet.isEmpty()) { // no nodes selected for ssh setup
      return;    	
    }    
    else if (sshConnectivitySetupInfo.getSharedPassword() == null || 
             sshConnectivitySetupInfo.getSharedPassword().trim().length() == 0) {
      String message = resource.getString("SSHConnectivity.error.invalidPassword",
                                           "Unix password not provided.");
      StandardDialog.showError(SSHSetupPane.this, message);      	    	  
      return;
    }
    
    // Set both by a failed file system check and by an InstallException, so either case ends in
    // the single dialog shown after the try.
    boolean sharedHomeError = false;
    try
    {    
      // The home directory of the JVM's own user is the location checked on the cluster file
      // system.
      String homePath = System.getProperty("user.home");
      
      // Short host names (fqn false) are used for the file system check; the setup thread rebuilds
      // the list with fully qualified names.
      List<String> nodes = getNodeList(nodeSet, false);
      List<String> exstingNodes = null;
      if (exstingNodeSet != null && !exstingNodeSet.isEmpty())
      {
        exstingNodes = getNodeList(exstingNodeSet, false);
      }
      
      // With a shared home, the home directory must sit on a cluster file system for the selected
      // and any existing nodes, otherwise an error is shown and no setup thread starts.
      if (sshConnectivitySetupInfo.isSharedHome() && 
          (!FileSystemInfo.getInstance().isLocationOnCFS(homePath, nodes) ||
           (exstingNodes != null && 
            !FileSystemInfo.getInstance().isLocationOnCFS(homePath, exstingNodes))))
      {
        sharedHomeError = true;
      }
      else {
        // This anonymous thread overrides run and so replaces SSHOperation.run, adding the
        // optional performance check before perform.
        Thread t = new SSHOperation()
          {
            @Override
            public SSHConnectivityDetails perform(SSHSupportManager sshSupportManager) throws SSHSupportManagerException {
              ArrayList<String> nodes = getNodeList(nodeSet, true);
              String localnode = MachineInfo.getInstance().getFullHostName();
              // When existing nodes are given, drop the local node (always first
              // in the list) from the nodes to set up.
              if (nodes != null && nodes.contains(localnode) && 
                  exstingNodeSet != null && !exstingNodeSet.isEmpty())
              {
                nodes.remove(0);
              }
              // Written into the shared info so that establishSSHConnectivity receives the nodes
              // along with the password and the flags set by the widgets.
              sshConnectivitySetupInfo.setNodes(nodes.toArray(new String[0]));
              if (exstingNodeSet != null && !exstingNodeSet.isEmpty())
              {
                sshConnectivitySetupInfo.setExstingNodes(getNodeList(exstingNodeSet, true).toArray(new String[0]));
              }
              else 
              {
                sshConnectivitySetupInfo.setExstingNodes(null);            
              }
              SSHConnectivityDetails details = sshSupportManager.establishSSHConnectivity(sshConnectivitySetupInfo);
              
              // Only a complete configuration sets enabled to true; a partial result leaves the
              // flag as it was.
              if (details.isConfigurationComplete())
              {
                sshConnectivitySetupInfo.setEnabled(true);
              }
              return details;
            }
            public void run() {              
              SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
              try
              {   
                boolean doSetup = true;    
                // Boolean.parseBoolean gives true only for "true", in any case; a missing
                // preference (null) gives false and skips the check.
                boolean checkSSHPerformance = Boolean.parseBoolean(PreferenceHelper.
                                          getProperty("oracle.install.checkSSHPerformance"));
                if (checkSSHPerformance) {
                  boolean showAdvice = true;
                  // validateSSHPerformance is told to show advice, so a slow result asks the user,
                  // and an abort or withdraw skips the setup while a continue runs it.
                  doSetup = validateSSHPerformance(getNodeList(nodeSet, false), showAdvice);
                  sshConnectivitySetupInfo.setNodes(getNodeList(nodeSet, true).toArray(new String[0]));
                }  
                if (doSetup) {
                  SSHConnectivityDetails details = perform(sshSupportManager);
                  
                  if (details.isConfigurationComplete())
                  {
                    StatusMessage statusMessage = details.getOverallStatusMessage();
                    StandardDialog.showInformation(SSHSetupPane.this, statusMessage.getMessage());
                  }
                  else
                  {
                    ErrorMessage errorMessage = details.getOverallErrorMessage();
                    StandardDialog.showError(SSHSetupPane.this, errorMessage);
                  }
                }
              }
              catch (SSHSupportManagerException e)
              {
                // Failures from perform, or from the performance check, end here as an error
                // dialog instead of killing the thread silently.
                StandardDialog.showError(SSHSetupPane.this, e);
              } 
              finally
              {
                // In finally, so the status is hidden after success, an error dialog or a skipped
                // setup alike.
                Application.hideStatus();
              }
            }
          };
          t.start();
      }
    }
    catch (InstallException e)
    {
      // An InstallException raised during the shared-home file system check is reported to the
      // user as the shared-home error.
      sharedHomeError = true;
    }
    // Reached on the event thread only when no setup thread was started.
    if (sharedHomeError)
    {
      String message = resource.getString("SSHConnectivity.error.sharedHome",
                                           "User home is not shared. De-select the check box to " + 
                                           "indicate that home is not shared."  );
      StandardDialog.showError(SSHSetupPane.this, message);
    }
  }

  /**
   * Checks the SSH performance between the local node and one remote node
   * of the list. The check fails if it takes longer than the limit
   * (2000 milliseconds unless oracle.install.sshPerformanceLimit is set).
   * Only one remote node is tested.
   */  
  public static boolean validateSSHPerformance(List<String> nodeList, boolean displayDialog) 
                                            throws SSHSupportManagerException
  {
    boolean succeeded = true;
    // At least two names are needed; an empty list, a null list or a single name returns true
    // without any SSH call.
    if (nodeList != null && !nodeList.isEmpty() && nodeList.size() > 1)
    {
      MachineInfo machineInfo = MachineInfo.getInstance();
      String localNode = null;
      String remoteNode = null;
      // The scan stops once both a local and a remote name are seen. For example, [local, r1, r2]
      // gives local and r1, while [r1, r2, local] keeps overwriting the remote name and gives
      // local and r2. Lists from getNodeList start with the local host, so they pair it with the
      // first remote name.
      for (String node : nodeList)
      {
        if (machineInfo.isLocalHost(node)) 
        {
          localNode = node;
          logger.info("Local node is: " + localNode);
          if (remoteNode == null) continue;
        }
        else 
        {
          remoteNode = node; 
          logger.info("Remote node is: " + remoteNode);
          if (localNode == null) continue;
        }
        break;
      }
      // A list holding only local names, or only remote names, leaves one of the pair null, so
      // nothing is measured and true is returned.
      if (localNode != null && remoteNode != null)
      {
        // local and remote nodes found in node list 
        List<String> subNodeList = new ArrayList<String>();
        subNodeList.add(localNode);
        subNodeList.add(remoteNode);
        
        SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
        String[] nodes = subNodeList.toArray(new String[0]);
        SSHConnectivityDetails details = null;
        // The details are requested with nxnCheck set to false, for the two-node list only.
        boolean nxnCheck = false;
        // The time taken covers the whole getSSHConnectivityDetails call.
        long startTime = System.currentTimeMillis();                    
        try
        {  
          details = sshSupportManager.getSSHConnectivityDetails(nodes, nxnCheck);
        }
        catch (SSHSupportManagerException e)
        {
          // A failed query is only logged; details stays null, the timing below is skipped and the
          // method returns true.
          logger.log(Level.WARNING, "Could not validate the SSH setup among nodes: " + Arrays.toString(nodes), e);
        }
        finally 
        {
          Application.hideStatus();
        }
        if (details != null) 
        {
          // endTime is read after the finally block, so the measured time also includes
          // Application.hideStatus.
          long endTime = System.currentTimeMillis();
          Long performance = (Long)(endTime - startTime);                    
          logger.info("SSH performance is: " + performance + " milliseconds.");
          // A 2000 ms default. A preference value that parses as a long, such as "5000", replaces
          // it; a value like "5s" logs a warning and keeps 2000.
          Long performanceMaxLimit = 2000L;
          String performanceCmdLineStr = PreferenceHelper.getProperty("oracle.install.sshPerformanceLimit");          
          if (performanceCmdLineStr != null)
          {
            Long performanceCmdLine = null;
            try
            {
              performanceCmdLine = Long.parseLong(performanceCmdLineStr);
            }
            catch(NumberFormatException e)
            {
              logger.log(Level.WARNING, "Could not parse the performance limit from variable oracle.install.sshPerformanceLimit: " + performanceCmdLineStr, e);
            }
            if (performanceCmdLine != null)
            {
              logger.log(Level.INFO, "Using ssh performance limit from variable oracle.install.sshPerformanceLimit: " + performanceCmdLineStr);
              performanceMaxLimit = performanceCmdLine;
            }
          }
          // Strictly greater: with the default limit, 2000 ms passes and 2001 ms counts as slow.
          if (performance.compareTo(performanceMaxLimit) > 0)
          {                    
            SSHSupportManagerException exception = new SSHSupportManagerException(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE);
            if (displayDialog)
            {                      
              // ExceptionManager turns the slow-SSH error into an Advice; ABORT or WITHDRAW makes
              // the method return false, and any other advice is logged and passes.
              Advice advice = ExceptionManager.advise(new DefaultErrorMessage(exception)); 
              if (advice == Advice.ABORT || advice == Advice.WITHDRAW)
              {
                succeeded = false;
              }
              else
              {
                logger.log(Level.INFO, "User decided to continue even with slow SSH performance.");
              }
            }
            else
            {                      
              // Without a dialog, the slow result reaches the caller as the exception instead of a
              // false return.
              throw exception;
            }        
          }
        }
      }
    }
    return succeeded;
  }

  private void doTestSSH()
  {
    Set<? extends Node> nodeSet = this.nodeSetProvider.getNodeSet();
    Set<? extends Node> existingNodeSet = this.exstingNodeSetProvider.getExstingNodeSet();
    doTestSSH(nodeSet, existingNodeSet);    
  }

  /**
   * Needs no password: the test only queries existing connectivity and does not change any setup.
   */
  private void doTestSSH(final Set<? extends Node> nodeSet, final Set<? extends Node> existingNodeSet)
  {
    if (nodeSet == null || nodeSet.isEmpty()) { // no nodes selected for ssh test
      return;    	
    }    
    Thread t = new SSHOperation()
      {
        @Override
        public SSHConnectivityDetails perform(SSHSupportManager sshSupportManager) throws SSHSupportManagerException
        {
          // A TreeSet merges existing and new nodes by the natural ordering of Node, so duplicates
          // that compare equal appear only once, and Node must be Comparable.
          Set<Node> allNodeSet = new TreeSet<Node>();
          if (existingNodeSet != null && !existingNodeSet.isEmpty())
          {
            allNodeSet.addAll(existingNodeSet);
          }
          allNodeSet.addAll(nodeSet);
          
          // Short names are used, with the local host first because of getNodeList.
          String[] nodeList = getNodeList(allNodeSet, false).toArray(new String[0]);
          SSHConnectivityDetails details = sshSupportManager.getSSHConnectivityDetails(nodeList);          
          return details;
        }
        public void run() {
          SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
          try
          {   
            boolean doTest = true;    
            boolean checkSSHPerformance = Boolean.parseBoolean(PreferenceHelper.
                                      getProperty("oracle.install.checkSSHPerformance"));
            if (checkSSHPerformance) {
              boolean showAdvice = true;
              // Only the newly selected nodes are timed; existing nodes are not part of the
              // performance check.
              doTest = validateSSHPerformance(getNodeList(nodeSet, false), showAdvice);
              sshConnectivitySetupInfo.setNodes(getNodeList(nodeSet, true).toArray(new String[0]));
            }  
            if (doTest) {
              SSHConnectivityDetails details = perform(sshSupportManager);
           
              if (details.isConfigurationComplete())
              {
                StatusMessage statusMessage = details.getOverallStatusMessage();
                StandardDialog.showInformation(SSHSetupPane.this, statusMessage.getMessage());
              }
              else
              {
                ErrorMessage errorMessage = details.getOverallErrorMessage();
                StandardDialog.showError(SSHSetupPane.this, errorMessage);
              }
            }
          }
          catch (SSHSupportManagerException e)
          {
            StandardDialog.showError(SSHSetupPane.this, e);
          } 
          finally
          {
            Application.hideStatus();
          }
        }
      };
    t.start();
  }

  //------------------------------------------------------------------------
  // Perform translation
  /**
   * Perform translation
   */
  public void localize()
  {
    String text = resource.getString("SSHSetupPane.lblUsername.text",
                                     "&Operating System Username:*");
    SwingUtils.setText(lblUsername, text);

    text = resource.getString("SSHSetupPane.lblUnixPassword.text",
                              "Operating System Pass&word:*");
    SwingUtils.setText(lblUnixPassword, text);

    text = resource.getString("SSHSetupPane.btnSetupSSH.text", "Setu&p*");
    SwingUtils.setText(btnSetupSSH, text);

    text = resource.getString("SSHSetupPane.btnTestSSH.text", "&Test*");
    SwingUtils.setText(btnTestSSH, text);

    text = resource.getString("SSHSetupPane.chkReuseKeys.text",
                              "Reuse private and public &keys existing in user home*");
    SwingUtils.setText(chkReuseKeys, text);

    text = resource.getString("SSHSetupPane.chkSharedHome.text",
                              "User home is shared b&y the selected nodes*");
    SwingUtils.setText(chkSharedHome, text);
  }

  //---------------------------------------------------------------------
  // Major helper classes
  abstract class SSHOperation extends Thread
  {
    public SSHOperation()
    {
      super("SSHSetupPane.SSHOperation");
    }

    /**
     * Runs on the worker thread; an SSHSupportManagerException thrown here is shown to the user by
     * run.
     */
    public abstract SSHConnectivityDetails perform(SSHSupportManager sshSupportManager) throws SSHSupportManagerException;

    public void run()
    {
      SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
      try
      {      
        SSHConnectivityDetails details = perform(sshSupportManager);

        if (details.isConfigurationComplete())
        {
          StatusMessage statusMessage = details.getOverallStatusMessage();
          StandardDialog.showInformation(SSHSetupPane.this, statusMessage.getMessage());
        }
        else
        {
          ErrorMessage errorMessage = details.getOverallErrorMessage();
          StandardDialog.showError(SSHSetupPane.this, errorMessage);
        }
      }
      catch (SSHSupportManagerException e)
      {
        StandardDialog.showError(SSHSetupPane.this, e);
      } 
      finally
      {
        // In finally, so the status is hidden whether perform succeeds, fails or throws.
        Application.hideStatus();
      }
    }
  }

  //------------------------------------------------------------------------
  // Helper interfaces
  public static interface NodeSetProvider
  {
    /**
     * Called on the event thread at each Test or Setup click.
     */
    public Set<? extends Node> getNodeSet();
  }

  /**
   * Supplies nodes that already have SSH set up: the test merges them with the new nodes, and the
   * setup passes them as existing nodes and checks them for a shared home.
   */
  public static interface ExstingNodeSetProvider
  {
    public Set<? extends Node> getExstingNodeSet();
  }

  /**
   * A single-cluster node adds one host name, a multi-cluster node adds all its public node names,
   * and any other node adds its own name; fqn picks fully qualified or short names. The set must
   * not be null.
   */
  public ArrayList<String> getNodeList(Set<? extends Node> nodeSet, boolean fqn)
  {
    ArrayList<String> nodeList = new ArrayList<String>();
    for (Node node : nodeSet)
    {
      if (node instanceof SingleClusterNode) {
        nodeList.add(Node.getHostName(((SingleClusterNode)node).getName(), fqn));
      }
      else if (node instanceof MultiClusterNode) {
        nodeList.addAll(((MultiClusterNode)node).getAllPublicNodeNames(fqn));
      }
      else  {
        nodeList.add(Node.getHostName(node.getName(), fqn));
      }
    }
    // The local name comes from MachineInfo in the same form as fqn, so it matches the form of the
    // names collected above.
    String strLocalHostName;
    
    if(fqn) 
    {
      strLocalHostName = MachineInfo.getInstance().getFullHostName();
    } 
    else 
    {
      strLocalHostName = MachineInfo.getInstance().getLocalMachineName();
    }
    
    // Ensure that the first node is the local node
    ArrayList<String> fullNodeList = new ArrayList<String>(nodeList);
    // Only the first case-insensitive match is removed, and MachineInfo's spelling goes first. For
    // example, [b, LOCAL, c] becomes [local, b, c], and [a], without the local host, becomes
    // [local, a].
    for (String node : nodeList)
    {
      if (node.equalsIgnoreCase(strLocalHostName)) 
      {
        fullNodeList.remove(node);
        break;
      }    
    }
    fullNodeList.add(0, strLocalHostName);
    return fullNodeList;
  }

  public void selectReuseKeys(boolean value)
  {
    chkReuseKeys.setSelected(value);
  }

  /**
   * Disabling keeps the current selection, so the value already stored in the setup info is
   * unchanged.
   */
  public void enableReuseKeysCheckBox(boolean value)
  {
    chkReuseKeys.setEnabled(value);
  }

}
