/*
 * Drives the installer panel where the user picks how root scripts run: the default method, root
 * password, sudo or PowerBroker. The pane's choices are kept in the shared
 * RootConfigurationSettings bean. On the INIT event, preference properties turn options on or off,
 * and the fields are filled from saved settings or from fallbacks. processInput writes the chosen
 * method and its credentials back to the bean. It then clears cached credentials for the methods
 * not chosen, on the cluster's public nodes plus the local host.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.install.ivw.common.bean.RootConfigurationSettings.ConfigMethod;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * This class represents the UI Panel to get inputs from user for
 * performing auto root configuration.
 */
@ViewDef(id = "RootConfigurationMethodUI")
public class RootConfigurationMethodUI implements View
{
  /**
   * One pane instance is returned by getView and is also read and written by initialize and
   * processInput, so its field values last across these calls.
   */
  protected RootConfigurationMethodPane rootConfigPane = new RootConfigurationMethodPane();

  public RootConfigurationMethodUI()
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    RootConfigurationSettings configSettings = flowContext.getBean(RootConfigurationSettings.class);

    switch (eventType)
    {
      // Only INIT is acted on; any other event type matches no case and does nothing.
      case INIT:
        initialize(configSettings);
        break;
      // Other events not applicable for this panel
    }
  }

  /**
   * Initialize the root configuration panel with the Preference Settings
   * and the saved settings
   */
  private void initialize(RootConfigurationSettings configSettings)
  {
    // An option is changed only when its property is set; otherwise the pane keeps its own
    // setting. Boolean.valueOf is true only for "true" in any case, so a value like "yes" turns
    // the option off.
    String value = PreferenceHelper.getProperty("oracle.install.rootAutomation.RootOption");
    if (value != null)
    {
      this.rootConfigPane.supportRootOption(Boolean.valueOf(value).booleanValue());
    }

    value = PreferenceHelper.getProperty("oracle.install.rootAutomation.SudoOption");
    if (value != null)
    {
      this.rootConfigPane.supportSudoOption(Boolean.valueOf(value).booleanValue());
    }

    value = PreferenceHelper.getProperty("oracle.install.rootAutomation.PBRunOption");
    if (value != null)
    {
      this.rootConfigPane.supportPBRunOption(Boolean.valueOf(value).booleanValue());
    }

    String sudoPath = configSettings.getSudoProgramPath();
    // A saved sudo path wins; an empty one falls back to the path reported by CVUHelper.
    if (GenericValidation.isEmpty(sudoPath))
    {
      sudoPath = CVUHelper.getInstance().getSudoPath();
    }
    
    String sudoUser = configSettings.getSudoUserName();
    if (GenericValidation.isEmpty(sudoUser))
    {
      // Both user names fall back to the JVM's user.name, the account running this process.
      sudoUser = System.getProperty("user.name");
    }

    String powerBrokerUser = configSettings.getPowerBrokerUserName();
    if (GenericValidation.isEmpty(powerBrokerUser))
    {
      powerBrokerUser = System.getProperty("user.name");
    }
    
    this.rootConfigPane.setSudoProgramPath(sudoPath);
    this.rootConfigPane.setSudoUser(sudoUser);
    this.rootConfigPane.setPBUser(powerBrokerUser);

    RootConfigurationSettings.ConfigMethod configMethod = configSettings.getConfigMethod();
    // A null method means none was saved, so the pane shows DEFAULT.
    if (configMethod != null)
    {
      rootConfigPane.setConfigMethod(configMethod);
    }
    else
    {
      rootConfigPane.setConfigMethod(RootConfigurationSettings.ConfigMethod.DEFAULT);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void processInput(FlowContext flowContext) throws UncheckedValidationException
  {
    RootConfigurationSettings configSettings = flowContext.getBean(RootConfigurationSettings.class);

    ConfigMethod configMethod = rootConfigPane.getConfigMethod();
    // The root script is marked for execution for every method except DEFAULT.
    configSettings.setExecuteRootScript(configMethod != ConfigMethod.DEFAULT);
    configSettings.setConfigMethod(configMethod);

    // Only the chosen method's credentials are copied; the bean keeps whatever it held for the
    // other methods, and DEFAULT copies none.
    switch (configMethod)
    {
      case ROOT:
        configSettings.setRootPassword(rootConfigPane.getRootPassword());
        break;
      case SUDO:
        configSettings.setSudoPassword(rootConfigPane.getSudoPassword());
        configSettings.setSudoUserName(rootConfigPane.getSudoUser());
        configSettings.setSudoProgramPath(rootConfigPane.getSudoProgramPath());
        break;
      case PB:
        configSettings.setPbPassword(rootConfigPane.getPBPassword());
        configSettings.setPowerBrokerUserName(rootConfigPane.getPBUser());
        configSettings.setPowerBrokerPath(rootConfigPane.getPBPath());
        break;
    }

    //invalidate sudo and root cache
    invalidateSudoAndRootCredentials(flowContext);
  }

  /**
   * Invalidate the sudo, root credentials that do not belong
   * to the chosen configuration method
   * @param flowContext
   */
  private void invalidateSudoAndRootCredentials(FlowContext flowContext)
  {
    // Read from the pane again; it is the same value processInput just stored in the bean.
    RootConfigurationSettings.ConfigMethod configMethod = rootConfigPane.getConfigMethod();
    CVUHelper cvuHelper = CVUHelper.getInstance();

    //Get nodes
    ArrayList<String> publicNodes = new ArrayList<String>();
    ClusterConfig clusterConfig = flowContext.getBean(ClusterConfig.class);
    // With no ClusterConfig bean, or an empty or null node list, the list stays empty and ends up
    // holding only the local machine.
    if (clusterConfig != null)
    {
      List<String> clusterConfigNodes = clusterConfig.getPublicNodeNames(false);
      if ((clusterConfigNodes != null) && !clusterConfigNodes.isEmpty())
      {
        publicNodes.addAll(clusterConfigNodes);
      }
    }

    //Also we need to invalidate sudo/root cache for the local node,
    //so we need to include localhost if it is not present
    //in the nodelist
    boolean isLocalHostInList = false;
    MachineInfo machineInfo = MachineInfo.getInstance();
    // Stops at the first node that MachineInfo treats as the local host.
    for (String node : publicNodes)
    {
      if (machineInfo.isLocalHost(node))
      {
        isLocalHostInList = true;
        break;
      }
    }
    if (!isLocalHostInList)
    {
      // The local name goes first. For example, nodes [n1, n2] with neither local become [local,
      // n1, n2].
      publicNodes.add(0, machineInfo.getLocalMachineName());
    }

    String [] nodeList = publicNodes.toArray(new String[publicNodes.size()]);

    if (configMethod!= null)
    {
      //Invalidate sudo credentials if user has choosen to use
      //root or PowerBroker(run) or none
      if (configMethod != ConfigMethod.SUDO)
      {
        // The sudo cache is cleared on every listed node. The root data deleted below takes no
        // node list. For DEFAULT or PB, both are cleared.
        cvuHelper.invalidateSudoCredentialsCache(nodeList);
      }
      //Invalidate root credentials if user has choosen to use sudo or
      //PowerBroker(run) or none
      if (configMethod != ConfigMethod.ROOT)
      {
        cvuHelper.deleteRootExecutionInfo();
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    // The pane, with any values set by initialize, is the component shown for this panel.
    return rootConfigPane;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    // Label text is handled by the pane itself.
    this.rootConfigPane.localize();
  }
}
