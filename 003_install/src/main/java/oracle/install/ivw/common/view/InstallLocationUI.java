/*
 * Shows the Oracle base and home fields of an InstallLocationPane and moves their values both ways
 * with the InstallSettings bean of the flow context. INIT pushes stored non-empty values into the
 * pane, processInput writes the pane's values back, and localize sets the two descriptions from
 * the common dialog resource bundle before letting the pane localize itself.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * The page asking for the Oracle base and the software location (Oracle home) of the install,
 * kept in the {@link InstallSettings}; the state's InstallLocationValidator checks them.
 */
@ViewDef(id = "InstallLocationUI")
public class InstallLocationUI implements View
{
  /**
   * One pane for the life of the view, returned by getView; protected so subclasses can reach it.
   */
  protected InstallLocationPane installLocationPane = new InstallLocationPane();

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only INIT is handled; any other event type leaves the pane untouched.
    switch (eventType)
    {
      case INIT:
        // Locations already given (command line, response file) are shown; else the pane's
        // defaults stay.
        InstallSettings installSettings = getInstallSettings(flowContext);
        if (installSettings.getOracleBase() != null && installSettings.getOracleBase().length() > 0)
        {
          installLocationPane.setDefOracleBaseLocation(installSettings.getOracleBase());
        }
        if (installSettings.getOracleHome() != null && installSettings.getOracleHome().length() > 0)
        {
          installLocationPane.setDefOracleHomeLocation(installSettings.getOracleHome());
        }
        break;
      // Other events not applicable for this panel
    }
  }

  /**
   * {@inheritDoc}
   */
  public void processInput(FlowContext flowContext)
  {
    InstallSettings installSettings = getInstallSettings(flowContext);
    // Both values are written unconditionally, so whatever the pane holds, even an empty value,
    // replaces what the settings held before.
    installSettings.setOracleBase(installLocationPane.getOracleBase());
    installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());
  }

  /**
   * The bean is looked up again on every call, so INIT and processInput each work on the bean the
   * flow context holds at that moment.
   */
  private InstallSettings getInstallSettings(FlowContext flowContext)
  {
    return flowContext.getBean(InstallSettings.class);
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    return installLocationPane;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    // The bundle is looked up by its class name string on each localize call.
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
    // Each getString call pairs a resource key with an English default text.
    installLocationPane.setOracleBaseDesc(resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
                                                             "Specify a base location for storing all Oracle software and configuration-related files."));
    installLocationPane.setOracleHomeDesc(resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                                                             "Specify a location for storing Oracle software files."));
    // The descriptions are set first, then the pane localizes its own labels.
    installLocationPane.localize();
  }
}
