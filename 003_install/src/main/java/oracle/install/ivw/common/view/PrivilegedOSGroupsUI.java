package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.Arrays;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.OracleInstallSetupBean;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.InventoryInfo;

/**
 * The page choosing the operating system groups given the administrative privileges of the home
 * (OSDBA, and the optional OSOPER), kept in the setup bean.
 */
@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsUI implements View
{
  protected PrivilegedOSGroupsPane privilegedOSGroupsPane = new PrivilegedOSGroupsPane();
  /**
   * Looked up once when the page is built and shared by INIT and localize.
   */
  private Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      case INIT:
        OracleInstallSetupBean setupBean = flowContext.getBeanLike(OracleInstallSetupBean.class);
        PrivilegedOSGroup[] privilegedOSGroups = setupBean.getPrivilegedOSGroups();
        String[] osGroups = InventoryInfo.getInstance().getOSGroups();
        // The groups named dba and oper are the defaults where they exist, else the user's primary
        // group.
        if (privilegedOSGroups == null)
        {
          // Built only when the bean has no groups yet, so later visits keep the groups the pane
          // wrote into the bean.
          privilegedOSGroups = new PrivilegedOSGroup[] {
            new PrivilegedOSGroup(null, PrivilegedOSGroup.Privilege.SYSDBA, getDefaultGroup(osGroups, "dba")),
            new PrivilegedOSGroup(null, PrivilegedOSGroup.Privilege.SYSOPER, getDefaultGroup(osGroups, "oper")) };
          // Stored in the bean at once, so the pane works on the bean's own objects.
          setupBean.setPrivilegedOSGroups(privilegedOSGroups);
        }
        // The labels of the groups take their descriptions as the pane lays them out.
        for (PrivilegedOSGroup privilegedOSGroup : privilegedOSGroups)
        {
          PrivilegedOSGroup.Privilege privilege = privilegedOSGroup.getPrivilege();
          // The key uses the privilege's OS-level role, e.g. PrivilegedOSGroupsUI.(role).text;
          // every privilege except SYSDBA gets the OSOPER default text.
          privilegedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI." + privilege.getOSLevelRole() + ".text",
              privilege == PrivilegedOSGroup.Privilege.SYSDBA ? "Database &Administrator (OSDBA) group:"
                                                              : "Database &Operator (OSOPER) group (Optional):"));
        }
        privilegedOSGroupsPane.setOsGroups(osGroups);
        privilegedOSGroupsPane.setPrivilegedOSGroups(privilegedOSGroups);
        break;
      // Other events not applicable for this panel
    }
  }

  private static String getDefaultGroup(String[] osGroups, String group)
  {
    // An exact, case-sensitive match on the group name.
    if (osGroups != null && Arrays.asList(osGroups).contains(group))
    {
      return group;
    }
    return InventoryInfo.getInstance().getDefaultOrainventoryGroup(true);
  }

  /**
   * {@inheritDoc} The pane writes the chosen groups into the setup bean's groups as they change.
   */
  public void processInput(FlowContext flowContext)
  {
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    return privilegedOSGroupsPane;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    privilegedOSGroupsPane.setTitle(resource.getString("PrivilegedOSGroupsUI.title",
        "Select the operating system groups whose members are given the administrative privileges of the home."));
  }
}
